/*
 * Checks, in a plain JVM test, that the app_name string resource resolves to "Still".
 */
package com.obnerio.still;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that loads resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolves() {
    assertEquals("Still", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
