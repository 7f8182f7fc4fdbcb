/*
 * Hands the what's-new use case the app-update repository; GetWhatsNewUseCaseTest expects the data
 * source beneath it to be cleared after a fetch.
 */
package org.galtalin.app_update.impl.domain.usecases.whatsnew;

import org.galtalin.app_update.impl.data.repositories.AppUpdateRepositoryImpl;

public final class WhatsNewRepositoryHolder {
    public final AppUpdateRepositoryImpl repository;

    public WhatsNewRepositoryHolder(AppUpdateRepositoryImpl repository) {
        this.repository = repository;
    }
}
