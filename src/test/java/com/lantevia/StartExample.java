/*
 * Prints, rather than asserts, what a launcher would produce: it resolves the package's launch
 * intent, loads the named class by reflection, and builds and sets up that activity in
 * Robolectric. It then reports the title, the manifest theme and the resolved window background.
 */
package com.lantevia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does a launcher's part in the host, Robolectric. Run with -Dtest=StartExample. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.lantevia");
    // Going through the intent's class name instead of MainActivity.class follows whatever the
    // manifest declares, and asSubclass throws if that class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    Resources resources = activity.getResources();
    TypedArray values = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    System.out.println("title: " + activity.getTitle());
    System.out.println("manifest theme: " + resources.getResourceName(
        packages.getActivityInfo(launch.getComponent(), 0).theme));
    System.out.println("window background: " + resources.getResourceName(values.getResourceId(0, 0)));
    values.recycle();
  }
}
