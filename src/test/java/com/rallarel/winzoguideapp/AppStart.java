/*
 * Drives one launch the way Android would. It resolves the launcher intent and runs that activity
 * to resumed. It then lets six seconds of main-thread time pass, so the database callback and
 * delayed work can run, and follows at most one started activity. It prints the class in front
 * and, if a dialog is still showing, every text inside it, depth first.
 */
package com.rallarel.winzoguideapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app as Android would, under Robolectric, and prints what a user would see. Not a
 * test: its name matches none of Surefire's patterns, so only the README's start command runs it.
 * Settings: -Dfirebase.database.file=FILE (the database), -Doffline=true (no active network).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only for the text "true", in any case, so -Doffline=yes
        // leaves the network on.
        if (Boolean.getBoolean("offline")) {
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        Activity front = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Six seconds passes the five-second handover that FL_SplashTest times. A shorter idle
        // would print the splash as the activity in front.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Only the first started activity is followed, and anything that one starts is not
        // launched.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            front = launch(next);
        }
        System.out.println("In front: " + front.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Update dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Descends through ViewGroups and prints only TextView text, so other leaf views print
     * nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
