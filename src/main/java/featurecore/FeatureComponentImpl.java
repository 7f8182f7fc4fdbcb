/*
 * Record bundling everything the feature layer was built with, plus its own FeatureApi.
 */
package featurecore;

import appcore.AppCoreComponentImpl;

import coreapi.CoreApi;

import org.welvavan.app.ApplicationLoader;

import suppliers.ComponentSupplierAdapter;

public record FeatureComponentImpl(String applicationId, int versionCode, CoreApi coreApi, AppCoreComponentImpl.Config config,
        ApplicationLoader loader, ComponentSupplierAdapter appComponentSupplier, FeatureApi featureApi) implements FeatureComponent {

    /**
     * Returns the same field as the record's featureApi() accessor.
     */
    public FeatureApi getFeatureApi() {
        return this.featureApi;
    }

    /**
     * Holds no state; FeatureComponentFactory makes one per component.
     */
    public static final class FeatureApi {
    }
}
