/*
 * Robolectric tests check the built host app: its package name against the build config, each
 * generated resource id against its type and name, and the manifest's label, icon and theme.
 */
package com.selvanex.playerpianonative;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsBuildConfigPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var res = app.getResources();
    // Each nested class of R is one resource type, and each of its static int fields is an id.
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        String name = "com_selvanex_playerpianonative:" + type.getSimpleName() + "/" + f.getName();
        // The returned name has the form package:type/name, so dots in the package become
        // underscores to match the expected string.
        assertEquals(name, res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void hostStartsAppWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("PlayerPianoNative", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
