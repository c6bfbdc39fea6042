/*
 * Walks every nested class of the generated R class by reflection, checking that each id maps back
 * to its own name and that the resource loads. A second test checks the colour of the splash
 * drawable's bottom layer.
 */
package com.evmerio.izvorska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    // A style passes if it sets at least one of these attributes.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.background};
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in style names become underscores in R field names, so they are turned back into
        // dots before comparing.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evmerio.izvorska:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap":
            // Drawing onto a 1x1 bitmap makes the drawable render, not just inflate.
            res.getDrawable(id, null).draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            assertTrue(name, theme.obtainStyledAttributes(id, attrs).getIndexCount() > 0);
            break;
          // Any R type without a case fails, so each new resource kind needs one here.
          default: throw new AssertionError("unknown resource type " + kind);
        }
      }
    }
  }

  @Test
  public void splashscreenPaintsItsBackground() {
    // The casts require the first layer of the splash layer list to be a plain colour.
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
  }
}
