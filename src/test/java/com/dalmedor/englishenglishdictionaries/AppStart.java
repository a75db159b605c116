package com.dalmedor.englishenglishdictionaries;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalmedor.dictionarycommon.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric from its launch intent and prints what the main screen shows.
 * Run it with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		Activity activity = Launcher.start().get();
		System.out.println("Application: " + activity.getApplication().getClass().getName());
		System.out.println("Screen: " + activity.getClass().getName());
		EditText searchEditText = (EditText) activity.findViewById(R.id.searchEditText);
		System.out.println("Search field: [" + searchEditText.getText() + "] hint \"" + searchEditText.getHint() + "\"");
		List<String> tabs = Launcher.tabs(activity);
		System.out.println("Tabs (" + tabs.size() + "):");
		for (String tab : tabs) {
			System.out.println("  [" + tab + "]");
		}
		System.out.println("Menu button: " + (activity.findViewById(R.id.menuButton).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
	}
}
