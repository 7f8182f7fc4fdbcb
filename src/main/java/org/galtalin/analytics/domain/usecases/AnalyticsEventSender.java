/*
 * Contract for sending one analytics event built from AnalyticsEventParams, returning nothing.
 */
package org.galtalin.analytics.domain.usecases;

import analyticsevent.AnalyticsEventParams;

public interface AnalyticsEventSender {
    void sendEvent(AnalyticsEventParams analyticsModel);
}
