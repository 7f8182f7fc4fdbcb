/*
 * Function that turns release-notes text into a mutable list holding one entry per line.
 */
package org.galtalin.app_update.impl.domain.usecases.whatsnew;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Turns the server's release notes, one a line, into the list that the what's-new use case returns. */
public final class GetWhatsNewRulesScenario$invoke$2 implements Function1 {

    public GetWhatsNewRulesScenario$invoke$2(Continuation continuation) {
    }

    @Override
    public final Object invoke(Object releaseNotes) {
        // String.lines splits on \n, \r or \r\n and drops the terminators, so "Faster start\nA new
        // theme" gives two entries and an empty string gives none; the ArrayList copy is mutable,
        // unlike Stream.toList, and a non-String argument throws ClassCastException.
        return new ArrayList<>(((String) releaseNotes).lines().toList());
    }
}
