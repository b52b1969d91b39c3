/*
 * Robolectric tests that check the launched activity's title and top-level layout, and that R's
 * generated IDs match their resources. Both tests share one activity built per test instance.
 */
package br.com.lorlavio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setupActivity runs the activity through creation, so onCreate has already set the layout.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void opensMainLayoutUnderAppName() {
    // MainActivity sets no title itself, so this value comes from resources.
    assertEquals("P014", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root of the layout passed to setContentView.
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // R's fields are static, so no instance is needed to read the ID.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, so "a.b" must match field a_b.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
