/*
 * Maps an integer index to one step of the application's component setup, so one class can serve
 * as many lazy providers. Each invoke builds or fetches a single object from the loader: the app
 * component, a module, a Foreground, the core, feature, data or service component, the assembled
 * app component, or the locale manager. Several steps read other components from the loader's
 * fields, which fixes the order they can resolve in. Some steps also wrap new instances of this
 * class as suppliers, so the app component is fetched later rather than while those components are
 * built.
 */
package org.welvavan.app;

import appcore.AppCoreComponent;
import appcore.AppCoreComponentFactory;
import appcore.AppCoreComponentImpl;

import componentaccess.AppComponentSupplier;

import datacore.DataComponent;
import datacore.DataComponentFactory;

import featurecore.FeatureComponent;
import featurecore.FeatureComponentFactory;
import featurecore.FeatureComponentImpl;

import kotlin.jvm.functions.Function0;

import org.galtalin.client1.di.app.AppComponentBuilder;
import org.galtalin.client1.util.Foreground;
import org.galtalin.onexlocalization.LocaleManager;
import org.galtalin.onexlocalization.LocalizationComponent;

import serviceaccess.ServiceComponentSupplier;

import servicecore.ServiceComponent;
import servicecore.ServiceComponentFactory;

import suppliers.ComponentSupplierAdapter;

public final class ApplicationLoaderProvider implements Function0 {
    /**
     * The index alone decides what invoke returns; it is fixed at construction.
     */
    public final int index;
    public final ApplicationLoader loader;

    public ApplicationLoaderProvider(ApplicationLoader applicationLoader, int i) {
        this.index = i;
        this.loader = applicationLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0 to 3 all return the app component, so that each supplier below receives a
            // provider that fetches it later.
            case 0, 1, 2, 3:
                return loader.getAppComponent();
            case 4:
                return new ApplicationLoaderModule(loader);
            case 5:
                // The Foreground needs the locale manager to be resolved first.
                return new Foreground((LocaleManager) loader.localeManager.getValue());
            case 6:
                // Cases 6 to 9 each wrap a new provider of this class with index 1, 2, 3 or 0,
                // respectively.
                return new AppCoreComponentFactory().create("com.example.app", 22, loader,
                        new AppComponentSupplier(new ApplicationLoaderProvider(loader, 1)));
            case 7:
                // The feature component needs the core API and config of the app core component,
                // so that component is resolved first.
                return new FeatureComponentFactory().create("com.example.app", 22,
                        ((AppCoreComponentImpl) loader.appCoreComponent.getValue()).coreApiProvider.get(),
                        ((AppCoreComponentImpl) loader.appCoreComponent.getValue()).getConfig(), loader,
                        new ComponentSupplierAdapter(new ApplicationLoaderProvider(loader, 2), 1));
            case 8:
                // The data component needs the feature API, so the feature component is resolved
                // before it.
                return new DataComponentFactory().create("com.example.app",
                        new ComponentSupplierAdapter(new ApplicationLoaderProvider(loader, 3), 2),
                        ((FeatureComponentImpl) loader.featureComponent.getValue()).getFeatureApi());
            case 9:
                return new ServiceComponentFactory().create(new ServiceComponentSupplier(new ApplicationLoaderProvider(loader, 0)));
            case 10:
                // The app component is assembled from six values read from the loader's fields.
                return new AppComponentBuilder(0).build((LocaleManager) loader.localeManager.getValue(),
                        (Foreground) loader.foreground.getValue(), (AppCoreComponent) loader.appCoreComponent.getValue(),
                        (DataComponent) loader.dataComponent.getValue(), (FeatureComponent) loader.featureComponent.getValue(),
                        (ServiceComponent) loader.serviceComponent.getValue());
            default:
                // Any index outside 0 to 10, including negative ones, builds the LocaleManager
                // from the localization component and the loader.
                return new LocaleManager((LocalizationComponent) loader.localizationComponent.getValue(), loader);
        }
    }
}
