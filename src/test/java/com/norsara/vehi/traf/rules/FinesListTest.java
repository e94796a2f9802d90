/*
 * Runs FinesList under Robolectric to check three things: its first opening copies the raw
 * fines_list resource byte for byte into fines_details under the app's files directory and points
 * the WebView at that copy; a copy already there is not overwritten; and
 * Util.checkInternetConnection follows the shadowed ConnectivityManager. The page is never
 * rendered; the tests read the WebView's last loaded URL from its shadow.
 */
package com.norsara.vehi.traf.rules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The fines table copied out of raw/fines_list.html, and the network check on the way. */
@RunWith(RobolectricTestRunner.class)
public class FinesListTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * FinesList is expected to write here; the first test also checks that nothing is written
     * directly in the files directory.
     */
    private final File stored = new File(app.getFilesDir(), "fines_details/fines_list.html");

    private String openFinesList() {
        FinesList finesList = Robolectric.buildActivity(FinesList.class).setup().get();
        // setup() drives the activity through create, start and resume, so any copying and loading
        // done in those callbacks has finished before the URL is read.
        return shadowOf((WebView) finesList.findViewById(R.id.fines_list_webview)).getLastLoadedUrl();
    }

    @Test
    public void firstOpeningCopiesTheTableAndLoadsIt() throws Exception {
        String url = openFinesList();

        byte[] raw;
        try (InputStream in = app.getResources().openRawResource(R.raw.fines_list)) {
            raw = in.readAllBytes();
        }
        assertArrayEquals(raw, Files.readAllBytes(stored.toPath()));
        assertTrue(new String(raw, StandardCharsets.UTF_8).contains("<td>Driving without a licence</td>"));
        assertFalse(new File(app.getFilesDir(), "fines_list.html").exists());
        assertEquals("file://" + stored.getAbsolutePath(), url);
    }

    @Test
    public void laterOpeningKeepsTheStoredCopy() throws Exception {
        // Creating the folder and a dummy file stands for an earlier run; if FinesList rewrote the
        // file, "kept" would be replaced by the resource bytes.
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), "kept".getBytes(StandardCharsets.UTF_8));

        openFinesList();

        assertEquals("kept", new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void networkCheckAnswersFromConnectivityManager() {
        // The check starts true against Robolectric's default active network.
        assertTrue(Util.checkInternetConnection(app));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Util.checkInternetConnection(app));
        // A null active network, the no-network case, must also read as offline rather than throw.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(Util.checkInternetConnection(app));
    }
}
