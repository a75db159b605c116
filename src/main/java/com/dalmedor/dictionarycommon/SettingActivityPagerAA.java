/*
 * Shows one list of search engines, with no on/off boxes, whose order the user changes by moving
 * an engine up one place at a time. The list is filled once in onCreate from the default shared
 * preferences, using the same "NEW_A_B_ENGINE_CODE_LIST" key that the two-tab screen uses. Each
 * move edits the list in place, redraws it and writes the new order back to that key.
 */
package com.dalmedor.dictionarycommon;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.LinkedList;

public class SettingActivityPagerAA extends Activity {

    private Define _define;
    private Tracker _gaCategoryTracker;
    private GoogleAnalytics _gaInstance;
    private Tracker _gaTotalTracker;

    /**
     * The adapter holds this same list object, so changes made by the row buttons are what the
     * screen shows and what gets saved.
     */
    private LinkedList<SearchEngine> _aaSearchEngineList = new LinkedList<SearchEngine>();

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_aa);

        _define = Define.getInstance();
        // The screen title comes from the settings' main-menu dictionaries string.
        setTitle(_define.getSettings().getStringMainMenuDictionaries());

        // searchEngineリストをセット
        setSearchEngineList();

        // リストビューのアダプタ設定
        ListView lv1 = (ListView) findViewById(R.id.listView1);
        // setSearchEngineList must run before this, since the adapter shows the list as filled at
        // this point.
        lv1.setAdapter(new SettingArrayAdapter(this, _aaSearchEngineList));

        // Get the tracker object associated with this App.
        _gaInstance = GoogleAnalytics.getInstance(this);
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

        // Reads a run of 6-character codes, each also the key of a boolean flag for that engine; a
        // missing list leaves the screen empty. The flag is still loaded into each SearchEngine,
        // but this screen never shows or changes it.
        String aaEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
        if (null != aaEngineCodeListString) {
            // Steps six characters at a time, so the length must be a multiple of six.
            for (int i = 0; i < aaEngineCodeListString.length(); i += 6) {
                int code = Integer.parseInt(aaEngineCodeListString.substring(i, i + 6));
                boolean isOneSearch = _preference.getBoolean(aaEngineCodeListString.substring(i, i + 6), false);
                _aaSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
            }
            return;
        }
    }

    // 並び替えた順番を保存するために新しくcodeListを作成する
    private void saveSearchEngineList() {
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor _editor = _preference.edit();

        String aaList = new String();
        for (int i = 0; i < _aaSearchEngineList.size(); i++) {
            aaList += Integer.toString(_aaSearchEngineList.get(i).getCode());
        }
        // Overwrites the same key the list was loaded from, so the next load sees the new order.
        _editor.putString("NEW_A_B_ENGINE_CODE_LIST", aaList);
        // Sets the same changed-list flag the two-tab screen sets, in the same commit as the new
        // order.
        _editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
        _editor.commit();
    }

    private void startVibrator() {
        // バイブレーター
        long[] vibPattern = new long[] {27L, 27L};
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The phone waits 27 ms and then vibrates for 27 ms, once, since repeat index -1 means no
        // repeat.
        vibrator.vibrate(vibPattern, -1);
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

        public SettingArrayAdapter(Context context, LinkedList<SearchEngine> wordItems) {
            // This layout has no on/off checkbox, so a row has only the icon, the name and the
            // move-up button.
            super(context, R.layout.setting_row_no_check, wordItems);
            this.context = context;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            View row = inflater.inflate(R.layout.setting_row_no_check, null);
            SearchEngine word = getItem(position);

            // search engine icon set
            ImageView engineImageView = (ImageView)row.findViewById(R.id.engineImage);
            // The icon is a drawable looked up by the engine's favicon name in this package.
            int resID = getResources().getIdentifier(word.getSettingFaviconName() , "drawable", getPackageName());
            engineImageView.setImageResource(resID);

            // search engine name set
            TextView engineNameView = (TextView)row.findViewById(R.id.engineName);
            engineNameView.setText(word.getLongName());

            // Up Button set
            ImageButton engineMoveButton = (ImageButton)row.findViewById(R.id.engineMove);
            // The tag holds this row's index so the handler knows which engine to move.
            engineMoveButton.setTag(new Integer(position));
            engineMoveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int location = ((Integer) v.getTag()).intValue();
                    // The top row (0) cannot move. For example, location 2 removes that engine and
                    // puts it back at 1, above the one that was there.
                    if (0 < location) {

                        SearchEngine tempSearchEngine = _aaSearchEngineList.get(location);
                        _aaSearchEngineList.remove(location);
                        _aaSearchEngineList.add((location - 1), tempSearchEngine);

                        // Redrawing updates every row's tag to its new position before the next
                        // click. The order is then written to preferences right away.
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
