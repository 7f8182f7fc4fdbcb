/*
 * Marker interface with no methods, implemented by AnalyticsRepositoryImpl.
 */
package analyticsrepository;

public interface AnalyticsRepository {
}
