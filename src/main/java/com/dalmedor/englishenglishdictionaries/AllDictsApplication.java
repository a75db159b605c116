/*
 * Selects the English-English dictionary type on the shared Define singleton, then applies
 * one-time preference migrations. Each migration block checks its own version flag in the default
 * SharedPreferences, writes new default values, sets the flag and commits. A block therefore runs
 * only on the first start where its flag is absent, including a fresh install. All blocks share
 * one editor, so each commit also persists anything queued earlier.
 */
package com.dalmedor.englishenglishdictionaries;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalmedor.dictionarycommon.Define;

public class AllDictsApplication extends Application {


	private static final String VERSION_110 = "VERSION_110";
	private static final String VERSION_120 = "VERSION_120";
	private static final String VERSION_143 = "VERSION_143";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// The returned instance is discarded, so this call is kept only for its effects, and it
		// runs before any preference work.
		Define.getInstance(Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_ENGLISH);
		
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor _editor = _preference.edit();
        
        //from this version, DEFAULT: auto-delete word and autoplay pronunciation
        if(!_preference.getBoolean(VERSION_110, false)) {
        	
            // The guard tests only the version flag, not these keys, so any value the user had
            // already set is overwritten with true.
            _editor.putBoolean("AUTODELETE_WORD", true);   
        	_editor.putBoolean("AUTOPLAY_PRONUNCIATION", true);
        	
            // The flag is written in the same commit as the defaults, so a later start skips this
            // block.
            _editor.putBoolean(VERSION_110, true);
            _editor.commit();
            
        }
        
		//from this version, DEFAULT:vibrate on click
        if(!_preference.getBoolean(VERSION_120, false)) {
        	
            _editor.putBoolean("VIBRATE_ON_CLICK", true);
            
            _editor.putBoolean(VERSION_120, true);
            _editor.commit();
            
        }        
        
        //new A and B engine, NEW_A_B_ENGINE_CODE_LIST
        if(!_preference.getBoolean(VERSION_143, false)) {
        	
        	// The codes are appended with no separator, so 21 six-digit codes give a 126-character
        	// string of fixed-width codes.
        	String aaList = new String();
        	
        	aaList += Integer.toString(111112);
        	aaList += Integer.toString(111117);
        	aaList += Integer.toString(111111);
        	aaList += Integer.toString(111145);
        	aaList += Integer.toString(111121);
        	aaList += Integer.toString(111116);
        	aaList += Integer.toString(111129);
        	aaList += Integer.toString(111144);
        	aaList += Integer.toString(111113);
        	aaList += Integer.toString(111114);
        	aaList += Integer.toString(111146);
        	aaList += Integer.toString(111119);
        	aaList += Integer.toString(111142);
        	aaList += Integer.toString(111118);
        	aaList += Integer.toString(111123);
        	aaList += Integer.toString(111130);
        	aaList += Integer.toString(111127);
        	aaList += Integer.toString(111120);
        	aaList += Integer.toString(111141);
        	aaList += Integer.toString(111125);
        	aaList += Integer.toString(111143);
        	
        	_editor.putString("NEW_A_B_ENGINE_CODE_LIST", aaList);
        	
            _editor.putBoolean(VERSION_143, true);
            _editor.commit();
            
        }         
        
	}
		
	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
