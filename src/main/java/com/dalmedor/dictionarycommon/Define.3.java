package com.dalmedor.dictionarycommon;

public class Define {
	
	public enum HANJA_TYPE {
		HANJA_NONE,
		HANJA_KOREAN,
		HANJA_JAPANESE,
		HANJA_CHINESE
	};
	public enum SEARCH_TYPE {
		SEARCH_NONE,
		SEARCH_AA,
		SEARCH_AnB,
		SEARCH_AeB,
		SEARCH_BnA,
		SEARCH_BeA,
		SEARCH_ABA,
		SEARCH_BAC,
		SEARCH_BeAC,
		SEARCH_AZ
	};
	
	// -------------------------------------- CHINESE TO KOREAN --------------------------------------
	public class SettingsChineseKorean extends UserCommonSettingsKorean {
		public String getAppName() { return "중국어 한방 검색"; }
		public String getPackageName() { return "com.example.chinesekoreandictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_CHINESE_KOREAN; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
		public String getFirstBoundaryWord() { return "가"; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
															// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
															// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		public boolean getUsingWordComplete() { return false; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "zh-CN";}
		public boolean getUsingHanjaInput() { return true; }
		public HANJA_TYPE getHanjaInputType() { return HANJA_TYPE.HANJA_CHINESE; }
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return ""; }
		public String getDeleteDBFile() { return null; }
		public String getWordCompleteSQL() { return ""; }
		
		public String getStringSearchBarHintA() { return "☜ 필기 입력은..."; }							// Search Bar Hint only A settings
		public String getStringSearchBarHintB() { return ""; }		// Search Bar Hint only B settings
		public String getStringDictionariesTab1Title() { return "中韓, 中中"; }		// ChineseTab Title
		public String getStringDictionariesTab2Title() { return "韓中, 國語"; }		// KoreanTab Title
		public String getStringDictionariesTab1Icon() { return "c"; }				// ChineseTab Icon    [one letter]
		public String getStringDictionariesTab2Icon() { return "k"; }				// KoreanTab Icon     [one letter]
		// CUSTOM AREA END
	}
	
	public class SettingsCzechCzech extends UserCommonSettingsCzech {
		public String getAppName() { return "Vše Slovník Čeština"; }
		public String getPackageName() { return "com.example.czechczechdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_CZECH_CZECH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		public boolean getUsingWordComplete() { return true; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "cs";}
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return "CzechWordComplete.sqlite"; }
		public String getDeleteDBFile() { return null; }
		public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM CzechWordComplete WHERE lowerkey = '"; }
		
		public String getStringSearchBarHintA() { return "přeložit"; }					// Search Bar Hint only A settings
		public String getStringSearchBarHintB() { return ""; }							// Search Bar Hint only B settings
		public String getStringDictionariesTab1Title() { return ""; }					// Tab1 Title
		public String getStringDictionariesTab2Title() { return ""; }					// Tab2 Title
		public String getStringDictionariesTab1Icon() { return ""; }					// Tab1 Icon    [one letter]
		public String getStringDictionariesTab2Icon() { return ""; }					// Tab2 Icon    [one letter]
		// CUSTOM AREA END
	}
	public class SettingsCzechEnglish extends UserCommonSettingsEnglish {
		public String getAppName() { return "All Czech English Dictionary"; }
		public String getPackageName() { return "com.example.czechenglishdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_CZECH_ENGLISH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AZ; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		public boolean getUsingWordComplete() { return true; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "cs";}
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return "CzechWordComplete.sqlite"; }
		public String getDeleteDBFile() { return null; }
		public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM CzechWordComplete WHERE lowerkey = '"; }
		
		public String getStringSearchBarHintA() { return "Czech"; }							// Search Bar Hint only A settings
		public String getStringSearchBarHintB() { return "English"; }		// Search Bar Hint only B settings
		public String getStringDictionariesTab1Title() { return "CS:EN, CS:CS"; }		// CzechTab Title
		public String getStringDictionariesTab2Title() { return "EN:CS, EN:EN"; }		// EnglishTab Title
		public String getStringDictionariesTab1Icon() { return "c"; }				// CzechTab Icon    [one letter]
		public String getStringDictionariesTab2Icon() { return "e"; }				// EnglishTab Icon  [one letter]
		// CUSTOM AREA END
	}
	
	// -------------------------------------- DUTCH --------------------------------------
	public class SettingsDutchDutch extends UserCommonSettingsDutch {
		public String getAppName() { return "Alle Woordenboek Nederlands"; }
		public String getPackageName() { return "com.example.dutchdutchdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_DUTCH_DUTCH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		public boolean getUsingWordComplete() { return false; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "nl";}
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return ""; }
		public String getDeleteDBFile() { return null; }
		public String getWordCompleteSQL() { return ""; }
		
