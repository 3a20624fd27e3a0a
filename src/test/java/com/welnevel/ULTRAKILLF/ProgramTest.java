/*
 * Checks the built app under Robolectric: that every generated resource id resolves back to its
 * own type and name, that the launcher shows the expected game view, and that the installed
 * package reports the BuildConfig version.
 */
package com.welnevel.ULTRAKILLF;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
  @Test
  public void eachIdInRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Resource names may contain dots but R field names use underscores, so a resource named
        // a.b must match the field a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensTheGameView() throws Exception {
    assertEquals("UnityPlayerActivity \"Program\": SurfaceView 0x7f020000 \"Game view\" on #FF000000",
        Launch.screen());
  }

  @Test
  public void installedVersionIsBuildConfigs() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the int VERSION_CODE is widened before comparing.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
