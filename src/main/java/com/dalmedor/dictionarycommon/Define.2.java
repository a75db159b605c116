package com.dalmedor.dictionarycommon;

public class Define
{
	//Dictionary Type
	public enum DICTIONARY_TYPE
	{
		DICTIONARY_NONE,
		DICTIONARY_ARABIC_ARABIC,
		DICTIONARY_ARABIC_ENGLISH,
		DICTIONARY_CATALAN_CATALAN,
		DICTIONARY_CHINESE_CHINESE,
		DICTIONARY_CHINESE_ENGLISH,
		DICTIONARY_CHINESE_JAPANESE,
		DICTIONARY_CHINESE_KOREAN,
		DICTIONARY_CZECH_CZECH,
		DICTIONARY_CZECH_ENGLISH,
		DICTIONARY_DUTCH_DUTCH,
		DICTIONARY_DUTCH_ENGLISH,
		DICTIONARY_ENGLISH_ARABIC,
		DICTIONARY_ENGLISH_CHINESE,
		DICTIONARY_ENGLISH_CZECH,
		DICTIONARY_ENGLISH_DUTCH,
		DICTIONARY_ENGLISH_ENGLISH,
		DICTIONARY_ENGLISH_FINNISH,
		DICTIONARY_ENGLISH_FRENCH,
		DICTIONARY_ENGLISH_GERMAN,
		DICTIONARY_ENGLISH_INDONESIAN,
		DICTIONARY_ENGLISH_ITALIAN,
		DICTIONARY_ENGLISH_JAPANESE,
		DICTIONARY_ENGLISH_KOREAN,
		DICTIONARY_ENGLISH_KOREAN_MINI,
		DICTIONARY_ENGLISH_MALAY,
		DICTIONARY_ENGLISH_SPANISH,
		DICTIONARY_ENGLISH_THAI,
		DICTIONARY_ENGLISH_VIETNAMESE,
		DICTIONARY_FINNISH_ENGLISH,
		DICTIONARY_FINNISH_FINNISH,
		DICTIONARY_FRENCH_ENGLISH,
		DICTIONARY_FRENCH_FRENCH,
		DICTIONARY_FRENCH_JAPANESE,
		DICTIONARY_FRENCH_KOREAN,
		DICTIONARY_GERMAN_GERMAN,
		DICTIONARY_GERMAN_KOREAN,
		DICTIONARY_HANJA_KOREAN,
		DICTIONARY_HINDI_HINDI,
		DICTIONARY_INDONESIAN_ENGLISH,
		DICTIONARY_INDONESIAN_KOREAN,
		DICTIONARY_INDONESIAN_INDONESIAN,
		DICTIONARY_ITALIAN_ENGLISH,
		DICTIONARY_ITALIAN_ITALIAN,
		DICTIONARY_JAPANESE_CHINESE,
		DICTIONARY_JAPANESE_ENGLISH,
		DICTIONARY_JAPANESE_JAPANESE,
		DICTIONARY_JAPANESE_KOREAN,
		DICTIONARY_KOREAN_CHINESE,
		DICTIONARY_KOREAN_ENGLISH,
		DICTIONARY_KOREAN_FRENCH,
		DICTIONARY_KOREAN_INDONESIAN,
		DICTIONARY_KOREAN_JAPANESE,
		DICTIONARY_KOREAN_KOREAN,
		DICTIONARY_KOREAN_VIETNAMESE,
		DICTIONARY_LATIN_ENGLISH,
		DICTIONARY_MALAY_ENGLISH,
		DICTIONARY_MALAY_MALAY,
		DICTIONARY_NORWEGIAN_NORWEGIAN,
		DICTIONARY_POLISH_POLISH,
		DICTIONARY_PORTUGUESE_PORTUGUESE,
		DICTIONARY_RUSSIAN_KOREAN,
		DICTIONARY_RUSSIAN_RUSSIAN,
		DICTIONARY_SPANISH_ENGLISH,
		DICTIONARY_SPANISH_KOREAN,
		DICTIONARY_SPANISH_SPANISH,
		DICTIONARY_SWEDISH_SWEDISH,
		DICTIONARY_THAI_ENGLISH,
		DICTIONARY_THAI_THAI,
		DICTIONARY_UKRAINIAN_UKRAINIAN,
		DICTIONARY_VIETNAMESE_ENGLISH,
		DICTIONARY_VIETNAMESE_KOREAN,
		DICTIONARY_VIETNAMESE_VIETNAMESE
	};

	//Common
	public static final class General
	{
		public static final boolean		RELEASE_MODE									= true;
		
