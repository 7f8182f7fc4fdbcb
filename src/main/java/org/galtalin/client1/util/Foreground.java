/*
 * Stateless class with no methods, built from a LocaleManager.
 */
package org.galtalin.client1.util;

import org.galtalin.onexlocalization.LocaleManager;

public final class Foreground {

    public Foreground(LocaleManager localeManager) {
    }
}
