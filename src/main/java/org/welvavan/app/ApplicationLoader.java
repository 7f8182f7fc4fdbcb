package org.welvavan.app;

import lazyvalue.LazyValue;

import org.galtalin.client1.di.app.AppComponentBuilder;
import org.galtalin.onexlocalization.LocalizationComponent;

/** The app class, the one a phone's host creates; each part of its graph is built on first use. */
public final class ApplicationLoader {
    public final LazyValue localizationComponent = new LazyValue(LocalizationComponent::new);
    public final LazyValue localeManager = new LazyValue(new ApplicationLoaderProvider(this, 11));
    public final LazyValue foreground = new LazyValue(new ApplicationLoaderProvider(this, 5));
    public final LazyValue appCoreComponent = new LazyValue(new ApplicationLoaderProvider(this, 6));
    public final LazyValue featureComponent = new LazyValue(new ApplicationLoaderProvider(this, 7));
    public final LazyValue dataComponent = new LazyValue(new ApplicationLoaderProvider(this, 8));
    public final LazyValue serviceComponent = new LazyValue(new ApplicationLoaderProvider(this, 9));
    private final LazyValue appComponent = new LazyValue(new ApplicationLoaderProvider(this, 10));

    public final AppComponentBuilder.AppComponent getAppComponent() {
        return (AppComponentBuilder.AppComponent) this.appComponent.getValue();
    }
}
