/*
 * Checks that the what's-new use case fetches release notes for the default locale's language,
 * clears the cached content and splits the notes into lines.
 */
package org.galtalin.app_update.impl.domain.usecases.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Locale;
import java.util.Properties;

import networking.StandIn;

import org.galtalin.app_update.impl.data.repositories.AppUpdateRepositoryImpl;
import org.galtalin.rules.impl.domain.usecases.GetRulesUseCaseImpl;
import org.junit.Test;

import resourcesimpl.ResourceProviderImpl;

import settings.SettingsProvider;

import whatsnewdata.WhatsNewDataSource;

public class GetWhatsNewUseCaseTest {

    @Test
    public void returnsTheReleaseNotesInTheCurrentLanguage() {
        Properties preferences = new Properties();
        // The settings id 7 becomes the settings value in the rules query.
        preferences.setProperty("id", "7");
        WhatsNewDataSource dataSource = new WhatsNewDataSource();
        // Filled in beforehand so the test can see the use case clear it.
        dataSource.whatsNew = "old notes";
        GetWhatsNewUseCase useCase = new GetWhatsNewUseCase(new GetRulesUseCaseImpl(StandIn.CONTEXT), new SettingsProvider(preferences),
                new WhatsNewRepositoryHolder(new AppUpdateRepositoryImpl(dataSource)), new ResourceProviderImpl());
        // Shared prefix of the rules path; the language code is added for each locale.
        String rules = "/rules?id=android_release_notes_435_253&settings=7&lang=";
        // Posting stores the notes under each full path, so a later GET by the use case finds
        // them.
        StandIn.CONTEXT.request(rules + "en", "Faster start\nA new theme", "text/plain");
        StandIn.CONTEXT.request(rules + "fr", "Plus rapide", "text/plain");
        // The default locale picks the language through ResourceProviderImpl, so changing it
        // switches which notes come back.
        Locale.setDefault(Locale.ENGLISH);
        // The two lines of the stored text become two list entries.
        assertEquals(List.of("Faster start", "A new theme"), useCase.getWhatsNewRules(null));
        // The cached content is expected to be cleared by the fetch.
        assertNull(dataSource.whatsNew);
        Locale.setDefault(Locale.FRENCH);
        assertEquals(List.of("Plus rapide"), useCase.getWhatsNewRules(null));
        Locale.setDefault(Locale.GERMAN);
        // Nothing is held for "de", so the server answers 404 and ContextHolder throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> useCase.getWhatsNewRules(null));
    }
}
