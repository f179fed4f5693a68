/*
 * Runs a Robolectric smoke test that checks the application context loads with the build's package
 * name and the expected app name string.
 */
package com.gt.traffic.rider.bike.race;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStarts() {
    // Robolectric supplies this application instance on the JVM, so no device or emulator is
    // needed.
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Bike Race", app.getString(R.string.app_name));
  }
}
