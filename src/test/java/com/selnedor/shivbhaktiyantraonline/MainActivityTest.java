/*
 * Checks that the manifest's launcher intent resolves to MainActivity, and that tapping txt1 and
 * txt2 starts ShalakaActivity and ShivBhaktiSagarCategoryActivity.
 */
package com.selnedor.shivbhaktiyantraonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWhoseTextsStartTheTwoParts() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Built from the launch intent itself, so the activity starts the way the launcher would
        // start it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        activity.findViewById(R.id.txt1).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the txt2 tap
        // sees that tap's intent and not txt1's again.
        assertEquals(ShalakaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.txt2).performClick();
        assertEquals(ShivBhaktiSagarCategoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