		public static final String 		GOOGLE_ANALYTICS_CATEGORY_ID					= "UA-00000000-0";
		public static final String 		EXTRA_ADMOB_ID  								= "ca-app-pub-0000000000000000/0000000000";

		public static final String  	NEW_A_B_ENGINE_CODE_LIST 						= "NEW_A_B_ENGINE_CODE_LIST";

		public static final String  	NEW_B_A_ENGINE_CODE_LIST 						= "NEW_B_A_ENGINE_CODE_LIST";

		public static final String  	MODIFIED_SEARCH_ENGINE_LIST 					= "MODIFIED_SEARCH_ENGINE_LIST";

		public static final String		AUTODELETE_WORD									= "AUTODELETE_WORD";

		public static final String  	VIEW_MAIN_SEARCH 								= "VIEW_MAIN_SEARCH";
		public static final String  	VIEW_COMMON_SETTINGS 							= "VIEW_COMMON_SETTINGS";
		public static final String  	VIEW_DICTIONARY_SETTINGS 						= "VIEW_DICTIONARY_SETTINGS";

		//Search
		public static final String  	ACTION_SEARCH 									= "ACTION_SEARCH";
		public static final String  	ACTION_SEARCH_A 								= "ACTION_SEARCH_A";
		public static final String  	ACTION_SEARCH_B 								= "ACTION_SEARCH_B";
		public static final String  	USING_PAGING 									= "USING_PAGING";
		public static final String  	FIRST_SEARCH 									= "FIRST_SAERCH";

		public static final String  	AUTOPLAY_PRONUNCIATION 							= "AUTOPLAY_PRONUNCIATION";
		public static final String  	VIBRATE_ON_CLICK 								= "VIBRATE_ON_CLICK";

		public static final int			ONE_SEARCH_MAX									= 6;
		public static final int			DICTIONARY_CODE_ARANGE							= 6;

		public static final int			SEARCH_TIME_DIFFERENCE							= 200;

		public static final String		FIRST_OF_JAPANESE								= "あ";
		public static final String		FIRST_OF_KOREAN									= "ㄱ";
		public static final String		GA_OF_KOREAN									= "가";
		public static final String		FIRST_OF_HANJA									= "一";
		public static final String		FIRST_OF_RUSSIAN								= "\u0410";
		public static final String		FIRST_OF_NONE									= "";
		public static final String		LAST_OF_ENGLISH									= "zzzzzzzzzz";

		public static final String		CHINESE_HANJA_INPUT_URL							= "http://m.cndic.naver.com/html/writing.html";
		public static final String		JAPANESE_HANJA_INPUT_URL						= "http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect";
		public static final String		KOREAN_HANJA_INPUT_URL							= "http://m.hanja.naver.com/html/mobile/hanja_writing.html";
	};

	//Hanja
	public enum HANJA_TYPE
	{
		HANJA_NONE,

		HANJA_KOREAN,
		HANJA_JAPANESE,
		HANJA_CHINESE
	};

	//Search
	public enum SEARCH_TYPE
	{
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

	public interface Settings
	{
		String 			getAppName();
		String 			getStringAskCloseApp();
		String 			getPackageName();
		String 			getDBPath();
		String 			getStringSettingsTitle();
		String 			getStringMainMenuDictionaries();
		String 			getStringMainMenuSettings();
		DICTIONARY_TYPE getDictionaryType();
		SEARCH_TYPE		getSearchType();
		String			getFirstBoundaryWord();
		String			getSecondBoundaryWord();
		boolean			getUsingWordComplete();
		boolean			getUsingPronunciation();
		String			getPronunciationLanguageString();
		int				getPronunciationLanguageCode();
		String 			getAdMobId();
		String 			getDBFile();
		String 			getDeleteDBFile();
		String 			getWordCompleteSQL();
		boolean			getUsingHanjaInput();
		HANJA_TYPE		getHanjaInputType();
		String			getStringDictionariesEngineOverflow();
		String			getStringDictioanriesEngineUnderflow();
		String         	getUserLanguageString();
		int             getUserLanguageCode();
		String			getStringYes();
		String			getStringNo();
		String 			getStringSearchBarHintA();
		String 			getStringSearchBarHintB();
		String 			getStringDictionariesTab1Title();
		String 			getStringDictionariesTab2Title();
		String 			getStringDictionariesTab1Icon();
		String 			getStringDictionariesTab2Icon();
		String 			getStringLoadingWordComplete();
	}

	//Settings
	public class SettingsArabicArabic extends UserCommonSettingsArabic
	{
		@Override
		public String getAppName()
		{
			return "\u062c\u0645\u064a\u0639 \u0627\u0644\u0642\u0648\u0627\u0645\u064a\u0633 \u0627\u0644\u0639\u0631\u0628\u064a\u0629";
		}

