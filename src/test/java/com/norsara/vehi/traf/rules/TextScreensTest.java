/*
 * Opens Fundamentals, Dos_Donts, FuelSavingTips and NumberPlatesInformation at a small mdpi
 * configuration. It checks that each places its TextView directly inside a ScrollView and fills it
 * with text that begins with a known heading. It also checks that the Fundamentals text size
 * changes from 14 to 18 once the screen reaches 480x800 dp. Finally, HandSigns must lay out a
 * ScrollView of TextViews whose joined text includes two known signals.
 */
package com.norsara.vehi.traf.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The four HTML text screens and the hand signals layout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class TextScreensTest {

    private static TextView open(Class<? extends Activity> screen, int textView) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView text = activity.findViewById(textView);
        // The direct parent must be a ScrollView so that long text scrolls; wrapping the TextView
        // in another container fails this.
        assertTrue(text.getParent() instanceof ScrollView);
        return text;
    }

    @Test
    public void eachTextScreenShowsItsText() {
        assertTrue(open(Fundamentals.class, R.id.fundamentals_txt_view).getText().toString()
                .startsWith("Over taking :"));
        assertTrue(open(Dos_Donts.class, R.id.dos_donts_txt_view).getText().toString()
                .startsWith("Dont's :"));
        assertTrue(open(FuelSavingTips.class, R.id.fuel_saving_txt_view).getText().toString()
                .startsWith("Fuel saving tips :"));
        assertTrue(open(NumberPlatesInformation.class, R.id.number_plate_txt_view).getText().toString()
                .startsWith("Size of Number Plates :"));
    }

    @Test
    public void smallLayoutBelow480x800AndRegularFrom480x800() {
        // getTextSize returns pixels; at mdpi and the default font scale one scaled pixel is one
        // pixel, so 14 and 18 are the sizes the two layouts set.
        assertEquals(14f, open(Fundamentals.class, R.id.fundamentals_txt_view).getTextSize(), 0f);
        RuntimeEnvironment.setQualifiers("w480dp-h800dp");
        assertEquals(18f, open(Fundamentals.class, R.id.fundamentals_txt_view).getTextSize(), 0f);
    }

    @Test
    public void handSignalsShowTheirText() {
        HandSigns handSigns = Robolectric.buildActivity(HandSigns.class).setup().get();
        // Assumes the content's first child is a ScrollView whose first child holds only
        // TextViews; any other child fails these casts.
        ScrollView scroll = (ScrollView) ((ViewGroup) handSigns.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup signals = (ViewGroup) scroll.getChildAt(0);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < signals.getChildCount(); i++) {
            // Joins every line with a newline so the contains checks search the whole screen and a
            // failure message shows all of it.
            shown.append(((TextView) signals.getChildAt(i)).getText()).append('\n');
        }
        assertTrue(shown.toString(), shown.toString().contains("Stopping:"));
        assertTrue(shown.toString(), shown.toString().contains("Turning left"));
    }
}
