/*
 * Two sub types valued by ordinal, UNKNOWN 0 and LIVE 1; reordering changes both.
 */
package org.galtalin.analytics.domain.models;

public enum CyberAnalyticsParams$SubType {
    UNKNOWN, LIVE;

    public int getValue() {
        return ordinal();
    }
}
