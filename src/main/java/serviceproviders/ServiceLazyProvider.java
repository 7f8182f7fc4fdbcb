package serviceproviders;

import lazyvalue.LazyValue;

import networking.ContextHolder;

import screenresourcesapi.ZalsaRiaService;

public final class ServiceLazyProvider extends LazyValue {

    public ServiceLazyProvider(ContextHolder context, int index) {
        super(() -> switch (index) {
            case 19, 20 -> new ZalsaRiaService(context);
            default -> throw new IllegalArgumentException("No service is provided under " + index);
        });
    }
}
