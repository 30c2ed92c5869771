/*
 * Checks the launcher activity FL_Splash end to end under Robolectric, against the database stubs
 * that read the JSON file named by the firebase.database.file property. Each test writes a
 * database file and starts the launcher intent. It then advances the paused main looper by hand,
 * so the five-second handover and the update dialog happen at known moments. Results come from the
 * next started intent, the activity's finishing flag, the latest dialog and the preferences file
 * that FL_PreferenceSettings writes.
 */
package com.rallarel.winzoguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PermissionInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FL_SplashTest {
    private static final String FILE = "firebase.database.file";
    /**
     * One entry for this app with value "1" and a link, which is enough to make FL_Splash show the
     * update dialog.
     */
    private static final String UPDATE = "{'Upload': {'a': {'appName': 'WinzoDorasizuApp', 'value': '1', 'appLink': 'https://example.com/app'}}}";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the same file name FL_PreferenceSettings uses, so the assertions read exactly what
     * the splash stored.
     */
    private final SharedPreferences preferences = app.getSharedPreferences("FL_PreferenceSettings", Context.MODE_PRIVATE);
    private FL_Splash splash;

    @After
    public void clearDatabase() {
        // Without this, a later test that calls launch() with no file would still read the
        // previous test's database.
        System.clearProperty(FILE);
    }

    /** Writes the database file (' stands for ") and starts the launcher activity on it. */
    private void launch(String json) throws Exception {
        // TemporaryFolder deletes its files after each test, and a new file per call lets one test
        // launch several times.
        File file = temp.newFile();
        // The quote swap lets JSON be written inline. It would also turn any apostrophe inside a
        // value into a double quote, so values must not contain one.
        Files.writeString(file.toPath(), json.replace('\'', '"'));
        System.setProperty(FILE, file.getPath());
        launch();
    }

    private void launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is not FL_Splash.
        assertEquals(FL_Splash.class.getName(), intent.getComponent().getClassName());
        // job4 finds the update dialog right after this returns, so the posted database read has
        // already run by then, while delayed work such as the handover has not.
        splash = Robolectric.buildActivity(FL_Splash.class, intent).setup().get();
    }

    private static void wait(int millis) {
        // Advances the paused main looper's clock and runs everything due, so delays are tested
        // without real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Intent nextStarted() {
        // Removes the intent from a queue, so each call returns the next one or null.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertMainOpened() {
        // Consumes the next started intent, so call this once per launch.
        assertEquals(FL_MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private void launchOffline() {
        // A null active network makes the device look offline to any connectivity check.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        launch();
    }

    @Test
    public void job1_offlineLaunchOpensMainScreenAfterFiveSeconds() {
        launchOffline();
        // Nothing has started at 4.9 s and the main screen has started at 5.1 s, which pins the
        // delay to five seconds within 100 ms either side.
        wait(4900);
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
        wait(200);
        assertMainOpened();
    }

    @Test
    public void job2_storesTheAppEntrysKeysShiftedBySet() throws Exception {
        // Each pair is a source field in the Keys entry, then its preference key. Numbered source
        // fields run one above their keys, so fbFullKey9 maps to Fb_Full8.
        String[][] stored = {{"fbReward", "Fb_Reward"}, {"gReward", "g_Reward"},
                {"fbFullKey", "Fb_Full"}, {"fbNativeKey", "Fb_Native"}, {"fbBannerKey", "Fb_banner"},
                {"fbFullKey2", "Fb_Full1"}, {"fbNativeKey2", "Fb_Native1"}, {"fbBannerKey2", "Fb_banner1"},
                {"fbFullKey9", "Fb_Full8"}, {"fbNativeKey9", "Fb_Native8"}, {"fbBannerKey9", "Fb_banner8"},
                {"gFullKey", "g_Full"}, {"gNativeKey", "g_Native"}, {"gBannerKey", "g_banner"},
                {"gFullKey2", "g_Full1"}, {"gNativeKey2", "g_Native1"}, {"gBannerKey2", "g_banner1"},
                {"gFullKey9", "g_Full8"}, {"gNativeKey9", "g_Native8"}, {"gBannerKey9", "g_banner8"}};
        // Each value is its field's name plus "-value", so a wrong mapping shows as a mismatched
        // string. The uppercase appName shows that the match ignores case.
        StringBuilder entry = new StringBuilder("{'appName': 'WINZODORASIZUAPP'");
        for (String[] field : stored) {
            entry.append(", '").append(field[0]).append("': '").append(field[0]).append("-value'");
        }
        // Entry b belongs to another app and carries "other", and the last loop proves none of it
        // reached the preferences.
        launch("{'Keys': {'a': " + entry + "}, 'b': {'appName': 'otherapp', 'fbReward': 'other', 'fbFullKey2': 'other', 'gNativeKey9': 'other'}}}");
        for (String[] field : stored) {
            assertEquals(field[1], field[0] + "-value", preferences.getString(field[1], null));
        }
        for (Object value : preferences.getAll().values()) {
            assertNotEquals("other", value);
        }
    }

    @Test
    public void job3_withoutAnUpdateForTheAppTheMainScreenOpens() throws Exception {
        // Four trees with no update for this app: an empty tree, another app's update, value "0",
        // and no value at all.
        String[] uploads = {"{}",
                "{'Upload': {'o': {'appName': 'otherapp', 'value': '1', 'appLink': 'https://example.com/o'}}}",
                "{'Upload': {'a': {'appName': 'winzodorasizuapp', 'value': '0'}}}",
                "{'Upload': {'a': {'appName': 'winzodorasizuapp'}}}"};
        for (String upload : uploads) {
            launch(upload);
            wait(5100);
            assertMainOpened();
        }
        // Checked once after the loop: no launch showed any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void job4_anUpdateShowsAFixedBottomDialogInsteadOfTheMainScreen() throws Exception {
        launch(UPDATE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, window.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        // Not cancelable, so Back cannot dismiss the dialog.
        assertFalse(shadowOf(dialog).isCancelable());
        // Waiting past the five-second mark shows that an update stops the handover to the main
        // screen.
        wait(6000);
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void job5_yesOpensTheAppLinkAndFinishes() throws Exception {
        launch(UPDATE);
        // Clicked with no wait, because the dialog is already up when launch returns.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/app"), view.getData());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void job6_noClosesTheDialogAndFinishes() throws Exception {
        launch(UPDATE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvNo).performClick();
        wait(6000);
        // No closes the dialog and finishes the splash without starting anything.
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void job7_anUnreadableDatabaseKeepsTheStoredKeysAndOpensTheMainScreen() throws Exception {
        // commit writes synchronously, so the stored value is in place before the splash runs.
        preferences.edit().putString("Fb_Full", "stored").commit();
        // First case: the property is unset, so the stub cancels the read.
        launch();
        wait(5100);
        assertMainOpened();
        // Second case: a path to a file that doesn't exist.
        System.setProperty(FILE, new File(temp.getRoot(), "missing.json").getPath());
        launch();
        wait(5100);
        assertMainOpened();
        // Third case: the JSON lacks its closing brace, so parsing fails although it holds a new
        // key. The stored Fb_Full must survive all three cases.
        launch("{'Keys': {'a': {'appName': 'winzodorasizuapp', 'fbFullKey': 'new'}}, 'Upload': {} ");
        wait(5100);
        assertMainOpened();
        assertEquals("stored", preferences.getString("Fb_Full", null));
    }

    @Test
    public void job8_mainScreenShowsItsLayoutFullScreen() {
        launchOffline();
        wait(5100);
        FL_MainActivity main = Robolectric.buildActivity(FL_MainActivity.class, nextStarted()).setup().get();
        // The first child of the content frame is the root of the layout, which is expected to be
        // a TextView showing the app name.
        TextView content = (TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(main.getString(R.string.app_name), content.getText().toString());
        // Tests the bit rather than the whole value, since other window flags may be set too.
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void job9_theC2dPermissionIsDeclared() throws Exception {
        // Throws NameNotFoundException, and so fails the test, if the permission is not declared.
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // PROTECTION_MASK_BASE strips the flag bits, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
    }
}
