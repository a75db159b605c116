package com.dalmedor.dictionarycommon;

public class Define {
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
		SEARCH_AZ;
	}
	
	// English --> Finnish
	public class SettingsEnglishFinnish extends UserCommonSettingsFinnish {
		public String getAppName() {return "Kaikki Englanti Sanakirja";}
		public String getPackageName() {return "com.example.englishfinnishdictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_FINNISH;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_1";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "Englanti";}
		public String getStringSearchBarHintB() {return "Suomi";}
		public String getStringDictionariesTab1Title() {return "EN:SU, EN:EN";}
		public String getStringDictionariesTab2Title() {return "SU:EN, SU:SU";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "s";}
	}
	
	// English --> French
	public class SettingsEnglishFrench extends UserCommonSettingsFrench {
		public String getAppName() {return "Dictionnaires Anglais";}
		public String getPackageName() {return "com.example.englishfrenchdictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_FRENCH;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_1";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "anglais";}
		public String getStringSearchBarHintB() {return "français";}
		public String getStringDictionariesTab1Title() {return "AN:FR, AN:AN";}
		public String getStringDictionariesTab2Title() {return "FR:AN, FR:FR";}
		public String getStringDictionariesTab1Icon() {return "a";}
		public String getStringDictionariesTab2Icon() {return "f";}
	}
	
	// English --> German
	public class SettingsEnglishGerman extends UserCommonSettingsGerman {
		public String getAppName() {return "Englisch Wörterbücher";}
		public String getPackageName() {return "com.example.englishgermandictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_GERMAN;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_2";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "Englisch";}
		public String getStringSearchBarHintB() {return "Deutsch";}
		public String getStringDictionariesTab1Title() {return "EN:DE, EN:EN";}
		public String getStringDictionariesTab2Title() {return "DE:EN, DE:DE";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "d";}
	}
	
	// English --> Indonesian
	public class SettingsEnglishIndonesian extends UserCommonSettingsIndonesian {
		public String getAppName() {return "Semua Kamus Inggris";}
		public String getPackageName() {return "com.example.englishindonesiandictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_INDONESIAN;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_1";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "Inggris";}
		public String getStringSearchBarHintB() {return "Indonesia";}
		public String getStringDictionariesTab1Title() {return "EN:ID, EN:EN";}
		public String getStringDictionariesTab2Title() {return "ID:EN, ID:ID";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "i";}
	}
	
	// English --> Italian
	public class SettingsEnglishItalian extends UserCommonSettingsItalian {
		public String getAppName() {return "Tutti Dizionario Inglese";}
		public String getPackageName() {return "com.example.englishitaliandictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_ITALIAN;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_1";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "Inglese";}
		public String getStringSearchBarHintB() {return "Italiano";}
		public String getStringDictionariesTab1Title() {return "EN:IT, EN:EN";}
		public String getStringDictionariesTab2Title() {return "IT:EN, IT:IT";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "i";}
	}
	
	// English --> Japanese
	public class SettingsEnglishJapanese extends UserCommonSettingsJapanese{
		public String getAppName() {return "All英語辞書";}
		public String getPackageName() {return "com.example.englishjapanesedictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_JAPANESE;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AnB;}
		public String getFirstBoundaryWord() {return "zzzzzzzzzz";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_3";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return "SysDBForWebDicSEnJp.sqlite";}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "検索";}
		public String getStringSearchBarHintB() {return "";}
		public String getStringDictionariesTab1Title() {return "英和, 英英";}
		public String getStringDictionariesTab2Title() {return "和英, 国語";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "j";}
	}
	
	// English --> Korean
	public class SettingsEnglishKorean extends UserCommonSettingsKorean {
		public String getAppName() {return "영어 한방 검색";}
		public String getPackageName() {return "com.example.englishkoreandictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AnB;}
		public String getFirstBoundaryWord() {return "ㄱ";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_4";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return "SysDBForWebDicSEnKr.sqlite";}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "검색...";}
		public String getStringSearchBarHintB() {return "";}
		public String getStringDictionariesTab1Title() {return "영한, 영영";}
		public String getStringDictionariesTab2Title() {return "한영, 국어";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "k";}
	}
	
	// English --> Korean (mini)
	public class SettingsEnglishKoreanMini extends UserCommonSettingsKorean {
		public String getAppName() {return "영어 한방 검색 미니";}
		public String getPackageName() {return "com.example.englishkoreanminidictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN_MINI;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AnB;}
		public String getFirstBoundaryWord() {return "ㄱ";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return false;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_5";}
		public String getDBFile() {return null;}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "검색...";}
		public String getStringSearchBarHintB() {return "";}
		public String getStringDictionariesTab1Title() {return "영한, 영영";}
		public String getStringDictionariesTab2Title() {return "한영, 국어";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "k";}
	}
	
	// English --> Malay
	public class SettingsEnglishMalay extends UserCommonSettingsMalay {
		public String getAppName() {return "Semua Kamus Inggeris";}
		public String getPackageName() {return "com.example.englishmalaydictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_MALAY;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_1";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "Inggeris";}
		public String getStringSearchBarHintB() {return "Melayu";}
		public String getStringDictionariesTab1Title() {return "EN:BM, EN:EN";}
		public String getStringDictionariesTab2Title() {return "BM:EN, BM:BM";}
		public String getStringDictionariesTab1Icon() {return "e";}
		public String getStringDictionariesTab2Icon() {return "m";}
	}
	
	// English --> Spanish
	public class SettingsEnglishSpanish extends UserCommonSettingsSpanish {
		public String getAppName() {return "Todos Diccionario Inglés";}
		public String getPackageName() {return "com.example.englishspanishdictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_SPANISH;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_6";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		public String getDeleteDBFile() {return null;}
		public String getWordCompleteSQL() {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
		public String getStringSearchBarHintA() {return "Inglés";}
		public String getStringSearchBarHintB() {return "Español";}
		public String getStringDictionariesTab1Title() {return "IN:ES, IN:IN";}
		public String getStringDictionariesTab2Title() {return "ES:IN, ES:ES";}
		public String getStringDictionariesTab1Icon() {return "i";}
		public String getStringDictionariesTab2Icon() {return "e";}
	}
}
