/*
 * Robolectric tests check the generated R class against the app's resource table: every R field's
 * id must map back to its own type and name, and sample ids must load the expected values.
 */
package com.obletix.qr_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Dots become underscores, so the package and any dotted entry name match the R field
        // spelling.
        assertEquals("com_obletix_qr_test:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBackThroughR() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Passes if the raw resource opens; a missing id makes Resources throw.
    res.openRawResource(R.raw.assets_beep).close();
  }
}
