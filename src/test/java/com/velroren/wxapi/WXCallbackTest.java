/*
 * Launches each callback activity under Robolectric with one intent extra, then checks that it
 * finishes and that the static reply bundle holds that extra.
 */
package com.velroren.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void replyReachesTheEngine() {
        // setup() runs create through resume, so onCreate has already completed before
        // isFinishing() is read.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "x")).setup().get().isFinishing());
        assertEquals("x", WXEntryActivity.reply.getString("code"));
    }

    @Test
    public void payResultReachesTheEngine() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
