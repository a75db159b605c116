/*
 * Settings screen built from preference XML. onCreate first attaches an insets listener on API 35
 * and later. It then reads the shared config from AppConfigHolder.current, sets the title from
 * that config and loads exactly one preferences resource. The resource is chosen by two parallel
 * switches: isFullMode selects the switch and getPageType selects the case. For every page type,
 * including the default, the full-mode resource id is one greater than the id used in the other
 * mode.
 */
package com.dalmedor.a_common;

import ui.InsetsApplyRunnable;

import views.ViewInsetsHelper;

import config.AppConfig;

import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.View;


import prefs.AppConfigHolder;

public class MainPreferenceActivity extends PreferenceActivity {
    public static final int NONE = 0;
    public AppConfigHolder settings;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The insets listener is attached only on VANILLA_ICE_CREAM (API 35) and newer; older
        // versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View view = this.findViewById(android.R.id.content);
            // InsetsApplyRunnable gets the content view and mode 2 here, while
            // SettingActivityPagerAA passes mode 3.
            InsetsApplyRunnable insets = new InsetsApplyRunnable(view, 2);
            ViewInsetsHelper.setInsetsListener(view, insets);
        }
        // settings is read from the static holder on each onCreate. If AppConfigHolder.current is
        // null, the config accesses below throw NullPointerException.
        this.settings = AppConfigHolder.current;
        this.setTitle(((AppConfig) this.settings.config).getSettingsTitle());
        // The full-mode switch and the other-mode switch list the same page types, so a page type
        // added to one switch must also be added to the other.
        if (((AppConfig) this.settings.config).isFullMode()) {
            // Example: page type 20 loads 2131886120 in full mode and 2131886119 otherwise. Page
            // types 16, 17 and 24, and any value below 12 or above 37, have no case and fall to
            // the default.
            switch (((AppConfig) this.settings.config).getPageType()) {
                case 15: this.addPreferencesFromResource(2131886088); break;
                case 12: this.addPreferencesFromResource(2131886096); break;
                case 14: this.addPreferencesFromResource(2131886108); break;
                case 13: this.addPreferencesFromResource(2131886110); break;
                case 19: this.addPreferencesFromResource(2131886092); break;
                case 18: this.addPreferencesFromResource(2131886100); break;
                case 20: this.addPreferencesFromResource(2131886120); break;
                case 21: this.addPreferencesFromResource(2131886122); break;
                case 22: this.addPreferencesFromResource(2131886084); break;
                case 23: this.addPreferencesFromResource(2131886104); break;
                case 25: this.addPreferencesFromResource(2131886106); break;
                case 26: this.addPreferencesFromResource(2131886090); break;
                case 27: this.addPreferencesFromResource(2131886126); break;
                case 28: this.addPreferencesFromResource(2131886114); break;
                case 29: this.addPreferencesFromResource(2131886098); break;
                case 30: this.addPreferencesFromResource(2131886112); break;
                case 31: this.addPreferencesFromResource(2131886130); break;
                case 32: this.addPreferencesFromResource(2131886124); break;
                case 33: this.addPreferencesFromResource(2131886118); break;
                case 34: this.addPreferencesFromResource(2131886102); break;
                case 35: this.addPreferencesFromResource(2131886128); break;
                case 36: this.addPreferencesFromResource(2131886086); break;
                case 37: this.addPreferencesFromResource(2131886116); break;
                // Unlisted page types load this resource in full mode; the matching resource in
                // the other mode is 2131886093.
                default: this.addPreferencesFromResource(2131886094);
            }
        } else {
            switch (((AppConfig) this.settings.config).getPageType()) {
                case 15: this.addPreferencesFromResource(2131886087); break;
                case 12: this.addPreferencesFromResource(2131886095); break;
                case 14: this.addPreferencesFromResource(2131886107); break;
                case 13: this.addPreferencesFromResource(2131886109); break;
                case 19: this.addPreferencesFromResource(2131886091); break;
                case 18: this.addPreferencesFromResource(2131886099); break;
                case 20: this.addPreferencesFromResource(2131886119); break;
                case 21: this.addPreferencesFromResource(2131886121); break;
                case 22: this.addPreferencesFromResource(2131886083); break;
                case 23: this.addPreferencesFromResource(2131886103); break;
                case 25: this.addPreferencesFromResource(2131886105); break;
                case 26: this.addPreferencesFromResource(2131886089); break;
                case 27: this.addPreferencesFromResource(2131886125); break;
                case 28: this.addPreferencesFromResource(2131886113); break;
                case 29: this.addPreferencesFromResource(2131886097); break;
                case 30: this.addPreferencesFromResource(2131886111); break;
                case 31: this.addPreferencesFromResource(2131886129); break;
                case 32: this.addPreferencesFromResource(2131886123); break;
                case 33: this.addPreferencesFromResource(2131886117); break;
                case 34: this.addPreferencesFromResource(2131886101); break;
                case 35: this.addPreferencesFromResource(2131886127); break;
                case 36: this.addPreferencesFromResource(2131886085); break;
                case 37: this.addPreferencesFromResource(2131886115); break;
                default: this.addPreferencesFromResource(2131886093);
            }
        }
    }
    @Override
    public final void onStart() {
        // onStart adds nothing beyond the base call.
        super.onStart();
    }
}
