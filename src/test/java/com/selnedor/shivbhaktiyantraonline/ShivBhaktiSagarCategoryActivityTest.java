/*
 * Runs ShivBhaktiSagarCategoryActivity against a JSON file given to the database through the
 * system property FirebaseDatabase.FILE_PROPERTY. One test writes two entries and checks the rows
 * and the extras a tap sends. The other points at a file that does not exist and expects the error
 * in a toast.
 */
package com.selnedor.shivbhaktiyantraonline;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShivBhaktiSagarCategoryActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetTheFile() {
        // The property is global to the JVM, so clearing it keeps later tests on the default file.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    @Test
    public void listsEachEntryAndATapOpensItsStories() throws Exception {
        JSONObject entries = new JSONObject();
        for (String entry : new String[] {"A", "B"}) {
            JSONObject sagar = new JSONObject().put("title", "Title " + entry);
            for (int i = 1; i <= 7; i++) {
                sagar.put("story" + i, entry + i);
            }
            entries.put(entry, sagar);
        }
        File file = folder.newFile("database.json");
        // The file's root object holds ShivBhaktiSagar, matching the path the activity asks for.
        Files.writeString(file.toPath(), new JSONObject().put("ShivBhaktiSagar", entries).toString());
        // Must be set before the looper runs, because the file is read only when the listener's
        // posted task runs.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());

        ShivBhaktiSagarCategoryActivity activity = Robolectric.setupActivity(ShivBhaktiSagarCategoryActivity.class);
        // Runs the posted read, so onDataChange fills the list before the rows are counted.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertEquals("Title A", ((TextView) list.getChildAt(0).findViewById(R.id.sagar_txt)).getText().toString());
        assertEquals("Title B", ((TextView) list.getChildAt(1).findViewById(R.id.sagar_txt)).getText().toString());

        // Tapping the second row and expecting B1 to B7 shows that the extras come from the tapped
        // entry, not the first one.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShivBhaktiSagarCatDetailsActivity.class.getName(), started.getComponent().getClassName());
        for (int i = 1; i <= 7; i++) {
            assertEquals("B" + i, started.getStringExtra("key" + i));
        }
    }

    @Test
    public void aFileThatCannotBeReadShowsTheError() {
        String missing = new File(folder.getRoot(), "missing.json").getPath();
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, missing);
        Robolectric.setupActivity(ShivBhaktiSagarCategoryActivity.class);
        shadowOf(getMainLooper()).idle();
        // onCancelled toasts the error's message, which names the file path.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(missing));
    }
}
