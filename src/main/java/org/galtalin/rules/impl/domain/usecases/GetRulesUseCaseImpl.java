/*
 * Fetches rules text from the server and passes it to a caller-supplied step function, whose
 * result it returns.
 */
package org.galtalin.rules.impl.domain.usecases;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function1;

import networking.ContextHolder;

import rulesapi.GetRulesUseCase;

public final class GetRulesUseCaseImpl implements GetRulesUseCase {
    public final ContextHolder context;

    public GetRulesUseCaseImpl(ContextHolder context) {
        this.context = context;
    }

    public final Serializable getRules(String id, List<?> list, long j, String str, String str2, String settingsId, String str3,
            Function1 step, boolean z, String str4, String language, boolean z2, BaseContinuationImpl continuation) {
        // Id "android_release_notes_435_253", settings "7" and language "en" request
        // /rules?id=android_release_notes_435_253&settings=7&lang=en; a path the server holds
        // nothing under gives a 404, thrown as IllegalStateException, and a step result that is
        // not Serializable fails the cast.
        return (Serializable) step.invoke(this.context.request("/rules?id=" + id + "&settings=" + settingsId + "&lang=" + language, null, null));
    }
}
