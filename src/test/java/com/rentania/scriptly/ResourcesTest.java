/*
 * Robolectric tests that check, by reflection, that each static field in the nested classes of the
 * app's R and of the today-widget module's R names the resource at its id. They also check two app
 * values and that the inflated widget layout holds every view id the module declares.
 */
package com.rentania.scriptly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import expo.modules.todaywidget.R.id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private void assertEveryFieldResolves(Class<?> r) throws IllegalAccessException {
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry", and replacing every dot turns
        // "com.rentania.scriptly" into the underscore form expected on the next line.
        String name = context.getResources().getResourceName(field.getInt(null)).replace('.', '_'); // as R writes it
        assertEquals("com_rentania_scriptly:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void appResourcesResolveAtTheirIds() throws Exception {
    assertEveryFieldResolves(R.class);
    assertEquals("Scriptly", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void todayWidgetResourcesResolveAndItsLayoutHoldsItsViews() throws Exception {
    assertEveryFieldResolves(expo.modules.todaywidget.R.class);
    View widget = LayoutInflater.from(context).inflate(expo.modules.todaywidget.R.layout.today_widget, null);
    // findViewById searches the whole inflated tree, so each declared id must occur somewhere in
    // the layout.
    for (Field view : id.class.getFields()) {
      assertNotNull(widget.findViewById(view.getInt(null)));
    }
    // These lookups start from today_plan, so they pass only when the name and reading views sit
    // inside that view.
    View plan = widget.findViewById(id.today_plan);
    assertNotNull(plan.findViewById(id.today_plan_name));
    assertNotNull(plan.findViewById(id.today_plan_reading));
  }
}
