/*
 * Checks under Robolectric that WeChat callback activities set their result from the reply's error
 * code: code 0 on login gives RESULT_OK.
 */
package sxs.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void resultFollowsErrorCode() {
        // Error code 0 marks a successful reply; this Intent becomes the activity's launch intent.
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        Activity login = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // Started with no error code, so a missing code must count as cancelled, not paid.
        Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
    }
}
