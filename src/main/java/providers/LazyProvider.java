/*
 * Function0 that builds one object, chosen by index, on its first invoke and returns that same
 * object on every later call.
 */
package providers;

import app.network.envelope.EnvelopeRequestSender;

import envelopeservice.EnvelopeService;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Builds what the index picks on first use and keeps it. */
public final class LazyProvider implements Function0 {
    private final Lazy value;

    public LazyProvider(Object owner, int index) {
        // The switch runs only on the first invoke, so an unknown index throws
        // IllegalArgumentException then, not at construction; Kotlin's lazy keeps no value after a
        // throw, so every later invoke throws again.
        this.value = LazyKt.lazy(() -> switch (index) {
            // Index 6 requires owner to be an EnvelopeRequestSender; any other owner fails the
            // cast with ClassCastException on the first invoke.
            case 6 -> new EnvelopeService(((EnvelopeRequestSender) owner).context);
            default -> throw new IllegalArgumentException("Nothing is provided under " + index);
        });
    }

    @Override
    public final Object invoke() {
        return this.value.getValue();
    }
}
