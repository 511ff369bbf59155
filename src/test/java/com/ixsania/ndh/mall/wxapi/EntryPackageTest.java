/*
 * Checks that two entry classes are declared in the package built from the application ID plus
 * wxapi.
 */
package com.ixsania.ndh.mall.wxapi;

import static org.junit.Assert.assertEquals;

import com.ixsania.ndh.mall.BuildConfig;
import org.junit.Test;

public class EntryPackageTest {
  @Test
  public void entriesStandInWxapiPackage() {
    // An application ID of a.b gives a.b.wxapi, which both package names must match exactly.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
    assertEquals(wxapi, WXEntryActivity.class.getPackageName());
    assertEquals(wxapi, WXPayEntryActivity.class.getPackageName());
  }
}
