package com.dalmedor.englishenglishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalmedor.dictionarycommon.DictionaryActivityPagerAAAB;
import com.dalmedor.dictionarycommon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void launcherOpensMainScreenWithEnglishEnglishEngineTabs() throws Exception {
		Activity activity = Launcher.start().get();

		assertTrue(activity.getApplication() instanceof AllDictsApplication);
		assertTrue(activity instanceof DictionaryActivityPagerAAAB);
		LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.bottomLinearLayout);
		String[] expected = { " Oxford ", " Etymonl", " Urban  ", " Images ", " Webster", " Reverso", " Synonym",
				" News   ", " Diction", " Thesaur", " Books  ", " FreeDic", " Wikiped", " Cambrid", " Wordnik",
				" WordRef", " YourDic", " Learner", " Wiktion", " ARTFL  ", " Web    " };
		assertEquals(expected.length, tabs.getChildCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], ((Button) tabs.getChildAt(i)).getText().toString());
		}
	}
}
