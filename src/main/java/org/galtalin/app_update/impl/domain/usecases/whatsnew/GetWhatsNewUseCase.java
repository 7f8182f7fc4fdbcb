/*
 * Fetches the release-notes rules through the general rules use case. The four collaborators are
 * injected and held. getWhatsNewRules first invalidates the repository's data source and then
 * calls getRules with fixed arguments plus the current settings id and language.
 */
package org.galtalin.app_update.impl.domain.usecases.whatsnew;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import resourcesapi.ResourceProvider;

import java.io.Serializable;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.galtalin.rules.impl.domain.usecases.GetRulesUseCaseImpl;

import resourcesimpl.ResourceProviderImpl;

import rulesapi.GetRulesUseCase;

import settings.SettingsProvider;

public final class GetWhatsNewUseCase {

    @NotNull
    public final GetRulesUseCase rules;

    @NotNull
    public final SettingsProvider preferences;

    @NotNull
    public final WhatsNewRepositoryHolder repositoryHolder;

    @NotNull
    public final ResourceProvider resourceProvider;

    public GetWhatsNewUseCase(@NotNull GetRulesUseCase rules, @NotNull SettingsProvider preferences,
            @NotNull WhatsNewRepositoryHolder repositoryHolder, @NotNull ResourceProvider resourceProvider) {
        this.rules = rules;
        this.preferences = preferences;
        this.repositoryHolder = repositoryHolder;
        this.resourceProvider = resourceProvider;
    }

    /**
     * The rules use case must be a GetRulesUseCaseImpl and the resource provider a
     * ResourceProviderImpl, or the casts throw. Apart from the fixed key, settings id and
     * language, getRules gets an empty list, zero and empty strings.
     */
    public final Serializable getWhatsNewRules(Continuation continuation) {
        // The invalidation runs before every fetch, not once.
        this.repositoryHolder.repository.dataSource.invalidate();
        // The language is read on each call, so a change of locale applies to the next request.
        // The continuation must be a BaseContinuationImpl, or the cast throws.
        return ((GetRulesUseCaseImpl) this.rules).getRules("android_release_notes_435_253", EmptyList.INSTANCE, 0L, "", "225", this.preferences.getSettings().id, "", new GetWhatsNewRulesScenario$invoke$2(null), false, "", ((ResourceProviderImpl) this.resourceProvider).getLanguage(), false, (BaseContinuationImpl) continuation);
    }
}
