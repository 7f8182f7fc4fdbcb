/*
 * One method that fetches resources; ServerCallsTest expects each implementation to read its own
 * key.
 */
package app.zalsaria;

import kotlin.coroutines.Continuation;

public interface ZalsaRiaSource {
    Object getResources(Continuation continuation);
}
