package coroutineimpl;

import coroutine.Continuation;

/** The continuation of a call that completes at once and returns its result. */
public class BaseContinuation implements Continuation {
}
