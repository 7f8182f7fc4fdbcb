/*
 * Sends an envelope request through an EnvelopeService taken from a lazy provider, forwarding the
 * caller's int and two strings together with fixed values and a JSON media type. The result is
 * whatever the suspending service call returns.
 */
package app.network.envelope;

import envelopesource.EnvelopeSender;

import networking.ContextHolder;

import providers.LazyProvider;

import envelopeservice.EnvelopeService;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public final class EnvelopeRequestSender implements EnvelopeSender {

    @NotNull
    public final ContextHolder context;

    @NotNull
    public final LazyProvider apiProvider;

    public EnvelopeRequestSender(@NotNull ContextHolder context) {
        this.context = context;
        // The provider is created once per sender, and each send calls invoke() on it.
        this.apiProvider = new LazyProvider(this, 6);
    }

    @Override
    public final Object send(int i, String str, String str2, Continuation continuation) {
        // Arguments are reordered: the two strings first, then a fixed 435, the caller's int, and
        // the media type.
        return ((EnvelopeService) this.apiProvider.invoke()).sendEnvelope(str, str2, 435, i, "application/vnd.xenvelop+json", continuation);
    }
}
