/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. The manifest
 * must give that activity the splash theme, while the running activity must report AppTheme with
 * colorPrimary resolving to the colorPrimary color resource. The application's label, icon and
 * full backup rules must point at the expected resources.
 */
package com.melvatec.guanyin1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has run before the theme id is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // With resolveRefs true, references are followed until data holds the final color int rather
    // than a resource id.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true));
    assertEquals(context.getColor(R.color.colorPrimary), colorPrimary.data);

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.xml.gy_full_backup_content, app.fullBackupContent);
  }
}
