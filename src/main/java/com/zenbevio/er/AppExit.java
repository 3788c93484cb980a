package com.zenbevio.er;

import android.content.Context;
import android.os.Handler;

/**
 * Calling exit hands an ExitTask to ctx's main thread, which ends the process.
 */
public class AppExit {
  public static void exit(Context ctx) {
    new Handler(ctx.getMainLooper()).post(new ExitTask());
  }
}
