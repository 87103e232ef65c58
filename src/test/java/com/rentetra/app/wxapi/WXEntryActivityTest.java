/*
 * Starts WXEntryActivity under Robolectric with an intent carrying a code extra, then checks what
 * the activity did with that intent.
 */
package com.rentetra.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsCallbackOn() {
    Intent callback = new Intent().putExtra("code", "c1");
    // isFinishing() is already true right after create(), so finish() must have been called while
    // the activity was being created.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).create().get().isFinishing());
    assertEquals("c1", WXEntryActivity.received.getStringExtra("code"));
  }
}
