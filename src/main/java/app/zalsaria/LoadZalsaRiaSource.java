/*
 * Fetches load-screen resources by calling ZalsaRiaService with a fixed key, the service coming
 * from a provider built from the context.
 */
package app.zalsaria;

import serviceproviders.ServiceLazyProvider;

import networking.ContextHolder;

import screenresourcesapi.ZalsaRiaService;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

public final class LoadZalsaRiaSource implements ZalsaRiaSource {

    @NotNull
    public final ServiceLazyProvider apiProvider;

    public LoadZalsaRiaSource(@NotNull ContextHolder context) {
        this.apiProvider = new ServiceLazyProvider(context, 19);
    }

    @Override
    public final Object getResources(Continuation continuation) {
        // Only this key and the provider's number 19 set this class apart from
        // UpdateZalsaRiaSource.
        return ((ZalsaRiaService) this.apiProvider.invoke()).getZalsaRia("load_screen_resources_p2397", continuation);
    }
}
