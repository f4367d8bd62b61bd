/*
 * Drives ShalakaActivity under Robolectric with the main looper paused. One test runs five draws
 * with no ad loaded. It checks which views show, that each image is one of the activity's images
 * and differs from the one before, and that back leads to MainActivity. The other test steps the
 * looper to watch an ad being shown, cleared and replaced.
 */
package com.selnedor.shivbhaktiyantraonline;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.selnedor.shivbhaktiyantraonline.ads.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShalakaActivityTest {
    /**
     * Views visible on the start screen; the draw screen hides all of them and shows DRAW_SHOWN
     * instead.
     */
    private static final int[] START_SHOWN = {R.id.imageViewBtn, R.id.specialNote1, R.id.textView1};
    private static final int[] DRAW_SHOWN = {R.id.imgCard, R.id.imageView1, R.id.specialNote2, R.id.textView2, R.id.backShalakaButton};

    @Test
    public void eachDrawShowsAnotherImageAndRetryRestoresTheStart() {
        // The field is static and outlives each test, so it is cleared here to force the path with
        // no ad.
        Admob.mInterstitialAd = null;
        ShalakaActivity activity = Robolectric.setupActivity(ShalakaActivity.class);
        assertScreen(activity, START_SHOWN, DRAW_SHOWN);
        int last = 0;
        for (int tap = 1; tap <= 5; tap++) {
            int toasts = ShadowToast.shownToastCount();
            activity.findViewById(R.id.imageViewBtn).performClick();
            // With no interstitial loaded, the second tap starts the count again.
            assertEquals(tap % 2 == 1 ? toasts + 1 : toasts, ShadowToast.shownToastCount());
            // Runs main-looper work due within the next 500 ms, after which the drawn image must
            // be showing.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            assertScreen(activity, DRAW_SHOWN, START_SHOWN);
            ImageView image = activity.findViewById(R.id.imageView1);
            int shown = shadowOf(image.getDrawable()).getCreatedFromResId();
            assertTrue(Arrays.asList(activity.images).contains(shown));
            // last starts at 0, which no resource id equals, so the first draw always passes this
            // check.
            assertNotEquals(last, shown);
            last = shown;

            activity.findViewById(R.id.backShalakaButton).performClick();
            assertScreen(activity, START_SHOWN, DRAW_SHOWN);
        }

        activity.findViewById(R.id.backBtn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondTapShowsTheInterstitialAndItsDismissalLoadsAnother() {
        // Creating MainActivity calls Admob.loadInter, whose load posts onAdLoaded to the main
        // looper; idle then runs it so that an ad is held.
        Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        InterstitialAd loaded = Admob.mInterstitialAd;
        assertNotNull(loaded);
        ShalakaActivity activity = Robolectric.setupActivity(ShalakaActivity.class);
        View draw = activity.findViewById(R.id.imageViewBtn);

        draw.performClick();
        assertEquals("कृपया काम के लिए इंटरनेट चालू रखें।", ShadowToast.getTextOfLatestToast());
        draw.performClick();
        // Runs one posted task, the ad's dismissal, so the field is seen cleared before the next
        // load posted to the looper runs.
        shadowOf(getMainLooper()).runOneTask();
        assertNull(Admob.mInterstitialAd);
        shadowOf(getMainLooper()).idle();
        // idle runs that new load, which stores a different InterstitialAd object.
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(loaded, Admob.mInterstitialAd);

        int toasts = ShadowToast.shownToastCount();
        draw.performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    private static void assertScreen(ShalakaActivity activity, int[] shown, int[] gone) {
        for (int id : shown) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        for (int id : gone) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }
}
