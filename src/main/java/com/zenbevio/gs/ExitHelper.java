package com.zenbevio.gs;

import android.content.Context;

public class ExitHelper {

  /**
   * Empty body: the context is neither read nor kept, so calling this changes nothing.
   */
  public static void prepare(Context context) {}
}
