/*
 * Two cyber kinds valued by ordinal, UNKNOWN 0 and REAL 1; reordering changes both.
 */
package org.galtalin.analytics.domain.models;

public enum CyberAnalyticsParams$CyberType {
    UNKNOWN, REAL;

    public int getValue() {
        return ordinal();
    }
}
