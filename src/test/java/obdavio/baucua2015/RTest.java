/*
 * Robolectric tests that check each generated resource ID resolves back to a resource entry of the
 * same name, and that the app package itself declares the C2D_MESSAGE permission.
 */
package obdavio.baucua2015;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Reads the static field as an int ID and compares the field name with the entry name the
        // runtime resolves for it.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void declaresC2dMessagePermission() throws Exception {
    // The declaring package must be this app's own package.
    assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
