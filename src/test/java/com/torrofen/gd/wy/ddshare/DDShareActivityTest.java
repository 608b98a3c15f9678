/*
 * Starts DDShareActivity with intents carrying the DingTalk extras, then checks the toast it
 * shows, the result code it sets and whether it is finishing. Each case stops after create(), so
 * all of this must happen during onCreate.
 */
package com.torrofen.gd.wy.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    /**
     * Each call builds a new activity and reads the latest toast, which lets one test run several
     * cases one after another.
     */
    private static void assertResponse(int errCode, String errStr, String toast, int result) {
        Activity activity = start(new Intent()
                .putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApiFactory.EXTRA_ERR_STR, errStr));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(result, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void responsesShowTheirOutcomeSetTheResultAndFinish() {
        // Success and cancel pass null error text, because their messages do not include it.
        assertResponse(BaseResp.ErrCode.ERR_OK, null, "Shared", Activity.RESULT_OK);
        assertResponse(BaseResp.ErrCode.ERR_USER_CANCEL, null, "Share cancelled",
                Activity.RESULT_CANCELED);
        // -1 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure branch, whose message
        // includes the error text.
        assertResponse(-1, "network down", "Share failed: network down", Activity.RESULT_CANCELED);
    }

    @Test
    public void bareIntentFinishesWithoutToast() {
        Activity activity = start(new Intent());
        assertTrue(activity.isFinishing());
        // A null latest toast means no toast was created at all, not merely one with empty text.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void requestFinishes() {
        // The request extra leads to onReq, which must close the screen without showing a toast.
        Activity activity = start(new Intent().putExtra(DDShareApiFactory.EXTRA_REQUEST, true));
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
