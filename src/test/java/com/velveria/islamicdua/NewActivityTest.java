/*
 * Opens NewActivity with the four string extras the list screens send, then checks the reading
 * screen. The checks cover the title and texts, a separate typeface for the Arabic text, the
 * banner, and what up and back do with the interstitial and the screen. They also cover pinch zoom
 * on the meaning text. The eventTime field gives each synthetic touch event a later timestamp than
 * the one before.
 */
package com.velveria.islamicdua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {

    /**
     * The extra keys must match the names NewActivity reads, including the spelling "WritterName".
     */
    private static NewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewActivity.class)
                .putExtra("actionBarTitle", "Title")
                .putExtra("WritterName", "Arabic text")
                .putExtra("contentTv", "Meaning text")
                .putExtra("Tafsir", "Source text");
        return Robolectric.buildActivity(NewActivity.class, intent).setup().get();
    }

    private static void assertWentHome(NewActivity screen) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Starting home is not enough; the reading screen must also be finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void showsTheEntryWithTheQuranFontOnItsArabicText() {
        NewActivity screen = open();

        assertEquals("Title", screen.getSupportActionBar().getTitle());
        TextView arabic = screen.findViewById(R.id.WriterNameTv);
        TextView meaning = screen.findViewById(R.id.textView);
        assertEquals("Arabic text", arabic.getText().toString());
        assertEquals("Meaning text", meaning.getText().toString());
        assertEquals("Source text", ((TextView) screen.findViewById(R.id.DuaTafsir)).getText().toString());
        // The Arabic text must use a different typeface from the meaning text.
        assertNotEquals(meaning.getTypeface(), arabic.getTypeface());
        Screens.assertBannerLoaded(screen);
    }

    @Test
    public void upGoesHomeAndTheInterstitialCloseFinishesTheScreen() {
        NewActivity screen = open();
        InterstitialAd interstitial = Screens.interstitial(screen);
        assertTrue(interstitial.isLoaded());

        // Up must show the loaded ad. show clears the loaded flag and calls the screen's close
        // listener, and the test expects that listener to go home.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse("the interstitial was shown", interstitial.isLoaded());
        assertWentHome(screen);
    }

    @Test
    public void upWithoutALoadedInterstitialFinishesAtOnce() {
        NewActivity screen = open();
        InterstitialAd interstitial = Screens.interstitial(screen);
        // An empty listener replaces the screen's own listener, so the show below uses up the ad
        // without running the screen's close handling. The screen is then still open with no
        // loaded ad.
        interstitial.setAdListener(new AdListener() {
        });
        interstitial.show();
        assertFalse(screen.isFinishing());

        // With nothing loaded, up must start home and finish right away.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertWentHome(screen);
    }

    @Test
    public void backGoesToTheHomeAlreadyOpen() {
        NewActivity screen = open();

        screen.onBackPressed();
        Intent home = shadowOf(screen).peekNextStartedActivity();
        // Both flags and nothing else: an existing MainActivity is brought forward and the screens
        // above it are cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
        assertWentHome(screen);
    }

    @Test
    public void pinchZoomsTheTextBetweenItsStartingSizeAndThreeTimesThat() {
        ZoomTextView text = open().findViewById(R.id.textView);
        // Both bounds below are checked against this starting size.
        float startingSize = text.getTextSize();

        pinch(text, MotionEvent.ACTION_DOWN, 400);
        // The pointer index shift marks this as the second finger, index 1, joining at the same
        // 400 pixel spread.
        pinch(text, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 400);
        // The spread grows from 400 to 3200, an eightfold pinch, so the size is expected to stop
        // at three times the start.
        for (float span : new float[]{800, 1600, 3200}) {
            pinch(text, MotionEvent.ACTION_MOVE, span);
        }
        assertEquals(startingSize * 3, text.getTextSize(), 0.01f);

        // Shrinking back to a 400 spread must bring the size down to the start and no lower.
        for (float span : new float[]{1600, 800, 400}) {
            pinch(text, MotionEvent.ACTION_MOVE, span);
        }
        assertEquals(startingSize, text.getTextSize(), 0.01f);
    }

    private long eventTime;

    /** Sends a two-finger touch event whose fingers stand span pixels apart. */
    private void pinch(ZoomTextView view, int action, float span) {
        // ACTION_DOWN carries only the first finger; every later event carries two.
        int count = action == MotionEvent.ACTION_DOWN ? 1 : 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // The fingers sit symmetrically about x = 2000, so they are exactly span apart. With
            // span 400, they land at 1800 and 2200.
            coords[i].x = 2000 + (i == 0 ? -span : span) / 2;
            coords[i].y = 100;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Each event is 10 ms later than the last, so the gesture sees events in order.
        eventTime += 10;
        // The trailing arguments are metaState, buttonState, xPrecision, yPrecision, deviceId,
        // edgeFlags, source and flags.
        view.onTouchEvent(MotionEvent.obtain(0, eventTime, action, count, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0));
    }
}
