/*
 * Immutable ShareCouponState value that wraps one CouponImageInfo; equality and hashing depend
 * only on that field, and the text form adds a fixed application id.
 */
package app.content;

import org.galtalin.bethistory.share_coupon.presentation.CouponImageInfo;

public final class CouponContent implements ShareCouponState {

    public final CouponImageInfo couponImageInfo;

    public CouponContent(CouponImageInfo couponImageInfo) {
        this.couponImageInfo = couponImageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and yields false; since the class is final, only exact
        // CouponContent instances can compare equal.
        if (!(other instanceof CouponContent)) {
            return false;
        }
        // couponImageInfo must be non-null here, or this throws NullPointerException.
        return this.couponImageInfo.equals(((CouponContent) other).couponImageInfo);
    }

    @Override
    public final int hashCode() {
        // The application id is constant, so its share of the hash is folded into a fixed number
        return this.couponImageInfo.hashCode() * 31 - 53940909;
    }

    @Override
    public final String toString() {
        return "Content(couponImageInfo=" + this.couponImageInfo + ", applicationId=com.example.app)";
    }
}
