package com.zenbevio.er;

import android.content.Context;

/**
 * Calling exit leaves the process running, and ctx is never read.
 */
public class AppExit {
  // Intentionally does nothing in this build.
  public static void exit(Context ctx) {
  }
}
