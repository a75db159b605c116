/*
 * Lets the user reorder the dictionary search engines and choose which ones are on, keeping both
 * in the default shared preferences. onCreate loads the engine order from NEW_A_B_ENGINE_CODE_LIST
 * and each engine's on/off flag from a boolean keyed by its code. It then shows the engines
 * through an adapter over the same list that the row listeners edit. Each checkbox change or move
 * is saved at once and sets MODIFIED_SEARCH_ENGINE_LIST. onPause moves the enabled engines ahead
 * of the disabled ones.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.LinkedList;

public class SettingActivityAA extends Activity {
	
	// Member variables
	private Define _define;
	/**
	 * Shared by the adapter, both row listeners and the reorder step; its order is the order that
	 * gets saved.
	 */
	private LinkedList<SearchEngine> _abSearchEngineList = new LinkedList<SearchEngine>();
	private GoogleAnalytics _gaInstance;
	private Tracker _gaTotalTracker;
	private Tracker _gaCategoryTracker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_aa);
		_define = Define.getInstance();
		
		// Set search engine list
		setSearchEngineList();
		
		// Engine list
		ListView listView1 = (ListView) findViewById(R.id.listView1);
		listView1.setAdapter(new SettingArrayAdapter(this, _abSearchEngineList));
		
		// GA
		_gaInstance = GoogleAnalytics.getInstance(this);
		_gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
		_gaTotalTracker.setAppId(getPackageName());
		_gaTotalTracker.setAppName(_define.getSettings().getAppName());
			
		_gaCategoryTracker = _gaInstance.getTracker("UA-XXXXXXXX-X");
		_gaCategoryTracker.setAppId(getPackageName());
		_gaCategoryTracker.setAppName(_define.getSettings().getAppName());
	}
	
	@Override
	protected void onStart() {
		super.onStart();

		// Send view screen name
		_gaTotalTracker.sendView("VIEW_DICTIONARY_SETTINGS");
		_gaCategoryTracker.sendView("VIEW_DICTIONARY_SETTINGS");
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		// Runs each time the user leaves the screen, so the saved order always has the enabled
		// engines first.
		reorderSearchEngineList();
	}
	
	private void setSearchEngineList() {
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		// If no list is stored, the engine list stays empty and the screen shows no rows.
		String abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
		if (abEngineCodeListString != null) {
			// Each engine code takes six characters
			for(int i = 0; i < abEngineCodeListString.length(); i += 6) {
				// The string must be digits with a length that is a multiple of six, or substring
				// or parseInt throws, e.g. "100001100002" yields the codes 100001 and 100002.
				int code = Integer.parseInt(abEngineCodeListString.substring(i, i + 6));
				// The on/off flag is stored under the code text itself. A code with no stored flag
				// counts as off.
				boolean isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i + 6), false);
				_abSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
	}
	
	/**
	 * An inner class, so its listeners can reach the activity's list, save methods, toasts and
	 * vibrator.
	 */
	class SettingArrayAdapter extends ArrayAdapter<SearchEngine> {
		Context context;
		public SettingArrayAdapter(Context context, LinkedList<SearchEngine> list) {
			super(context, R.layout.setting_row, list);
			this.context = context;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			// A fresh row is inflated for every position, so the tags and listeners set below
			// always belong to this position.
			View row = inflater.inflate(R.layout.setting_row, null);

			SearchEngine searchEngine = (SearchEngine) getItem(position);
			
			ImageView engineImageView = (ImageView) row.findViewById(R.id.engineImage);
			// Looks up the drawable named by getSettingFaviconName. getIdentifier returns 0 when
			// no drawable has that name.
			int resID = getResources().getIdentifier(searchEngine.getSettingFaviconName(), "drawable", getPackageName());
			engineImageView.setImageResource(resID);
			
			TextView engineNameView = (TextView) row.findViewById(R.id.engineName);
			engineNameView.setText(searchEngine.getLongName());
		
			CheckBox engineCheckBox = (CheckBox) row.findViewById(R.id.engineOnOff);
			engineCheckBox.setChecked(searchEngine.getOneSearch());
			engineCheckBox.setTag(new Integer(position));
			engineCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// The tag holds the row position, which selects the engine this checkbox
					// controls.
					SearchEngine searchEngine = getItem((Integer)buttonView.getTag());
					
					// Counts the enabled engines before this change is applied, e.g. five on
					// allows a sixth, but six on refuses a seventh.
					int onCount = 0;
					for (int i = 0; i < _abSearchEngineList.size(); i++) {
						if (_abSearchEngineList.get(i).getOneSearch()) {
							onCount++;
						}
					}
					
					if (isChecked) {
						if (6 > onCount) {
							searchEngine.setOneSearch(isChecked);
							saveSearchEngineOnOff(Integer.toString(searchEngine.getCode()), isChecked);
						} else {
							// Putting the box back fires this listener again with the opposite
							// value. Because the engine was not changed, that nested call passes
							// the other branch's check and only re-saves the unchanged state.
							buttonView.setChecked(!isChecked);
							showOverFlowMessage();
						}
					} else {
						// Turning an engine off needs at least two enabled, so the last enabled
						// engine can't be cleared.
						if (1 < onCount) {
							searchEngine.setOneSearch(isChecked);
							saveSearchEngineOnOff(Integer.toString(searchEngine.getCode()), isChecked);
						} else {
							// isChecked is false in this branch, so this sets the box back to
							// checked.
							buttonView.setChecked((isChecked) ? true : !isChecked);
							showUnderFlowMessage();
						}
					}
					
					startVibrator();
				}
			});
			
			ImageButton engineMoveButton = (ImageButton) row.findViewById(R.id.engineMove);
			engineMoveButton.setTag(new Integer(position));
			engineMoveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int location = (Integer)v.getTag();
					// Moves the engine up one place, and the top row does nothing, e.g. tapping C
					// in [A, B, C] gives [A, C, B], which is redrawn and saved at once.
					if (0 < location) {
						SearchEngine searchEngine = _abSearchEngineList.get(location);
						_abSearchEngineList.remove(location);
						_abSearchEngineList.add(location - 1, searchEngine);
						notifyDataSetChanged();
						saveSearchEngineList();
						startVibrator();
					}
				}
			});
			
			return row;
		}
	}
	
	private void saveSearchEngineOnOff(String key, boolean onoff) {
		// Save on or off
    	SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
    	SharedPreferences.Editor _editor = _preference.edit();
		_editor.putBoolean(key, onoff);
		_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
		_editor.commit();
	}
	
	private void saveSearchEngineList() {
    	SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
    	SharedPreferences.Editor _editor = _preference.edit();
    	
    	// Concatenate engine codes
		String abList = new String();
		for (int i = 0; i < _abSearchEngineList.size(); i++) {
			// Codes are written in list order with no separator, so reading them back relies on
			// each code's text being six characters long.
			abList = abList + Integer.toString(_abSearchEngineList.get(i).getCode());
		}
		
		// Save
		_editor.putString("NEW_A_B_ENGINE_CODE_LIST", abList);
		_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
		_editor.commit();
	}
    
    private void showOverFlowMessage() {
 		Toast.makeText(this, _define.getSettings().getStringDictionariesEngineOverflow(), Toast.LENGTH_SHORT).show();
 	}
 	
 	private void showUnderFlowMessage() {
 		Toast.makeText(this, _define.getSettings().getStringDictioanriesEngineUnderflow(), Toast.LENGTH_SHORT).show();
 	}
 	
 	private void startVibrator() {
		// Vibrator pattern
		long[] pattern = new long[2];
		// Pattern: wait 27 ms, then vibrate for 27 ms. A repeat index of -1 plays it only once.
		pattern[0] = 27;
		pattern[1] = 27;
		Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(pattern, -1);
	}
 	
 	private void reorderSearchEngineList() {
		// Find first engine not in one search
 		boolean isReordered = false;
		int firstNoOneSearch = 0;
		boolean isFirstNoOneSearch = false;
		for (int i = 0; i < _abSearchEngineList.size(); i++) {
			if (_abSearchEngineList.get(i).getOneSearch() == false && isFirstNoOneSearch == false) {
				firstNoOneSearch = i;
				isFirstNoOneSearch = true;
				break;
			}
		}
		
		// Move one search engines in front of it
		for (int i = 0; i < _abSearchEngineList.size(); i++) {
			// Each enabled engine after the first disabled one moves into that slot, and the slot
			// then advances, so both groups keep their order, e.g. [A on, B off, C on, D off, E
			// on] becomes [A, C, E, B, D]. Removing at i and inserting earlier shifts only entries
			// already checked, so none is skipped.
			if (isFirstNoOneSearch && _abSearchEngineList.get(i).getOneSearch() && i > firstNoOneSearch) {
				SearchEngine searchEngine = _abSearchEngineList.get(i);
				_abSearchEngineList.remove(i);
				_abSearchEngineList.add(firstNoOneSearch, searchEngine);
				firstNoOneSearch++;
				isReordered = true;
			}
		}
		
		// List save
		if(isReordered) {
			// Saves only when something moved, so a pause with nothing to reorder leaves the
			// modified flag alone.
			saveSearchEngineList();
		}
	}
}
