package providers;

import app.network.envelope.EnvelopeRequestSender;

import envelopeservice.EnvelopeService;

import lazyvalue.LazyValue;

public final class LazyProvider extends LazyValue {

    public LazyProvider(Object owner, int index) {
        super(() -> switch (index) {
            case 6 -> new EnvelopeService(((EnvelopeRequestSender) owner).context);
            default -> throw new IllegalArgumentException("Nothing is provided under " + index);
        });
    }
}
