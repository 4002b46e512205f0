/*
 * Checks that the app, common and res BuildConfig classes agree on package names and authority
 * prefix, so the modules build as one app.
 */
package io.busniess.va;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void modulesNameOneApp() {
    assertEquals(BuildConfig.APPLICATION_ID, com.elrozo.virtual.common.BuildConfig.MAIN_PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, com.elrozo.virtual.lib.res.BuildConfig.VA_AUTHORITY_PREFIX);
    assertEquals(BuildConfig.EXT_PACKAGE_NAME, com.elrozo.virtual.common.BuildConfig.EXT_PACKAGE_NAME);
  }
}
