/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity, and that the started
 * activity has the launch theme and expected title.
 */
package tn.chebla.espaceclient;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start and resume before its theme and title
        // are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(launch)).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        assertEquals("Espace Client", activity.getTitle());
    }
}
