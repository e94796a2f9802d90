/*
 * Drives PoliceSigns, RoadMarking and RoadSignsImages at a fixed small mdpi screen and checks
 * their single-image pager. It checks the first and last drawable, that every next press changes
 * the picture, that back retraces the same sequence, and that each arrow is hidden only at its own
 * end. It also checks that the RoadSigns menu sends groups 1 to 3 in the fromactivity extra, and
 * that a missing extra shows no picture. A last test checks that the image width switches layouts
 * with screen size.
 */
package com.norsara.vehi.traf.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The paged picture screens and the road signs menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class PictureScreensTest {

    /**
     * Identifies the shown picture by the drawable resource id that Robolectric's shadow recorded,
     * so pictures compare as plain ints.
     */
    private static int shownPicture(ImageView picture) {
        return shadowOf(picture.getDrawable()).getCreatedFromResId();
    }

    /**
     * Pages forward from the first picture to the last and back again, checking that each step
     * shows another picture and that each arrow hides at its own end only.
     */
    private static void pagesThrough(Activity screen, int pictureId, int nextId, int backId,
            int first, int last, int count) {
        ImageView picture = screen.findViewById(pictureId);
        View next = screen.findViewById(nextId);
        View back = screen.findViewById(backId);
        // Remembers each forward picture so the backward pass can check it returns through the
        // same ones in reverse.
        int[] shown = new int[count];
        shown[0] = shownPicture(picture);
        assertEquals(first, shown[0]);
        assertEquals(View.INVISIBLE, back.getVisibility());
        for (int i = 1; i < count; i++) {
            assertEquals("next at " + (i - 1), View.VISIBLE, next.getVisibility());
            next.performClick();
            shown[i] = shownPicture(picture);
            // Each press must change the picture; with count 10 the loop makes nine presses, so
            // the tenth picture shown must be the last drawable.
            assertNotEquals("picture " + i, shown[i - 1], shown[i]);
            assertEquals(View.VISIBLE, back.getVisibility());
        }
        assertEquals(last, shown[count - 1]);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Walks back from index count-2 to 0, e.g. 8 down to 0 for ten pictures, so back is
        // pressed exactly count-1 times.
        for (int i = count - 2; i >= 0; i--) {
            back.performClick();
            assertEquals("back to " + i, shown[i], shownPicture(picture));
            assertEquals(View.VISIBLE, next.getVisibility());
        }
        assertEquals(View.INVISIBLE, back.getVisibility());
    }

    @Test
    public void policeSignalsPageThroughTenPictures() {
        pagesThrough(Robolectric.buildActivity(PoliceSigns.class).setup().get(),
                R.id.police_signs_img_view, R.id.police_signs_next, R.id.police_signs_back,
                R.drawable.police_signal_for_ambulance, R.drawable.police_signal_9, 10);
    }

    @Test
    public void roadMarkingsPageThroughSixPictures() {
        pagesThrough(Robolectric.buildActivity(RoadMarking.class).setup().get(),
                R.id.road_marking_img_view, R.id.road_marking_next, R.id.road_marking_back,
                R.drawable.road_marking_double_solid, R.drawable.road_marking_solid_plus_broken, 6);
    }

    /**
     * RoadSignsImages picks its group from the int extra fromactivity; 1, 2 and 3 are the values
     * the menu test below expects RoadSigns to send.
     */
    private static Activity signsOfGroup(int group) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoadSignsImages.class)
                .putExtra("fromactivity", group);
        return Robolectric.buildActivity(RoadSignsImages.class, intent).setup().get();
    }

    @Test
    public void roadSignsMenuOpensEachGroup() {
        RoadSigns menu = Robolectric.buildActivity(RoadSigns.class).setup().get();
        String[] words = {"Mandatory Signs", "Cautionary Signs", "Informatory Signs"};
        for (int group = 1; group <= 3; group++) {
            // Buttons are found by their shown text, so relabelling a menu button means changing
            // these words too.
            assertTrue(StartTest.findButton(menu.findViewById(android.R.id.content), words[group - 1]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(RoadSignsImages.class.getName(), started.getComponent().getClassName());
            assertEquals(group, started.getIntExtra("fromactivity", 0));
        }
    }

    @Test
    public void roadSignsPageThroughEachGroup() {
        pagesThrough(signsOfGroup(1), R.id.imageLoader, R.id.next, R.id.back,
                R.drawable.man_one_way, R.drawable.man_stop, 17);
        pagesThrough(signsOfGroup(2), R.id.imageLoader, R.id.next, R.id.back,
                R.drawable.cau_left_hand_curve, R.drawable.cau_staggered_intersection1, 26);
        pagesThrough(signsOfGroup(3), R.id.imageLoader, R.id.next, R.id.back,
                R.drawable.inf_first_aid_post, R.drawable.inf_parking_lot_cars, 12);
    }

    @Test
    public void roadSignsWithoutAGroupShowNoPicture() {
        // Built without the fromactivity extra; the image view must then hold no drawable at all.
        Activity signs = Robolectric.buildActivity(RoadSignsImages.class).setup().get();
        assertNull(((ImageView) signs.findViewById(R.id.imageLoader)).getDrawable());
    }

    @Test
    public void roadSignsTakeTheLargeLayoutAbove480x800() {
        // At the class's w320dp-h480dp mdpi config the image is 200 wide; after setQualifiers, an
        // activity built afterwards at w600dp-h1024dp must use the 320-wide layout.
        assertEquals(200, signsOfGroup(1).findViewById(R.id.imageLoader).getLayoutParams().width);
        RuntimeEnvironment.setQualifiers("w600dp-h1024dp");
        assertEquals(320, signsOfGroup(1).findViewById(R.id.imageLoader).getLayoutParams().width);
    }
}
