/*
 * Reads the JVM's default locale language on every call, e.g. "en" for Locale.ENGLISH, so a change
 * takes effect at once.
 */
package resourcesimpl;

import java.util.Locale;

import resourcesapi.ResourceProvider;

public final class ResourceProviderImpl implements ResourceProvider {

    public final String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
