/*
 * Robolectric tests that launch each callback activity with one intent extra and expect that value
 * in the shared static reply bundle, read right after its own launch.
 */
package bag.qch.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() runs onCreate, which must fill reply before the assertion reads it.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).setup();
        assertEquals("abc", AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void payReplyIsHandedOn() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
    }
}
