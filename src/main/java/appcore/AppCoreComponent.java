/*
 * Marker interface with no methods; AppCoreComponentImpl is its implementation.
 */
package appcore;

public interface AppCoreComponent {
}
