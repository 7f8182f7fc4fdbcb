/*
 * Record of a coupon image path; equal path strings make equal records.
 */
package org.galtalin.bethistory.share_coupon.presentation;

public record CouponImageInfo(String path) {
}
