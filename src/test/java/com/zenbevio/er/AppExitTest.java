/*
 * Robolectric test that calls AppExit.exit on a started Activity, then checks the main looper's
 * dump for an ExitTask.
 */
package com.zenbevio.er;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.StringBuilderPrinter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {

  @Test
  public void exitQueuesExitTaskOnMainLooper() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AppExit.exit(activity);
    StringBuilder dump = new StringBuilder();
    // The looper dump lists its pending messages by class name.
    activity.getMainLooper().dump(new StringBuilderPrinter(dump), "");
    // The dump doubles as the failure message.
    assertTrue(dump.toString(), dump.toString().contains(ExitTask.class.getName()));
  }
}
