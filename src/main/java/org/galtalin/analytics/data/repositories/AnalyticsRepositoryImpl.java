/*
 * Repository pairing the analytics event data source with the session store;
 * AnalyticsEventUseCaseTest builds it over a data source aimed at the test server and a session
 * source backed by plain Properties.
 */
package org.galtalin.analytics.data.repositories;

import analyticsrepository.AnalyticsRepository;

import org.galtalin.analytics.data.datasource.AnalyticsEventDataSource;
import org.galtalin.analytics.data.datasource.SessionDataSource;

public final class AnalyticsRepositoryImpl implements AnalyticsRepository {
    public final AnalyticsEventDataSource eventDataSource;
    public final SessionDataSource sessionDataSource;

    public AnalyticsRepositoryImpl(AnalyticsEventDataSource eventDataSource, SessionDataSource sessionDataSource) {
        this.eventDataSource = eventDataSource;
        this.sessionDataSource = sessionDataSource;
    }
}