		@Override
		public String getPackageName()
		{
			return "com.dalmedor.arabicarabicdictionaries";
		}

		@Override
		public DICTIONARY_TYPE getDictionaryType()
		{
			return DICTIONARY_TYPE.DICTIONARY_ARABIC_ARABIC;
		}

		@Override
		public SEARCH_TYPE getSearchType()
		{
			return SEARCH_TYPE.SEARCH_AA;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public String getSecondBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public boolean getUsingPronunciation()
		{
			return false;
		}

		@Override
		public String getPronunciationLanguageString()
		{
			return "ar";
		}

		@Override
		public String getAdMobId()
		{
			return General.EXTRA_ADMOB_ID;
		}

		@Override
		public String getStringSearchBarHintA()
		{
			return "\u0628\u062d\u062b";
		}

		@Override
		public String getStringSearchBarHintB()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Title()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab2Title()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Icon()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab2Icon()
		{
			return "";
		}

		@Override
		public String getDBFile()
		{
			return "ArabicWordComplete.sqlite";
		}

		@Override
		public String getDeleteDBFile()
		{
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			return true;
		}

		// Query prefix; the caller appends the key and the closing quote
		@Override
		public String getWordCompleteSQL()
		{
			return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM ArabicWordComplete WHERE lowerkey = '";
		}

	};

	public class SettingsArabicEnglish extends UserCommonSettingsEnglish
	{
		@Override
		public String getAppName()
		{
			return "All Arabic English Dictionary";
		}

		@Override
		public String getPackageName()
		{
			return "com.dalmedor.arabicenglishdictionaries";
		}

		@Override
		public DICTIONARY_TYPE getDictionaryType()
		{
			return DICTIONARY_TYPE.DICTIONARY_ARABIC_ENGLISH;
		}

		@Override
		public SEARCH_TYPE getSearchType()
		{
			return SEARCH_TYPE.SEARCH_BnA;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			return General.LAST_OF_ENGLISH;
		}

		@Override
		public String getSecondBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public boolean getUsingPronunciation()
		{
			return false;
		}

		@Override
		public String getPronunciationLanguageString()
		{
			return "ar";
		}

		@Override
		public String getAdMobId()
		{
			return General.EXTRA_ADMOB_ID;
		}

		@Override
		public String getStringSearchBarHintA()
		{
			return "Search...";
		}

		@Override
		public String getStringSearchBarHintB()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Title()
		{
			return "AR:EN, AR:AR";
		}

		@Override
		public String getStringDictionariesTab2Title()
		{
			return "EN:AR, EN:EN";
		}

		@Override
		public String getStringDictionariesTab1Icon()
		{
			return "a";
		}

		@Override
		public String getStringDictionariesTab2Icon()
		{
			return "e";
		}

		@Override
		public String getDBFile()
		{
			return "ArabicWordComplete.sqlite";
		}

		@Override
		public String getDeleteDBFile()
		{
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			return true;
		}

		// Query prefix; the caller appends the key and the closing quote
		@Override
		public String getWordCompleteSQL()
		{
			return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM ArabicWordComplete WHERE lowerkey = '";
		}

	};

	public class SettingsCatalanCatalan extends UserCommonSettingsCatalan
	{
		@Override
		public String getAppName()
		{
			return "Tots Diccionari Català";
		}

		@Override
		public String getPackageName()
		{
			return "com.dalmedor.catalancatalandictionaries";
		}

		@Override
		public DICTIONARY_TYPE getDictionaryType()
		{
			return DICTIONARY_TYPE.DICTIONARY_CATALAN_CATALAN;
		}

		@Override
		public SEARCH_TYPE getSearchType()
		{
			return SEARCH_TYPE.SEARCH_AA;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public String getSecondBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public boolean getUsingPronunciation()
		{
			return false;
		}

		@Override
		public String getPronunciationLanguageString()
		{
			return "ca";
		}

		@Override
		public String getAdMobId()
		{
			return General.EXTRA_ADMOB_ID;
		}

		@Override
		public String getStringSearchBarHintA()
		{
			return "Cerca..";
		}

		@Override
		public String getStringSearchBarHintB()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Title()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab2Title()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Icon()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab2Icon()
		{
			return "";
		}

		@Override
		public String getDBFile()
		{
			return null;
		}

		@Override
		public String getDeleteDBFile()
		{
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}

	};

	public class SettingsChineseChinese extends UserCommonSettingsChinese
	{
		@Override
		public String getAppName()
		{
			return "All汉语词典";
		}

