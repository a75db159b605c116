/*
 * Shows a list of search engines restored from the default SharedPreferences. The string stored
 * under "NEW_A_B_ENGINE_CODE_LIST" is split into consecutive 6-character codes. Each code is
 * parsed, combined with the config's engine setting into a SearchEngine and appended to engineList
 * in stored order. A SettingItemAdapter then binds engineList to the ListView.
 */
package com.dalmedor.a_common;

import ui.InsetsApplyRunnable;
import app.ads.SearchEngine;
import app.ads.SettingItemAdapter;

import views.ViewInsetsHelper;

import config.AppConfig;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import java.util.LinkedList;

import prefs.AppConfigHolder;

public class SettingActivityPagerAA extends Activity {
    public static final int NONE = 0;
    public AppConfigHolder settings;
    /**
     * engineList keeps the parsed engines in stored order and is the list handed to the adapter.
     */
    public final LinkedList<SearchEngine> engineList = new LinkedList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427434);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View view = this.findViewById(android.R.id.content);
            InsetsApplyRunnable insets = new InsetsApplyRunnable(view, 3);
            ViewInsetsHelper.setInsetsListener(view, insets);
        }
        this.settings = AppConfigHolder.current;
        this.setTitle(((AppConfig) this.settings.config).getEngineListTitle());
        SharedPreferences mPref = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key is absent, info is null and the list stays empty, so the ListView shows no
        // engines.
        String info = mPref.getString("NEW_A_B_ENGINE_CODE_LIST", null);
        if (info != null) {
            SearchEngine eng;
            int ind = 0;
            // the stored list is a run of 6-digit engine codes
            while (ind < info.length()) {
                // Each chunk is parsed as a decimal number, so leading zeros drop out:
                // "001234005678" yields codes 1234 and 5678. A length that is not a multiple of 6
                // makes substring throw StringIndexOutOfBoundsException, and a non-digit chunk
                // makes parseInt throw NumberFormatException.
                int engineCode = Integer.parseInt(info.substring(ind, ind + 6));
                eng = new SearchEngine(engineCode, ((AppConfig) this.settings.config).getEngineSetting());
                this.engineList.addLast(eng);
                ind += 6;
            }
        }
        ListView lv = (ListView) this.findViewById(R.id.multi_search_engine_item_list);
        // The adapter is built only after parsing finishes, so it receives the complete list.
        lv.setAdapter(new SettingItemAdapter(this, this, this.engineList));
    }
    @Override
    public final void onStart() {
        super.onStart();
    }
    @Override
    public final void onPause() {
        super.onPause();
    }
}
