/*
 * Stateless class with no methods, built from the localization component and loader.
 */
package org.galtalin.onexlocalization;

import org.welvavan.app.ApplicationLoader;

public final class LocaleManager {

    public LocaleManager(LocalizationComponent localizationComponent, ApplicationLoader loader) {
    }
}
