/*
 * Pairs the settings store with a mutable session id that starts as the empty string.
 */
package org.galtalin.analytics.data.datasource;

import settings.SettingsProvider;

public final class SessionDataSource {
    public final SettingsProvider preferences;
    public String sessionId = "";

    public SessionDataSource(SettingsProvider preferences) {
        this.preferences = preferences;
    }
}
