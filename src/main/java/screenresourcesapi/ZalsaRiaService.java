/*
 * Fetches what the server holds under /zalsaria/ plus the key, using a GET; a key the server holds
 * nothing under gives a 404, thrown as IllegalStateException.
 */
package screenresourcesapi;

import kotlin.coroutines.Continuation;

import networking.ContextHolder;

public final class ZalsaRiaService {
    public final ContextHolder context;

    public ZalsaRiaService(ContextHolder context) {
        this.context = context;
    }

    public final Object getZalsaRia(String key, Continuation continuation) {
        return this.context.request("/zalsaria/" + key, null, null);
    }
}
