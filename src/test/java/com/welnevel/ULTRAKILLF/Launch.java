/*
 * Starts the activity named by the package's launch intent under Robolectric and describes its
 * screen in one line; main prints that line and other tests compare it against an expected value.
 */
package com.welnevel.ULTRAKILLF;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static String screen() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() takes the activity through create, start and resume so its views exist before they
    // are read.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
        .getClassName()).asSubclass(Activity.class), intent).setup().get();
    View gameView = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    // The cast fails with ClassCastException unless the theme paints the window with a plain
    // color.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    return String.format("%s \"%s\": %s 0x%x \"%s\" on #%08X", activity.getLocalClassName(),
        activity.getTitle(), gameView.getClass().getSimpleName(), gameView.getId(),
        gameView.getContentDescription(), background.getColor());
  }

  @Test
  public void main() throws Exception {
    System.out.println(screen());
  }
}