		@Override
		public String getPackageName()
		{
			return "com.dalmedor.chinesechinesedictionaries";
		}

		@Override
		public DICTIONARY_TYPE getDictionaryType()
		{
			return DICTIONARY_TYPE.DICTIONARY_CHINESE_CHINESE;
		}

		@Override
		public SEARCH_TYPE getSearchType()
		{
			return SEARCH_TYPE.SEARCH_AA;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public String getSecondBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public boolean getUsingPronunciation()
		{
			return false;
		}

		@Override
		public String getPronunciationLanguageString()
		{
			return "zh-CN";
		}

		@Override
		public String getAdMobId()
		{
			return "ca-app-pub-0000000000000000/1111111111";
		}

		@Override
		public String getStringSearchBarHintA()
		{
			return "搜索..";
		}

		@Override
		public String getStringSearchBarHintB()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Title()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab2Title()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Icon()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab2Icon()
		{
			return "";
		}

		@Override
		public String getDBFile()
		{
			return null;
		}

		@Override
		public String getDeleteDBFile()
		{
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}

	};

	public class SettingsChineseEnglish extends UserCommonSettingsEnglish
	{
		@Override
		public String getAppName()
		{
			return "All Chinese English Dictionary";
		}

		@Override
		public String getPackageName()
		{
			return "com.dalmedor.chineseenglishdictionaries";
		}

		@Override
		public DICTIONARY_TYPE getDictionaryType()
		{
			return DICTIONARY_TYPE.DICTIONARY_CHINESE_ENGLISH;
		}

		@Override
		public SEARCH_TYPE getSearchType()
		{
			return SEARCH_TYPE.SEARCH_BeA;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			return General.LAST_OF_ENGLISH;
		}

		@Override
		public String getSecondBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public boolean getUsingPronunciation()
		{
			return false;
		}

		@Override
		public String getPronunciationLanguageString()
		{
			return "zh-CN";
		}

		@Override
		public String getAdMobId()
		{
			return General.EXTRA_ADMOB_ID;
		}

		@Override
		public String getStringSearchBarHintA()
		{
			return "Search..";
		}

		@Override
		public String getStringSearchBarHintB()
		{
			return "";
		}

		@Override
		public String getStringDictionariesTab1Title()
		{
			return "CN:EN, CN:CN";
		}

		@Override
		public String getStringDictionariesTab2Title()
		{
			return "EN:CN, EN:EN";
		}

		@Override
		public String getStringDictionariesTab1Icon()
		{
			return "c";
		}

		@Override
		public String getStringDictionariesTab2Icon()
		{
			return "e";
		}

		@Override
		public String getDBFile()
		{
			return null;
		}

		@Override
		public String getDeleteDBFile()
		{
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}

		@Override
		public boolean getUsingHanjaInput()
		{
			return true;
		}

		@Override
		public HANJA_TYPE getHanjaInputType()
		{
			return HANJA_TYPE.HANJA_CHINESE;
		}

	};

	public class SettingsChineseJapanese extends UserCommonSettingsJapanese
	{
		@Override
		public String getAppName()
		{
			return "All中国語辞書";
		}

		@Override
		public String getPackageName()
		{
			return "com.dalmedor.chinesejapanesedictionaries";
		}

		@Override
		public DICTIONARY_TYPE getDictionaryType()
		{
			return DICTIONARY_TYPE.DICTIONARY_CHINESE_JAPANESE;
		}

		@Override
		public SEARCH_TYPE getSearchType()
		{
			return SEARCH_TYPE.SEARCH_AZ;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public String getSecondBoundaryWord()
		{
			return General.FIRST_OF_NONE;
		}

		@Override
		public boolean getUsingPronunciation()
		{
			return false;
		}

		@Override
		public String getPronunciationLanguageString()
		{
			return "zh-CN";
		}

		@Override
		public String getAdMobId()
		{
			return "ca-app-pub-0000000000000000/2222222222";
		}

		@Override
		public String getStringSearchBarHintA()
		{
			return "中日";
		}

		@Override
		public String getStringSearchBarHintB()
		{
			return "日中";
		}

		@Override
		public String getStringDictionariesTab1Title()
		{
			return "中日, 中中";
		}

		@Override
		public String getStringDictionariesTab2Title()
		{
			return "日中, 日日";
		}

		@Override
		public String getStringDictionariesTab1Icon()
		{
			return "c";
		}

		@Override
		public String getStringDictionariesTab2Icon()
		{
			return "j";
		}

		@Override
		public String getDBFile()
		{
			return null;
		}

		@Override
		public String getDeleteDBFile()
		{
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}
	};

}; //Define
