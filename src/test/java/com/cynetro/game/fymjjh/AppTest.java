/*
 * Robolectric tests that check the built app against its generated constants and resources. One
 * test compares the installed version name and label with BuildConfig and the app_name string. The
 * other walks R's nested classes by reflection, checks that each id maps back to its
 * package:type/name, and loads layouts, drawables, mipmaps and xml so that a broken entry throws.
 */
package com.cynetro.game.fymjjh;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsTheAppThatBuildConfigNames() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyResourceOfRLoadsUnderItsId() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name + "/" + field.getName(),
            res.getResourceName(id));
        if (name.equals("layout")) {
          // A null parent is enough, because only a failure to inflate matters here.
          LayoutInflater.from(app).inflate(id, null);
        } else if (name.equals("drawable") || name.equals("mipmap")) {
          res.getDrawable(id, null);
        } else if (name.equals("xml")) {
          res.getXml(id);
        }
      }
    }
  }
}