		public String getStringSearchBarHintA() { return "zoeken..."; }					// Search Bar Hint only A settings
		public String getStringSearchBarHintB() { return ""; }							// Search Bar Hint only B settings
		public String getStringDictionariesTab1Title() { return ""; }					// Tab1 Title
		public String getStringDictionariesTab2Title() { return ""; }					// Tab2 Title
		public String getStringDictionariesTab1Icon() { return ""; }					// Tab1 Icon    [one letter]
		public String getStringDictionariesTab2Icon() { return ""; }					// Tab2 Icon    [one letter]
		// CUSTOM AREA END
	}
	public class SettingsDutchEnglish extends UserCommonSettingsEnglish {
		public String getAppName() { return "All Dutch English Dictionary"; }
		public String getPackageName() { return "com.example.dutchenglishdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_DUTCH_ENGLISH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AZ; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		public boolean getUsingWordComplete() { return false; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "nl";}
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }		// same as dutch dictionary
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return ""; }
		public String getDeleteDBFile() { return null; }
		public String getWordCompleteSQL() { return ""; }
		
		public String getStringSearchBarHintA() { return "Dutch"; }	// Search Bar Hint only A settings
		public String getStringSearchBarHintB() { return "English"; }		// Search Bar Hint only B settings
		public String getStringDictionariesTab1Title() { return "NL:EN, NL:NL"; }		// DutchTab Title
		public String getStringDictionariesTab2Title() { return "EN:NL, EN:EN"; }		// EnglishTab Title
		public String getStringDictionariesTab1Icon() { return "d"; }				// DutchTab Icon    [one letter]
		public String getStringDictionariesTab2Icon() { return "e"; }				// EnglishTab Icon  [one letter]
		// CUSTOM AREA END
	}
		
