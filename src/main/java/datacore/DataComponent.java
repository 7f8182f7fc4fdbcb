/*
 * Record holding the application id, app component supplier and feature API; equality compares all
 * three.
 */
package datacore;

import featurecore.FeatureComponentImpl;

import suppliers.ComponentSupplierAdapter;

public record DataComponent(String applicationId, ComponentSupplierAdapter appComponentSupplier,
        FeatureComponentImpl.FeatureApi featureApi) {
}
