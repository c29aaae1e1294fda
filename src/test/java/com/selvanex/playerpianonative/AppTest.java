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
}
