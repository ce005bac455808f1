package com.zenbevio.gs;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

  /**
   * Posts an ExitTask to the context's main thread, so the process ends once it runs.
   */
  public static void prepare(Context context) {
    new Handler(context.getMainLooper()).post(new ExitTask());
  }
}
