package app.zalsaria;

import coroutine.Continuation;

public interface ZalsaRiaSource {
    Object getResources(Continuation continuation);
}
