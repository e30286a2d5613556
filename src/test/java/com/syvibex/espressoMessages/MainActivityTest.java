/*
 * Robolectric tests that check the launcher activity's themes, label and icon, and that every
 * generated R resource resolves by id and by name and can be loaded.
 */
package com.syvibex.espressoMessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchesTheMainActivityFromTheManifest() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    // Resolves the manifest's launcher entry; its declared theme is checked before the activity
    // switches it.
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo declared = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, declared.theme);

    // setup() drives create, start and resume, so setTheme in onCreate has already run when
    // getThemeResId is read.
    Activity activity = Robolectric.buildActivity(
        Class.forName(declared.name).asSubclass(Activity.class), launch).setup().get();
    ApplicationInfo application = activity.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), application.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Reads colorPrimary from the live theme to confirm AppTheme maps it to the project colour.
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(R.color.colorPrimary, colors.getResourceId(0, 0));
    colors.recycle();
  }

  @Test
  public void resolvesEveryResourceOfRByIdAndByName() throws Exception {
    Resources resources = context.getResources();
    String packageName = context.getPackageName();
    // Walks every nested R class and each static int field in it.
    for (Class<?> kind : R.class.getClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style names use dots in resources but underscores in R fields, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(packageName + ":" + type + "/" + name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(name, type, packageName));
        // Loads each resource through its type-specific getter; any R type without a case fails
        // the test, so a new resource kind needs a case here.
        switch (type) {
          case "string": assertNotNull(resources.getString(id)); break;
          case "integer": resources.getInteger(id); break;
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
          case "raw": resources.openRawResource(id).close(); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError("unexpected resource type " + type);
        }
      }
    }
  }
}
