/*
 * Converts an analytics event model into a request payload and hands it to the repository's event
 * data source. It reaches into the repository implementation for its event and session data
 * sources, loads the session id lazily, maps the entry point type to a numeric id, and turns
 * empty, unknown or non-positive fields into nulls. All work runs synchronously inside sendEvent,
 * and this class keeps no state beyond the injected repository.
 */
package org.galtalin.analytics.domain.usecases;

import analyticsevent.AnalyticsEventParams;

import analyticsrepository.AnalyticsRepository;

import org.jetbrains.annotations.NotNull;
import org.galtalin.analytics.data.datasource.AnalyticsEventDataSource;
import org.galtalin.analytics.data.datasource.SessionDataSource;
import org.galtalin.analytics.data.model.AnalyticsEventRequestData;
import org.galtalin.analytics.data.repositories.AnalyticsRepositoryImpl;
import org.galtalin.analytics.domain.AnalyticsEventModel$EntryPointType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$CyberType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$SubType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$Type;

public final class AnalyticsEventUseCase implements AnalyticsEventSender {

    @NotNull
    public final AnalyticsRepository repository;

    public AnalyticsEventUseCase(@NotNull AnalyticsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void sendEvent(AnalyticsEventParams analyticsModel) {
        // The repository must be an AnalyticsRepositoryImpl, or this cast throws
        // ClassCastException.
        AnalyticsRepositoryImpl repositoryImpl = (AnalyticsRepositoryImpl) this.repository;
        AnalyticsEventDataSource eventDataSource = repositoryImpl.eventDataSource;
        SessionDataSource sessionDataSource = repositoryImpl.sessionDataSource;

        // The session id is read from preferences once and cached afterwards
        String sessionId = sessionDataSource.sessionId;
        if (sessionId.length() == 0) {
            sessionId = sessionDataSource.preferences.getString("UNIQUE_SESSION_ID", "");
            // A missing stored value becomes an empty string, so sessionId is never null further
            // down.
            if (sessionId == null) {
                sessionId = "";
            }
            // If the stored id is itself empty, the cache stays empty and the next call reads
            // preferences again.
            sessionDataSource.sessionId = sessionId;
        }

        long sportId = analyticsModel.sportId;
        // Sport id 40 is always reported as a real cyber discipline
        CyberAnalyticsParams$CyberType cyberType = sportId == 40L
                ? CyberAnalyticsParams$CyberType.REAL
                : analyticsModel.cyberType;

        AnalyticsEventModel$EntryPointType entryPoint = analyticsModel.entryPointType;
        int entryPointId;
        // Entry point classes map to fixed ids 1 to 17, and several classes share one id: all six
        // Popular screens listed here give 1.
        if (entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularNewTopScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularClassicTopScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularClassicLineScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularClassicLiveScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularNewSportScreen) {
            entryPointId = 1;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularClassicEsportsScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.PopularNewEsportsScreen) {
            // Both esports variants of the popular screen give 2.
            entryPointId = 2;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.DisciplineScreen) {
            entryPointId = 3;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberChampScreen) {
            entryPointId = 4;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CustomCyberChampScreen) {
            entryPointId = 5;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberEWCScreen) {
            entryPointId = 6;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.BetHistoryScreen) {
            entryPointId = 7;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberTeamScreen) {
            entryPointId = 8;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberPartners) {
            entryPointId = 9;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberVirtualCategory) {
            entryPointId = 10;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberSportAllScreen) {
            entryPointId = 11;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberGameScreen
                || entryPoint instanceof AnalyticsEventModel$EntryPointType.GameScreen) {
            // The cyber game screen and the plain game screen both report 12.
            entryPointId = 12;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberRelatedGamesScreen) {
            entryPointId = 13;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberRecommendVirtualGamesScreen) {
            entryPointId = 14;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberScreen) {
            entryPointId = 15;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberHltvAwardScreen) {
            entryPointId = 16;
        } else if (entryPoint instanceof AnalyticsEventModel$EntryPointType.CyberHltvSelectAwardScreen) {
            entryPointId = 17;
        } else {
            // Any other type, including a null entry point (instanceof fails), gets -1, which is
            // sent as null.
            entryPointId = -1;
        }

        // Empty, unknown and non-positive values are sent as null
        Integer entryPointValue = entryPointId > 0 ? Integer.valueOf(entryPointId) : null;
        // An empty eventName is sent as null; a null eventName would throw NullPointerException on
        // length().
        String eventName = analyticsModel.eventName.length() > 0 ? analyticsModel.eventName : null;

        CyberAnalyticsParams$Type type = analyticsModel.type;
        // Type, subtype and cyber type follow the same rule: null or UNKNOWN gives null, otherwise
        // the enum's getValue().
        Integer typeValue = type != null && type != CyberAnalyticsParams$Type.UNKNOWN
                ? Integer.valueOf(type.getValue())
                : null;

        CyberAnalyticsParams$SubType subType = analyticsModel.subType;
        Integer subTypeValue = subType != null && subType != CyberAnalyticsParams$SubType.UNKNOWN
                ? Integer.valueOf(subType.getValue())
                : null;

        // cyberType is already REAL when sportId is 40, so that override is what gets sent.
        Integer cyberTypeValue = cyberType != null && cyberType != CyberAnalyticsParams$CyberType.UNKNOWN
                ? Integer.valueOf(cyberType.getValue())
                : null;

        long subSportId = analyticsModel.subSportId;
        // Ids are narrowed from long to int, keeping only the low 32 bits, and ids of 0 or less
        // become null. For example, sportId 40 gives 40 and sportId 0 gives null.
        Integer subSportValue = subSportId > 0L ? Integer.valueOf((int) subSportId) : null;
        Integer sportValue = sportId > 0L ? Integer.valueOf((int) sportId) : null;

        // The argument order is name, session, entry point, type, subtype, cyber type, a fixed
        // 2397, sub sport, then sport.
        AnalyticsEventRequestData.Payload payload = new AnalyticsEventRequestData.Payload(eventName, sessionId,
                entryPointValue, typeValue, subTypeValue, cyberTypeValue, 2397, subSportValue, sportValue);
        String requestType = AnalyticsEventRequestData.AnalyticsEventRequestType.ANALYTICS_EVENT.getValue();
        // Nothing is returned, so any failure to deliver stays inside the event data source.
        eventDataSource.send(new AnalyticsEventRequestData(payload, requestType));
    }
}
