/*
 * Checks that CouponContent takes equality, hash code and text from its coupon image info.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.galtalin.bethistory.share_coupon.presentation.CouponImageInfo;
import org.junit.Test;

public class CouponContentTest {

    @Test
    public void comparesByItsCouponImage() {
        CouponContent content = new CouponContent(new CouponImageInfo("coupons/1.png"));
        // new String makes a distinct but equal path, so the asserts below prove equality goes by
        // value and not by reference.
        CouponContent same = new CouponContent(new CouponImageInfo(new String("coupons/1.png")));

        assertEquals(content, same);
        assertEquals(content.hashCode(), same.hashCode());
        // A different path must make the contents unequal.
        assertNotEquals(content, new CouponContent(new CouponImageInfo("coupons/2.png")));
        // toString is expected to show the image path.
        assertTrue(content.toString().contains("coupons/1.png"));
    }
}
