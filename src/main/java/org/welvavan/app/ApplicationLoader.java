/*
 * Root of the object graph: each part of the app component is a Kotlin Lazy that is built on its
 * first getValue and then returned as the same object on every later call.
 */
package org.welvavan.app;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.galtalin.client1.di.app.AppComponentBuilder;
import org.galtalin.onexlocalization.LocalizationComponent;

/** The app class, the one a phone's host creates; each part of its graph is built on first use. */
public final class ApplicationLoader {
    public final Lazy localizationComponent = LazyKt.lazy(LocalizationComponent::new);
    public final Lazy localeManager = LazyKt.lazy(new ApplicationLoaderProvider(this, 11));
    public final Lazy foreground = LazyKt.lazy(new ApplicationLoaderProvider(this, 5));
    public final Lazy appCoreComponent = LazyKt.lazy(new ApplicationLoaderProvider(this, 6));
    public final Lazy featureComponent = LazyKt.lazy(new ApplicationLoaderProvider(this, 7));
    public final Lazy dataComponent = LazyKt.lazy(new ApplicationLoaderProvider(this, 8));
    public final Lazy serviceComponent = LazyKt.lazy(new ApplicationLoaderProvider(this, 9));
    /**
     * Private, so getAppComponent is the only way in; LazyKt.lazy synchronizes initialization by
     * default, so concurrent first calls still build a single AppComponent, as
     * ApplicationLoaderTest checks with assertSame.
     */
    private final Lazy appComponent = LazyKt.lazy(new ApplicationLoaderProvider(this, 10));

    public final AppComponentBuilder.AppComponent getAppComponent() {
        // A value of any other type would throw ClassCastException here.
        return (AppComponentBuilder.AppComponent) this.appComponent.getValue();
    }
}
