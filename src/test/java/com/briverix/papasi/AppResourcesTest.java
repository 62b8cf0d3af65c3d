/*
 * Robolectric tests that check the app's compiled resources and manifest. One test walks every
 * nested class of R by reflection, checks that each id maps back to its own type and field name,
 * loads it in a way that fits its type, and counts all fields. The others check the manifest's
 * label, theme and icon, and check that two themes each resolve their own window background and a
 * shared primary color.
 */
package com.briverix.papasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to "com.briverix.papasi:string/app_name".
        assertEquals("com.briverix.papasi:" + name + "/" + field.getName(), res.getResourceName(id));
        // Types not listed here are checked only by name; each load call throws if the resource
        // cannot be read.
        switch (name) {
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
        }
        count++;
      }
    }
    // This counts fields of all nested classes, so adding or removing any resource changes the
    // expected total.
    assertEquals(56, count);
  }

  @Test
  public void hostStartsTheAppFromItsManifest() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), 0);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void eachThemeGivesItsOwnWindowBackground() {
    assertThemeColors(R.style.AppTheme, R.color.activityBackground);
    assertThemeColors(R.style.Theme_App_SplashScreen, R.color.splashscreen_background);
  }

  private void assertThemeColors(int style, int windowBackground) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // Index 0 holds windowBackground and index 1 holds colorPrimary; an attribute that does not
    // resolve reads as 0.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(windowBackground, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
  }
}
