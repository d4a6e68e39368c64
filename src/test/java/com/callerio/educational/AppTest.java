/*
 * Checks under Robolectric that the app name, icon drawable and translucent theme all resolve
 * through the test Application's resources.
 */
package com.callerio.educational;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesEveryResource() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Educational", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.icon));
    // Index 0 matches the single requested attribute; the false default makes the test fail if the
    // theme leaves windowIsTranslucent unset.
    assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
