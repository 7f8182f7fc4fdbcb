/*
 * Creates a DataComponent from the given id, supplier and feature API unchanged; no argument is
 * checked, so null passes through.
 */
package datacore;

import featurecore.FeatureComponentImpl;

import suppliers.ComponentSupplierAdapter;

public final class DataComponentFactory {

    public final DataComponent create(String applicationId, ComponentSupplierAdapter appComponentSupplier,
            FeatureComponentImpl.FeatureApi featureApi) {
        return new DataComponent(applicationId, appComponentSupplier, featureApi);
    }
}
