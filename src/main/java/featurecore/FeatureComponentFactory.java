/*
 * Builds the feature component from the app's id, version code, core API, config, loader and
 * supplier, adding a FeatureApi it makes itself.
 */
package featurecore;

import appcore.AppCoreComponentImpl;

import coreapi.CoreApi;

import org.welvavan.app.ApplicationLoader;

import suppliers.ComponentSupplierAdapter;

public final class FeatureComponentFactory {

    public final FeatureComponent create(String applicationId, int versionCode, CoreApi coreApi,
            AppCoreComponentImpl.Config config, ApplicationLoader loader, ComponentSupplierAdapter appComponentSupplier) {
        // FeatureApi is created here, so each create call yields a component with its own
        // FeatureApi instance.
        return new FeatureComponentImpl(applicationId, versionCode, coreApi, config, loader, appComponentSupplier,
                new FeatureComponentImpl.FeatureApi());
    }
}
