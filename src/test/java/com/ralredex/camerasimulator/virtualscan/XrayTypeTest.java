/*
 * Robolectric tests for XrayType that start it the way a prior screen or the launcher would, then
 * check two things: which drawables its six image views show, and which intent a card click
 * starts. A "full" portion swaps the images to the full_* set and sends every card to FullBody.
 * Any other portion keeps the layout's images and goes to ScannerActivity. Each click must forward
 * the incoming extras and add "xraytype", which is the card's 1-based position.
 */
package com.ralredex.camerasimulator.virtualscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ralredex.virtual.xray.body.scanner.simulator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XrayTypeTest {

    /**
     * CARDS, IMAGES and the drawable arrays are read by index in step, so CARDS[i] yields xraytype
     * i+1 and IMAGES[i] must show LAYOUT_IMAGES[i] or FULL_IMAGES[i]; reordering one array alone
     * breaks the tests.
     */
    private static final int[] CARDS = {R.id.muscular, R.id.vascular, R.id.respiratory, R.id.nervous, R.id.digestive, R.id.skeletal};
    private static final int[] IMAGES = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six};
    private static final int[] LAYOUT_IMAGES = {R.drawable.image, R.drawable.image1, R.drawable.image2,
            R.drawable.image3, R.drawable.image4, R.drawable.image5};
    private static final int[] FULL_IMAGES = {R.drawable.full_1, R.drawable.full_2, R.drawable.full_3,
            R.drawable.full_4, R.drawable.full_5, R.drawable.full_6};

    /** Starts XrayType as the previous screen does, with the four extras. */
    private static XrayType open(String portion) {
        // Each extra has its own value, so assertForwarded can tell that each one was copied to
        // the next screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XrayType.class)
                .putExtra("gender", "female").putExtra("portion", portion)
                .putExtra("frontback", "back").putExtra("bodypart", "chest");
        // setup() runs create, start and resume, so the views and click listeners exist before the
        // test touches them.
        return Robolectric.buildActivity(XrayType.class, intent).setup().get();
    }

    private static void assertImages(XrayType activity, int[] drawables) {
        for (int i = 0; i < IMAGES.length; i++) {
            ImageView image = activity.findViewById(IMAGES[i]);
            // getCreatedFromResId returns the resource id the drawable was loaded from, so this
            // compares resources, not pixels.
            assertEquals(drawables[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static Intent click(XrayType activity, int card) {
        activity.findViewById(card).performClick();
        // Each call takes one recorded start, so one click per call keeps clicks and intents
        // paired.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertForwarded(Intent next, Class<?> screen, String xrayType, String portion) {
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(xrayType, next.getStringExtra("xraytype"));
        assertEquals(portion, next.getStringExtra("portion"));
        assertEquals("female", next.getStringExtra("gender"));
        assertEquals("back", next.getStringExtra("frontback"));
        assertEquals("chest", next.getStringExtra("bodypart"));
    }

    @Test
    public void fullPortionShowsFullImagesAndEachCardOpensFullBodyWithItsKind() {
        XrayType activity = open("full");
        assertImages(activity, FULL_IMAGES);
        for (int i = 0; i < CARDS.length; i++) {
            // For example, i=0 (muscular) must send "1" and i=5 (skeletal) must send "6".
            assertForwarded(click(activity, CARDS[i]), FullBody.class, String.valueOf(i + 1), "full");
        }
    }

    @Test
    public void otherPortionKeepsLayoutImagesAndOpensScanner() {
        XrayType activity = open("upper");
        assertImages(activity, LAYOUT_IMAGES);
        Intent next = click(activity, R.id.nervous);
        // nervous is index 3 in CARDS, hence "4".
        assertForwarded(next, ScannerActivity.class, "4", "upper");
        // Creating the scanner from the forwarded intent checks that it starts with those extras
        // without throwing.
        Robolectric.buildActivity(ScannerActivity.class, next).setup();
    }

    @Test
    public void launcherStartWithNoExtrasOpensHidesAdSlotAndLeadsToScanner() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity, so the next assertion
        // checks that XrayType is the entry screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(XrayType.class.getName(), launch.getComponent().getClassName());

        // The launch intent has no extras, which exercises XrayType's path for absent extras.
        XrayType activity = Robolectric.buildActivity(XrayType.class, launch).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.linearAdsNative).getVisibility());
        assertImages(activity, LAYOUT_IMAGES);

        Intent next = click(activity, R.id.skeletal);
        assertEquals(ScannerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6", next.getStringExtra("xraytype"));
        // An absent portion is not "full", so the scanner route is taken and the extra stays
        // absent.
        assertNull(next.getStringExtra("portion"));
    }
}
