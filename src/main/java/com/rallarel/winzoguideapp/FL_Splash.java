/*
 * Splash screen that goes fullscreen and, when a network is connected, reads the "Keys" and
 * "Upload" database nodes once each. The "Keys" read copies the fields of a matching child into
 * the preference store. The "Upload" read either shows an update dialog or moves on to the main
 * screen. The two reads run independently, and nothing orders one after the other. Offline, or if
 * the "Upload" read is cancelled, the screen waits five seconds, opens FL_MainActivity and
 * finishes itself.
 */
package com.rallarel.winzoguideapp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.rallarel.winzoguideapp.FL_model.FL_SImageUploadInfo;
import com.rallarel.winzoguideapp.FL_model.FL_SUploadInfo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class FL_Splash extends AppCompatActivity {
    /**
     * Shared between onCreate and the "Keys" callback, which writes every copied value through it;
     * it must be assigned before that read starts.
     */
    FL_PreferenceSettings RPreferenceSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fl_activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Created before either read is started, because the "Keys" callback dereferences this
        // field as soon as data arrives.
        RPreferenceSettings = new FL_PreferenceSettings(getApplicationContext());
        if (isOnline()) {
            // Read once: the listener is not kept, so it neither holds this activity nor runs again
            // on later changes to "Keys".
            FirebaseDatabase.getInstance().getReference("Keys").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Each child is mapped to FL_SImageUploadInfo, and only those whose app name
                    // equals "winzodorasizuapp", ignoring case, are copied. With no match the
                    // stored values stay as they were. With several matches each overwrites the
                    // same settings, so the last one read wins.
                    for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                        FL_SImageUploadInfo upload = postSnapshot.getValue(FL_SImageUploadInfo.class);
                        if (upload.getAppName().equalsIgnoreCase("winzodorasizuapp")) {
                            // The getter suffixes run one ahead of the setter suffixes:
                            // getFbFullKey2 goes to setFb_Full1, and getFbFullKey9 goes to
                            // setFb_Full8. The first set has no suffix on either side.
                            RPreferenceSettings.setFb_Reward(upload.getFbReward());
                            RPreferenceSettings.setg_Reward(upload.getgReward());
                            RPreferenceSettings.setFb_Full(upload.getFbFullKey());
                            RPreferenceSettings.setFb_Native(upload.getFbNativeKey());
                            RPreferenceSettings.setFb_banner(upload.getFbBannerKey());
                            RPreferenceSettings.setFb_Full1(upload.getFbFullKey2());
                            RPreferenceSettings.setFb_Native1(upload.getFbNativeKey2());
                            RPreferenceSettings.setFb_banner1(upload.getFbBannerKey2());

                            RPreferenceSettings.setFb_Full2(upload.getFbFullKey3());
                            RPreferenceSettings.setFb_Native2(upload.getFbNativeKey3());
                            RPreferenceSettings.setFb_banner2(upload.getFbBannerKey3());

                            RPreferenceSettings.setFb_Full3(upload.getFbFullKey4());
                            RPreferenceSettings.setFb_Native3(upload.getFbNativeKey4());
                            RPreferenceSettings.setFb_banner3(upload.getFbBannerKey4());

                            RPreferenceSettings.setFb_Full4(upload.getFbFullKey5());
                            RPreferenceSettings.setFb_Native4(upload.getFbNativeKey5());
                            RPreferenceSettings.setFb_banner4(upload.getFbBannerKey5());

                            RPreferenceSettings.setFb_Full5(upload.getFbFullKey6());
                            RPreferenceSettings.setFb_Native5(upload.getFbNativeKey6());
                            RPreferenceSettings.setFb_banner5(upload.getFbBannerKey6());

                            RPreferenceSettings.setFb_Full6(upload.getFbFullKey7());
                            RPreferenceSettings.setFb_Native6(upload.getFbNativeKey7());
                            RPreferenceSettings.setFb_banner6(upload.getFbBannerKey7());

                            RPreferenceSettings.setFb_Full7(upload.getFbFullKey8());
                            RPreferenceSettings.setFb_Native7(upload.getFbNativeKey8());
                            RPreferenceSettings.setFb_banner7(upload.getFbBannerKey8());

                            RPreferenceSettings.setFb_Full8(upload.getFbFullKey9());
                            RPreferenceSettings.setFb_Native8(upload.getFbNativeKey9());
                            RPreferenceSettings.setFb_banner8(upload.getFbBannerKey9());

                            // The same one-ahead numbering applies to the g values, so
                            // getgNativeKey3 is stored with setg_Native2 and getgBannerKey9 with
                            // setg_banner8.
                            RPreferenceSettings.setg_Full(upload.getgFullKey());
                            RPreferenceSettings.setg_Native(upload.getgNativeKey());
                            RPreferenceSettings.setg_banner(upload.getgBannerKey());
                            RPreferenceSettings.setg_Full1(upload.getgFullKey2());
                            RPreferenceSettings.setg_Native1(upload.getgNativeKey2());
                            RPreferenceSettings.setg_banner1(upload.getgBannerKey2());

                            RPreferenceSettings.setg_Full2(upload.getgFullKey3());
                            RPreferenceSettings.setg_Native2(upload.getgNativeKey3());
                            RPreferenceSettings.setg_banner2(upload.getgBannerKey3());

                            RPreferenceSettings.setg_Full3(upload.getgFullKey4());
                            RPreferenceSettings.setg_Native3(upload.getgNativeKey4());
                            RPreferenceSettings.setg_banner3(upload.getgBannerKey4());

                            RPreferenceSettings.setg_Full4(upload.getgFullKey5());
                            RPreferenceSettings.setg_Native4(upload.getgNativeKey5());
                            RPreferenceSettings.setg_banner4(upload.getgBannerKey5());

                            RPreferenceSettings.setg_Full5(upload.getgFullKey6());
                            RPreferenceSettings.setg_Native5(upload.getgNativeKey6());
                            RPreferenceSettings.setg_banner5(upload.getgBannerKey6());

                            RPreferenceSettings.setg_Full6(upload.getgFullKey7());
                            RPreferenceSettings.setg_Native6(upload.getgNativeKey7());
                            RPreferenceSettings.setg_banner6(upload.getgBannerKey7());

                            RPreferenceSettings.setg_Full7(upload.getgFullKey8());
                            RPreferenceSettings.setg_Native7(upload.getgNativeKey8());
                            RPreferenceSettings.setg_banner7(upload.getgBannerKey8());

                            RPreferenceSettings.setg_Full8(upload.getgFullKey9());
                            RPreferenceSettings.setg_Native8(upload.getgNativeKey9());
                            RPreferenceSettings.setg_banner8(upload.getgBannerKey9());

                        }


                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
            // Only this listener decides navigation; it does not wait for "Keys", so the main
            // screen can open before the keys have been saved.
            // Read once, so a later change to "Upload" cannot navigate or show the dialog again.
            FirebaseDatabase.getInstance().getReference("Upload").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Starts true and is cleared only when a dialog is shown. For example, an
                    // empty node or a single matching child with value "0" leaves it true and
                    // leads to NextScreen, while a matching child with value "1" blocks
                    // navigation.
                    boolean noUpdate = true;
                    for (DataSnapshot postSnapshot : snapshot.getChildren()) {
                        FL_SUploadInfo upload = postSnapshot.getValue(FL_SUploadInfo.class);
                        // The app name is compared ignoring case, so "WinzoDorasizuApp" matches as
                        // well.
                        if (upload.appName.equalsIgnoreCase("winzodorasizuapp")) {
                            // An exception while checking the value, for example when the value is
                            // null, is swallowed, and that child counts as having no update.
                            try {
                                if (upload.value.equalsIgnoreCase("1")) {
                                    // Showing the dialog replaces navigation: from here only the
                                    // dialog's buttons end the splash screen.
                                    showUpdate(upload.getAppLink());
                                    noUpdate = false;
                                }
                            } catch (Exception ex) {

                            }
                        }


                    }
                    if (noUpdate) {
                        NextScreen();
                    }
                }

                // On cancellation the splash goes on to the main screen, as it does offline.
                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    NextScreen();
                }
            });
        } else {
            NextScreen();
        }
    }

    private boolean isOnline() {
        // Connectivity is judged from the active network alone; no request is made to check that
        // the database is reachable.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        //should check null because in airplane mode it will be null
        return (netInfo != null && netInfo.isConnected());
    }

    public void NextScreen() {
        // The no-argument Handler posts to the current thread's looper. This is the main thread
        // here, since it is called from onCreate and from database callbacks, which run on the
        // main thread. The 5000 ms delay keeps the splash visible for five seconds even when the
        // data arrives sooner.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(FL_Splash.this, FL_MainActivity.class);
                FL_Splash.this.startActivity(mainIntent);
                // Finishing after starting the main screen removes the splash from the back stack,
                // so Back from the main screen does not return to it.
                FL_Splash.this.finish();
            }
        }, 5000);
    }

    void showUpdate(final String appLink) {
        final Dialog dialog = new Dialog(FL_Splash.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fl_update_dilog_item);
        // With cancelling off, Back and outside touches cannot close the dialog, so the only ways
        // out are the two buttons.
        dialog.setCancelable(false);
        TextView tvNo = dialog.findViewById(R.id.tvNo);
        TextView tvYes = dialog.findViewById(R.id.tvYes);
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens appLink with whatever app handles an ACTION_VIEW intent, then closes the
                // dialog and the splash. On this path the main screen is never started.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(appLink));
                startActivity(intent);
                dialog.dismiss();
                finish();
                dialog.cancel();
            }
        });
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining closes the dialog and finishes the splash without opening the main
                // screen, so the app leaves this flow entirely.
                dialog.dismiss();
                finish();
            }
        });
        // The window is made full width with wrapped height, a transparent background and bottom
        // gravity, so the layout's own background shows as a bottom sheet. All of this is set
        // before show.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        dialog.show();
    }
}
