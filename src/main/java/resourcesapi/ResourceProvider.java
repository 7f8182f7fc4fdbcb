/*
 * Marker interface with no methods, implemented by ResourceProviderImpl.
 */
package resourcesapi;

public interface ResourceProvider {
}
