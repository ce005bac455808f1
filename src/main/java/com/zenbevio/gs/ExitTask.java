/*
 * Runnable that ExitHelper posts to the main looper; running it ends the process with exit status
 * zero.
 */
package com.zenbevio.gs;

final class ExitTask implements Runnable {
  @Override
  public void run() {
    System.exit(0);
  }
}
