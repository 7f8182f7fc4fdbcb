/*
 * JSON shape of an analytics post: a payload plus a type string.
 */
package org.galtalin.analytics.data.model;

public record AnalyticsEventRequestData(Payload payload, String type) {

    /**
     * Boxed fields may be null and are then left out of the JSON; refId is a primitive and is
     * always written.
     */
    public record Payload(String eventName, String sessionId, Integer entryPoint, Integer type, Integer subType,
            Integer cyberType, int refId, Integer subSportId, Integer sportId) {
    }

    public enum AnalyticsEventRequestType {
        ANALYTICS_EVENT;

        /**
         * Returns the constant's name, so ANALYTICS_EVENT gives "ANALYTICS_EVENT", the type the
         * tests expect.
         */
        public String getValue() {
            return name();
        }
    }
}
