/*
 * Writes string values into one private preferences file that FL_Splash fills and that
 * FL_SplashTest reads back under the same name. Each public setter is a one-line wrapper that
 * passes a fixed key to put, which queues the write. There is no getter, so any reader opens the
 * same file itself. Keys are case-sensitive and follow no single pattern: they start with "Fb_" or
 * a lowercase "g_", and the banner keys keep a lowercase "banner".
 */
package com.rallarel.winzoguideapp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ad keys that FL_Splash copies from the "Keys" node. Each setter stores its value in the app's
 * preferences under the setter's name without "set", so the keys survive to the next launch.
 */
public class FL_PreferenceSettings {
    /**
     * Every setter writes through this one handle. Any other reader must open the file under the
     * same fixed name, as FL_SplashTest does.
     */
    private final SharedPreferences preferences;

    public FL_PreferenceSettings(Context context) {
        // MODE_PRIVATE limits the file to this app. Renaming the file here would leave the keys
        // stored by earlier launches unread.
        preferences = context.getSharedPreferences("FL_PreferenceSettings", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after a setter already sees the value. A null value removes the key instead of
        // storing null, and a repeated key simply overwrites the old value.
        preferences.edit().putString(key, value).apply();
    }

    public void setFb_Reward(String value) {
        put("Fb_Reward", value);
    }

    /**
     * The prefix here and in every g setter is lowercase "g_", against "Fb_" above, and readers
     * must match the case exactly.
     */
    public void setg_Reward(String value) {
        put("g_Reward", value);
    }

    public void setFb_Full(String value) {
        put("Fb_Full", value);
    }

    public void setFb_Native(String value) {
        put("Fb_Native", value);
    }

    /**
     * The banner keys keep a lowercase "b" in both families, unlike Full and Native.
     */
    public void setFb_banner(String value) {
        put("Fb_banner", value);
    }

    /**
     * Numbering starts at 1. FL_SplashTest expects the source field fbFullKey2 to land in Fb_Full1
     * and fbFullKey9 in Fb_Full8, so each numbered key sits one below its source.
     */
    public void setFb_Full1(String value) {
        put("Fb_Full1", value);
    }

    public void setFb_Native1(String value) {
        put("Fb_Native1", value);
    }

    public void setFb_banner1(String value) {
        put("Fb_banner1", value);
    }

    public void setFb_Full2(String value) {
        put("Fb_Full2", value);
    }

    public void setFb_Native2(String value) {
        put("Fb_Native2", value);
    }

    public void setFb_banner2(String value) {
        put("Fb_banner2", value);
    }

    public void setFb_Full3(String value) {
        put("Fb_Full3", value);
    }

    public void setFb_Native3(String value) {
        put("Fb_Native3", value);
    }

    public void setFb_banner3(String value) {
        put("Fb_banner3", value);
    }

    public void setFb_Full4(String value) {
        put("Fb_Full4", value);
    }

    public void setFb_Native4(String value) {
        put("Fb_Native4", value);
    }

    public void setFb_banner4(String value) {
        put("Fb_banner4", value);
    }

    public void setFb_Full5(String value) {
        put("Fb_Full5", value);
    }

    public void setFb_Native5(String value) {
        put("Fb_Native5", value);
    }

    public void setFb_banner5(String value) {
        put("Fb_banner5", value);
    }

    public void setFb_Full6(String value) {
        put("Fb_Full6", value);
    }

    public void setFb_Native6(String value) {
        put("Fb_Native6", value);
    }

    public void setFb_banner6(String value) {
        put("Fb_banner6", value);
    }

    public void setFb_Full7(String value) {
        put("Fb_Full7", value);
    }

    public void setFb_Native7(String value) {
        put("Fb_Native7", value);
    }

    public void setFb_banner7(String value) {
        put("Fb_banner7", value);
    }

    public void setFb_Full8(String value) {
        put("Fb_Full8", value);
    }

    public void setFb_Native8(String value) {
        put("Fb_Native8", value);
    }

    /**
     * Fb_banner8 is the last numbered Fb key, and no setter writes a ninth set.
     */
    public void setFb_banner8(String value) {
        put("Fb_banner8", value);
    }

    /**
     * The g family mirrors the Fb family key for key, from an unnumbered set through 1 to 8.
     */
    public void setg_Full(String value) {
        put("g_Full", value);
    }

    public void setg_Native(String value) {
        put("g_Native", value);
    }

    public void setg_banner(String value) {
        put("g_banner", value);
    }

    public void setg_Full1(String value) {
        put("g_Full1", value);
    }

    public void setg_Native1(String value) {
        put("g_Native1", value);
    }

    public void setg_banner1(String value) {
        put("g_banner1", value);
    }

    public void setg_Full2(String value) {
        put("g_Full2", value);
    }

    public void setg_Native2(String value) {
        put("g_Native2", value);
    }

    public void setg_banner2(String value) {
        put("g_banner2", value);
    }

    public void setg_Full3(String value) {
        put("g_Full3", value);
    }

    public void setg_Native3(String value) {
        put("g_Native3", value);
    }

    public void setg_banner3(String value) {
        put("g_banner3", value);
    }

    public void setg_Full4(String value) {
        put("g_Full4", value);
    }

    public void setg_Native4(String value) {
        put("g_Native4", value);
    }

    public void setg_banner4(String value) {
        put("g_banner4", value);
    }

    public void setg_Full5(String value) {
        put("g_Full5", value);
    }

    public void setg_Native5(String value) {
        put("g_Native5", value);
    }

    public void setg_banner5(String value) {
        put("g_banner5", value);
    }

    public void setg_Full6(String value) {
        put("g_Full6", value);
    }

    public void setg_Native6(String value) {
        put("g_Native6", value);
    }

    public void setg_banner6(String value) {
        put("g_banner6", value);
    }

    public void setg_Full7(String value) {
        put("g_Full7", value);
    }

    public void setg_Native7(String value) {
        put("g_Native7", value);
    }

    public void setg_banner7(String value) {
        put("g_banner7", value);
    }

    public void setg_Full8(String value) {
        put("g_Full8", value);
    }

    public void setg_Native8(String value) {
        put("g_Native8", value);
    }

    /**
     * The last setter: FL_SplashTest expects gBannerKey9 to arrive here.
     */
    public void setg_banner8(String value) {
        put("g_banner8", value);
    }
}
