/*
 * Posts one analytics request to /analytics as JSON.
 */
package org.galtalin.analytics.data.datasource;

import com.google.gson.Gson;

import networking.ContextHolder;

import org.galtalin.analytics.data.model.AnalyticsEventRequestData;

public final class AnalyticsEventDataSource {
    public final ContextHolder context;

    public AnalyticsEventDataSource(ContextHolder context) {
        this.context = context;
    }

    public final void send(AnalyticsEventRequestData request) {
        // Gson writes the record's components and leaves null fields out of the JSON; the reply
        // text is dropped, but a non-200 status still throws.
        this.context.request("/analytics", new Gson().toJson(request), "application/json");
    }
}
