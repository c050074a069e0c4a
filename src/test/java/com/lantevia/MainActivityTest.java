/*
 * Checks in Robolectric that the package's launch intent opens MainActivity with the app name as
 * its title, and that the manifest gives it LaunchTheme while the running window no longer shows
 * the launch drawable. It also checks that the manifest requests no permissions.
 */
package com.lantevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInLaunchThemeThenNormalTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.lantevia");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest theme is read from ActivityInfo because onCreate has already switched the live
    // theme to NormalTheme.
    assertEquals(R.style.LaunchTheme, packages.getActivityInfo(launch.getComponent(), 0).theme);
    TypedArray values = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Comparing against the launch drawable keeps this check independent of whatever background
    // NormalTheme sets.
    assertNotEquals(R.drawable.launch_background, values.getResourceId(0, 0));
    values.recycle();
  }

  @Test
  public void manifestRequestsNoPermissions() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    // requestedPermissions stays null when the manifest declares no permissions.
    assertNull(packages.getPackageInfo("com.lantevia", PackageManager.GET_PERMISSIONS)
        .requestedPermissions);
  }
}
