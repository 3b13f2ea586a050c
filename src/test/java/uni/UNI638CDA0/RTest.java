/*
 * Checks, under Robolectric, that the generated resource IDs and the installed package agree with
 * the build. Reflection walks each nested class of R, such as its string or layout class, and
 * resolves every field's ID back through the app's Resources. The package manager's view of the
 * application ID must then report the version code and name from BuildConfig.
 */
package uni.UNI638CDA0;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResourceAndPackageHasBuildConfigVersion() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The nested class's simple name must equal the resource type, so string IDs live
                // in R.string.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
