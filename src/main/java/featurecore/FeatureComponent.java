/*
 * Marker interface with no methods, implemented by the FeatureComponentImpl record.
 */
package featurecore;

public interface FeatureComponent {
}
