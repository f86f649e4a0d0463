/*
 * Checks that the build constants describe a release build with no flavor, a fixed version and
 * channel, and that the inject-kind array holds forty entries.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndVersion() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(4273, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals("ANCHORVIVO", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void kindsToInject() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(40, kinds.length);
    // Spot-checks the first, a middle and the last entry; with forty entries, index 39 is the last
    // valid one.
    assertEquals("unionyyandroidKINDSunionyyandroid", kinds[0]);
    assertEquals("unionyyandroidKINDSframework", kinds[11]);
    assertEquals("unionyyandroidKINDSyymobile_core", kinds[39]);
  }
}
