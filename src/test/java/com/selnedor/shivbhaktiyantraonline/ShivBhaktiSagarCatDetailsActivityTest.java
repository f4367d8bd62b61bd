/*
 * Starts ShivBhaktiSagarCatDetailsActivity with six of its seven story extras, then checks each
 * text view, the two buttons and what back does.
 */
package com.selnedor.shivbhaktiyantraonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShivBhaktiSagarCatDetailsActivityTest {
    @Test
    public void showsTheStoriesAndLeadsToMainAndTheList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShivBhaktiSagarCatDetailsActivity.class);
        // key7 is not set, so t7 covers the case of a missing extra.
        for (int i = 1; i <= 6; i++) {
            intent.putExtra("key" + i, "story " + i);
        }
        // setup() runs onCreate with this intent, which is where the extras are read.
        ShivBhaktiSagarCatDetailsActivity activity = Robolectric.buildActivity(ShivBhaktiSagarCatDetailsActivity.class, intent).setup().get();
        int[] views = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6};
        for (int i = 0; i < views.length; i++) {
            assertEquals("story " + (i + 1), ((TextView) activity.findViewById(views[i])).getText().toString());
        }
        // A missing extra shows as empty text, not as an error.
        assertEquals("", ((TextView) activity.findViewById(R.id.t7)).getText().toString());

        activity.findViewById(R.id.btn1).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn2).performClick();
        assertEquals(ShivBhaktiSagarCategoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Back does not just finish: it shows a toast and starts MainActivity. Each earlier intent
        // was already taken from the queue, so the next one is the one back started.
        activity.onBackPressed();
        assertEquals("ताज़ा पृष्ठ के लिए मुख्य पृष्ठ पर जायें", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
