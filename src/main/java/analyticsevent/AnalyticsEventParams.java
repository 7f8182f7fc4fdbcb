/*
 * Immutable holder for one analytics event's inputs: the event name, sport and sub-sport ids, the
 * screen it came from and three cyber classifiers, all set once in the constructor and read
 * through public final fields.
 */
package analyticsevent;

import org.galtalin.analytics.domain.AnalyticsEventModel$EntryPointType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$CyberType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$SubType;
import org.galtalin.analytics.domain.models.CyberAnalyticsParams$Type;

public final class AnalyticsEventParams {
    public final String eventName;
    /**
     * AnalyticsEventUseCaseTest expects a sportId of 0 to reach the payload as null, and values
     * such as 40 or 5 to pass through unchanged.
     */
    public final long sportId;
    public final long subSportId;
    /**
     * Any of these four may be null; the tests pass null and expect a null entry point, type and
     * sub type in the payload.
     */
    public final AnalyticsEventModel$EntryPointType entryPointType;
    public final CyberAnalyticsParams$Type type;
    public final CyberAnalyticsParams$SubType subType;
    public final CyberAnalyticsParams$CyberType cyberType;

    public AnalyticsEventParams(String eventName, long sportId, long subSportId, AnalyticsEventModel$EntryPointType entryPointType,
            CyberAnalyticsParams$Type type, CyberAnalyticsParams$SubType subType, CyberAnalyticsParams$CyberType cyberType) {
        this.eventName = eventName;
        this.sportId = sportId;
        this.subSportId = subSportId;
        this.entryPointType = entryPointType;
        this.type = type;
        this.subType = subType;
        this.cyberType = cyberType;
    }
}
