/*
 * Checks the launcher entry point and the home menu under Robolectric, advancing the main looper's
 * clock by hand through idleFor. The splash TrafficRulesActivity must be the only launcher
 * activity. It must start HomeScreen and finish itself exactly 4000 ms after onCreate, and start
 * nothing if it is destroyed first. HomeScreen's buttons are found by their text through
 * findButton, which PictureScreensTest also uses, and each must start its matching screen.
 */
package com.norsara.vehi.traf.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher's splash, and the home menu that it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensHomeMenuAfterFourSeconds() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<android.content.pm.ResolveInfo> launchers = RuntimeEnvironment.getApplication()
                .getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one activity may answer the launcher intent, and it must be the splash.
        assertEquals(1, launchers.size());
        assertEquals(TrafficRulesActivity.class.getName(), launchers.get(0).activityInfo.name);

        // Read before the activity is built, so the wait below is measured from the start of
        // onCreate and not from the end of setup().
        long created = SystemClock.uptimeMillis();
        TrafficRulesActivity splash = Robolectric.buildActivity(TrafficRulesActivity.class, launch).setup().get();
        // setup() itself lets some frames' time pass: wait up to 1 ms short of 4000 ms after onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 3999 - SystemClock.uptimeMillis()));
        // At 3999 ms nothing has started and the splash is still open, which shows the delay is
        // not shorter than 4000 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 4000 ms: with created at 100 the task is due at 4100, and
        // it must start HomeScreen and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(HomeScreen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedBeforeTheDelayOpensNothing() {
        ActivityController<TrafficRulesActivity> controller =
                Robolectric.buildActivity(TrafficRulesActivity.class).setup();
        // Destroying before any time passes must cancel the pending start; ten seconds is well
        // past the 4000 ms delay.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        // LinkedHashMap keeps insertion order, so buttons are clicked in menu order and a failure
        // names its label.
        Map<String, Class<? extends Activity>> screens = new LinkedHashMap<>();
        screens.put("Road Signs", RoadSigns.class);
        screens.put("Road Marking", RoadMarking.class);
        screens.put("Police Signals", PoliceSigns.class);
        screens.put("Hand Signals", HandSigns.class);
        screens.put("Fundamentals", Fundamentals.class);
        screens.put("Do's & Don'ts", Dos_Donts.class);
        screens.put("Fines List", FinesList.class);
        screens.put("Number Plates", NumberPlatesInformation.class);
        screens.put("Fuel Saving Tips", FuelSavingTips.class);

        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        for (Map.Entry<String, Class<? extends Activity>> screen : screens.entrySet()) {
            Button button = findButton(home.findViewById(android.R.id.content), screen.getKey());
            assertTrue(screen.getKey(), button.performClick());
            // Pops the intent of this click, so each entry is checked against the screen it
            // started and not an earlier one.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screen.getKey(), screen.getValue().getName(), started.getComponent().getClassName());
        }
    }

    /** The Button showing this word, anywhere below the view. */
    static Button findButton(View view, String word) {
        // contentEquals compares characters against whatever CharSequence the Button holds, so
        // styled text still matches.
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth first in child order and returns the first match, so a duplicate
            // label resolves to the earliest Button in the tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        // Callers click the result directly, so a missing label shows up as a
        // NullPointerException.
        return null;
    }
}
