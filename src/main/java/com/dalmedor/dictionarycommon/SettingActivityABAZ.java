/*
 * Shows a two-tab settings screen where the user turns search engines on or off and moves them up,
 * one list for each direction of the dictionary. Both lists are filled once in onCreate from the
 * default shared preferences. A code-list string gives each list's order, and a boolean stored
 * under each code says whether that engine is on. The row adapter edits the lists in place and
 * writes each toggle or move straight back to preferences. onPause then moves every enabled engine
 * ahead of the disabled ones and saves the order again if anything moved.
 */
package com.dalmedor.dictionarycommon;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.LinkedList;

public class SettingActivityABAZ extends TabActivity {

    private Define _define;
    private Tracker _gaCategoryTracker;
    private GoogleAnalytics _gaInstance;
    private Tracker _gaTotalTracker;
    /**
     * The two lists are shared by the adapters, the row listeners and reorderSearchEngineList; the
     * adapters hold these same objects, so changing a list changes what its tab shows.
     */
    private LinkedList<SearchEngine> _abSearchEngineList = new LinkedList<SearchEngine>();
    private LinkedList<SearchEngine> _baSearchEngineList = new LinkedList<SearchEngine>();

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_abaz);

        // setSearchEngineList needs _define to build SearchEngine objects, so it must be set
        // first.
        _define = Define.getInstance();

        // searchEngineリストをセット
        setSearchEngineList();

        Resources res = getResources(); // Resource object to get Drawables
        TabHost tabHost = getTabHost(); // The activity TabHost
        TabHost.TabSpec spec; // Resusable TabSpec for each tab

        Drawable tabIcon;
        // The icon is looked up by the name the settings give, as a drawable in this package, and
        // the tab title also comes from the settings.
        tabIcon = res.getDrawable(res.getIdentifier(_define.getSettings().getStringDictionariesTab1Icon(), "drawable", getPackageName()));
        spec = tabHost.newTabSpec("Tab1")
                .setIndicator(_define.getSettings().getStringDictionariesTab1Title(), tabIcon);
        spec.setContent(R.id.listView1);
        tabHost.addTab(spec);
        tabIcon = res.getDrawable(res.getIdentifier(_define.getSettings().getStringDictionariesTab2Icon(), "drawable", getPackageName()));
        spec = tabHost.newTabSpec("Tab2")
                .setIndicator(_define.getSettings().getStringDictionariesTab2Title(), tabIcon);
        spec.setContent(R.id.listView2);
        tabHost.addTab(spec);

        // Tab index 0 is the listView1 (A_B) list and index 1 is the listView2 (B_A) list; the row
        // listeners pick which list to edit by checking this index.
        tabHost.setCurrentTab(0);

        // リストビューのアダプタ設定をタブ毎に行う
        ListView lv1 = (ListView) findViewById(R.id.listView1);
        // Each adapter gets its own list object, not a copy, so edits made by the rows show up in
        // that list.
        lv1.setAdapter(new SettingArrayAdapter(this, _abSearchEngineList));

        ListView lv2 = (ListView) findViewById(R.id.listView2);
        lv2.setAdapter(new SettingArrayAdapter(this, _baSearchEngineList));

        // Get the tracker object associated with this App.
        _gaInstance = GoogleAnalytics.getInstance(this);
        // The two trackers are set up the same way with the same app id and name, and both record
        // the same screen view in onStart.
        _gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
        _gaTotalTracker.setAppId(this.getPackageName());
        _gaTotalTracker.setAppName(_define.getSettings().getAppName());
        _gaCategoryTracker = _gaInstance.getTracker("UA-00000000-0");
        _gaCategoryTracker.setAppId(this.getPackageName());
        _gaCategoryTracker.setAppName(_define.getSettings().getAppName());
    }

    // Record an Activity view
    @Override
    protected void onStart() {
        super.onStart();
        _gaTotalTracker.sendView("VIEW_DICTIONARY_SETTINGS");
        _gaCategoryTracker.sendView("VIEW_DICTIONARY_SETTINGS");
    }

    // 押し下げなどで非表示になる時の呼び出し
    public void onPause() {
        super.onPause();

        // Runs on every pause, so the list order saved when the screen is left puts enabled
        // engines first.
        reorderSearchEngineList();
    }

    /////////////////////////////////////////////////////////////
    //
    //
    //  Private 関数
    //
    //
    ////////////////////////////////////////////////////////////

    // searchEngineListをセット
    private void setSearchEngineList() {
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);

        // The stored value is a run of 6-character engine codes, e.g. two engines give a
        // 12-character string. Each 6-character piece is also the preference key for that engine's
        // on/off flag. A missing key (null) leaves the list empty.
        String abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
        int i;
        if (null != abEngineCodeListString) {
            // Steps six characters at a time; substring(i, i + 6) assumes the string length is a
            // multiple of six.
            for (i = 0; i < abEngineCodeListString.length(); i += 6) {
                int code = Integer.parseInt(abEngineCodeListString.substring(i, i + 6));
                // An engine with no stored flag counts as off.
                boolean isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i + 6), false);
                _abSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
            }
        }
        String baEngineCodeListString = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);
        if (null != baEngineCodeListString) {
            for (i = 0; i < baEngineCodeListString.length(); i += 6) {
                int code = Integer.parseInt(baEngineCodeListString.substring(i, i + 6));
                boolean isOneSearch = _preference.getBoolean(baEngineCodeListString.substring(i, i + 6), false);
                _baSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
            }
            return;
        }
    }

    // 指定された二カ国語辞書のオンオフ状態を保存する
    private void saveSearchEngineOnOff(String key, boolean onoff) {
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor _editor = _preference.edit();
        // key is the engine code as a decimal string, the same key setSearchEngineList reads the
        // on/off flag from.
        _editor.putBoolean(key, onoff);
        // The same flag is set by both save methods whenever the engine settings change.
        _editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
        _editor.commit();
    }

    // 並び替えた順番を保存するために新しくcodeListを作成する
    private void saveSearchEngineList() {
        // Writes both lists' current order back under the keys setSearchEngineList reads, with one
        // commit.
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor _editor = _preference.edit();

        String abList = new String();
        for (int i = 0; i < _abSearchEngineList.size(); i++) {
            // Each code is written with Integer.toString and no padding, so the loader's
            // 6-character slicing only matches codes that print as six digits.
            abList += Integer.toString(_abSearchEngineList.get(i).getCode());
        }
        _editor.putString("NEW_A_B_ENGINE_CODE_LIST", abList);

        String baList = new String();
        for (int i = 0; i < _baSearchEngineList.size(); i++) {
            baList += Integer.toString(_baSearchEngineList.get(i).getCode());
        }
        _editor.putString("NEW_B_A_ENGINE_CODE_LIST", baList);

        // Setting this flag in the same commit keeps it in step with the new order.
        _editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
        _editor.commit();
    }

    /**
     * Shown when the user tries to switch on a seventh engine in a tab.
     */
    private void showOverFlowMessage() {
        Toast.makeText(this, _define.getSettings().getStringDictionariesEngineOverflow(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown when the user tries to switch off the last engine that is on in a tab.
     */
    private void showUnderFlowMessage() {
        Toast.makeText(this, _define.getSettings().getStringDictioanriesEngineUnderflow(), Toast.LENGTH_SHORT).show();
    }

    private void startVibrator() {
        // バイブレーター
        long[] vibPattern = new long[] {27L, 27L};
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // In the vibrate pattern, the first value is the wait and the second is the on-time, so
        // the phone waits 27 ms and then buzzes for 27 ms. Repeat index -1 plays the pattern once.
        vibrator.vibrate(vibPattern, -1);
    }

    /**
     * For each list, moves every enabled engine that comes after the first disabled one up to just
     * after the enabled engines before it, keeping their order. Example [A on, B off, C on, D off,
     * E on]: first disabled is 1. C moves to 1 giving [A,C,B,D,E], and the insert point becomes 2.
     * E then moves to 2 giving [A,C,E,B,D]. Preferences are only written if at least one move
     * happened.
     */
    private void reorderSearchEngineList() {
        int i;
        int firstNoOneSearch = 0;
        boolean isFirstNoOneSearch = false;
        boolean isReordered = false;

        // Finds the index of the first disabled engine. If every engine is enabled,
        // isFirstNoOneSearch stays false and the next loop moves nothing.
        for (i = 0; i < _abSearchEngineList.size(); i++) {
            if (!_abSearchEngineList.get(i).getOneSearch()) {
                if (!isFirstNoOneSearch) {
                    firstNoOneSearch = i;
                    isFirstNoOneSearch = true;
                    break;
                }
            }
        }
        for (i = 0; i < _abSearchEngineList.size(); i++) {
            if (_abSearchEngineList.get(i).getOneSearch()) {
                // After a move, the item now at index i was already checked, and firstNoOneSearch
                // moves up by one, so later enabled engines land right after the ones already
                // moved.
                if (isFirstNoOneSearch && i > firstNoOneSearch) {
                    SearchEngine tempSearchEngine = _abSearchEngineList.get(i);
                    _abSearchEngineList.remove(i);
                    _abSearchEngineList.add(firstNoOneSearch, tempSearchEngine);
                    firstNoOneSearch++;
                    isReordered = true;
                }
            }
        }

        // The position and found-flag are reset for the second list, but isReordered is kept, so a
        // change in either list triggers one save.
        firstNoOneSearch = 0;
        isFirstNoOneSearch = false;
        for (i = 0; i < _baSearchEngineList.size(); i++) {
            if (!_baSearchEngineList.get(i).getOneSearch()) {
                if (!isFirstNoOneSearch) {
                    firstNoOneSearch = i;
                    isFirstNoOneSearch = true;
                    break;
                }
            }
        }
        for (i = 0; i < _baSearchEngineList.size(); i++) {
            if (_baSearchEngineList.get(i).getOneSearch()) {
                if (isFirstNoOneSearch && i > firstNoOneSearch) {
                    SearchEngine tempSearchEngine = _baSearchEngineList.get(i);
                    _baSearchEngineList.remove(i);
                    _baSearchEngineList.add(firstNoOneSearch, tempSearchEngine);
                    firstNoOneSearch++;
                    isReordered = true;
                }
            }
        }

        if (isReordered) {
            saveSearchEngineList();
        }
    }

    /////////////////////////////////////////////////////////////
    //
    //
    //  ListViewを構成するためのアダプタークラス
    //
    //
    ////////////////////////////////////////////////////////////
    class SettingArrayAdapter extends ArrayAdapter<SearchEngine> {
        Context context;

        /**
         * The row layout given to the superclass is the same one getView inflates itself.
         */
        public SettingArrayAdapter(Context context, LinkedList<SearchEngine> wordItems) {
            super(context, R.layout.setting_row, wordItems);
            this.context = context;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // context is the activity passed in, so the cast to Activity holds for both adapters
            // made in onCreate.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            View row = inflater.inflate(R.layout.setting_row, null);
            SearchEngine word = getItem(position);

            // search engine icon set
            ImageView engineImageView = (ImageView)row.findViewById(R.id.engineImage);
            // The row icon is a drawable looked up by the engine's favicon name in this package.
            int resID = getResources().getIdentifier(word.getSettingFaviconName() , "drawable", getPackageName());
            engineImageView.setImageResource(resID);

            // search engine name set
            TextView engineNameView = (TextView)row.findViewById(R.id.engineName);
            engineNameView.setText(word.getLongName());

            CheckBox engineCheckBox = (CheckBox)row.findViewById(R.id.engineOnOff);
            // The box is set from the model before the listener is attached, so setting it here
            // does not call the listener.
            engineCheckBox.setChecked(word.getOneSearch());
            // The row's position is kept in the tag so the listener can find the engine when it
            // fires.
            engineCheckBox.setTag(new Integer(position));
            engineCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    SearchEngine editSearchEngine = (SearchEngine)SettingArrayAdapter.this.getItem(((Integer)(buttonView.getTag())).intValue());
                    // onOffCount is the number of engines already on in the current tab's list,
                    // counted before this change is applied.
                    int onOffCount = 0;
                    if (0 == getTabHost().getCurrentTab()) {
                        int i;
                        for (i = 0; i < _abSearchEngineList.size(); i++) {
                            if (_abSearchEngineList.get(i).getOneSearch()) {
                                onOffCount++;
                            }
                        }
                    } else if (1 == getTabHost().getCurrentTab()) {
                        int i;
                        for (i = 0; i < _baSearchEngineList.size(); i++) {
                            if (_baSearchEngineList.get(i).getOneSearch()) {
                                onOffCount++;
                            }
                        }
                    }

                    // Turning on is allowed only while fewer than six are on, and turning off only
                    // while more than one is on. For example, with six on, checking another puts
                    // the box back to unchecked and shows the overflow message. With one on,
                    // unchecking it puts it back to checked.
                    if (isChecked) {
                        if (6 > onOffCount) {
                            editSearchEngine.setOneSearch(isChecked);
                            saveSearchEngineOnOff(Integer.toString(editSearchEngine.getCode()), isChecked);
                        } else {
                            buttonView.setChecked(!isChecked);
                            showOverFlowMessage();
                        }
                    } else {
                        if (1 < onOffCount) {
                            editSearchEngine.setOneSearch(isChecked);
                            saveSearchEngineOnOff(Integer.toString(editSearchEngine.getCode()), isChecked);
                        } else {
                            buttonView.setChecked(!isChecked ? true : false);
                            showUnderFlowMessage();
                        }
                    }

                    // The buzz comes after both accepted and rejected changes.
                    startVibrator();
                }
            });

            // Up Button set
            ImageButton engineMoveButton = (ImageButton)row.findViewById(R.id.engineMove);
            // position is kept in the tag so the click handler reads the row's index at the time
            // it was drawn.
            engineMoveButton.setTag(new Integer(position));
            engineMoveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int location = ((Integer) v.getTag()).intValue();
                    // Index 0 is already at the top, so nothing happens. Otherwise, e.g. location
                    // 3, the engine is removed and put back at 2, swapping it with the one above.
                    if (0 < location) {

                        if (0 == getTabHost().getCurrentTab()) {
                            SearchEngine tempSearchEngine = _abSearchEngineList.get(location);
                            _abSearchEngineList.remove(location);
                            _abSearchEngineList.add((location - 1), tempSearchEngine);
                        } else if (1 == getTabHost().getCurrentTab()) {
                            SearchEngine tempSearchEngine = _baSearchEngineList.get(location);
                            _baSearchEngineList.remove(location);
                            _baSearchEngineList.add((location - 1), tempSearchEngine);
                        }

                        // Redraws the rows so each button's tag gets its new position before the
                        // next click. The new order is then written to preferences right away, not
                        // only in onPause.
                        notifyDataSetChanged();
                        saveSearchEngineList();
                        startVibrator();
                    }
                }
            });

            return (row);
        }
    }
}
