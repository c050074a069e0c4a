/*
 * Checks the generated R table against the app's Resources: each field of every nested R class
 * must resolve back to the name it is declared under. It also checks that app_name is not empty
 * and that LaunchTheme sets the window background to launch_background.
 */
package com.lantevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRReachesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The nested class name gives the resource type, and each field is read as a static int
        // id, so an id that maps to another entry fails.
        assertEquals("com.lantevia:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertFalse(resources.getString(R.string.app_name).isEmpty());
  }

  @Test
  public void launchThemeShowsTheLaunchBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.LaunchTheme, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.launch_background, values.getResourceId(0, 0));
    values.recycle();
  }
}
