/*
 * Asserts that the build is a non-debug release whose version code is derived from its dotted
 * version name.
 */
package com.jalrafen.yaponec;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsVersionNameInReleaseBuild() {
    int code = 0;
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      // Each part takes two decimal digits: "1.2.3" gives (1*100+2)*100+3 = 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
