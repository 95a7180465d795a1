/*
 * Asks the package manager for the app's launch intent, loads the class it names and drives that
 * activity through Robolectric's lifecycle. The assertions then tie the class, its resumed state,
 * title, theme and icon to the app's resources.
 */
package com.milanix.we.tits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command runs this class: it launches the app as the launcher does and prints its title. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsThePlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Returns null when the manifest has no launcher activity, so the next line would throw
        // before any assertion runs.
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, which is why the resumed
        // check below can pass.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getName() + ", title: " + activity.getTitle());

        assertEquals(UnityPlayerActivity.class, type);
        assertTrue(activity.isResumed());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, pm.getActivityInfo(intent.getComponent(), 0).getThemeResource());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
    }
}
