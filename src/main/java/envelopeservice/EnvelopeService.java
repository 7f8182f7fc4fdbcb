/*
 * Sends an envelope to the server's /envelope path through the shared ContextHolder and returns
 * the server's reply text.
 */
package envelopeservice;

import com.google.gson.Gson;

import java.util.List;

import kotlin.coroutines.Continuation;

import networking.ContextHolder;

public final class EnvelopeService {
    public final ContextHolder context;

    public EnvelopeService(ContextHolder context) {
        this.context = context;
    }

    /** Posts the strings and ints as a JSON array and returns the server's answer. */
    public final Object sendEnvelope(String str, String str2, int i, int i2, String contentType, Continuation continuation) {
        // Gson writes the list as a JSON array in argument order with the ints as numbers, e.g.
        // ("k", "b", 435, 1) gives ["k","b",435,1]; the call blocks until the server answers and
        // throws IllegalStateException on any status but 200.
        return this.context.request("/envelope", new Gson().toJson(List.of(str, str2, i, i2)), contentType);
    }
}
