/*
 * Checks, under Robolectric, that every field in each nested class of R maps back to a resource of
 * the same type and entry name, then that the loaded manifest gives the application its expected
 * label, icon and theme.
 */
package com.dravalix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesAndTheManifestIsLoaded() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // R field names use underscores where resource names may have dots, so a style named
        // AppTheme.Dark appears as AppTheme_Dark.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Dravalix", context.getPackageManager().getApplicationLabel(app));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