	// -------------------------------------- ENGLISH TO CHINESE --------------------------------------
		public class SettingsEnglishChinese extends UserCommonSettingsChinese {
			public String getAppName() { return "All英语词典"; }
			public String getPackageName() { return "com.example.englishchinesedictionaries"; }
			public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_CHINESE; }
			public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
			public String getFirstBoundaryWord() { return "zzzzzzzzzz"; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																				// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																				// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
			public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
			
			public boolean getUsingWordComplete() { return true; }
			public boolean getUsingPronunciation() { return true; }
			public String getPronunciationLanguageString() { return "en";}
			public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
			
			// CUSTOM AREA BEGIN
			public String getDBFile() { return "EnglishWordComplete.sqlite"; }
			public String getDeleteDBFile() { return "SysDBForWebDicSEnCn.sqlite"; }
			public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '"; }
			
			public String getStringSearchBarHintA() { return "搜索.."; }							// Search Bar Hint only A settings
			public String getStringSearchBarHintB() { return ""; }		// Search Bar Hint only B settings
			public String getStringDictionariesTab1Title() { return "英汉, 英英"; }		// EnglishTab Title
			public String getStringDictionariesTab2Title() { return "汉英, 汉汉"; }		// ChineseTab Title
			public String getStringDictionariesTab1Icon() { return "e"; }				// EnglishTab Icon    [one letter]
			public String getStringDictionariesTab2Icon() { return "c"; }				// ChineseTab Icon    [one letter]
			// CUSTOM AREA END
		}
	// -------------------------------------- ENGLISH TO CZECH --------------------------------------
		public class SettingsEnglishCzech extends UserCommonSettingsCzech {
			public String getAppName() { return "Vše Anglicko Český Slovník"; }
			public String getPackageName() { return "com.example.englishczechdictionaries"; }
			public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_CZECH; }
			public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AZ; }
			public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																	// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																	// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
			public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
			
			public boolean getUsingWordComplete() { return true; }
			public boolean getUsingPronunciation() { return true; }
			public String getPronunciationLanguageString() { return "en";}
			public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
			
			// CUSTOM AREA BEGIN
			public String getDBFile() { return "EnglishWordComplete.sqlite"; }
			public String getDeleteDBFile() { return null; }
			public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '"; }
			
			public String getStringSearchBarHintA() { return "anglicko"; }		// Search Bar Hint only A settings
			public String getStringSearchBarHintB() { return "český"; }			// Search Bar Hint only B settings
			public String getStringDictionariesTab1Title() { return "EN:CS, EN:EN"; }		// EnglishTab Title
			public String getStringDictionariesTab2Title() { return "CS:EN, CS:CS"; }		// CzechTab Title
			public String getStringDictionariesTab1Icon() { return "a"; }				// EnglishTab Icon    [one letter]
			public String getStringDictionariesTab2Icon() { return "c"; }				// CzechTab Icon      [one letter]
			// CUSTOM AREA END
		}
		// -------------------------------------- ENGLISH TO DUTCH --------------------------------------
			public class SettingsEnglishDutch extends UserCommonSettingsDutch {
				public String getAppName() { return "Alle Engels Woordenboek"; }
				public String getPackageName() { return "com.example.englishdutchdictionaries"; }
				public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_DUTCH; }
				public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AZ; }
				public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																		// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																		// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
				public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
				
				public boolean getUsingWordComplete() { return true; }
				public boolean getUsingPronunciation() { return true; }
				public String getPronunciationLanguageString() { return "en";}
				public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
				
				// CUSTOM AREA BEGIN
				public String getDBFile() { return "EnglishWordComplete.sqlite"; }
				public String getDeleteDBFile() { return null; }
				public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '"; }
				
				public String getStringSearchBarHintA() { return "Engels"; }				// Search Bar Hint only A settings
				public String getStringSearchBarHintB() { return "Nederlands"; }			// Search Bar Hint only B settings
				public String getStringDictionariesTab1Title() { return "EN:NL, EN:EN"; }		// EnglishTab Title
				public String getStringDictionariesTab2Title() { return "NL:EN, NL:NL"; }		// DutchTab Title
				public String getStringDictionariesTab1Icon() { return "e"; }				// EnglishTab Icon    [one letter]
				public String getStringDictionariesTab2Icon() { return "n"; }				// DutchTab Icon      [one letter]
				// CUSTOM AREA END
			}
	// -------------------------------------- ENGLISH TO ARABIC --------------------------------------
			public class SettingsEnglishArabic extends UserCommonSettingsArabic {
				public String getAppName() { return "جميع القواميس الانجليزية"; }
				public String getPackageName() { return "com.example.englisharabicdictionaries"; }
				public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_ARABIC; }
				public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
				public String getFirstBoundaryWord() { return "zzzzzzzzzz"; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																					// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																					// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
				public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
				
				public boolean getUsingWordComplete() { return true; }
				public boolean getUsingPronunciation() { return true; }
				public String getPronunciationLanguageString() { return "en";}
				public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
				
				// CUSTOM AREA BEGIN
				public String getDBFile() { return "EnglishWordComplete.sqlite"; }
				public String getDeleteDBFile() { return null; }
				public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '"; }
				
				public String getStringSearchBarHintA() { return "بحث"; }							// Search Bar Hint only A settings
				public String getStringSearchBarHintB() { return ""; }		// Search Bar Hint only B settings
				public String getStringDictionariesTab1Title() { return "EN:AR, EN:EN"; }		// EnglishTab Title
				public String getStringDictionariesTab2Title() { return "AR:EN, AR:AR"; }		// ArabicTab Title
				public String getStringDictionariesTab1Icon() { return "e"; }				// EnglishTab Icon    [one letter]
				public String getStringDictionariesTab2Icon() { return "a"; }				// ArabicTab Icon     [one letter]
				// CUSTOM AREA END
			}
	// -------------------------------------- ENGLISH TO ENGLISH --------------------------------------
		public class SettingsEnglishEnglish extends UserCommonSettingsEnglish {
			public String getAppName() { return "All English Dictionary"; }
			public String getPackageName() { return "com.example.englishenglishdictionaries"; }
			public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_ENGLISH; }
			public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
			public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																	// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																	// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
			public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
			
			public boolean getUsingWordComplete() { return true; }
			public boolean getUsingPronunciation() { return true; }
			public String getPronunciationLanguageString() { return "en";}
			public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
			
			// CUSTOM AREA BEGIN
			public String getDBFile() { return "EnglishWordComplete.sqlite"; }
			public String getDeleteDBFile() { return "SysDBForWebDicSEnEn.sqlite"; }
			public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '"; }
			
			public String getStringSearchBarHintA() { return "Search.."; }		// Search Bar Hint only A settings
			public String getStringSearchBarHintB() { return ""; }				// Search Bar Hint only B settings
			public String getStringDictionariesTab1Title() { return ""; }		// Tab1 Title
			public String getStringDictionariesTab2Title() { return ""; }		// Tab2 Title
			public String getStringDictionariesTab1Icon() { return ""; }		// Tab1 Icon    [one letter]
			public String getStringDictionariesTab2Icon() { return ""; }		// Tab2 Icon    [one letter]
			// CUSTOM AREA END
		}
}
