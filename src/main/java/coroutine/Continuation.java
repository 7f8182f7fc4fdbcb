package coroutine;

public interface Continuation {
}
