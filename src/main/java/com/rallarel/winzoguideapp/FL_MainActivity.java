/*
 * Shows the fl_activity_main layout and then sets the full-screen window flag, which job8 in
 * FL_SplashTest checks through the window attributes.
 */
package com.rallarel.winzoguideapp;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen that FL_Splash opens. Like the splash, it runs full screen.
 */
public class FL_MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fl_activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
