/*
 * Two types valued by ordinal, UNKNOWN 0 and GAME 1; reordering changes both.
 */
package org.galtalin.analytics.domain.models;

public enum CyberAnalyticsParams$Type {
    UNKNOWN, GAME;

    public int getValue() {
        return ordinal();
    }
}
