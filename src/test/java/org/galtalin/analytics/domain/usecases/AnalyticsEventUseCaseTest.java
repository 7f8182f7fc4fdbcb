/*
 * Drives the analytics use case end to end: each event is posted through AnalyticsEventDataSource
 * to the local server, then read back from /analytics with a GET and parsed with Gson, so the
 * assertions see exactly the JSON that was sent. Fields left out of that JSON come back as null,
 * which is how the tests check that empty or unknown values are dropped.
 */
package org.galtalin.analytics.domain.usecases;

import static org.galtalin.analytics.domain.models.CyberAnalyticsParams$CyberType.REAL;
import static org.junit.Assert.assertEquals;

import analyticsevent.AnalyticsEventParams;

import com.google.gson.Gson;

import java.util.Properties;

import networking.StandIn;

import org.galtalin.analytics.data.datasource.AnalyticsEventDataSource;
import org.galtalin.analytics.data.datasource.SessionDataSource;
import org.galtalin.analytics.data.model.AnalyticsEventRequestData;
import org.galtalin.analytics.data.model.AnalyticsEventRequestData.Payload;
import org.galtalin.analytics.data.repositories.AnalyticsRepositoryImpl;
import org.galtalin.analytics.domain.AnalyticsEventModel$EntryPointType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$CyberType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$SubType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$Type;
import org.junit.Test;

import settings.SettingsProvider;

public class AnalyticsEventUseCaseTest {
    /**
     * Plain Properties behind SettingsProvider, so a test stores a session id by setting
     * UNIQUE_SESSION_ID here.
     */
    private final Properties preferences = new Properties();
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh sender and session
     * store; the server's held posts persist, but each read takes only the latest.
     */
    private final AnalyticsEventSender sender = new AnalyticsEventUseCase(new AnalyticsRepositoryImpl(
            new AnalyticsEventDataSource(StandIn.CONTEXT), new SessionDataSource(new SettingsProvider(this.preferences))));

    private AnalyticsEventRequestData send(String name, long sportId, AnalyticsEventModel$EntryPointType entryPoint,
            CyberAnalyticsParams$Type type, CyberAnalyticsParams$SubType subType, CyberAnalyticsParams$CyberType cyberType) {
        // Every event gets subSportId 3, which the payloads below expect unchanged.
        this.sender.sendEvent(new AnalyticsEventParams(name, sportId, 3, entryPoint, type, subType, cyberType));
        // A GET returns the last post held under /analytics.
        return new Gson().fromJson(StandIn.CONTEXT.request("/analytics", null, null), AnalyticsEventRequestData.class);
    }

    private Payload send(AnalyticsEventModel$EntryPointType entryPoint) {
        // Shorthand that sends "open" with sportId 1 and no cyber values, keeping only the
        // payload.
        return send("open", 1, entryPoint, null, null, null).payload();
    }

    @Test
    public void postsThePopularScreenEventWithTheSessionId() {
        this.preferences.setProperty("UNIQUE_SESSION_ID", "session-1");
        // Expected payload: entry point 1 for PopularScreen, null type and sub type, cyberType as
        // REAL's value 1, refId 2397, subSportId 3 and sportId 40.
        assertEquals(new AnalyticsEventRequestData(new Payload("open", "session-1", 1, null, null, REAL.getValue(), 2397, 3, 40),
                "ANALYTICS_EVENT"), send("open", 40, new AnalyticsEventModel$EntryPointType.PopularScreen(), null, null, null));
    }

    @Test
    public void screensOfAGroupShareItsEntryPointAndEmptyOrUnknownValuesAreNull() {
        // Screens map to shared numbers: PopularNewEsportsScreen to 2 and
        // CyberHltvSelectAwardScreen to 17.
        assertEquals(2, (int) send(new AnalyticsEventModel$EntryPointType.PopularNewEsportsScreen()).entryPoint());
        assertEquals(17, (int) send(new AnalyticsEventModel$EntryPointType.CyberHltvSelectAwardScreen()).entryPoint());
        // GAME and LIVE both have ordinal 1, so type and subType are 1; with no session stored the
        // id is the empty string, and CyberGameScreen gives 12.
        assertEquals(new Payload("bet", "", 12, 1, 1, REAL.getValue(), 2397, 3, 5), send("bet", 5, new AnalyticsEventModel$EntryPointType.CyberGameScreen(),
                CyberAnalyticsParams$Type.GAME, CyberAnalyticsParams$SubType.LIVE, REAL).payload());
        // An empty name, sportId 0, no entry point and all-UNKNOWN values are all expected as
        // null, while refId 2397 and subSportId 3 stay.
        assertEquals(new Payload(null, "", null, null, null, null, 2397, 3, null), send("", 0, null, CyberAnalyticsParams$Type.UNKNOWN,
                CyberAnalyticsParams$SubType.UNKNOWN, CyberAnalyticsParams$CyberType.UNKNOWN).payload());
        // With sportId 40, cyberType is expected to be REAL's 1 although UNKNOWN was passed.
        assertEquals(REAL.getValue(), (int) send("", 40, null, null, null, CyberAnalyticsParams$CyberType.UNKNOWN).payload().cyberType());
    }

    @Test
    public void theSessionIdIsReadUntilOneIsStoredThenKept() {
        // With no id stored yet, the session id is empty.
        assertEquals("", send(null).sessionId());
        this.preferences.setProperty("UNIQUE_SESSION_ID", "session-2");
        // Once an id is stored, the next send picks it up.
        assertEquals("session-2", send(null).sessionId());
        this.preferences.setProperty("UNIQUE_SESSION_ID", "session-3");
        // A later change is ignored: the first non-empty id read is kept for the life of the
        // sender.
        assertEquals("session-2", send(null).sessionId());
    }
}
