/*
 * Robolectric tests checking that the app's two generated resource classes and its manifest agree
 * with what the runtime actually loads. Every id in either class must resolve back to its own type
 * and entry name. Both C2D_MESSAGE permissions must be declared with signature protection and
 * requested by the app.
 */
package com.cg.Match3Ice2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Both classes are checked against the same package prefix, so their ids must all belong to
    // this one application package.
    for (Class<?> r : new Class<?>[] {R.class, com.cg.Match3Ice2018.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          String name = "com.cg.Match3Ice2018:" + type.getSimpleName() + "/" + f.getName();
          // A static field is read with a null receiver; string/app_name, for example, must
          // resolve to "com.cg.Match3Ice2018:string/app_name".
          assertEquals(name, app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void manifestDeclaresAndAsksForPermissionAndTakesItsResources() throws Exception {
    PackageManager pm = app.getPackageManager();
    String[] asked = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
        com.cg.Match3Ice2018.resources.Manifest.permission.C2D_MESSAGE}) {
      PermissionInfo permission = pm.getPermissionInfo(name, 0);
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
      assertTrue(Arrays.asList(asked).contains(name));
    }
    ApplicationInfo info = app.getApplicationInfo();
    // Raw resource ids are compared here, so this checks which resource the manifest names, not
    // the text or image it holds.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
