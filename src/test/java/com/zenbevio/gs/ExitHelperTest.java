/*
 * Checks that quitting ends the whole JVM with status zero: the outer test starts a fresh JVM on
 * this class's main, which runs the Robolectric test Game and then exits with 1.
 */
package com.zenbevio.gs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

public class ExitHelperTest {

  /** Stands in for the game: quits through the plug-in. */
  @RunWith(RobolectricTestRunner.class)
  public static class Game {
    @Test
    public void quits() {
      ExitHelper.prepare(Robolectric.setupActivity(Activity.class));
      // Runs work posted to the main looper, which would otherwise not run before the test
      // returns.
      ShadowLooper.idleMainLooper();
    }
  }

  public static void main(String[] args) {
    JUnitCore.runClasses(Game.class);
    // Reached only if the process did not end during the Game run; status 1 fails the outer
    // assertion.
    System.exit(1);
  }

  @Test
  public void gameQuitsWithStatusZero() throws Exception {
    // The child uses this JVM's java binary and the surefire test classpath.
    Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Drobolectric.usePreinstrumentedJars=false",
        "-cp", System.getProperty("surefire.test.class.path"), "com.zenbevio.gs.ExitHelperTest")
        .inheritIO().start();
    assertEquals(0, game.waitFor());
  }
}
