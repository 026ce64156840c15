/*
 * Verifies under Robolectric that both WeChat callback activities are already finishing after
 * being created, started and resumed.
 */
package com.evrilia.shop.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksClose() {
    // isFinishing is true only if finish() was called during setup, so each screen closes itself
    // without user action.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
