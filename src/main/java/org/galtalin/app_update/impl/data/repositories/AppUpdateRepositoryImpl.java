/*
 * Gives the app-update layer the what's-new data source, held as given.
 */
package org.galtalin.app_update.impl.data.repositories;

import whatsnewdata.WhatsNewDataSource;

public final class AppUpdateRepositoryImpl {
    public final WhatsNewDataSource dataSource;

    public AppUpdateRepositoryImpl(WhatsNewDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
