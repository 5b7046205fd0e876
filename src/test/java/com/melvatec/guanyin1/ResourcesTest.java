/*
 * Checks the generated R table against the loaded resources. Every R field must map back to its
 * own type and entry name, and drawables, mipmaps and raw files must actually load. Chosen string,
 * integer and color values, the roots of both XML rule files, and an id just below app_name are
 * checked directly.
 */
package com.melvatec.guanyin1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    int count = 0;
    // Each nested class, such as R.string, has a simple name equal to the resource type name,
    // which is why it can be compared with getResourceTypeName.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String entry = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots but field names cannot, so an entry named
        // Theme.App.SplashScreen appears as the field Theme_App_SplashScreen.
        assertEquals(field.getName(), entry.replace('.', '_'));
        assertEquals(id, resources.getIdentifier(entry, type.getSimpleName(), context.getPackageName()));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(context.getDrawable(id));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            // Reading one byte rejects an empty raw file, since read returns -1 at end of stream.
            assertNotEquals(-1, in.read());
          }
        }
        count++;
      }
    }
    // The total across all nested classes is pinned, so adding or removing any resource fails here
    // until this number is changed.
    assertEquals(114, count);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
  }

  @Test
  public void ruleFilesParseWithTheirRoots() throws Exception {
    assertEquals("full-backup-content", root(R.xml.gy_full_backup_content));
    assertEquals("data-extraction-rules", root(R.xml.gy_data_extraction_rules));
  }

  @Test
  public void idOutsideRIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.app_name - 1));
  }

  private String root(int id) throws Exception {
    try (XmlResourceParser parser = resources.getXml(id)) {
      // Skips the start-document event and anything else before the first element, whose name is
      // the root tag.
      while (parser.next() != XmlPullParser.START_TAG) {}
      return parser.getName();
    }
  }
}
