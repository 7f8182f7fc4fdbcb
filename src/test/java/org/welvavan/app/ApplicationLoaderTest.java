/*
 * Checks that ApplicationLoader builds one AppComponent and that every supplier in the graph
 * returns that same instance.
 */
package org.welvavan.app;

import static org.junit.Assert.assertSame;

import appcore.AppCoreComponentImpl;

import featurecore.FeatureComponentImpl;

import org.galtalin.client1.di.app.AppComponentBuilder.AppComponent;
import org.junit.Test;

public class ApplicationLoaderTest {

    @Test
    public void buildsTheAppComponentOnceAndEverySupplierHandsItOn() {
        ApplicationLoader loader = new ApplicationLoader();
        AppComponent app = loader.getAppComponent();
        // assertSame checks identity, so a second build would fail here even if it were equal.
        assertSame(app, loader.getAppComponent());
        assertSame(loader.localeManager.getValue(), app.localeManager());
        // The core, feature, data and service components each hold a supplier, and each must
        // return this one app component.
        assertSame(app, ((AppCoreComponentImpl) loader.appCoreComponent.getValue()).appComponentSupplier.get());
        assertSame(app, ((FeatureComponentImpl) app.featureComponent()).appComponentSupplier().get());
        assertSame(app, app.dataComponent().appComponentSupplier().get());
        assertSame(app, ((servicecore.ServiceComponent) loader.serviceComponent.getValue()).appComponentSupplier().get());
    }
}
