/*
 * Robolectric tests for resource ids and the main screen. The first walks every nested class of
 * both R classes by reflection and asserts each field's int resolves to a resource named
 * type/field. The second launches MainActivity and checks its title, the text of the first content
 * view and the settings menu item against string resources.
 */
package com.oblario.diamond918;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import com.oblario.diamond918.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, tv.danmaku.ijk.media.player.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
  }

  @Test
  public void launchesOnMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(activity.getString(R.string.hello_world), ((TextView) content.getChildAt(0)).getText());
    RoboMenu menu = new RoboMenu(activity);
    assertTrue(activity.onCreateOptionsMenu(menu));
    assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
  }
}
