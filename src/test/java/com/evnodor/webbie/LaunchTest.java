/*
 * Finds the activity the package manager would start from the home screen, builds it under
 * Robolectric with that same intent, and checks it is SecondActivity running inside the Global
 * application.
 */
package com.evnodor.webbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: the manifest's launcher intent, set up under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsSecondActivityInGlobal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager returns null when no activity is declared as launcher, so a missing
        // launcher entry fails here with a NullPointerException rather than at an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives create, start and resume, so the launch completes before any check runs.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(SecondActivity.class, activity.getClass());
        // An activity's application is the class the manifest names, so this checks the manifest
        // names Global.
        assertTrue(activity.getApplication() instanceof Global);
    }
}
