/*
 * Builds the general settings screen from one XML preference resource chosen by two settings, then
 * reports each showing of the screen to two analytics trackers. onCreate uses the pronunciation
 * flag to pick the _p or the _np resource family, and the user language code to pick the locale
 * within that family. Any code that is not listed falls back to the English file. The same method
 * creates both trackers, so onStart, which Android runs after onCreate, can send the view name
 * without null checks.
 */
package com.dalmedor.dictionarycommon;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class MainPreferenceActivity extends PreferenceActivity {

	// Variables
	private Define _define;
	private GoogleAnalytics _gaInstance;
	private Tracker _gaTotalTracker;
	private Tracker _gaCategoryTracker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Define returned by getInstance supplies every setting read in this class: the title
		// text, the pronunciation flag, the language code and the app name.
		_define = Define.getInstance();
		setTitle(_define.getSettings().getStringSettingsTitle());
		
		// Add preference from xml
		if (_define.getSettings().getUsingPronunciation()) {
			// Java requires case labels to be compile-time constants, so the SearchEngineCode
			// values are constants of the type getUserLanguageCode returns. Each code maps to the
			// resource with the matching suffix, e.g. KO loads mainsetting_ko_p.
			switch (_define.getSettings().getUserLanguageCode()) {
				case SearchEngineCode.EN:
					addPreferencesFromResource(R.xml.mainsetting_en_p);
					break;
					
				case SearchEngineCode.ES:
					addPreferencesFromResource(R.xml.mainsetting_es_p);
					break;
					
				case SearchEngineCode.KO:
					addPreferencesFromResource(R.xml.mainsetting_ko_p);
					break;
					
				case SearchEngineCode.JA:
					addPreferencesFromResource(R.xml.mainsetting_ja_p);
					break;

				case SearchEngineCode.CN:
					addPreferencesFromResource(R.xml.mainsetting_cn_p);
					break;

				case SearchEngineCode.FR:
					addPreferencesFromResource(R.xml.mainsetting_fr_p);
					break;
					
				case SearchEngineCode.DE:
					addPreferencesFromResource(R.xml.mainsetting_de_p);
					break;
					
				case SearchEngineCode.PT:
					addPreferencesFromResource(R.xml.mainsetting_pt_p);
					break;
					
				case SearchEngineCode.RU:
					addPreferencesFromResource(R.xml.mainsetting_ru_p);	
					break;
					
				case SearchEngineCode.AR:
					addPreferencesFromResource(R.xml.mainsetting_ar_p);
					break;
					
				case SearchEngineCode.ID:
					addPreferencesFromResource(R.xml.mainsetting_id_p);
					break;
					
				case SearchEngineCode.IT:
					addPreferencesFromResource(R.xml.mainsetting_it_p);
					break;
					
				case SearchEngineCode.CS:
					addPreferencesFromResource(R.xml.mainsetting_cs_p);
					break;
					
				case SearchEngineCode.TH:
					addPreferencesFromResource(R.xml.mainsetting_th_p);
					break;
					
				case SearchEngineCode.NL:
					addPreferencesFromResource(R.xml.mainsetting_nl_p);
					break;
					
				case SearchEngineCode.FI:
					addPreferencesFromResource(R.xml.mainsetting_fi_p);
					break;
					
				case SearchEngineCode.MS:
					addPreferencesFromResource(R.xml.mainsetting_ms_p);
					break;
					
				case SearchEngineCode.VI:
					addPreferencesFromResource(R.xml.mainsetting_vi_p);
					break;
					
				case SearchEngineCode.SV:
					addPreferencesFromResource(R.xml.mainsetting_sv_p);
					break;
						
				case SearchEngineCode.PL:
					addPreferencesFromResource(R.xml.mainsetting_pl_p);
					break;
					
				case SearchEngineCode.HI:
					addPreferencesFromResource(R.xml.mainsetting_hi_p);
					break;			
					
				case SearchEngineCode.UK:
					addPreferencesFromResource(R.xml.mainsetting_uk_p);
					break;
					
				case SearchEngineCode.CA:
					addPreferencesFromResource(R.xml.mainsetting_ca_p);
					break;
					
				case SearchEngineCode.NO:
					addPreferencesFromResource(R.xml.mainsetting_no_p);
					break;
					
				// Any code not listed above, including a newly supported language, gets the
				// English resource instead of a screen with no preferences.
				default:
					addPreferencesFromResource(R.xml.mainsetting_en_p);
					break;
			}
		} else {
			// Mirrors the switch above case for case but loads the _np resources. A language added
			// to only one of the two switches falls to the English default in the other mode.
			switch (_define.getSettings().getUserLanguageCode()) {
				case SearchEngineCode.EN:
					addPreferencesFromResource(R.xml.mainsetting_en_np);
					break;
					
				case SearchEngineCode.ES:
					addPreferencesFromResource(R.xml.mainsetting_es_np);
					break;
					
				case SearchEngineCode.KO:
					addPreferencesFromResource(R.xml.mainsetting_ko_np);
					break;
					
				case SearchEngineCode.JA:
					addPreferencesFromResource(R.xml.mainsetting_ja_np);
					break;

				case SearchEngineCode.CN:
					addPreferencesFromResource(R.xml.mainsetting_cn_np);
					break;

				case SearchEngineCode.FR:
					addPreferencesFromResource(R.xml.mainsetting_fr_np);
					break;
					
				case SearchEngineCode.DE:
					addPreferencesFromResource(R.xml.mainsetting_de_np);
					break;
					
				case SearchEngineCode.PT:
					addPreferencesFromResource(R.xml.mainsetting_pt_np);
					break;
					
				case SearchEngineCode.RU:
					addPreferencesFromResource(R.xml.mainsetting_ru_np);	
					break;
					
				case SearchEngineCode.AR:
					addPreferencesFromResource(R.xml.mainsetting_ar_np);
					break;
					
				case SearchEngineCode.ID:
					addPreferencesFromResource(R.xml.mainsetting_id_np);
					break;
					
				case SearchEngineCode.IT:
					addPreferencesFromResource(R.xml.mainsetting_it_np);
					break;
					
				case SearchEngineCode.CS:
					addPreferencesFromResource(R.xml.mainsetting_cs_np);
					break;
					
				case SearchEngineCode.TH:
					addPreferencesFromResource(R.xml.mainsetting_th_np);
					break;
					
				case SearchEngineCode.NL:
					addPreferencesFromResource(R.xml.mainsetting_nl_np);
					break;
					
				case SearchEngineCode.FI:
					addPreferencesFromResource(R.xml.mainsetting_fi_np);
					break;
					
				case SearchEngineCode.MS:
					addPreferencesFromResource(R.xml.mainsetting_ms_np);
					break;
					
				case SearchEngineCode.VI:
					addPreferencesFromResource(R.xml.mainsetting_vi_np);
					break;
					
				case SearchEngineCode.SV:
					addPreferencesFromResource(R.xml.mainsetting_sv_np);
					break;
						
				case SearchEngineCode.PL:
					addPreferencesFromResource(R.xml.mainsetting_pl_np);
					break;
					
				case SearchEngineCode.HI:
					addPreferencesFromResource(R.xml.mainsetting_hi_np);
					break;			
					
				case SearchEngineCode.UK:
					addPreferencesFromResource(R.xml.mainsetting_uk_np);
					break;
					
				case SearchEngineCode.CA:
					addPreferencesFromResource(R.xml.mainsetting_ca_np);
					break;
					
				case SearchEngineCode.NO:
					addPreferencesFromResource(R.xml.mainsetting_no_np);
					break;
					
				// English default for the no-pronunciation family, matching the default of the
				// first switch.
				default:
					addPreferencesFromResource(R.xml.mainsetting_en_np);
					break;
			}
		}
		
		// GA
		_gaInstance = GoogleAnalytics.getInstance(this);
		// The total tracker takes its id from the ga_trackingId string resource. Both trackers are
		// then tagged with the package name and the configured app name, so every hit they send
		// carries both.
		_gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
		_gaTotalTracker.setAppId(getPackageName());
		_gaTotalTracker.setAppName(_define.getSettings().getAppName());
			
		// The category tracker's id is fixed in the code rather than read from a resource, so
		// changing it means editing this line (and the same line in SettingActivityAA).
		_gaCategoryTracker = _gaInstance.getTracker("UA-XXXXXXXX-X");
		_gaCategoryTracker.setAppId(getPackageName());
		_gaCategoryTracker.setAppName(_define.getSettings().getAppName());
	}
	
	@Override
	protected void onStart() {
		// Activity requires this super call. onStart runs every time the screen becomes visible,
		// not just the first time, so coming back from another screen sends another view to both
		// trackers.
		super.onStart();

		// Send view screen name
		_gaTotalTracker.sendView("VIEW_COMMON_SETTINGS");
		// Both trackers get the same screen name. It differs from the VIEW_DICTIONARY_SETTINGS
		// name that SettingActivityAA sends, so the two settings screens are counted separately.
		_gaCategoryTracker.sendView("VIEW_COMMON_SETTINGS");
	}
}
