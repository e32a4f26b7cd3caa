/*
 * Builds the app's resource package with aapt, then checks that the dumped resource table lists
 * every field of every nested R class, and that the badging shows BuildConfig's version; packaging
 * must run first so both dumps read this run's output.
 */
package org.alvevex.kuickgest;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  private static String aapt(String args) throws Exception {
    // Arguments are split on single spaces, so no argument may contain one; only standard output
    // is read, until it ends.
    Process process = new ProcessBuilder(("aapt " + args).split(" ")).start();
    return new String(process.getInputStream().readAllBytes());
  }

  @Test
  public void packsEveryIdOfRAndTheVersionOfBuildConfig() throws Exception {
    aapt("package -f -M src/main/AndroidManifest.xml -S src/main/res"
        + " -I /usr/share/android-framework-res/framework-res.apk -F target/kuickgest.ap_");
    String resources = aapt("dump resources target/kuickgest.ap_");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // An int 0x7f010000 in R.string named app gives "0x7f010000 <APPLICATION_ID>:string/app".
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, resources.contains(entry));
      }
    }
    String version = "versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'";
    assertTrue(aapt("dump badging target/kuickgest.ap_").contains(version));
  }
}
