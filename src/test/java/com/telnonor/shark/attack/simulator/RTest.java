/*
 * Runs under Robolectric one test that checks each public field in R's nested classes resolves to
 * a resource entry with the same name, and that the running app's label is "Program".
 */
package com.telnonor.shark.attack.simulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheStartedApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and an id the resources don't know makes
        // getResourceEntryName throw, which also fails the test.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
