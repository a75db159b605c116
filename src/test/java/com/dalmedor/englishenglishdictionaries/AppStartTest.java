package com.dalmedor.englishenglishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalmedor.dictionarycommon.DictionaryActivityPagerAAAB;

import java.util.Arrays;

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
		assertEquals(Arrays.asList(" Oxford ", " Etymonl", " Urban  ", " Images ", " Webster", " Reverso", " Synonym",
				" News   ", " Diction", " Thesaur", " Books  ", " FreeDic", " Wikiped", " Cambrid", " Wordnik",
				" WordRef", " YourDic", " Learner", " Wiktion", " ARTFL  ", " Web    "), Launcher.tabs(activity));
	}
}
