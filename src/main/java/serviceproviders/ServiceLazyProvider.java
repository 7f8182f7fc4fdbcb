/*
 * Function0 that builds the service chosen by index on its first invoke and returns that same
 * service afterwards.
 */
package serviceproviders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import networking.ContextHolder;

import screenresourcesapi.ZalsaRiaService;

/** Builds the service that the index picks on first use and keeps it. */
public final class ServiceLazyProvider implements Function0 {
    private final Lazy value;

    public ServiceLazyProvider(ContextHolder context, int index) {
        // The switch runs only on the first invoke, so an unknown index throws
        // IllegalArgumentException then, and again on each invoke, since a failed Kotlin lazy is
        // retried.
        this.value = LazyKt.lazy(() -> switch (index) {
            // Both indexes build a ZalsaRiaService on the same context, but each provider instance
            // makes and keeps its own.
            case 19, 20 -> new ZalsaRiaService(context);
            default -> throw new IllegalArgumentException("No service is provided under " + index);
        });
    }

    @Override
    public final Object invoke() {
        return this.value.getValue();
    }
}
