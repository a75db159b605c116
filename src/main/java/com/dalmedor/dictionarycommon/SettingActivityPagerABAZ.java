/*
 * Shows two tabs of search engines, one per dictionary direction, and lets the user move an engine
 * up one place in its list. onCreate first loads both lists from the default shared preferences.
 * It then builds the tabs with titles and icons taken from Define's settings and binds each
 * ListView to a SettingArrayAdapter over the matching list. A move button click reorders the
 * current tab's list, refreshes that adapter, writes both orders back to preferences and vibrates.
 * Two analytics trackers are set up in onCreate, and each logs a view on every onStart.
 */
package com.dalmedor.dictionarycommon;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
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
import android.widget.TabHost;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.LinkedList;

public class SettingActivityPagerABAZ extends TabActivity {
	/**
	 * Order of engines in the first tab; listView1's adapter works on this same list, so
	 * reordering it here changes the tab once notifyDataSetChanged runs.
	 */
	private LinkedList<SearchEngine> _abSearchEngineList = new LinkedList<SearchEngine>();
	/**
	 * Order of engines in the second tab, shown by listView2 through its adapter in the same way.
	 */
	private LinkedList<SearchEngine> _baSearchEngineList = new LinkedList<SearchEngine>();
	private	Define _define;
	private GoogleAnalytics _gaInstance;
	private Tracker _gaTotalTracker;
	private Tracker _gaCategoryTracker;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_abaz);
    	// This singleton's settings supply the tab titles, icon names, dictionary type and app
    	// name, so it must be set before setSearchEngineList runs.
    	_define = Define.getInstance();

    	// 資料をSearchEngineの検索エンジン名リストに追加する
    	setSearchEngineList();

		TabHost tabHost = getTabHost();
		// The icon is looked up by name at run time as a drawable of this package, so the name in
		// settings must match an existing drawable resource.
		Drawable tab1Image = getResources().getDrawable(
				getResources().getIdentifier(
						_define.getSettings().getStringDictionariesTab1Icon(), "drawable", getPackageName()));
		TabHost.TabSpec tab1Spec = tabHost.newTabSpec("Tab1")
				.setIndicator(_define.getSettings().getStringDictionariesTab1Title(), tab1Image);
		// Each tab shows a ListView already in the layout, so tab index 0 shows the first list and
		// index 1 the second; the move button relies on this mapping.
		tab1Spec.setContent(R.id.listView1);
		tabHost.addTab(tab1Spec);

		Drawable tab2Image = getResources().getDrawable(
				getResources().getIdentifier(
						_define.getSettings().getStringDictionariesTab2Icon(), "drawable", getPackageName()));
		TabHost.TabSpec tab2Spec = tabHost.newTabSpec("Tab2")
				.setIndicator(_define.getSettings().getStringDictionariesTab2Title(), tab2Image);
		tab2Spec.setContent(R.id.listView2);
		tabHost.addTab(tab2Spec);
		tabHost.setCurrentTab(0);

		// リストと行レイアウトの設定
		ListView listView1 = (ListView)findViewById(R.id.listView1);
		listView1.setAdapter(new SettingArrayAdapter(this, _abSearchEngineList));
		ListView listView2 = (ListView)findViewById(R.id.listView2);
		listView2.setAdapter(new SettingArrayAdapter(this, _baSearchEngineList));

		_gaInstance = GoogleAnalytics.getInstance(this);
		_gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
		_gaTotalTracker.setAppId(getPackageName());
		_gaTotalTracker.setAppName(_define.getSettings().getAppName());
		_gaCategoryTracker = _gaInstance.getTracker("UA-00000000-0");
		_gaCategoryTracker.setAppId(getPackageName());
		_gaCategoryTracker.setAppName(_define.getSettings().getAppName());
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on each start, including returns from other screens, so each tracker logs one view
		// every time.
		_gaTotalTracker.sendView("VIEW_DICTIONARY_SETTINGS");
		_gaCategoryTracker.sendView("VIEW_DICTIONARY_SETTINGS");
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * データをSearchEngineの検索エンジン名リストに追加する
	 */
	private void setSearchEngineList() {
		// Each saved list is a string of engine codes laid end to end, six characters each; for
		// example "100001100002" gives codes 100001 and 100002 in that order. A missing key leaves
		// that list empty.
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		String codeList;
		codeList = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
		if (codeList != null) {
			// 保存されていれば以下を実行する
			for (int i = 0, length = codeList.length(); i < length; i+=6) {
				int engineCode = Integer.parseInt(codeList.substring(i, i+6));
				// The one-search flag is kept as its own boolean preference keyed by the
				// six-character code, and is false when that key is absent.
				boolean isOneSearch = _preference.getBoolean(codeList.substring(i, i+6), false);
				_abSearchEngineList.addLast(new SearchEngine(engineCode, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
		
		codeList = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);
		if (codeList != null) {
			// 保存されていれば以下を実行する
			for (int i = 0, length = codeList.length(); i < length; i+=6) {
				int engineCode = Integer.parseInt(codeList.substring(i, i+6));
				boolean isOneSearch = _preference.getBoolean(codeList.substring(i, i+6), false);
				_baSearchEngineList.addLast(new SearchEngine(engineCode, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
	}

	/**
	 * 現在の検索エンジン検索リストの順番をセットする
	 * 
	 */	
	private void saveSearchEngineList() {
		// Rebuilds both code strings from the current list order so that setSearchEngineList reads
		// back the same order, and sets MODIFIED_SEARCH_ENGINE_LIST to true; both strings and the
		// flag go out in one commit.
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor _editor = _preference.edit();

		String tempString = new String();

		// 現在の並び順をStringリスト化する
		// NEW_A_B_ENGINE
		for (int i = 0; i < _abSearchEngineList.size(); i++) {
			// Codes are joined with no separator; the reader splits the string every six
			// characters.
			tempString += Integer.toString(_abSearchEngineList.get(i).getCode());
		}
		_editor.putString("NEW_A_B_ENGINE_CODE_LIST", tempString);

		// リスト化文字列を初期化する
		tempString = new String();
		// NEW_B_A_ENGINE
		for (int i = 0; i < _baSearchEngineList.size(); i++) {
			tempString += Integer.toString(_baSearchEngineList.get(i).getCode());
		}
		_editor.putString("NEW_B_A_ENGINE_CODE_LIST", tempString);

		// プリファレンスに状態を記録する
		_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
		_editor.commit();
	}

	/**
	 * バイブレータを振動させる
	 * 
	 */
	private void startVibrator() {
		// The repeat index -1 plays the pattern once without repeating.
		long[] vibratePattern = {27, 27};
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(vibratePattern, -1);
	}

	/**
	 * Binds each SearchEngine to a row with its icon, long name and move-up button; the adapter
	 * works on the list passed in, so the click handler can change the activity's list fields
	 * directly.
	 */
	class SettingArrayAdapter extends ArrayAdapter<SearchEngine> {
		Context context;

		public SettingArrayAdapter(Context context,
				LinkedList<SearchEngine> engineList) {
			super(context, R.layout.setting_row_no_check, engineList);
			this.context = context;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			View row = inflater.inflate(R.layout.setting_row_no_check, null);

			SearchEngine engine = getItem(position);

			ImageView engineImageView = (ImageView)row.findViewById(R.id.engineImage);
			// The favicon name from the engine is resolved to a drawable of this package.
			int resID = getResources().getIdentifier(
					engine.getSettingFaviconName(), "drawable", getPackageName());
			engineImageView.setImageResource(resID);

			TextView engineNameView = (TextView)row.findViewById(R.id.engineName);
			engineNameView.setText(engine.getLongName());

			ImageButton engineMoveButton = (ImageButton) row.findViewById(R.id.engineMove);
			// The row position is kept in the button's tag so the shared click code knows which
			// item was tapped.
			engineMoveButton.setTag(new Integer(position));

			engineMoveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int location = (Integer) v.getTag();

					// Position 0 is already first, so tapping it does nothing: no save and no
					// vibration.
					if (location > 0) {
						// 指定位置のSearchEngineを取得してから、リストから削除し、１つ前の位置に再び追加する
						// A-B
						if (getTabHost().getCurrentTab() == 0){
							SearchEngine engine = _abSearchEngineList.get(location);
							_abSearchEngineList.remove(location);
							_abSearchEngineList.add(location - 1, engine);
						} else if (1 == getTabHost().getCurrentTab()){
						// B-A
							SearchEngine engine = _baSearchEngineList.get(location);
							_baSearchEngineList.remove(location);
							_baSearchEngineList.add(location - 1, engine);
						}

						// Refreshes the rows before saving; the save writes both lists, including
						// the one that did not change.
						SettingArrayAdapter.this.notifyDataSetChanged();
						saveSearchEngineList();
						startVibrator();
					}
				}
			});

			return row;
		}
	}
}
