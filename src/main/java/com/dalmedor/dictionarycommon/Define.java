/*
 * Holds one process-wide Define object that, given a DICTIONARY_TYPE, builds the matching Settings
 * object and hands it out through getSettings. Settings is the read-only contract each dictionary
 * variant fulfils: names, search layout, boundary words, word-completion database and query,
 * pronunciation and Hanja input flags, and localized UI strings. Each concrete dictionary class
 * extends a UserCommonSettings base that supplies the UI language strings and the defaults, then
 * overrides the dictionary-specific values. getInstance(DICTIONARY_TYPE) must run before the
 * no-argument getInstance, which otherwise returns null. The nested General class and the
 * HANJA_TYPE and SEARCH_TYPE enums hold the shared constants these settings return.
 */
package com.dalmedor.dictionarycommon;

/**
 * @brief Definitions, there are the dictionary type definition and the
 * settings of each dictionary.
 */
public class Define {
    /**
     * The shared instance. It stays null until getInstance(DICTIONARY_TYPE) first runs, and no
     * code in this class ever replaces or clears it after that, so the first dictionary type
     * chosen lasts for the life of the class.
     */
    private static Define _define;

    /**
     * Returns the shared instance without creating it. It therefore yields null until
     * getInstance(DICTIONARY_TYPE) has been called once, and a caller that chains getSettings()
     * onto this result depends on that earlier call having happened.
     */
    public static Define getInstance() {
        return _define;
    }

    /**
     * Creates the shared instance on the first call only; later calls skip the null check's body
     * and return the existing object. The argument therefore matters just once:
     * getInstance(DICTIONARY_ENGLISH_KOREAN) followed by getInstance(DICTIONARY_THAI_THAI) returns
     * the English–Korean settings both times, because the second call never reaches the
     * constructor.
     */
    public static Define getInstance(DICTIONARY_TYPE arg_dictionary_type) {
        if (_define == null) {
            _define = new Define(arg_dictionary_type);
        }
        return _define;
    }

    /**
     * The settings object picked by the constructor's switch. It is assigned only in the
     * constructor, so getSettings returns the same object on every call, or null when the type had
     * no matching case.
     */
    private Settings _settings;

    /**
     * Maps each DICTIONARY_TYPE to one Settings class. The settings classes are inner, non-static
     * classes of Define, so each new expression here binds the Define being constructed as their
     * enclosing instance; they cannot be created without a Define. The constructor is public, so a
     * Define built directly works on its own but is not the instance getInstance shares.
     */
    public Define(DICTIONARY_TYPE arg_dictionary_type) {
        // Switching on an enum calls its ordinal, so a null argument throws NullPointerException
        // here before any settings object is made. Each class created below reports the same
        // DICTIONARY_TYPE back from getDictionaryType, so the type survives a round trip through
        // the settings object.
        switch (arg_dictionary_type) {
            // Every DICTIONARY_TYPE constant except DICTIONARY_NONE has its own case. A constant
            // added to the enum without a matching case falls through to the default branch and
            // leaves the settings null, so the enum and this switch need to change together.
            case DICTIONARY_ARABIC_ARABIC:
                _settings = new SettingsArabicArabic();
                break;
            case DICTIONARY_ARABIC_ENGLISH:
                _settings = new SettingsArabicEnglish();
                break;
            case DICTIONARY_CATALAN_CATALAN:
                _settings = new SettingsCatalanCatalan();
                break;
            case DICTIONARY_CHINESE_CHINESE:
                _settings = new SettingsChineseChinese();
                break;
            case DICTIONARY_CHINESE_ENGLISH:
                _settings = new SettingsChineseEnglish();
                break;
            case DICTIONARY_CHINESE_JAPANESE:
                _settings = new SettingsChineseJapanese();
                break;
            case DICTIONARY_CHINESE_KOREAN:
                _settings = new SettingsChineseKorean();
                break;
            case DICTIONARY_CZECH_CZECH:
                _settings = new SettingsCzechCzech();
                break;
            case DICTIONARY_CZECH_ENGLISH:
                _settings = new SettingsCzechEnglish();
                break;
            case DICTIONARY_DUTCH_DUTCH:
                _settings = new SettingsDutchDutch();
                break;
            case DICTIONARY_DUTCH_ENGLISH:
                _settings = new SettingsDutchEnglish();
                break;
            case DICTIONARY_ENGLISH_ARABIC:
                _settings = new SettingsEnglishArabic();
                break;
            case DICTIONARY_ENGLISH_CHINESE:
                _settings = new SettingsEnglishChinese();
                break;
            case DICTIONARY_ENGLISH_CZECH:
                _settings = new SettingsEnglishCzech();
                break;
            case DICTIONARY_ENGLISH_DUTCH:
                _settings = new SettingsEnglishDutch();
                break;
            case DICTIONARY_ENGLISH_ENGLISH:
                _settings = new SettingsEnglishEnglish();
                break;
            case DICTIONARY_ENGLISH_FINNISH:
                _settings = new SettingsEnglishFinnish();
                break;
            case DICTIONARY_ENGLISH_FRENCH:
                _settings = new SettingsEnglishFrench();
                break;
            case DICTIONARY_ENGLISH_GERMAN:
                _settings = new SettingsEnglishGerman();
                break;
            case DICTIONARY_ENGLISH_INDONESIAN:
                _settings = new SettingsEnglishIndonesian();
                break;
            case DICTIONARY_ENGLISH_ITALIAN:
                _settings = new SettingsEnglishItalian();
                break;
            case DICTIONARY_ENGLISH_JAPANESE:
                _settings = new SettingsEnglishJapanese();
                break;
            case DICTIONARY_ENGLISH_KOREAN:
                _settings = new SettingsEnglishKorean();
                break;
            case DICTIONARY_ENGLISH_KOREAN_MINI:
                _settings = new SettingsEnglishKoreanMini();
                break;
            case DICTIONARY_ENGLISH_MALAY:
                _settings = new SettingsEnglishMalay();
                break;
            case DICTIONARY_ENGLISH_SPANISH:
                _settings = new SettingsEnglishSpanish();
                break;
            case DICTIONARY_ENGLISH_THAI:
                _settings = new SettingsEnglishThai();
                break;
            case DICTIONARY_ENGLISH_VIETNAMESE:
                _settings = new SettingsEnglishVietnamese();
                break;
            case DICTIONARY_FINNISH_ENGLISH:
                _settings = new SettingsFinnishEnglish();
                break;
            case DICTIONARY_FINNISH_FINNISH:
                _settings = new SettingsFinnishFinnish();
                break;
            case DICTIONARY_FRENCH_ENGLISH:
                _settings = new SettingsFrenchEnglish();
                break;
            case DICTIONARY_FRENCH_FRENCH:
                _settings = new SettingsFrenchFrench();
                break;
            case DICTIONARY_FRENCH_JAPANESE:
                _settings = new SettingsFrenchJapanese();
                break;
            case DICTIONARY_FRENCH_KOREAN:
                _settings = new SettingsFrenchKorean();
                break;
            case DICTIONARY_GERMAN_GERMAN:
                _settings = new SettingsGermanGerman();
                break;
            case DICTIONARY_GERMAN_KOREAN:
                _settings = new SettingsGermanKorean();
                break;
            case DICTIONARY_HANJA_KOREAN:
                _settings = new SettingsHanjaKorean();
                break;
            case DICTIONARY_HINDI_HINDI:
                _settings = new SettingsHindiHindi();
                break;
            case DICTIONARY_INDONESIAN_ENGLISH:
                _settings = new SettingsIndonesianEnglish();
                break;
            case DICTIONARY_INDONESIAN_KOREAN:
                _settings = new SettingsIndonesianKorean();
                break;
            case DICTIONARY_INDONESIAN_INDONESIAN:
                _settings = new SettingsIndonesianIndonesian();
                break;
            case DICTIONARY_ITALIAN_ENGLISH:
                _settings = new SettingsItalianEnglish();
                break;
            case DICTIONARY_ITALIAN_ITALIAN:
                _settings = new SettingsItalianItalian();
                break;
            case DICTIONARY_JAPANESE_CHINESE:
                _settings = new SettingsJapaneseChinese();
                break;
            case DICTIONARY_JAPANESE_ENGLISH:
                _settings = new SettingsJapaneseEnglish();
                break;
            case DICTIONARY_JAPANESE_JAPANESE:
                _settings = new SettingsJapaneseJapanese();
                break;
            case DICTIONARY_JAPANESE_KOREAN:
                _settings = new SettingsJapaneseKorean();
                break;
            case DICTIONARY_KOREAN_CHINESE:
                _settings = new SettingsKoreanChinese();
                break;
            case DICTIONARY_KOREAN_ENGLISH:
                _settings = new SettingsKoreanEnglish();
                break;
            case DICTIONARY_KOREAN_FRENCH:
                _settings = new SettingsKoreanFrench();
                break;
            case DICTIONARY_KOREAN_INDONESIAN:
                _settings = new SettingsKoreanIndonesian();
                break;
            case DICTIONARY_KOREAN_JAPANESE:
                _settings = new SettingsKoreanJapanese();
                break;
            case DICTIONARY_KOREAN_KOREAN:
                _settings = new SettingsKoreanKorean();
                break;
            case DICTIONARY_KOREAN_VIETNAMESE:
                _settings = new SettingsKoreanVietnamese();
                break;
            case DICTIONARY_LATIN_ENGLISH:
                _settings = new SettingsLatinEnglish();
                break;
            case DICTIONARY_MALAY_ENGLISH:
                _settings = new SettingsMalayEnglish();
                break;
            case DICTIONARY_MALAY_MALAY:
                _settings = new SettingsMalayMalay();
                break;
            case DICTIONARY_NORWEGIAN_NORWEGIAN:
                _settings = new SettingsNorwegianNorwegian();
                break;
            case DICTIONARY_POLISH_POLISH:
                _settings = new SettingsPolishPolish();
                break;
            case DICTIONARY_PORTUGUESE_PORTUGUESE:
                _settings = new SettingsPortuguesePortuguese();
                break;
            case DICTIONARY_RUSSIAN_KOREAN:
                _settings = new SettingsRussianKorean();
                break;
            case DICTIONARY_RUSSIAN_RUSSIAN:
                _settings = new SettingsRussianRussian();
                break;
            case DICTIONARY_SPANISH_ENGLISH:
                _settings = new SettingsSpanishEnglish();
                break;
            case DICTIONARY_SPANISH_KOREAN:
                _settings = new SettingsSpanishKorean();
                break;
            case DICTIONARY_SPANISH_SPANISH:
                _settings = new SettingsSpanishSpanish();
                break;
            case DICTIONARY_SWEDISH_SWEDISH:
                _settings = new SettingsSwedishSwedish();
                break;
            case DICTIONARY_THAI_ENGLISH:
                _settings = new SettingsThaiEnglish();
                break;
            case DICTIONARY_THAI_THAI:
                _settings = new SettingsThaiThai();
                break;
            case DICTIONARY_UKRAINIAN_UKRAINIAN:
                _settings = new SettingsUkrainianUkrainian();
                break;
            case DICTIONARY_VIETNAMESE_ENGLISH:
                _settings = new SettingsVietnameseEnglish();
                break;
            case DICTIONARY_VIETNAMESE_KOREAN:
                _settings = new SettingsVietnameseKorean();
                break;
            case DICTIONARY_VIETNAMESE_VIETNAMESE:
                _settings = new SettingsVietnameseVietnamese();
                break;
            // Reached for DICTIONARY_NONE and for any constant without a case; getSettings then
            // returns null, so callers must check for null before calling any Settings method.
            default:
                _settings = null;
                break;
        }
    }

    /**
     * @brief Getting the settings of the current dictionary.
     */
    public Settings getSettings() {
        // Returns the object chosen in the constructor. Because the field is set once, repeated
        // calls return the same instance, and it is null for DICTIONARY_NONE.
        return _settings;
    }

	//Dictionary Type
	public enum DICTIONARY_TYPE
	{
		/**
		 * Has no case in the constructor switch and is what every UserCommonSettings base returns
		 * from getDictionaryType, so a settings object reporting it has not had its type
		 * overridden by a concrete dictionary class. Being declared first, its ordinal is 0;
		 * inserting constants anywhere above a given constant changes that constant's ordinal.
		 */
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
		/**
		 * A static final boolean initialized with a literal is a compile-time constant, so the
		 * Java compiler copies its value into the classes that read it; changing it means
		 * recompiling those readers too.
		 */
		public static final boolean		RELEASE_MODE									= true;
		
		public static final String 		GOOGLE_ANALYTICS_CATEGORY_ID					= "UA-00000000-0";
		/**
		 * getAdMobId returns this shared constant in SettingsArabicArabic, SettingsArabicEnglish,
		 * SettingsCatalanCatalan and SettingsChineseEnglish; every other settings class returns
		 * its own literal, so changing this constant reaches only those four.
		 */
		public static final String 		EXTRA_ADMOB_ID  								= "ca-app-pub-0000000000000000/0000000000";

		/**
		 * The key constants in this group hold text equal to their own names; code that looks a
		 * value up by exact text will stop matching values written under the old text if the
		 * string is changed.
		 */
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

		/**
		 * The Korean base class's overflow message states a limit of 6 in its own text, so
		 * changing this value leaves that message out of step unless it is edited as well.
		 */
		public static final int			ONE_SEARCH_MAX									= 6;
		/**
		 * Holds the same value as ONE_SEARCH_MAX but is a separate constant, so changing one does
		 * not change the other.
		 */
		public static final int			DICTIONARY_CODE_ARANGE							= 6;

		public static final int			SEARCH_TIME_DIFFERENCE							= 200;

		/**
		 * SettingsFrenchJapanese returns this same character as a literal from
		 * getFirstBoundaryWord rather than reading this constant, so editing the constant would
		 * not reach that class.
		 */
		public static final String		FIRST_OF_JAPANESE								= "あ";
		/**
		 * The same character is written as a literal boundary word in the English–Korean,
		 * English–Korean mini, French–Korean, German–Korean, Korean–English, Korean–French,
		 * Korean–Indonesian, Korean–Vietnamese, Russian–Korean, Spanish–Korean and
		 * Vietnamese–Korean settings rather than read from here. Under String.compareTo it sorts
		 * before every Hangul syllable such as 가, because the compatibility jamo come earlier in
		 * UTF-16.
		 */
		public static final String		FIRST_OF_KOREAN									= "ㄱ";
		/**
		 * Written as a literal boundary word in the Chinese–Korean, Korean–Japanese,
		 * Korean–Chinese and Japanese–Korean settings. Under String.compareTo it sorts after ㄱ and
		 * after every Latin letter, and before later syllables such as 나.
		 */
		public static final String		GA_OF_KOREAN									= "가";
		/**
		 * SettingsKoreanJapanese returns this character as a literal second boundary. Under
		 * String.compareTo it sorts before 가, since CJK ideographs come before Hangul syllables in
		 * UTF-16, so there the second boundary orders below the first.
		 */
		public static final String		FIRST_OF_HANJA									= "一";
		public static final String		FIRST_OF_RUSSIAN								= "\u0410";
		/**
		 * The boundary getters of the earliest settings classes return this constant; the later
		 * classes return a literal with the same text instead, so changing the constant affects
		 * only the classes that name it.
		 */
		public static final String		FIRST_OF_NONE									= "";
		/**
		 * Ten lowercase z characters. Under String.compareTo a word such as zebra sorts before it
		 * because e is below z at the second position, while eleven z characters sort after it
		 * because a longer string with an equal prefix is greater. Hangul, kana, Arabic and Thai
		 * letters all have higher UTF-16 values than z, so words in those scripts sort after it.
		 * Only the Arabic–English and Chinese–English settings read this constant; the other
		 * classes repeat the ten letters as a literal.
		 */
		public static final String		LAST_OF_ENGLISH									= "zzzzzzzzzz";

		/**
		 * The three page constants line up by name with HANJA_CHINESE, HANJA_JAPANESE and
		 * HANJA_KOREAN; HANJA_NONE has none.
		 */
		public static final String		CHINESE_HANJA_INPUT_URL							= "http://m.cndic.naver.com/html/writing.html";
		public static final String		JAPANESE_HANJA_INPUT_URL						= "http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect";
		public static final String		KOREAN_HANJA_INPUT_URL							= "http://m.hanja.naver.com/html/mobile/hanja_writing.html";
	};

	//Hanja
	public enum HANJA_TYPE
	{
		/**
		 * The default from every UserCommonSettings base; the Korean–English, Korean–French and
		 * Korean–Japanese settings also return it explicitly next to getUsingHanjaInput returning
		 * false.
		 */
		HANJA_NONE,

		HANJA_KOREAN,
		HANJA_JAPANESE,
		HANJA_CHINESE
	};

	//Search
	public enum SEARCH_TYPE
	{
		/**
		 * Every UserCommonSettings base returns this, and every concrete settings class overrides
		 * getSearchType, so this value appears only when a base class is used on its own.
		 */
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

	/**
	 * The contract that getSettings hands out. It has only getters, so each implementation's
	 * answers are fixed by its class; every implementation here is either a UserCommonSettings
	 * base or a subclass of one, and the nested interface is implicitly static, so unlike the
	 * classes it needs no enclosing Define.
	 */
	public interface Settings
	{
		String 			getAppName();
		String 			getStringAskCloseApp();
		String 			getPackageName();
		/**
		 * Implemented only in the UserCommonSettings bases, each building the path from
		 * getPackageName(); no concrete dictionary overrides it, so its result follows whatever
		 * package name the subclass returns.
		 */
		String 			getDBPath();
		String 			getStringSettingsTitle();
		String 			getStringMainMenuDictionaries();
		String 			getStringMainMenuSettings();
		DICTIONARY_TYPE getDictionaryType();
		SEARCH_TYPE		getSearchType();
		/**
		 * Concrete classes set this per dictionary; the Chinese–Korean settings carry comments
		 * describing the first and second boundary for each search type.
		 */
		String			getFirstBoundaryWord();
		String			getSecondBoundaryWord();
		boolean			getUsingWordComplete();
		boolean			getUsingPronunciation();
		String			getPronunciationLanguageString();
		/**
		 * Every implementation in this class returns 0 and no dictionary overrides it, so the
		 * string form from getPronunciationLanguageString is the only one that varies.
		 */
		int				getPronunciationLanguageCode();
		String 			getAdMobId();
		/**
		 * Implementations return a file name, an empty string or null; classes with word
		 * completion off use either of the last two, so readers of this value meet both.
		 */
		String 			getDBFile();
		/**
		 * Returns null in most classes; the Catalan, Chinese, Czech, Dutch, English, Finnish,
		 * French, German, Hindi and Japanese bases return an empty string, and only the
		 * English–Chinese, English–English, English–Japanese and English–Korean settings name a
		 * file.
		 */
		String 			getDeleteDBFile();
		String 			getWordCompleteSQL();
		boolean			getUsingHanjaInput();
		HANJA_TYPE		getHanjaInputType();
		/**
		 * Only the Korean base returns non-empty text for this and for the underflow message
		 * below; every other base returns an empty string.
		 */
		String			getStringDictionariesEngineOverflow();
		String			getStringDictioanriesEngineUnderflow();
		/**
		 * Set by each UserCommonSettings base and never overridden by a concrete class, so the UI
		 * language of a dictionary is decided by which base it extends, not by its dictionary
		 * languages.
		 */
		String         	getUserLanguageString();
		int             getUserLanguageCode();
		String			getStringYes();
		String			getStringNo();
		String 			getStringSearchBarHintA();
		String 			getStringSearchBarHintB();
		String 			getStringDictionariesTab1Title();
		String 			getStringDictionariesTab2Title();
		/**
		 * Tab icons are one letter in most classes; the Russian–Korean settings return longer
		 * strings, so code using these values must not assume a single character.
		 */
		String 			getStringDictionariesTab1Icon();
		String 			getStringDictionariesTab2Icon();
		String 			getStringLoadingWordComplete();
	}

	//Settings
	public class SettingsArabicArabic extends UserCommonSettingsArabic
	{
		/**
		 * Arabic-to-Arabic settings on the Arabic UI base: search type AA, both boundary words
		 * FIRST_OF_NONE, word completion through ArabicWordComplete.sqlite, pronunciation off.
		 * Methods left out here, such as the menu strings, yes/no, Hanja input and getDBPath, come
		 * from UserCommonSettingsArabic unchanged.
		 */
		@Override
		public String getAppName()
		{
			// The name is written as Unicode escapes, which the compiler turns into the characters
			// themselves, so the returned text is the same as if the characters were typed
			// directly.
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
			// Overrides the base's default of true, while getPronunciationLanguageString below
			// still returns a language code, so the code stays available even with the flag off.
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
			// Reads the shared General.EXTRA_ADMOB_ID instead of a literal, so a change to that
			// constant reaches this class and the three others that use it.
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
			// The file name and the table named in getWordCompleteSQL share the base name
			// ArabicWordComplete; keep both in step when renaming either one.
			return "ArabicWordComplete.sqlite";
		}

		@Override
		public String getDeleteDBFile()
		{
			// Null here, overriding nothing since the Arabic base also returns null, while several
			// other bases return an empty string from the same method.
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
			// Selects seven columns, word1 to word7, for a single lowerkey match. With the key abc
			// the caller's finished text reads … FROM ArabicWordComplete WHERE lowerkey = 'abc'.
			return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM ArabicWordComplete WHERE lowerkey = '";
		}

	};

	/**
	 * Arabic–English settings built on the English UI base, so menus, yes/no, the loading text and
	 * the user language come from UserCommonSettingsEnglish even though Arabic is the first
	 * language. Search type BnA with LAST_OF_ENGLISH as the first boundary; word completion reuses
	 * the Arabic database and query of SettingsArabicArabic; pronunciation is off.
	 */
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
			// Reads the shared LAST_OF_ENGLISH constant; Arabic script characters have UTF-16
			// values above z, so under String.compareTo every Arabic word sorts after this
			// boundary while lowercase English words of up to ten letters sort at or below it.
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
			// Turns off the English base's default of true; the Arabic pronunciation code below is
			// still returned.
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
			// Tab 1 lists the Arabic-first pairs and tab 2 the English-first pairs, matching the
			// icons a and e returned further down.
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
			// Same file as SettingsArabicArabic, so both dictionaries depend on the one
			// ArabicWordComplete database.
			return "ArabicWordComplete.sqlite";
		}

		@Override
		public String getDeleteDBFile()
		{
			// Null, replacing the English base's empty string.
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

	/**
	 * Catalan-to-Catalan settings on the Catalan UI base: search type AA with FIRST_OF_NONE
	 * boundaries, word completion off, pronunciation off, and the shared EXTRA_ADMOB_ID.
	 */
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
			// Returns null rather than the base's empty string, matching getWordCompleteSQL and
			// getUsingWordComplete below which turn completion off.
			return null;
		}

		@Override
		public String getDeleteDBFile()
		{
			// Null, replacing the Catalan base's empty string.
			return null;
		}

		@Override
		public boolean getUsingWordComplete()
		{
			// Overrides the Catalan base's default of true.
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}

	};

	/**
	 * Chinese-to-Chinese settings on the Chinese UI base: search type AA, FIRST_OF_NONE
	 * boundaries, word completion off with null file and query, pronunciation off, and its own ad
	 * id. Hanja input is not overridden, so the base's false and HANJA_NONE apply.
	 */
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
			// The same tag the Chinese base returns from getUserLanguageString.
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
			// Null rather than the Chinese base's empty string; completion is off below.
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
			// Overrides the Chinese base's default of true.
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}

	};

	/**
	 * Chinese–English settings on the English UI base: search type BeA with LAST_OF_ENGLISH as the
	 * first boundary, word completion off, pronunciation off, and Hanja input turned on with
	 * HANJA_CHINESE. Tab 1 holds the Chinese-first pairs with icon c and tab 2 the English-first
	 * pairs with icon e.
	 */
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
			// One of the BeA classes; the others are Japanese–English, Korean–English,
			// Korean–French, Korean–Japanese, Korean–Chinese and Korean–Vietnamese, each with its
			// own boundary word.
			return SEARCH_TYPE.SEARCH_BeA;
		}

		@Override
		public String getFirstBoundaryWord()
		{
			// Chinese characters have UTF-16 values above z, so under String.compareTo Chinese
			// words sort after this boundary while lowercase English words of up to ten letters
			// sort at or below it.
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
			// Overrides the English base's false; paired with HANJA_CHINESE below, which lines up
			// by name with General.CHINESE_HANJA_INPUT_URL.
			return true;
		}

		@Override
		public HANJA_TYPE getHanjaInputType()
		{
			return HANJA_TYPE.HANJA_CHINESE;
		}

	};

	/**
	 * Chinese–Japanese settings on the Japanese UI base: search type AZ with FIRST_OF_NONE
	 * boundaries, word completion off, pronunciation off, own ad id. Both search bar hints are
	 * set, one per direction, and tab 1 holds the Chinese-first pairs with icon c, tab 2 the
	 * Japanese-first pairs with icon j. Hanja input stays at the base's false.
	 */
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
			// One of many AZ classes; all of them here return empty boundary words, unlike the
			// AnB, BnA and BeA classes which set a first boundary.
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
			// Overrides the Japanese base's default of true.
			return false;
		}

		@Override
		public String getWordCompleteSQL()
		{
			return null;
		}
	};

	
	// -------------------------------------- CHINESE TO KOREAN --------------------------------------
	public class SettingsChineseKorean extends UserCommonSettingsKorean {
		public String getAppName() { return "중국어 한방 검색"; }
		public String getPackageName() { return "com.example.chinesekoreandictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_CHINESE_KOREAN; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
		/**
		 * Under String.compareTo, Latin letters and the jamo ㄱ both sort before 가, while later
		 * syllables such as 나 sort after it.
		 */
		public String getFirstBoundaryWord() { return "가"; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
															// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
															// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		/**
		 * Same as the Korean base's default; written out anyway, so changing the base would not
		 * affect this class.
		 */
		public boolean getUsingWordComplete() { return false; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "zh-CN";}
		/**
		 * Overrides the Korean base's false; HANJA_CHINESE below matches the Chinese–English
		 * settings.
		 */
		public boolean getUsingHanjaInput() { return true; }
		public HANJA_TYPE getHanjaInputType() { return HANJA_TYPE.HANJA_CHINESE; }
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return ""; }
		/**
		 * Null here, as in the Korean base, while getDBFile and getWordCompleteSQL just above and
		 * below return empty strings.
		 */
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
	
	/**
	 * Czech-to-Czech settings on the Czech UI base: search type AA with empty boundaries, word
	 * completion through CzechWordComplete.sqlite, pronunciation off overriding the base's true.
	 */
	public class SettingsCzechCzech extends UserCommonSettingsCzech {
		public String getAppName() { return "Vše Slovník Čeština"; }
		public String getPackageName() { return "com.example.czechczechdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_CZECH_CZECH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		/**
		 * Same as the Czech base's default, repeated here explicitly.
		 */
		public boolean getUsingWordComplete() { return true; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "cs";}
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return "CzechWordComplete.sqlite"; }
		/**
		 * Null, replacing the Czech base's empty string.
		 */
		public String getDeleteDBFile() { return null; }
		/**
		 * Seven-column lookup against CzechWordComplete, the base name of getDBFile above; the
		 * caller completes the lowerkey comparison.
		 */
		public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM CzechWordComplete WHERE lowerkey = '"; }
		
		public String getStringSearchBarHintA() { return "přeložit"; }					// Search Bar Hint only A settings
		public String getStringSearchBarHintB() { return ""; }							// Search Bar Hint only B settings
		public String getStringDictionariesTab1Title() { return ""; }					// Tab1 Title
		public String getStringDictionariesTab2Title() { return ""; }					// Tab2 Title
		public String getStringDictionariesTab1Icon() { return ""; }					// Tab1 Icon    [one letter]
		public String getStringDictionariesTab2Icon() { return ""; }					// Tab2 Icon    [one letter]
		// CUSTOM AREA END
	}
	/**
	 * Czech–English settings on the English UI base: search type AZ with empty boundaries, word
	 * completion on with the same Czech database and query as SettingsCzechCzech, pronunciation
	 * off. The two hints name the languages, and tab 1 is Czech-first with icon c, tab 2
	 * English-first with icon e.
	 */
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
		/**
		 * Null, replacing the English base's empty string.
		 */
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
		/**
		 * Dutch-to-Dutch settings on the Dutch UI base: search type AA with empty boundaries, word
		 * completion off with empty file and query strings, pronunciation off.
		 */
		public String getAppName() { return "Alle Woordenboek Nederlands"; }
		public String getPackageName() { return "com.example.dutchdutchdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_DUTCH_DUTCH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		/**
		 * Overrides the Dutch base's default of true.
		 */
		public boolean getUsingWordComplete() { return false; }
		public boolean getUsingPronunciation() { return false; }
		public String getPronunciationLanguageString() { return "nl";}
		public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
		
		// CUSTOM AREA BEGIN
		public String getDBFile() { return ""; }
		/**
		 * Null, replacing the Dutch base's empty string.
		 */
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
	/**
	 * Dutch–English settings on the English UI base: search type AZ with empty boundaries, word
	 * completion off, pronunciation off. Tab 1 is Dutch-first with icon d, tab 2 English-first
	 * with icon e.
	 */
	public class SettingsDutchEnglish extends UserCommonSettingsEnglish {
		public String getAppName() { return "All Dutch English Dictionary"; }
		public String getPackageName() { return "com.example.dutchenglishdictionaries"; }
		public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_DUTCH_ENGLISH; }
		public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AZ; }
		public String getFirstBoundaryWord() { return ""; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
		public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
		
		/**
		 * Overrides the English base's default of true; the file and query below stay empty.
		 */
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
			/**
			 * English–Chinese settings on the Chinese UI base: search type AnB with a ten-z first
			 * boundary, word completion through EnglishWordComplete.sqlite, pronunciation on with
			 * en. It is one of only four classes that return a file name from getDeleteDBFile.
			 */
			public String getAppName() { return "All英语词典"; }
			public String getPackageName() { return "com.example.englishchinesedictionaries"; }
			public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_CHINESE; }
			public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
			/**
			 * A literal equal to General.LAST_OF_ENGLISH rather than a reference to it. Chinese
			 * characters sort after it under String.compareTo, lowercase English words up to ten
			 * letters at or below it.
			 */
			public String getFirstBoundaryWord() { return "zzzzzzzzzz"; }		// [A]nB Search First   Data Boundary, if A's Language search order is "가나다라", then Boundary is "가"
																				// [A]eB Search First   Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
																				// [B]nA Search Second  Data Boundary, if B's Language search order is "가나다라", then Boundary is "가" 
			public String getSecondBoundaryWord() { return ""; }	// [B]eA Search Second  Data Boundary, if A's Language search order is "abcdefghijklmnopqrstuvwxyz", then Boundary is "a"
			
			public boolean getUsingWordComplete() { return true; }
			/**
			 * Matches the Chinese base's default of true, stated explicitly here.
			 */
			public boolean getUsingPronunciation() { return true; }
			public String getPronunciationLanguageString() { return "en";}
			public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000000"; }
			
			// CUSTOM AREA BEGIN
			public String getDBFile() { return "EnglishWordComplete.sqlite"; }
			/**
			 * Differs from getDBFile; it follows the same SysDBForWebDicS prefix as the
			 * English–English, English–Japanese and English–Korean settings, each with its own
			 * ending.
			 */
			public String getDeleteDBFile() { return "SysDBForWebDicSEnCn.sqlite"; }
			/**
			 * Seven-column lookup against EnglishWordComplete; every English-first class in this
			 * file uses this same text.
			 */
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
			/**
			 * English–Czech settings on the Czech UI base: search type AZ with empty boundaries,
			 * word completion on the English database, pronunciation on with en. The hints name
			 * the two languages; tab 1 lists English-first pairs with icon a and tab 2 Czech-first
			 * pairs with icon c.
			 */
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
			/**
			 * Null, replacing the Czech base's empty string.
			 */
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
				/**
				 * English–Dutch settings on the Dutch UI base: search type AZ with empty
				 * boundaries, English word completion, pronunciation on with en, tab icons e and
				 * n.
				 */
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
				/**
				 * Null, replacing the Dutch base's empty string.
				 */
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
				/**
				 * English–Arabic settings on the Arabic UI base: search type AnB with a ten-z
				 * first boundary, English word completion, pronunciation on with en. The app name
				 * is written as raw characters here, while SettingsArabicArabic uses Unicode
				 * escapes; both compile to ordinary strings.
				 */
				public String getAppName() { return "جميع القواميس الانجليزية"; }
				public String getPackageName() { return "com.example.englisharabicdictionaries"; }
				public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_ENGLISH_ARABIC; }
				public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
				/**
				 * Arabic letters have UTF-16 values above z, so under String.compareTo Arabic
				 * words sort after this literal and lowercase English words of up to ten letters
				 * sort at or below it.
				 */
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
			/**
			 * English-to-English settings on the English UI base: search type AA with empty
			 * boundaries, word completion and pronunciation both on, and a named file from
			 * getDeleteDBFile. Tab titles and icons are empty, matching the other single-language
			 * classes.
			 */
			public String getAppName() { return "All English Dictionary"; }
			public String getPackageName() { return "com.dalmedor.englishenglishdictionaries"; }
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
			/**
			 * One of the four non-null delete file names; its ending differs from the
			 * English–Chinese, English–Japanese and English–Korean ones.
			 */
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

	
	// English --> Finnish
	public class SettingsEnglishFinnish extends UserCommonSettingsFinnish {
		/**
		 * English–Finnish settings on the Finnish UI base: search type AZ with empty boundaries,
		 * English word completion, pronunciation on with en. Tab 1 lists English-first pairs with
		 * icon e, tab 2 Finnish-first pairs with icon s.
		 */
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
		/**
		 * Null, replacing the Finnish base's empty string.
		 */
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
		/**
		 * English–French settings on the French UI base: search type AZ, English word completion,
		 * pronunciation on with en, tab icons a and f.
		 */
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
		/**
		 * Null, replacing the French base's empty string.
		 */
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
		/**
		 * English–German settings on the German UI base: search type AZ, English word completion,
		 * pronunciation on with en, tab icons e and d.
		 */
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
		/**
		 * Null, replacing the German base's empty string.
		 */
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
		/**
		 * English–Indonesian settings on the Indonesian UI base: search type AZ, English word
		 * completion, pronunciation on with en, tab icons e and i.
		 */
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
		/**
		 * English–Italian settings on the Italian UI base: search type AZ, English word
		 * completion, pronunciation on with en, tab icons e and i.
		 */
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
		/**
		 * English–Japanese settings on the Japanese UI base: search type AnB with a ten-z first
		 * boundary, English word completion, pronunciation on with en, and a named delete file.
		 * Hanja input is left at the base's false.
		 */
		public String getAppName() {return "All英語辞書";}
		public String getPackageName() {return "com.example.englishjapanesedictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_JAPANESE;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AnB;}
		/**
		 * Kana and kanji have UTF-16 values above z, so under String.compareTo Japanese words sort
		 * after this literal while lowercase English words of up to ten letters sort at or below
		 * it.
		 */
		public String getFirstBoundaryWord() {return "zzzzzzzzzz";}
		public String getSecondBoundaryWord() {return "";}
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_3";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		/**
		 * One of the four non-null delete file names.
		 */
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
		/**
		 * English–Korean settings on the Korean UI base: search type AnB with ㄱ as first boundary,
		 * word completion on through the English database, pronunciation on with en, and a named
		 * delete file.
		 */
		public String getAppName() {return "영어 한방 검색";}
		public String getPackageName() {return "com.example.englishkoreandictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AnB;}
		/**
		 * A literal equal to General.FIRST_OF_KOREAN. Under String.compareTo every Latin word
		 * sorts before it and every Hangul syllable after it, since ㄱ sits between the two ranges
		 * in UTF-16.
		 */
		public String getFirstBoundaryWord() {return "ㄱ";}
		public String getSecondBoundaryWord() {return "";}
		/**
		 * Overrides the Korean base's default of false; without it, this class would not use the
		 * English database named below.
		 */
		public boolean getUsingWordComplete() {return true;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_4";}
		public String getDBFile() {return "EnglishWordComplete.sqlite";}
		/**
		 * One of the four non-null delete file names.
		 */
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
		/**
		 * Same layout as SettingsEnglishKorean but with word completion off, getDBFile null and no
		 * delete file, while getWordCompleteSQL still returns the English query text.
		 */
		public String getAppName() {return "영어 한방 검색 미니";}
		public String getPackageName() {return "com.example.englishkoreanminidictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN_MINI;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AnB;}
		public String getFirstBoundaryWord() {return "ㄱ";}
		public String getSecondBoundaryWord() {return "";}
		/**
		 * Matches the Korean base's false; SettingsEnglishKorean is the variant that turns it on.
		 */
		public boolean getUsingWordComplete() {return false;}
		public boolean getUsingPronunciation() {return true;}
		public String getPronunciationLanguageString() {return "en";}
		public String getAdMobId() {return "YOUR_ADMOB_AD_UNIT_ID_5";}
		public String getDBFile() {return null;}
		public String getDeleteDBFile() {return null;}
		/**
		 * Still returns the English lookup text although completion is off and getDBFile is null,
		 * so the two getters disagree for this class.
		 */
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
		/**
		 * English–Malay settings on the Malay UI base: search type AZ, word completion on through
		 * the English database, pronunciation on with en, tab icons e and m.
		 */
		public String getAppName() {return "Semua Kamus Inggeris";}
		public String getPackageName() {return "com.example.englishmalaydictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_MALAY;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		/**
		 * Overrides the Malay base's default of false.
		 */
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
		/**
		 * English–Spanish settings on the Spanish UI base: search type AZ, word completion on
		 * through the English database, pronunciation on with en. Tab 1 lists the English-first
		 * pairs with icon i and tab 2 the Spanish-first pairs with icon e.
		 */
		public String getAppName() {return "Todos Diccionario Inglés";}
		public String getPackageName() {return "com.example.englishspanishdictionaries";}
		public DICTIONARY_TYPE getDictionaryType() {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_SPANISH;}
		public SEARCH_TYPE getSearchType() {return SEARCH_TYPE.SEARCH_AZ;}
		public String getFirstBoundaryWord() {return "";}
		public String getSecondBoundaryWord() {return "";}
		/**
		 * Overrides the Spanish base's default of false.
		 */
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


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_ENGLISH_THAI
 ***********************************************************************************************/
public class SettingsEnglishThai extends UserCommonSettingsThai
{
    /**
     * English–Thai settings on the Thai UI base: search type AnB with a ten-z first boundary,
     * English word completion, pronunciation on with en, tab icons e and t.
     */
    @Override
    public  String getAppName()                     {return "ทั้งหมดพจนานุกรมภาษาอังกฤษ";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.englishthaidictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_THAI;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    /**
     * Thai letters have UTF-16 values above z, so under String.compareTo Thai words sort after
     * this literal and lowercase English words of up to ten letters at or below it.
     */
    @Override
    public  String getFirstBoundaryWord()           {return "zzzzzzzzzz";}
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    /**
     * Overrides the Thai base's default of false.
     */
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return true;}
    @Override
    public  String getPronunciationLanguageString() {return "en";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "EnglishWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "ค้นหา...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "EN:TH, EN:EN";}
    @Override
    public  String getStringDictionariesTab2Title() {return "TH:EN, TH:TH";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "e";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "t";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_ENGLISH_VIETNAMESE
 ***********************************************************************************************/
public class SettingsEnglishVietnamese extends UserCommonSettingsVietnamese
{
    /**
     * English–Vietnamese settings on the Vietnamese UI base: search type AZ with empty boundaries,
     * English word completion, pronunciation on with en, tab icons e and v.
     */
    @Override
    public  String getAppName()                     {return "Tất cả Từ điển Anh Việt";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.englishvietnamesedictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_VIETNAMESE;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AZ;}
    @Override
    public  String getFirstBoundaryWord()           {return "";}
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    /**
     * Overrides the Vietnamese base's default of false.
     */
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return true;}
    @Override
    public  String getPronunciationLanguageString() {return "en";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "EnglishWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "Anh";}
    @Override
    public  String getStringSearchBarHintB()        {return "Việt";}
    @Override
    public  String getStringDictionariesTab1Title() {return "EN:VI, EN:EN";}
    @Override
    public  String getStringDictionariesTab2Title() {return "VI:EN, VI:VI";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "e";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "v";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FINNISH_ENGLISH
 ***********************************************************************************************/
public class SettingsFinnishEnglish extends UserCommonSettingsEnglish
{
    /**
     * Finnish–English settings on the English UI base: search type AZ with empty boundaries, word
     * completion and pronunciation both off. Tab 1 is Finnish-first with icon f, tab 2
     * English-first with icon e.
     */
    @Override
    public  String getAppName()                     {return "All Finnish English Dictionary";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.finnishenglishdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FINNISH_ENGLISH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AZ;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    /**
     * Overrides the English base's default of true; the file and query below stay empty.
     */
    @Override
    public  boolean getUsingWordComplete()          {return false;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fi";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "";}
    @Override
    public  String getStringSearchBarHintA()        {return "Finnish";}
    @Override
    public  String getStringSearchBarHintB()        {return "English";}
    @Override
    public  String getStringDictionariesTab1Title() {return "FI:EN, FI:FI";}
    @Override
    public  String getStringDictionariesTab2Title() {return "EN:FI, EN:EN";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "e";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FINNISH_FINNISH
 ***********************************************************************************************/
public class SettingsFinnishFinnish extends UserCommonSettingsFinnish
{
    /**
     * Finnish-to-Finnish settings on the Finnish UI base: search type AA, word completion and
     * pronunciation off, empty tab titles and icons.
     */
    @Override
    public  String getAppName()                     {return "Kaikki Suomi Sanakirja";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.finnishfinnishdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FINNISH_FINNISH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AA;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    /**
     * Overrides the Finnish base's default of true.
     */
    @Override
    public  boolean getUsingWordComplete()          {return false;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fi";} //Finnish
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "";}
    @Override
    public  String getDeleteDBFile()                {return null;}
    @Override
    public  String getWordCompleteSQL()             {return "";}
    @Override
    public  String getStringSearchBarHintA()        {return "haku...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "";}
    @Override
    public  String getStringDictionariesTab2Title() {return "";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_ENGLISH
 ***********************************************************************************************/
public class SettingsFrenchEnglish extends UserCommonSettingsEnglish
{
    /**
     * French–English settings on the English UI base: search type AZ with empty boundaries, word
     * completion on through FrenchWordComplete.sqlite, pronunciation off. Tab 1 is French-first
     * with icon f, tab 2 English-first with icon e.
     */
    @Override
    public  String getAppName()                     {return "All French English Dictionary";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchenglishdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_ENGLISH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AZ;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000002";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    /**
     * Lookup against FrenchWordComplete, matching the getDBFile base name; the French–French,
     * French–Japanese and French–Korean settings use the same text.
     */
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "French";}
    @Override
    public  String getStringSearchBarHintB()        {return "English";}
    @Override
    public  String getStringDictionariesTab1Title() {return "FR:EN, FR:FR";}
    @Override
    public  String getStringDictionariesTab2Title() {return "EN:FR, EN:EN";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "e";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_FRENCH
 ***********************************************************************************************/
public class SettingsFrenchFrench extends UserCommonSettingsFrench
{
    /**
     * French-to-French settings on the French UI base: search type AA, French word completion,
     * pronunciation off, empty tab titles and icons.
     */
    @Override
    public  String getAppName()                     {return "Dictionnaires Français";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchfrenchdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_FRENCH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AA;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000003";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "Recherche";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "";}
    @Override
    public  String getStringDictionariesTab2Title() {return "";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_JAPANESE
 ***********************************************************************************************/
public class SettingsFrenchJapanese extends UserCommonSettingsJapanese
{
    /**
     * French–Japanese settings on the Japanese UI base: search type AnB with あ as first boundary,
     * French word completion, pronunciation off. Tab 1 is French-first with icon f, tab 2
     * Japanese-first with icon j.
     */
    @Override
    public  String getAppName()                     {return "All仏語辞書";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchjapanesedictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    /**
     * A literal equal to General.FIRST_OF_JAPANESE. Under String.compareTo every Latin word,
     * accented French letters included, sorts before it, since those letters have lower UTF-16
     * values than kana.
     */
    @Override
    public  String getFirstBoundaryWord()           {return "あ";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";} //French
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "検索...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "仏和, 仏仏";}
    @Override
    public  String getStringDictionariesTab2Title() {return "和仏, 国語";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "j";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_KOREAN
 ***********************************************************************************************/
public class SettingsFrenchKorean extends UserCommonSettingsKorean
{
    /**
     * French–Korean settings on the Korean UI base: search type AnB with ㄱ as first boundary,
     * French word completion, pronunciation off. Tab 1 lists three French-first entries and tab 2
     * two Korean-first entries.
     */
    @Override
    public  String getAppName()                     {return "프랑스어 한방 검색";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchkoreandictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_KOREAN;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    @Override
    public  String getFirstBoundaryWord()           {return "ㄱ";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    /**
     * Overrides the Korean base's default of false, enabling the French database below.
     */
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";} //French
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000004";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "검색...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "불한, 불불, 불영";}
    @Override
    public  String getStringDictionariesTab2Title() {return "한불, 국어";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "k";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_GERMAN_GERMAN
 ***********************************************************************************************/
public class SettingsGermanGerman extends UserCommonSettingsGerman
{
    /**
     * German-to-German settings on the German UI base: search type AA, word completion through
     * GermanWordComplete.sqlite, pronunciation off, empty tabs.
     */
    @Override
    public  String getAppName()                     {return "Deutsch Wörterbücher";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.germangermandictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_GERMAN_GERMAN;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AA;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "de";} //German
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000005";}
    @Override
    public  String getDBFile()                      {return "GermanWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    /**
     * Lookup against GermanWordComplete; the German–Korean settings return the same text.
     */
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM GermanWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "Suche...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "";}
    @Override
    public  String getStringDictionariesTab2Title() {return "";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_GERMAN_KOREAN
 ***********************************************************************************************/
public class SettingsGermanKorean extends UserCommonSettingsKorean
{
    /**
     * German–Korean settings on the Korean UI base: search type AnB with ㄱ as first boundary,
     * German word completion, pronunciation off, tab icons d and k.
     */
    @Override
    public  String getAppName()                     {return "독일어 한방 검색";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.germankoreandictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_GERMAN_KOREAN;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    @Override
    public  String getFirstBoundaryWord()           {return "ㄱ";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    /**
     * Overrides the Korean base's default of false.
     */
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "de";} //German
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000006";}
    @Override
    public  String getDBFile()                      {return "GermanWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM GermanWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "검색...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "독한, 독독, 독영";}
    @Override
    public  String getStringDictionariesTab2Title() {return "한독, 국어";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "d";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "k";}
}


public class SettingsHindiHindi extends UserCommonSettingsHindi {
    public String getAppName() {
        return "सभी हिन्दी शब्दकोश";
    }

    public String getPackageName() {
        return "com.example.hindihindidictionaries";
    }

    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_HINDI_HINDI;
    }

    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AA;
    }

    public String getFirstBoundaryWord() {
        return "";
    }

    public String getSecondBoundaryWord() {
        return "";
    }

    public boolean getUsingWordComplete() {
        return true;
    }

    /**
     * Overrides the Hindi base's default of true.
     */
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "hi";
    }

    public String getAdMobId() {
        return "ca-app-pub-0000000000000000/0000000001";
    }

    public String getDBFile() {
        return "HindiWordComplete.sqlite";
    }
    /**
     * Null, replacing the Hindi base's empty string.
     */
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        // Lookup against HindiWordComplete, matching the getDBFile base name above.
        return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM HindiWordComplete WHERE lowerkey = '";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "खोज...";
    }

    public String getStringSearchBarHintB() {
        return "";
    }

    @Override
    public String getStringDictionariesTab1Title() {
        return "";
    }

    public String getStringDictionariesTab2Title() {
        return "";
    }

    public String getStringDictionariesTab1Icon() {
        return "";
    }

    public String getStringDictionariesTab2Icon() {
        return "";
    }

};

/**
 * Japanese-to-Japanese settings on the Japanese UI base: search type AA, word completion and
 * pronunciation off with empty file and query strings.
 */
public class SettingsJapaneseJapanese extends UserCommonSettingsJapanese {
    public String getAppName() {
        return "All国語辞書";
    }

    public String getPackageName() {
        return "com.example.japanesejapanesedictionaries";
    }

    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_JAPANESE_JAPANESE;
    }

    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AA;
    }

    public String getFirstBoundaryWord() {
        return "";
    }

    public String getSecondBoundaryWord() {
        return "";
    }

    public boolean getUsingWordComplete() {
        return false;
    }

    public boolean getUsingPronunciation() {
        return false;
    }

    public String getPronunciationLanguageString() {
        return "ja";
    }

    /**
     * Hanja input is off here even though getHanjaInputType below reports HANJA_JAPANESE, so the
     * type is returned regardless of the flag.
     */
    public boolean getUsingHanjaInput() {
        return false;
    }

    public HANJA_TYPE getHanjaInputType() {
        return HANJA_TYPE.HANJA_JAPANESE;
    }

    public String getAdMobId() {
        return "ca-app-pub-0000000000000000/0000000004";
    }

    public String getDBFile() {
        return "";
    }
    /**
     * Null, replacing the Japanese base's empty string.
     */
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return "";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "検索...";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "";
    }

    @Override
    public String getStringDictionariesTab1Title() {
        return "";
    }

    public String getStringDictionariesTab2Title() {
        return "";
    }

    public String getStringDictionariesTab1Icon() {
        return "";
    }

    public String getStringDictionariesTab2Icon() {
        return "";
    }
} // class SettingsJapaneseJapanese

/**
 * Hanja–Korean settings on the Korean UI base: search type AA, word completion off, pronunciation
 * off, Hanja input on with HANJA_KOREAN. Its search bar hint is the same text as the
 * Chinese–Korean settings use.
 */
public class SettingsHanjaKorean extends UserCommonSettingsKorean {
    public String getAppName() {
        return "한자 한방 검색";
    }

    public String getPackageName() {
        return "com.example.hanjakoreandictionaries";
    }

    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_HANJA_KOREAN;
    }

    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AA;
    }

    public String getFirstBoundaryWord() {
        return "";
    }

    public String getSecondBoundaryWord() {
        return "";
    }

    public boolean getUsingWordComplete() {
        return false;
    }

    public boolean getUsingPronunciation() { return false; }

    public String getPronunciationLanguageString() {
        return "ko";
    }

    /**
     * Overrides the Korean base's false; HANJA_KOREAN below lines up by name with
     * General.KOREAN_HANJA_INPUT_URL.
     */
    public boolean getUsingHanjaInput() {
        return true;
    }

    public HANJA_TYPE getHanjaInputType() {
        return HANJA_TYPE.HANJA_KOREAN;
    }

    public String getAdMobId() {
        return "ca-app-pub-0000000000000000/0000000002";
    }

    public String getDBFile() {
        return "";
    }
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return "";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "☜ 필기 입력은...";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "";
    }

    @Override
    public String getStringDictionariesTab1Title() {
        return "";
    }

    public String getStringDictionariesTab2Title() {
        return "";
    }

    public String getStringDictionariesTab1Icon() {
        return "";
    }

    public String getStringDictionariesTab2Icon() {
        return "";
    }
} // class SettingsHanjaKorean

/**
 * Japanese–Chinese settings on the Chinese UI base: search type AZ with empty boundaries, word
 * completion off with null file and query, pronunciation off. Tab 1 is Japanese-first with icon j,
 * tab 2 Chinese-first with icon c.
 */
public class SettingsJapaneseChinese extends UserCommonSettingsChinese {
    public String getAppName() {
        return "All日语词典";
    }
    public String getPackageName() {
        return "com.example.japanesechinesedictionaries";
    }
    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_JAPANESE_CHINESE;
    }
    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AZ;
    }
    public String getFirstBoundaryWord() {
        return "";
    }

    public String getSecondBoundaryWord() {
        return "";
    }
    public boolean getUsingWordComplete() {
        // Overrides the Chinese base's default of true.
        return false;
    }
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "ja";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000003"; }
    /**
     * Null rather than the Chinese base's empty string, like getDeleteDBFile and
     * getWordCompleteSQL right after it.
     */
    public String getDBFile() { return null; }
    public String getDeleteDBFile() { return null; }
    public String getWordCompleteSQL() { return null; }
    public String getStringSearchBarHintA() {
        return "日汉";
    }
    public String getStringSearchBarHintB() {
        return "汉日";
    }
    public String getStringDictionariesTab1Title() { return "日汉, 日日"; }
    public String getStringDictionariesTab2Title() {
        return "汉日, 汉汉";
    }

    public String getStringDictionariesTab1Icon() {
        return "j";
    }

    public String getStringDictionariesTab2Icon() {
        return "c";
    }
};

/**
 * Japanese–English settings on the English UI base: search type BeA with a ten-z first boundary,
 * word completion off with null file and query, pronunciation off, Hanja input on with
 * HANJA_JAPANESE. Tab 1 is Japanese-first with icon j, tab 2 English-first with icon e.
 */
public class SettingsJapaneseEnglish extends UserCommonSettingsEnglish {
    public String getAppName() {
        return "All Japanese Dictionary";
    }

    public String getPackageName() {
        return "com.example.japaneseenglishdictionaries";
    }

    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_JAPANESE_ENGLISH;
    }

    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_BeA;
    }

    public String getFirstBoundaryWord() {
        // Under String.compareTo kana and kanji sort after this literal, lowercase English words
        // of up to ten letters at or below it.
        return "zzzzzzzzzz";
    }

    public String getSecondBoundaryWord() {
        return "";
    }

    public boolean getUsingWordComplete() {
        return false;
    }

    public boolean getUsingPronunciation() {
        return false;
    }

    public String getPronunciationLanguageString() {
        return "ja";
    }

    /**
     * Overrides the English base's false; HANJA_JAPANESE below lines up by name with
     * General.JAPANESE_HANJA_INPUT_URL.
     */
    public boolean getUsingHanjaInput() {
        return true;
    }

    public HANJA_TYPE getHanjaInputType() {
        return HANJA_TYPE.HANJA_JAPANESE;
    }

    public String getAdMobId() {
        return "ca-app-pub-0000000000000000/0000000001";
    }

    public String getDBFile() {
        return null;
    }
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return null;
    }

    @Override
    public String getStringSearchBarHintA() {
        return "Search..";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "";
    }

    @Override
    public String getStringDictionariesTab1Title() {
        return "JA:EN, JA:JA";
    }

    public String getStringDictionariesTab2Title() {
        return "EN:JA, EN:EN";
    }

    public String getStringDictionariesTab1Icon() {
        return "j";
    }

    public String getStringDictionariesTab2Icon() {
        return "e";
    }
} // class SettingsJapaneseEnglish

/**
 * Indonesian-to-Indonesian settings on the Indonesian UI base: search type AA, word completion
 * through IndonesianWordComplete.sqlite, pronunciation off, empty tabs.
 */
public class SettingsIndonesianIndonesian extends UserCommonSettingsIndonesian {
    public String getAppName() {
        return "Semua Kamus Bahasa Indonesia";
    }
    public String getPackageName() {
        return "com.example.indonesianindonesiandictionaries";
    }
    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_INDONESIAN_INDONESIAN;
    }
    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AA;
    }
    public String getFirstBoundaryWord() {
        return "";
    }

    public String getSecondBoundaryWord() {return "";
    }
    public boolean getUsingWordComplete() { return true; }
    /**
     * Overrides the Indonesian base's default of true.
     */
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "id";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000001"; }
    public String getDBFile() { return "IndonesianWordComplete.sqlite"; }
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        // Lookup against IndonesianWordComplete; the Indonesian–English and Indonesian–Korean
        // settings return the same text.
        return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM IndonesianWordComplete WHERE lowerkey = '";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "Cari...";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "";
    }
    public String getStringDictionariesTab1Title() { return ""; }
    public String getStringDictionariesTab2Title() { return ""; }
    public String getStringDictionariesTab1Icon() { return ""; }
    public String getStringDictionariesTab2Icon() { return ""; }
};
/**
 * Indonesian–English settings on the English UI base: search type AZ with empty boundaries,
 * Indonesian word completion, pronunciation off. Tab 1 is Indonesian-first with icon i, tab 2
 * English-first with icon e.
 */
public class SettingsIndonesianEnglish extends UserCommonSettingsEnglish {
    public String getAppName() {
        return "All Indonesian Dictionaries";
    }
    public String getPackageName() {
        return "com.example.indonesianenglishdictionaries";
    }
    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_INDONESIAN_ENGLISH;
    }
    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AZ;
    }
    public String getFirstBoundaryWord() { return ""; }
    public String getSecondBoundaryWord() { return ""; }
    public boolean getUsingWordComplete() { return true; }
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "id";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000001"; }
    public String getDBFile() { return "IndonesianWordComplete.sqlite"; }
    /**
     * Null, replacing the English base's empty string.
     */
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM IndonesianWordComplete WHERE lowerkey = '";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "Indonesian";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "English";
    }
    public String getStringDictionariesTab1Title() { return "ID:EN, ID:ID"; }
    public String getStringDictionariesTab2Title() {
        return "EN:ID, EN:EN";
    }

    public String getStringDictionariesTab1Icon() {
        return "i";
    }

    public String getStringDictionariesTab2Icon() {
        return "e";
    }

};

/**
 * Indonesian–Korean settings on the Korean UI base: search type AZ with empty boundaries,
 * Indonesian word completion, pronunciation off. Hint B and both tab titles each list several
 * language pairs rather than one.
 */
public class SettingsIndonesianKorean extends UserCommonSettingsKorean {
    public String getAppName() {
        return "인도네시아어 한방 검색";
    }
    public String getPackageName() {
        return "com.example.indonesiankoreandictionaries";
    }
    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_INDONESIAN_KOREAN;
    }
    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AZ;
    }
    public String getFirstBoundaryWord() { return ""; }
    public String getSecondBoundaryWord() { return ""; }
    /**
     * Overrides the Korean base's default of false, enabling the Indonesian database below.
     */
    public boolean getUsingWordComplete() { return true; }
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "id";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000001"; }
    public String getDBFile() { return "IndonesianWordComplete.sqlite"; }
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM IndonesianWordComplete WHERE lowerkey = '";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "인도네시아어";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "한국어, 영어";
    }
    public String getStringDictionariesTab1Title() { return "ID:KO, ID:EN, ID:ID"; }
    public String getStringDictionariesTab2Title() {
        return "KO:ID, EN:ID, KO:KO";
    }

    public String getStringDictionariesTab1Icon() {
        return "i";
    }

    public String getStringDictionariesTab2Icon() {
        return "k";
    }

};

/**
 * Italian-to-Italian settings on the Italian UI base: search type AA, word completion through
 * ItalianWordComplete.sqlite, pronunciation off, empty tabs.
 */
public class SettingsItalianItalian extends UserCommonSettingsItalian {
    public String getAppName() {
        return "Tutti Dizionario Italiano";
    }

    public String getPackageName() {
        return "com.example.italianitaliandictionaries";
    }

    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_ITALIAN_ITALIAN;
    }
    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AA;
    }
    public String getFirstBoundaryWord() {
        return "";
    }

    public String getSecondBoundaryWord() {return "";
    }
    public boolean getUsingWordComplete() {return true;}
    /**
     * Overrides the Italian base's default of true.
     */
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "it";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000001"; }
    public String getDBFile() { return "ItalianWordComplete.sqlite"; }
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM ItalianWordComplete WHERE lowerkey = '";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "Cerca...";
    }
    @Override
    public String getStringSearchBarHintB() {
        return "";
    }
    @Override
    public String getStringDictionariesTab1Title() {
        return "";
    }
    public String getStringDictionariesTab2Title() {
        return "";
    }
    public String getStringDictionariesTab1Icon() {
        return "";
    }
    public String getStringDictionariesTab2Icon() {
        return "";
    }
};
/**
 * Italian–English settings on the English UI base: search type AZ, Italian word completion,
 * pronunciation off. Tab 1 is Italian-first with icon i, tab 2 English-first with icon e.
 */
public class SettingsItalianEnglish extends UserCommonSettingsEnglish {
    public String getAppName() {
        return "All Italian English Dictionary";
    }
    public String getPackageName() {
        return "com.example.italianenglishdictionaries";
    }
    public DICTIONARY_TYPE getDictionaryType() {
        return DICTIONARY_TYPE.DICTIONARY_ITALIAN_ENGLISH;
    }
    public SEARCH_TYPE getSearchType() {
        return SEARCH_TYPE.SEARCH_AZ;
    }
    public String getFirstBoundaryWord() { return ""; }
    public String getSecondBoundaryWord() { return ""; }
    public boolean getUsingWordComplete() { return true; }
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "it";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000001"; }
    public String getDBFile() { return "ItalianWordComplete.sqlite"; }
    /**
     * Null, replacing the English base's empty string.
     */
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
        return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM ItalianWordComplete WHERE lowerkey = '";
    }

    @Override
    public String getStringSearchBarHintA() {
        return "Italian";
    }

    @Override
    public String getStringSearchBarHintB() {
        return "English";
    }
    public String getStringDictionariesTab1Title() { return "IT:EN, IT:IT"; }
    public String getStringDictionariesTab2Title() {
        return "EN:IT, EN:EN";
    }

    public String getStringDictionariesTab1Icon() {
        return "i";
    }

    public String getStringDictionariesTab2Icon() {
        return "e";
    }

};


    /**
     * Korean-to-Korean settings on the Korean UI base: search type AA, word completion off with
     * empty file and query strings, pronunciation off, empty tabs.
     */
    public class SettingsKoreanKorean extends UserCommonSettingsKorean {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_KOREAN;
        }

        @Override
        public String getAppName() {
            return "국어 한방 검색";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreankoreandictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_AA;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        /**
         * Same as the Korean base's default; stated again so the class does not depend on it.
         */
        @Override
        public boolean getUsingWordComplete() {
            return false;
        }

        /**
         * Overrides the Korean base's default of true.
         */
        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "검색...";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
    }

    /**
     * Korean–English settings on the English UI base: search type BeA with ㄱ as first boundary,
     * word completion off with null file and query, pronunciation off, Hanja input explicitly off.
     * The icon and title getters appear in a different order than in the interface, which has no
     * effect on behavior.
     */
    public class SettingsKoreanEnglish extends UserCommonSettingsEnglish {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_ENGLISH;
        }

        @Override
        public String getAppName() {
            return "All Korean English Dictionary";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreanenglishdictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_BeA;
        }

        @Override
        public String getFirstBoundaryWord() {
            // Under String.compareTo every lowercase English word sorts before this jamo and every
            // Hangul syllable after it.
            return "ㄱ";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        /**
         * Returns the same false and HANJA_NONE as the English base; the explicit overrides keep
         * this class fixed if the base changes.
         */
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return null;
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return null;
        }

        @Override
        public String getStringSearchBarHintA() {
            return "Search..";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "e";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "k";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "KO:EN, KO:KO";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "EN:KO, EN:EN";
        }
    }

    /**
     * Korean–French settings on the French UI base: search type BeA with ㄱ as first boundary, word
     * completion off with null file and query, pronunciation off, Hanja input off. Tab 1 lists two
     * Korean-first entries with icon c; tab 2 lists a single French-first entry with icon f.
     */
    public class SettingsKoreanFrench extends UserCommonSettingsFrench {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_FRENCH;
        }

        @Override
        public String getAppName() {
            return "Dictionnaires Coréen";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreanfrenchdictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_BeA;
        }

        @Override
        public String getFirstBoundaryWord() {
            // French letters, accented ones included, have UTF-16 values below ㄱ, so under
            // String.compareTo French words sort before this boundary and Hangul syllables after
            // it.
            return "ㄱ";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Overrides the French base's default of true.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return null;
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return null;
        }

        @Override
        public String getStringSearchBarHintA() {
            return "Recherche..";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "f";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "c";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "CO:FR, CO:CO";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "FR:CO";
        }
    }

    /**
     * Korean–Indonesian settings on the Indonesian UI base: search type BnA with ㄱ as first
     * boundary, word completion off with empty file and query, pronunciation off. Tab 1 is
     * Korean-first with icon k, tab 2 Indonesian-first with icon i.
     */
    public class SettingsKoreanIndonesian extends UserCommonSettingsIndonesian {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_INDONESIAN;
        }

        @Override
        public String getAppName() {
            return "Semua Kamus Korea";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreanindonesiandictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            // BnA is also used by the Arabic–English and Thai–English settings, each with its own
            // first boundary.
            return SEARCH_TYPE.SEARCH_BnA;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "ㄱ";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Overrides the Indonesian base's default of true.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "cari...";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "i";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "k";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "KO:ID, KO:KO";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "ID:KO, ID:ID";
        }
    }

    /**
     * Korean–Japanese settings on the Japanese UI base: search type BeA with 가 as first boundary
     * and 一 as second, word completion off, pronunciation off, Hanja input off. It is the only
     * class here with a non-empty second boundary.
     */
    public class SettingsKoreanJapanese extends UserCommonSettingsJapanese {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_JAPANESE;
        }

        @Override
        public String getAppName() {
            return "All韓国語辞書";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreanjapanesedictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_BeA;
        }

        @Override
        public String getFirstBoundaryWord() {
            // A literal equal to General.GA_OF_KOREAN; every kana and Latin character sorts below
            // it under String.compareTo.
            return "가";
        }

        @Override
        public String getSecondBoundaryWord() {
            // A literal equal to General.FIRST_OF_HANJA. Under String.compareTo it sorts before
            // the first boundary 가, because CJK ideographs precede Hangul syllables in UTF-16, and
            // after every kana character.
            return "一";
        }

        @Override
        public boolean getUsingWordComplete() {
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        /**
         * Returns the Japanese base's own false and HANJA_NONE explicitly.
         */
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "検索...";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "j";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "k";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "韓日, 韓韓";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "日韓, 日日";
        }
    }

    /**
     * Korean–Chinese settings on the Chinese UI base: search type BeA with 가 as first boundary,
     * word completion off with null file and query, pronunciation off. Tab 1 is Korean-first with
     * icon k, tab 2 Chinese-first with icon c. Hanja input is left at the base's false.
     */
    public class SettingsKoreanChinese extends UserCommonSettingsChinese {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_CHINESE;
        }

        @Override
        public String getAppName() {
            return "All韩语词典";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreanchinesedictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_BeA;
        }

        @Override
        public String getFirstBoundaryWord() {
            // Chinese ideographs sort before 가 under String.compareTo, since they sit lower in
            // UTF-16 than Hangul syllables.
            return "가";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Overrides the Chinese base's default of true.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return null;
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return null;
        }

        @Override
        public String getStringSearchBarHintA() {
            return "搜索..";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "c";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "k";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "韩汉, 韩韩";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "汉韩, 汉汉";
        }
    }

    /**
     * Japanese–Korean settings on the Korean UI base: search type AnB with 가 as first boundary,
     * word completion off with empty file and query, pronunciation off, Hanja input on with
     * HANJA_JAPANESE. Tab 1 lists three Japanese-first entries with icon j, tab 2 two Korean-first
     * entries with icon k.
     */
    public class SettingsJapaneseKorean extends UserCommonSettingsKorean {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_JAPANESE_KOREAN;
        }

        @Override
        public String getAppName() {
            return "일본어 한방 검색";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.japanesekoreandictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_AnB;
        }

        @Override
        public String getFirstBoundaryWord() {
            // Kana and kanji both have UTF-16 values below 가, so under String.compareTo Japanese
            // words sort before this boundary and Hangul syllables at or after it.
            return "가";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ja";
        }

        /**
         * Overrides the Korean base's false; same Hanja type as the Japanese–English settings.
         */
        @Override
        public boolean getUsingHanjaInput() {
            return true;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_JAPANESE;
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "☜ 필기 입력...";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "k";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "j";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "日韓, 日日, 英日";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "韓日, 國語";
        }
    }

    /**
     * Malay-to-Malay settings on the Malay UI base: search type AA, word completion through
     * MalayWordComplete.sqlite, pronunciation off, empty tabs.
     */
    public class SettingsMalayMalay extends UserCommonSettingsMalay {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_MALAY_MALAY;
        }

        @Override
        public String getAppName() {
            return "Semua Kamus Bahasa Melayu";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.malaymalaydictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_AA;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        /**
         * Overrides the Malay base's default of false; without it the database below would not be
         * used.
         */
        @Override
        public boolean getUsingWordComplete() {
            return true;
        }

        /**
         * Overrides the Malay base's default of true.
         */
        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ms";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "MalayWordComplete.sqlite";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            // Lookup against MalayWordComplete; the Malay–English settings return the same text.
            return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM MalayWordComplete WHERE lowerkey = '";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "cari...";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
    }

    /**
     * Malay–English settings on the English UI base: search type AZ, Malay word completion,
     * pronunciation off. Tab 1 is Malay-first with icon m, tab 2 English-first with icon e.
     */
    public class SettingsMalayEnglish extends UserCommonSettingsEnglish {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_MALAY_ENGLISH;
        }

        @Override
        public String getAppName() {
            return "All Malay English Dictionary";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.malayenglishdictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_AZ;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            return true;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ms";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "MalayWordComplete.sqlite";
        }

        @Override
        public String getDeleteDBFile() {
            // Null, replacing the English base's empty string.
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM MalayWordComplete WHERE lowerkey = '";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "Malay";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "English";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "e";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "m";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "MS:EN, MS:MS";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "EN:MS, EN:EN";
        }
    }

    /**
     * Korean–Vietnamese settings on the Vietnamese UI base: search type BeA with ㄱ as first
     * boundary, word completion off with empty file and query, pronunciation off. Tab 1 is
     * Korean-first with icon k, tab 2 Vietnamese-first with icon v.
     */
    public class SettingsKoreanVietnamese extends UserCommonSettingsVietnamese {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_KOREAN_VIETNAMESE;
        }

        @Override
        public String getAppName() {
            return "Tất cả Từ điển Hàn Quốc";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.koreanvietnamesedictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_BeA;
        }

        @Override
        public String getFirstBoundaryWord() {
            // Vietnamese letters, with their diacritics, have UTF-16 values below ㄱ, so under
            // String.compareTo they sort before this boundary and Hangul syllables after it.
            return "ㄱ";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "ko";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "Hàn";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "Việt";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "v";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "k";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "KO:VI, KO:KO";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "VI:KO, VI:VI";
        }
    }

    /**
     * Latin–English settings on the English UI base: search type AZ, word completion off with null
     * file and query, pronunciation off. Tab 1 lists two Latin-first entries with icon l; tab 2
     * lists a single English-first entry with icon e.
     */
    public class SettingsLatinEnglish extends UserCommonSettingsEnglish {

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_LATIN_ENGLISH;
        }

        @Override
        public String getAppName() {
            return "All Latin English Dictionary";
        }

        @Override
        public String getPackageName() {
            return "com.sampleapps.latinenglishdictionaries";
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_AZ;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Overrides the English base's default of true.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return false;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "la";
        }

        @Override
        public String getAdMobId() {
            return "YOUR_ADMOB_AD_UNIT_ID";
        }

        @Override
        public String getDBFile() {
            return null;
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return null;
        }

        @Override
        public String getStringSearchBarHintA() {
            return "Latin";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "English";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "e";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "l";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "LA:EN, LA:LA";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "EN:LA";
        }
    }


    public class SettingsNorwegianNorwegian extends UserCommonSettingsNorwegian
	{
		@Override public String getAppName() { return "Alle Norsk Ordbok"; }
		@Override public String getPackageName() { return "com.example.norwegiannorwegiandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_NORWEGIAN_NORWEGIAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		@Override public boolean getUsingWordComplete() { return false; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "no"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		/**
		 * Null rather than the Norwegian base's empty string; completion is off.
		 */
		@Override public String getDBFile() { return null; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return null; }
		@Override public String getStringSearchBarHintA() { return "Søk..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    /**
     * Polish-to-Polish settings on the Polish UI base: search type AA, word completion through
     * PolishWordComplete.sqlite, pronunciation off, empty tabs.
     */
    public class SettingsPolishPolish extends UserCommonSettingsPolish
	{
		@Override public String getAppName() { return "Wszystko Polski Słownik"; }
		@Override public String getPackageName() { return "com.example.polishpolishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_POLISH_POLISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the Polish base's default of false.
		 */
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "pl"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "PolishWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		/**
		 * Lookup against PolishWordComplete, matching the getDBFile base name just above.
		 */
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM PolishWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Szukaj..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    /**
     * Portuguese-to-Portuguese settings on the Portuguese UI base: search type AA, word completion
     * through PortugueseWordComplete.sqlite, pronunciation off, empty tabs.
     */
    public class SettingsPortuguesePortuguese extends UserCommonSettingsPortuguese
	{
		@Override public String getAppName() { return "Todos Dicionário Português"; }
		@Override public String getPackageName() { return "com.example.portugueseportuguesedictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_PORTUGUESE_PORTUGUESE; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the Portuguese base's default of false.
		 */
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "pt"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "PortugueseWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM PortugueseWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Buscar..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    /**
     * Russian–Korean settings on the Korean UI base: search type AnB with ㄱ as first boundary,
     * word completion on through RussianWordComplete.sqlite, pronunciation off. Its tab icons are
     * multi-character strings, unlike the one-letter icons of the other classes.
     */
    public class SettingsRussianKorean extends UserCommonSettingsKorean
	{
		@Override public String getAppName() { return "러시아어 한방 검색"; }
		@Override public String getPackageName() { return "com.example.russiankoreandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_RUSSIAN_KOREAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
		/**
		 * Cyrillic letters have UTF-16 values below ㄱ, so under String.compareTo Russian words
		 * sort before this boundary and Hangul syllables after it.
		 */
		@Override public String getFirstBoundaryWord() { return "ㄱ"; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the Korean base's default of false, enabling the Russian database below.
		 */
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "ru"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "RussianWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM RussianWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "검색..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return "러한, 러러"; }
		@Override public String getStringDictionariesTab2Title() { return "한러, 국어"; }
		/**
		 * Longer than the single letters other classes return, so code reading tab icons has to
		 * accept strings of any length.
		 */
		@Override public String getStringDictionariesTab1Icon() { return "p_ru_w"; }
		@Override public String getStringDictionariesTab2Icon() { return "k_ru_w"; }
	}

    /**
     * Russian-to-Russian settings on the Russian UI base: search type AA, word completion through
     * RussianWordComplete.sqlite, pronunciation off, empty tabs.
     */
    public class SettingsRussianRussian extends UserCommonSettingsRussian
	{
		@Override public String getAppName() { return "Все Русский Словарь"; }
		@Override public String getPackageName() { return "com.example.russianrussiandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_RUSSIAN_RUSSIAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the Russian base's default of false; shares its database with the
		 * Russian–Korean settings.
		 */
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "ru"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "RussianWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM RussianWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Поиск..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    /**
     * Spanish–English settings on the English UI base: search type AZ, word completion through
     * SpanishWordComplete.sqlite, pronunciation off. Tab 1 is Spanish-first with icon s, tab 2
     * English-first with icon e.
     */
    public class SettingsSpanishEnglish extends UserCommonSettingsEnglish
	{
		@Override public String getAppName() { return "All Spanish Dictionaries"; }
		@Override public String getPackageName() { return "com.example.spanishenglishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_SPANISH_ENGLISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AZ; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "es"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "SpanishWordComplete.sqlite"; }
		/**
		 * Null, replacing the English base's empty string.
		 */
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM SpanishWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Spanish"; }
		@Override public String getStringSearchBarHintB() { return "English"; }
		@Override public String getStringDictionariesTab1Title() { return "SP:EN, SP:SP"; }
		@Override public String getStringDictionariesTab2Title() { return "EN:SP, EN:EN"; }
		@Override public String getStringDictionariesTab1Icon() { return "s"; }
		@Override public String getStringDictionariesTab2Icon() { return "e"; }
	}

    /**
     * Spanish–Korean settings on the Korean UI base: search type AnB with ㄱ as first boundary,
     * Spanish word completion, pronunciation off, tab icons s and k.
     */
    public class SettingsSpanishKorean extends UserCommonSettingsKorean
	{
		@Override public String getAppName() { return "스페인어 한방 검색"; }
		@Override public String getPackageName() { return "com.example.spanishkoreandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_SPANISH_KOREAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
		/**
		 * Spanish letters, accented ones included, have UTF-16 values below ㄱ, so under
		 * String.compareTo they sort before this boundary.
		 */
		@Override public String getFirstBoundaryWord() { return "ㄱ"; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the Korean base's default of false.
		 */
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "es"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "SpanishWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM SpanishWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "검색..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return "서한, 서서"; }
		@Override public String getStringDictionariesTab2Title() { return "한서, 국어"; }
		@Override public String getStringDictionariesTab1Icon() { return "s"; }
		@Override public String getStringDictionariesTab2Icon() { return "k"; }
	}

    /**
     * Spanish-to-Spanish settings on the Spanish UI base: search type AA, Spanish word completion,
     * pronunciation off, empty tabs.
     */
    public class SettingsSpanishSpanish extends UserCommonSettingsSpanish
	{
		@Override public String getAppName() { return "Todos Diccionario Español"; }
		@Override public String getPackageName() { return "com.example.spanishspanishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_SPANISH_SPANISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the Spanish base's default of false.
		 */
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "es"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "SpanishWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM SpanishWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Buscar..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    /**
     * Swedish-to-Swedish settings on the Swedish UI base: search type AA, word completion off with
     * empty file and query, pronunciation off, empty tabs.
     */
    public class SettingsSwedishSwedish extends UserCommonSettingsSwedish
	{
		@Override public String getAppName() { return "Alla Svenska Ordbok"; }
		@Override public String getPackageName() { return "com.example.swedishswedishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_SWEDISH_SWEDISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		@Override public boolean getUsingWordComplete() { return false; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "sv"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return ""; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return ""; }
		@Override public String getStringSearchBarHintA() { return "Sök..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    /**
     * Thai–English settings on the English UI base: search type BnA with a ten-z first boundary,
     * word completion off with empty file and query, pronunciation off. Tab 1 is Thai-first with
     * icon t, tab 2 English-first with icon e.
     */
    public class SettingsThaiEnglish extends UserCommonSettingsEnglish
	{
		@Override public String getAppName() { return "All Thai English Dictionary"; }
		@Override public String getPackageName() { return "com.example.thaienglishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_THAI_ENGLISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_BnA; }
		/**
		 * Thai letters have UTF-16 values above z, so under String.compareTo Thai words sort after
		 * this literal and lowercase English words of up to ten letters at or below it.
		 */
		@Override public String getFirstBoundaryWord() { return "zzzzzzzzzz"; }
		@Override public String getSecondBoundaryWord() { return ""; }
		/**
		 * Overrides the English base's default of true.
		 */
		@Override public boolean getUsingWordComplete() { return false; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "th"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return ""; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return ""; }
		@Override public String getStringSearchBarHintA() { return "Search..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return "TH:EN, TH:TH"; }
		@Override public String getStringDictionariesTab2Title() { return "EN:TH, EN:EN"; }
		@Override public String getStringDictionariesTab1Icon() { return "t"; }
		@Override public String getStringDictionariesTab2Icon() { return "e"; }
	}

    /**
     * Thai-to-Thai settings on the Thai UI base: search type AA, word completion and pronunciation
     * off, empty file and query strings, empty tabs.
     */
    public class SettingsThaiThai extends UserCommonSettingsThai
	{
		@Override public String getAppName() { return "ทั้งหมดพจนานุกรมไทย"; }
		@Override public String getPackageName() { return "com.example.thaithaidictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_THAI_THAI; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		@Override public boolean getUsingWordComplete() { return false; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "th"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return ""; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return ""; }
		@Override public String getStringSearchBarHintA() { return "ค้นหา..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}


    /**
     * Vietnamese-to-Vietnamese settings on the Vietnamese UI base: search type AA, word completion
     * through VietnameseWordComplete.sqlite, pronunciation off. The explicit no-argument
     * constructor does the same as the one Java would supply, still taking the enclosing Define
     * implicitly.
     */
    public class SettingsVietnameseVietnamese extends UserCommonSettingsVietnamese{
        public SettingsVietnameseVietnamese(){}
        public String getAppName(){return "Tất cả Từ điển tiếng Việt";}
        public String getPackageName(){return "com.dalmedor.vietnamesevietnamesedictionaries";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_VIETNAMESE_VIETNAMESE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_AA;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        /**
         * Overrides the Vietnamese base's default of false.
         */
        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return false;}
        public String getPronunciationLanguageString(){ return "vi"; }
        public String getAdMobId(){return "YOUR_ADMOB_UNIT_ID_VIETNAMESE";}
        public String getDBFile(){return "VietnameseWordComplete.sqlite";}
        public String getDeleteDBFile(){return null;}
        /**
         * Lookup against VietnameseWordComplete; the Vietnamese–English and Vietnamese–Korean
         * settings return the same text.
         */
        public String getWordCompleteSQL(){return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM VietnameseWordComplete WHERE lowerkey = '";}
        public String getStringSearchBarHintA(){return "Tìm kiếm...";}
        public String getStringSearchBarHintB(){return "";}
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
    };
    /**
     * Vietnamese–English settings on the English UI base: search type AZ, Vietnamese word
     * completion, pronunciation off. Tab 1 is Vietnamese-first with icon v, tab 2 English-first
     * with icon e.
     */
    public class SettingsVietnameseEnglish extends UserCommonSettingsEnglish{
        public SettingsVietnameseEnglish(){}
        public String getAppName(){return "All Vietnamese Dictionary";}
        public String getPackageName(){return "com.dalmedor.vietnameseenglishdictionaries";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_VIETNAMESE_ENGLISH;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_AZ;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return false;}
        public String getPronunciationLanguageString(){ return "vi"; }
        public String getAdMobId(){return "YOUR_ADMOB_UNIT_ID_VIETNAMESE";}
        public String getDBFile(){return "VietnameseWordComplete.sqlite";}
        /**
         * Null, replacing the English base's empty string.
         */
        public String getDeleteDBFile(){return null;}
        public String getWordCompleteSQL(){return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM VietnameseWordComplete WHERE lowerkey = '";}
        public String getStringSearchBarHintA(){return "Vietnamese";}
        public String getStringSearchBarHintB(){return "English";}
        public String getStringDictionariesTab1Title() { return "VI:EN, VI:VI"; }
        public String getStringDictionariesTab2Title() { return "EN:VI, EN:EN"; }
        public String getStringDictionariesTab1Icon(){ return "v"; }
        public String getStringDictionariesTab2Icon(){ return "e"; }
    };
    /**
     * Vietnamese–Korean settings on the Korean UI base: search type AnB with ㄱ as first boundary,
     * Vietnamese word completion, pronunciation off. Tab 1 is Vietnamese-first with icon v, tab 2
     * Korean-first with icon k.
     */
    public class SettingsVietnameseKorean extends UserCommonSettingsKorean{
        public SettingsVietnameseKorean(){};
        public String getAppName(){return "베트남어 한방 검색";}
        public String getPackageName(){return "com.dalmedor.vietnamesekoreandictionaries";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_VIETNAMESE_KOREAN;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_AnB;}
        public String getFirstBoundaryWord(){return "ㄱ";}
        public String getSecondBoundaryWord(){return "";}

        /**
         * Overrides the Korean base's default of false, enabling the Vietnamese database below.
         */
        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return false;}
        public String getPronunciationLanguageString(){ return "vi"; }
        public String getAdMobId(){return "YOUR_ADMOB_UNIT_ID_VIETNAMESE";}
        public String getDBFile(){return "VietnameseWordComplete.sqlite";}
        public String getDeleteDBFile(){return null;}
        public String getWordCompleteSQL(){return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM VietnameseWordComplete WHERE lowerkey = '";}
        public String getStringSearchBarHintA(){return "검색...";}
        public String getStringSearchBarHintB(){return "";}
        public String getStringDictionariesTab1Title() { return "VI:KO, VI:VI"; }
        public String getStringDictionariesTab2Title() { return "KO:VI, KO:KO"; }
        public String getStringDictionariesTab1Icon(){ return "v"; }
        public String getStringDictionariesTab2Icon(){ return "k"; }
    };

    /**
     * Ukrainian-to-Ukrainian settings on the Ukrainian UI base: search type AA, word completion
     * off with null file and query, pronunciation off, empty tabs.
     */
    public class SettingsUkrainianUkrainian extends UserCommonSettingsUkrainian {
        public SettingsUkrainianUkrainian(){};
        public String getAppName(){return "Всі Український Словник";}
        public String getPackageName(){return "com.dalmedor.ukrainianukrainiandictionaries";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_UKRAINIAN_UKRAINIAN;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_AA;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return false;}
        public boolean getUsingPronunciation(){return false;}
        public String getPronunciationLanguageString(){ return "uk"; }
        public String getAdMobId(){return "YOUR_ADMOB_UNIT_ID_UKRAINIAN";}
        /**
         * Null rather than the Ukrainian base's empty string; completion is off.
         */
        public String getDBFile(){return null;}
        public String getDeleteDBFile(){return null;}
        public String getWordCompleteSQL(){return null;}
        public String getStringSearchBarHintA(){return "пошук...";}
        public String getStringSearchBarHintB(){return "";}

        // resource related
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
    };


    /**
     * Arabic UI base. It supplies the Arabic menu, settings, close-prompt, loading and yes/no
     * strings, the ar user language and its SearchEngineCode value, and neutral defaults:
     * DICTIONARY_NONE, SEARCH_NONE, empty names and boundaries, word completion and pronunciation
     * on, Hanja input off. The Arabic–Arabic and English–Arabic settings extend it and override
     * the dictionary-specific values.
     */
    public class UserCommonSettingsArabic implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        /**
         * Default true; both Arabic-UI subclasses state their own value anyway.
         */
        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "ar";}
        /**
         * Returns a SearchEngineCode constant whose value is defined outside this class; no
         * subclass overrides the user language, so this is the code for both Arabic-UI
         * dictionaries.
         */
        public int getUserLanguageCode(){return SearchEngineCode.AR;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        /**
         * Built from getPackageName() by a virtual call, so the subclass's package name is
         * inserted rather than this base's empty one; each dictionary's path therefore sits under
         * its own package directory with a trailing slash, ready for a file name such as the one
         * from getDBFile to be appended.
         */
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
        /**
         * Null here, unlike the Catalan, Chinese and Czech bases below which return an empty
         * string.
         */
        public String getDeleteDBFile(){return null;}
        public String getWordCompleteSQL(){return "";}
        public String getStringSearchBarHintA(){ return ""; }
        public String getStringSearchBarHintB(){ return ""; }

        // resource related
        public String getStringMainMenuDictionaries(){ return "القواميس"; }
        public String getStringMainMenuSettings() { return "إعدادات"; }
        public String getStringAskCloseApp() { return "هل تريد إغلاق لي؟"; }

        public String getStringLoadingWordComplete() { return "تحميل البيانات ..."; }
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
        /**
         * Empty, as in every base except the Korean one; the method name's spelling must match the
         * interface exactly for this to implement it.
         */
        public String getStringDictioanriesEngineUnderflow(){ return ""; }
        public String getStringDictionariesEngineOverflow(){ return ""; }
        public String getStringSettingsTitle() { return "إعدادات"; }
        public String getStringYes(){ return "نعم"; }
        public String getStringNo(){ return "لا"; }
    };

    /**
     * Catalan UI base supplying Catalan menu, prompt, loading and yes/no strings, the ca user
     * language and the neutral defaults. Only the Catalan–Catalan settings extend it.
     */
    public class UserCommonSettingsCatalan implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        /**
         * Default true; the Catalan–Catalan settings turn it off.
         */
        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "ca";}
        public int getUserLanguageCode(){return SearchEngineCode.CA;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        /**
         * Uses the subclass's package name through the virtual getPackageName call.
         */
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
        /**
         * Empty string rather than null; the Catalan–Catalan settings replace it with null.
         */
        public String getDeleteDBFile(){return "";}
        public String getWordCompleteSQL(){return "";}
        public String getStringSearchBarHintA(){ return ""; }
        public String getStringSearchBarHintB(){ return ""; }

        // resource related
        public String getStringMainMenuDictionaries(){ return "Diccionaris"; }
        public String getStringMainMenuSettings() { return "Configuració"; }
        public String getStringAskCloseApp() { return "Vols que em tancament?"; }

        public String getStringLoadingWordComplete() { return "La descàrrega de dades..."; }
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
        public String getStringDictioanriesEngineUnderflow(){ return ""; }
        public String getStringDictionariesEngineOverflow(){ return ""; }
        public String getStringSettingsTitle() { return "Configuració"; }
        public String getStringYes(){ return "Sí"; }
        public String getStringNo(){ return "No"; }
    };

    /**
     * Chinese UI base supplying Chinese menu, prompt, loading and yes/no strings, the zh-CN user
     * language and the neutral defaults. The Chinese–Chinese, English–Chinese, Japanese–Chinese
     * and Korean–Chinese settings extend it.
     */
    public class UserCommonSettingsChinese implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        /**
         * Default true; of the Chinese-UI subclasses only the English–Chinese settings keep it on.
         */
        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "zh-CN";}
        public int getUserLanguageCode(){return SearchEngineCode.CN;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        /**
         * Uses the subclass's package name through the virtual getPackageName call.
         */
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
        /**
         * Empty string; only the English–Chinese settings among its subclasses name a file
         * instead.
         */
        public String getDeleteDBFile(){return "";}
        public String getWordCompleteSQL(){return "";}
        public String getStringSearchBarHintA(){ return ""; }
        public String getStringSearchBarHintB(){ return ""; }

        // resource related
        public String getStringMainMenuDictionaries(){ return "字典"; }
        public String getStringMainMenuSettings() { return "设置"; }
        public String getStringAskCloseApp() { return "你要退出吗？"; }

        public String getStringLoadingWordComplete() { return "下载数据..."; }
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
        public String getStringDictioanriesEngineUnderflow(){ return ""; }
        public String getStringDictionariesEngineOverflow(){ return ""; }
        public String getStringSettingsTitle() { return "设置"; }
        public String getStringYes(){ return "是"; }
        public String getStringNo(){ return "不"; }
    };

    /**
     * Czech UI base supplying Czech menu, prompt, loading and yes/no strings, the cs user language
     * and the neutral defaults. The Czech–Czech and English–Czech settings extend it.
     */
    public class UserCommonSettingsCzech implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        /**
         * Default true; both Czech-UI subclasses also return true.
         */
        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "cs";}
        public int getUserLanguageCode(){return SearchEngineCode.CS;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        /**
         * Uses the subclass's package name through the virtual getPackageName call.
         */
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
        /**
         * Empty string; both Czech-UI subclasses override it with null.
         */
        public String getDeleteDBFile(){return "";}
        public String getWordCompleteSQL(){return "";}
        public String getStringSearchBarHintA(){ return ""; }
        public String getStringSearchBarHintB(){ return ""; }

        // resource related
        public String getStringMainMenuDictionaries(){ return "Slovníky"; }
        public String getStringMainMenuSettings() { return "Nastavení"; }
        public String getStringAskCloseApp() { return "Chcete mě zavřít?"; }

        public String getStringLoadingWordComplete() { return "stahování dat..."; }
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
        public String getStringDictioanriesEngineUnderflow(){ return ""; }
        public String getStringDictionariesEngineOverflow(){ return ""; }
        public String getStringSettingsTitle() { return "Nastavení"; }
        public String getStringYes(){ return "Ano"; }
        public String getStringNo(){ return "Ne"; }
    };


    /***********************************************************/
    public class UserCommonSettingsIndonesian implements Settings
    {
        /**
         * Indonesian UI base supplying Indonesian menu, prompt and yes/no strings, the id user
         * language and the neutral defaults; its loading text is in English. The
         * Indonesian–Indonesian, English–Indonesian and Korean–Indonesian settings extend it.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; the Korean–Indonesian settings turn it off.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "id";
        }
        @Override
        public int getUserLanguageCode() {
            // Returns a SearchEngineCode constant defined outside this class; no subclass
            // overrides it.
            return SearchEngineCode.ID;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Null, so subclasses that omit this method still report no file.
            return null;
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }
        @Override
        public String getStringLoadingWordComplete() {
            return "download data ...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "Kamus";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "Pengaturan";
        }
        @Override
        public String getStringAskCloseApp() {
            return "Apakah Anda ingin menutup saya?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Pengaturan";
        }
        @Override
        public String getStringYes() {
            return "Ya";
        }
        @Override
        public String getStringNo() {
            return "Tidak";
        }
    }
    /***********************************************************/
    public class UserCommonSettingsDutch implements Settings
    {
        /**
         * Dutch UI base supplying Dutch menu, prompt, loading and yes/no strings, the nl user
         * language and the neutral defaults. The Dutch–Dutch and English–Dutch settings extend it.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; the Dutch–Dutch settings turn it off.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "nl";
        }
        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.NL;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Empty string; both Dutch-UI subclasses override it with null.
            return "";
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }
        @Override
        public String getStringLoadingWordComplete() {
            return "downloaden van gegevens ...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "Woordenboeken";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "Instellingen";
        }
        @Override
        public String getStringAskCloseApp() {
            return "Wil je me dicht?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Instellingen";
        }
        @Override
        public String getStringYes() {
            return "Ja";
        }
        @Override
        public String getStringNo() {
            return "Geen";
        }
    }
    /***********************************************************/
    public class UserCommonSettingsEnglish implements Settings
    {
        /**
         * English UI base supplying English menu, prompt, loading and yes/no strings, the en user
         * language and the neutral defaults. It has the most subclasses: every dictionary whose
         * second language is English, plus Korean–English and Latin–English.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; several English-UI subclasses, such as the Chinese–English and
            // Korean–English settings, turn it off.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "en";
        }
        @Override
        public int getUserLanguageCode() {
            // Returns a SearchEngineCode constant defined outside this class; every English-UI
            // dictionary shares it, since none overrides it.
            return SearchEngineCode.EN;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Empty string; each English-UI subclass overrides it with null.
            return "";
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }
        @Override
        public String getStringLoadingWordComplete() {
            return "downloading data...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "Dictionaries";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "Settings";
        }
        @Override
        public String getStringAskCloseApp() {
            return "Do you want to close me?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Settings";
        }
        @Override
        public String getStringYes() {
            return "Yes";
        }
        @Override
        public String getStringNo() {
            return "No";
        }
    }
    /***********************************************************/
    public class UserCommonSettingsFinnish implements Settings
    {
        /**
         * Finnish UI base supplying Finnish menu, prompt, loading and yes/no strings, the fi user
         * language and the neutral defaults. The English–Finnish and Finnish–Finnish settings
         * extend it.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; the Finnish–Finnish settings turn it off.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "fi";
        }
        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.FI;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Empty string; both Finnish-UI subclasses override it with null.
            return "";
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }
        @Override
        public String getStringLoadingWordComplete() {
            return "tietojen lataamiseen...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "Sanakirjoja";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "Asetukset";
        }
        @Override
        public String getStringAskCloseApp() {
            return "Haluatko sulkea minua?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Asetukset";
        }
        @Override
        public String getStringYes() {
            return "Kyllä";
        }
        @Override
        public String getStringNo() {
            return "Ei";
        }
    }
    /***********************************************************/
    public class UserCommonSettingsFrench implements Settings
    {
        /**
         * French UI base supplying French menu, prompt, loading and yes/no strings, the fr user
         * language and the neutral defaults. The English–French, French–French and Korean–French
         * settings extend it.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; the Korean–French settings turn it off.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "fr";
        }
        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.FR;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Empty string; the English–French and French–French settings override it with null,
            // while the Korean–French settings also return null.
            return "";
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }
        @Override
        public String getStringLoadingWordComplete() {
            return "téléchargement des données ...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "Dictionnaires";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "Réglages";
        }
        @Override
        public String getStringAskCloseApp() {
            return "Voulez-vous fermer l'application?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Réglages";
        }
        @Override
        public String getStringYes() {
            return "Oui";
        }
        @Override
        public String getStringNo() {
            return "Non";
        }
    }
    /***********************************************************/
    public class UserCommonSettingsGerman implements Settings
    {
        /**
         * German UI base supplying German menu, prompt, loading and yes/no strings, the de user
         * language and the neutral defaults. The English–German and German–German settings extend
         * it.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; both German-UI subclasses return true as well.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "de";
        }
        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.DE;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Empty string; both German-UI subclasses override it with null.
            return "";
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "Herunterladen von Daten ...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "Wörterbücher";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "Einstellungen";
        }
        @Override
        public String getStringAskCloseApp() {
            return "Wollen Sie mich schließen?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Einstellungen";
        }
        @Override
        public String getStringYes() {
            return "Ja";
        }
        @Override
        public String getStringNo() {
            return "Nein";
        }
    }
    /***********************************************************/
    public class UserCommonSettingsHindi implements Settings
    {
        /**
         * Hindi UI base supplying Hindi menu, prompt, loading and yes/no strings, the hi user
         * language and the neutral defaults. Only the Hindi–Hindi settings extend it.
         */
        @Override
        public String getAppName() {
            return "";
        }
        @Override
        public String getPackageName() {
            return "";
        }
        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }
        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }
        @Override
        public String getFirstBoundaryWord() {
            return "";
        }
        @Override
        public String getSecondBoundaryWord() {
            return "";
        }
        @Override
        public boolean getUsingWordComplete() {
            // Default true; the Hindi–Hindi settings keep it on.
            return true;
        }
        @Override
        public boolean getUsingPronunciation() {
            return true;
        }
        @Override
        public String getPronunciationLanguageString() {
            return "";
        }
        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }
        @Override
        public String getUserLanguageString() {
            return "hi";
        }
        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.HI;
        }
        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }
        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }
        @Override
        public String getAdMobId() {
            return "";
        }
        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
            // Empty string; the Hindi–Hindi settings override it with null.
            return "";
        }
        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        // Basic String
        @Override
        public String getStringSearchBarHintA() {
            return "";
        }
        @Override
        public String getStringSearchBarHintB() {
            return "";
        }
        @Override
        public String getStringLoadingWordComplete() {
            return "डेटा डाउनलोड करें...";
        }
        @Override
        public String getStringMainMenuDictionaries() {
            return "शब्दकोश";
        }
        @Override
        public String getStringMainMenuSettings() {
            return "सेटिंग्स";
        }
        @Override
        public String getStringAskCloseApp() {
            return "तुम मेरे पास करने के लिए करना चाहते हैं?";
        }
        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }
        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }
        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }
        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }
        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            // Delegates to getStringMainMenuSettings instead of holding its own text, so
            // overriding the menu label in a subclass also changes the settings title. Only this
            // base and the Norwegian one do this.
            return getStringMainMenuSettings();
        }
        @Override
        public String getStringYes() {
            return "हां";
        }
        @Override
        public String getStringNo() {
            return "नहीं";
        }
    }


    /**
     * Korean UI base supplying Korean menu, prompt, loading and yes/no strings, the ko user
     * language and the neutral defaults. It is the only base with non-empty engine overflow and
     * underflow messages and the only one with word completion off among the first bases. Many
     * Korean-second dictionaries extend it, including English–Korean, Chinese–Korean and
     * Hanja–Korean.
     */
    public class UserCommonSettingsKorean implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default false; subclasses with a database, such as the English–Korean and
            // Russian–Korean settings, turn it on.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public String getUserLanguageString() {
            return "ko";
        }

        @Override
        public int getUserLanguageCode() {
            // Returns a SearchEngineCode constant defined outside this class; every Korean-UI
            // dictionary shares it.
            return SearchEngineCode.KO;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            // Null, which every Korean-UI subclass keeps except the English–Korean settings, which
            // name a file.
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "데이터 다운로드...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "사전";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "설정";
        }

        @Override
        public String getStringAskCloseApp() {
            return "앱을 종료하시겠습니까?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            // Non-empty only in this base; the message asks for at least one selection.
            return "1개 이상을 선택해 주세요~";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            // The number 6 in this message matches General.ONE_SEARCH_MAX; the two are separate,
            // so both need editing if the limit changes.
            return "한방 검색은 6개까지 선택할 수 있습니다.";
        }

        @Override
        public String getStringSettingsTitle() {
            return "설정";
        }

        @Override
        public String getStringYes() {
            return "네";
        }

        @Override
        public String getStringNo() {
            return "아니요";
        }
    }

    /**
     * Italian UI base supplying Italian menu, prompt, loading and yes/no strings, the it user
     * language and the neutral defaults. The English–Italian and Italian–Italian settings extend
     * it.
     */
    public class UserCommonSettingsItalian implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default true; both Italian-UI subclasses return true as well.
            return true;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public String getUserLanguageString() {
            return "it";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.IT;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            // Null, which both Italian-UI subclasses also return.
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "download di dati...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "Dizionari";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "Impostazioni";
        }

        @Override
        public String getStringAskCloseApp() {
            return "Vuoi chiudere me?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Impostazioni";
        }

        @Override
        public String getStringYes() {
            return "Sì";
        }

        @Override
        public String getStringNo() {
            return "No";
        }
    }

    /**
     * Japanese UI base supplying Japanese menu, prompt, loading and yes/no strings, the ja user
     * language and the neutral defaults. The Chinese–Japanese, English–Japanese, French–Japanese,
     * Japanese–Japanese and Korean–Japanese settings extend it.
     */
    public class UserCommonSettingsJapanese implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default true; the Chinese–Japanese, Japanese–Japanese and Korean–Japanese settings
            // turn it off.
            return true;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public String getUserLanguageString() {
            return "ja";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.JA;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            // Empty string; most Japanese-UI subclasses replace it with null, and the
            // English–Japanese settings name a file.
            return "";
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "データをダウンロード...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "辞書";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "設定";
        }

        @Override
        public String getStringAskCloseApp() {
            return "終了しますか?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "設定";
        }

        @Override
        public String getStringYes() {
            return "はい";
        }

        @Override
        public String getStringNo() {
            return "いいえ";
        }
    }

    /**
     * Malay UI base supplying Malay menu, prompt, loading and yes/no strings, the ms user language
     * and the neutral defaults. The English–Malay and Malay–Malay settings extend it.
     */
    public class UserCommonSettingsMalay implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default false; both Malay-UI subclasses turn it on.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public String getUserLanguageString() {
            return "ms";
        }

        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.MS;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "memuat turun data ...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "Kamus";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "Tetapan";
        }

        @Override
        public String getStringAskCloseApp() {
            return "Adakah anda wan untuk menutup saya?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Tetapan";
        }

        @Override
        public String getStringYes() {
            return "Ya";
        }

        @Override
        public String getStringNo() {
            return "Tiada";
        }
    }

    /**
     * Norwegian UI base supplying Norwegian menu, prompt, loading and yes/no strings, the no user
     * language and the neutral defaults. Only the Norwegian–Norwegian settings extend it.
     */
    public class UserCommonSettingsNorwegian implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default false, matching the Norwegian–Norwegian settings.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public String getUserLanguageString() {
            return "no";
        }

        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.NO;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "Nedlasting av data...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "Ordbøker";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "Innstillinger";
        }

        @Override
        public String getStringAskCloseApp() {
            return "Vil du lukke meg?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            // Delegates to getStringMainMenuSettings, like the Hindi base, so the settings title
            // follows any change to the menu label.
            return getStringMainMenuSettings();
        }

        @Override
        public String getStringYes() {
            return "Ja";
        }

        @Override
        public String getStringNo() {
            return "Nei";
        }
    }

    /**
     * Polish UI base supplying Polish menu, prompt, loading and yes/no strings, the pl user
     * language and the neutral defaults. Only the Polish–Polish settings extend it.
     */
    public class UserCommonSettingsPolish implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default false; the Polish–Polish settings turn it on.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public String getUserLanguageString() {
            return "pl";
        }

        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.PL;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "Pobierz dane...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "Słowniki";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "Ustawienia";
        }

        @Override
        public String getStringAskCloseApp() {
            return "Czy chcesz, aby zamknąć mnie?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Ustawienia";
        }

        @Override
        public String getStringYes() {
            return "Tak";
        }

        @Override
        public String getStringNo() {
            return "Nie";
        }
    }

    /**
     * Portuguese UI base supplying Portuguese menu, prompt, loading and yes/no strings, the pt
     * user language and the neutral defaults. Only the Portuguese–Portuguese settings extend it.
     */
    public class UserCommonSettingsPortuguese implements Settings {

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getPackageName() {
            return "";
        }

        @Override
        public DICTIONARY_TYPE getDictionaryType() {
            return DICTIONARY_TYPE.DICTIONARY_NONE;
        }

        @Override
        public SEARCH_TYPE getSearchType() {
            return SEARCH_TYPE.SEARCH_NONE;
        }

        @Override
        public String getFirstBoundaryWord() {
            return "";
        }

        @Override
        public String getSecondBoundaryWord() {
            return "";
        }

        @Override
        public boolean getUsingWordComplete() {
            // Default false; the Portuguese–Portuguese settings turn it on.
            return false;
        }

        @Override
        public boolean getUsingPronunciation() {
            return true;
        }

        @Override
        public String getPronunciationLanguageString() {
            return "";
        }

        @Override
        public int getPronunciationLanguageCode() {
            return 0;
        }

        @Override
        public String getUserLanguageString() {
            return "pt";
        }

        @Override
        public int getUserLanguageCode() {
            return SearchEngineCode.PT;
        }

        @Override
        public boolean getUsingHanjaInput() {
            return false;
        }

        @Override
        public HANJA_TYPE getHanjaInputType() {
            return HANJA_TYPE.HANJA_NONE;
        }

        @Override
        public String getAdMobId() {
            return "";
        }

        @Override
        public String getDBPath() {
            // Uses the subclass's package name through the virtual getPackageName call.
            return "/data/data/" + getPackageName() + "/databases/";
        }

        @Override
        public String getDBFile() {
            return "";
        }

        @Override
        public String getDeleteDBFile() {
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
            return "";
        }

        @Override
        public String getStringSearchBarHintA() {
            return "";
        }

        @Override
        public String getStringSearchBarHintB() {
            return "";
        }

        @Override
        public String getStringLoadingWordComplete() {
            return "Download de dados...";
        }

        @Override
        public String getStringMainMenuDictionaries() {
            return "Dicionários";
        }

        @Override
        public String getStringMainMenuSettings() {
            return "Configurações";
        }

        @Override
        public String getStringAskCloseApp() {
            return "Você quer sair?";
        }

        @Override
        public String getStringDictionariesTab1Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Title() {
            return "";
        }

        @Override
        public String getStringDictionariesTab1Icon() {
            return "";
        }

        @Override
        public String getStringDictionariesTab2Icon() {
            return "";
        }

        @Override
        public String getStringDictioanriesEngineUnderflow() {
            return "";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
            return "";
        }

        @Override
        public String getStringSettingsTitle() {
            return "Configurações";
        }

        @Override
        public String getStringYes() {
            return "Sim";
        }

        @Override
        public String getStringNo() {
            return "Não";
        }
    }


	/**
	 * Russian UI base supplying Russian menu, prompt, loading and yes/no strings, the ru user
	 * language and the neutral defaults. Only the Russian–Russian settings extend it; the
	 * Russian–Korean settings use the Korean base. Its getDeleteDBFile sits at the end of the
	 * class, which has no effect on behavior.
	 */
	public class UserCommonSettingsRussian implements Settings
	{

		@Override
		public String getAppName() {
			return "";
		}
		@Override
		public String getPackageName() {
			return "";
		}
		@Override
		public DICTIONARY_TYPE getDictionaryType() {
			return DICTIONARY_TYPE.DICTIONARY_NONE;
		}		
		@Override
		public SEARCH_TYPE getSearchType() {
			return SEARCH_TYPE.SEARCH_NONE;
		}
		@Override
		public String getFirstBoundaryWord() {
			return "";
		}		
		@Override
		public String getSecondBoundaryWord() {
			return "";
		}		
		@Override
		public boolean getUsingWordComplete() {
			// Default false; the Russian–Russian settings turn it on.
			return false;
		}
		@Override	
		public boolean getUsingPronunciation() {
			return true;
		}
		@Override	
		public String getPronunciationLanguageString() {
			return "";
		}	
		@Override
		public int getPronunciationLanguageCode() {
			return 0;
		}		
		@Override
		public String getUserLanguageString() {
			return "ru";
		}
		@Override
		public int getUserLanguageCode() {
			return SearchEngineCode.RU;
		}		
		@Override
		public boolean getUsingHanjaInput() {
			return false;
		}
		@Override
		public HANJA_TYPE getHanjaInputType() {
			return HANJA_TYPE.HANJA_NONE;
		}
		@Override
		public String getAdMobId() {
			return "";
		}
		@Override
		public String getDBPath() {
			// Uses the subclass's package name through the virtual getPackageName call.
			return "/data/data/" + getPackageName() + "/databases/";
		}
		@Override
		public String getDBFile() {
			return "";
		}
		@Override
		public String getWordCompleteSQL() {
			return "";
		}
		@Override
		public String getStringSearchBarHintA() {
			return "";
		}
		@Override
		public String getStringSearchBarHintB() {
			return "";
		}
		@Override
		public String getStringLoadingWordComplete() {
			return "Загрузка данных...";
		}
		@Override
		public String getStringMainMenuDictionaries() {
			return "Словари";
		}
		@Override
		public String getStringMainMenuSettings() {
			return "Настройки";
		}
		@Override
		public String getStringAskCloseApp() {
			return "Вы хотите, чтобы закрыть меня?";
		}
		@Override
		public String getStringDictionariesTab1Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab1Icon() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Icon() {
			return "";
		}
		@Override
		public String getStringDictioanriesEngineUnderflow() {
			return "";
		}
		@Override
		public String getStringDictionariesEngineOverflow() {
			return "";
		}
		@Override
		public String getStringSettingsTitle() {
			return "Настройки";
		}
		@Override
		public String getStringYes() {
			return "Да";
		}
		@Override
		public String getStringNo() {
			return "Нет";
		}
		@Override
		public String getDeleteDBFile() {
			// Null, matching the Russian–Russian settings.
			return null;
		}
	}	
	
	/**
	 * Spanish UI base supplying Spanish menu, prompt, loading and yes/no strings, the es user
	 * language and the neutral defaults. The English–Spanish and Spanish–Spanish settings extend
	 * it; the Spanish–English and Spanish–Korean settings use other bases.
	 */
	public class UserCommonSettingsSpanish implements Settings
	{

		@Override
		public String getAppName() {
			return "";
		}
		@Override
		public String getPackageName() {
			return "";
		}
		@Override
		public DICTIONARY_TYPE getDictionaryType() {
			return DICTIONARY_TYPE.DICTIONARY_NONE;
		}		
		@Override
		public SEARCH_TYPE getSearchType() {
			return SEARCH_TYPE.SEARCH_NONE;
		}
		@Override
		public String getFirstBoundaryWord() {
			return "";
		}		
		@Override
		public String getSecondBoundaryWord() {
			return "";
		}		
		@Override
		public boolean getUsingWordComplete() {
			// Default false; both Spanish-UI subclasses turn it on.
			return false;
		}
		@Override	
		public boolean getUsingPronunciation() {
			return true;
		}
		@Override	
		public String getPronunciationLanguageString() {
			return "";
		}	
		@Override
		public int getPronunciationLanguageCode() {
			return 0;
		}		
		@Override
		public String getUserLanguageString() {
			return "es";
		}
		@Override
		public int getUserLanguageCode() {
			return SearchEngineCode.ES;
		}		
		@Override
		public boolean getUsingHanjaInput() {
			return false;
		}
		@Override
		public HANJA_TYPE getHanjaInputType() {
			return HANJA_TYPE.HANJA_NONE;
		}
		@Override
		public String getAdMobId() {
			return "";
		}
		@Override
		public String getDBPath() {
			// Uses the subclass's package name through the virtual getPackageName call.
			return "/data/data/" + getPackageName() + "/databases/";
		}
		@Override
		public String getDBFile() {
			return "";
		}
		@Override
		public String getWordCompleteSQL() {
			return "";
		}
		@Override
		public String getStringSearchBarHintA() {
			return "";
		}
		@Override
		public String getStringSearchBarHintB() {
			return "";
		}
		@Override
		public String getStringLoadingWordComplete() {
			return "La descarga de datos...";
		}
		@Override
		public String getStringMainMenuDictionaries() {
			return "Diccionarios";
		}
		@Override
		public String getStringMainMenuSettings() {
			return "Configuración";
		}
		@Override
		public String getStringAskCloseApp() {
			return "¿Quieres que me cierre?";
		}
		@Override
		public String getStringDictionariesTab1Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab1Icon() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Icon() {
			return "";
		}
		@Override
		public String getStringDictioanriesEngineUnderflow() {
			return "";
		}
		@Override
		public String getStringDictionariesEngineOverflow() {
			return "";
		}
		@Override
		public String getStringSettingsTitle() {
			return "Configuración";
		}
		@Override
		public String getStringYes() {
			return "Sí";
		}
		@Override
		public String getStringNo() {
			return "No";
		}
		@Override
		public String getDeleteDBFile() {
			return null;
		}
	}		
	
	/**
	 * Swedish UI base supplying Swedish menu, prompt and yes/no strings, the sv user language and
	 * the neutral defaults; its loading text holds only dots. Only the Swedish–Swedish settings
	 * extend it.
	 */
	public class UserCommonSettingsSwedish implements Settings
	{

		@Override
		public String getAppName() {
			return "";
		}
		@Override
		public String getPackageName() {
			return "";
		}
		@Override
		public DICTIONARY_TYPE getDictionaryType() {
			return DICTIONARY_TYPE.DICTIONARY_NONE;
		}		
		@Override
		public SEARCH_TYPE getSearchType() {
			return SEARCH_TYPE.SEARCH_NONE;
		}
		@Override
		public String getFirstBoundaryWord() {
			return "";
		}		
		@Override
		public String getSecondBoundaryWord() {
			return "";
		}		
		@Override
		public boolean getUsingWordComplete() {
			// Default false, matching the Swedish–Swedish settings.
			return false;
		}
		@Override	
		public boolean getUsingPronunciation() {
			return true;
		}
		@Override	
		public String getPronunciationLanguageString() {
			return "";
		}	
		@Override
		public int getPronunciationLanguageCode() {
			return 0;
		}		
		@Override
		public String getUserLanguageString() {
			return "sv";
		}
		@Override
		public int getUserLanguageCode() {
			return SearchEngineCode.SV;
		}		
		@Override
		public boolean getUsingHanjaInput() {
			return false;
		}
		@Override
		public HANJA_TYPE getHanjaInputType() {
			return HANJA_TYPE.HANJA_NONE;
		}
		@Override
		public String getAdMobId() {
			return "";
		}
		@Override
		public String getDBPath() {
			// Uses the subclass's package name through the virtual getPackageName call.
			return "/data/data/" + getPackageName() + "/databases/";
		}
		@Override
		public String getDBFile() {
			return "";
		}
		@Override
		public String getWordCompleteSQL() {
			return "";
		}
		@Override
		public String getStringSearchBarHintA() {
			return "";
		}
		@Override
		public String getStringSearchBarHintB() {
			return "";
		}
		@Override
		public String getStringLoadingWordComplete() {
			return "...";
		}
		@Override
		public String getStringMainMenuDictionaries() {
			return "Ordböcker";
		}
		@Override
		public String getStringMainMenuSettings() {
			return "Inställningar";
		}
		@Override
		public String getStringAskCloseApp() {
			return "Vill du stänga mig?";
		}
		@Override
		public String getStringDictionariesTab1Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab1Icon() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Icon() {
			return "";
		}
		@Override
		public String getStringDictioanriesEngineUnderflow() {
			return "";
		}
		@Override
		public String getStringDictionariesEngineOverflow() {
			return "";
		}
		@Override
		public String getStringSettingsTitle() {
			return "Inställningar";
		}
		@Override
		public String getStringYes() {
			return "Ja";
		}
		@Override
		public String getStringNo() {
			return "Ingen";
		}
		@Override
		public String getDeleteDBFile() {
			return null;
		}
	}	
	
	/**
	 * Thai UI base supplying Thai menu, loading, close-prompt and yes/no strings, the th user
	 * language and the neutral defaults. The English–Thai and Thai–Thai settings extend it.
	 */
	public class UserCommonSettingsThai implements Settings
	{

		@Override
		public String getAppName() {
			return "";
		}
		@Override
		public String getPackageName() {
			return "";
		}
		@Override
		public DICTIONARY_TYPE getDictionaryType() {
			return DICTIONARY_TYPE.DICTIONARY_NONE;
		}		
		@Override
		public SEARCH_TYPE getSearchType() {
			return SEARCH_TYPE.SEARCH_NONE;
		}
		@Override
		public String getFirstBoundaryWord() {
			return "";
		}		
		@Override
		public String getSecondBoundaryWord() {
			return "";
		}		
		@Override
		public boolean getUsingWordComplete() {
			// Default false; the English–Thai settings turn it on.
			return false;
		}
		@Override	
		public boolean getUsingPronunciation() {
			return true;
		}
		@Override	
		public String getPronunciationLanguageString() {
			return "";
		}	
		@Override
		public int getPronunciationLanguageCode() {
			return 0;
		}		
		@Override
		public String getUserLanguageString() {
			return "th";
		}
		@Override
		public int getUserLanguageCode() {
			return SearchEngineCode.TH;
		}		
		@Override
		public boolean getUsingHanjaInput() {
			return false;
		}
		@Override
		public HANJA_TYPE getHanjaInputType() {
			return HANJA_TYPE.HANJA_NONE;
		}
		@Override
		public String getAdMobId() {
			return "";
		}
		@Override
		public String getDBPath() {
			// Uses the subclass's package name through the virtual getPackageName call.
			return "/data/data/" + getPackageName() + "/databases/";
		}
		@Override
		public String getDBFile() {
			return "";
		}
		@Override
		public String getWordCompleteSQL() {
			return "";
		}
		@Override
		public String getStringSearchBarHintA() {
			return "";
		}
		@Override
		public String getStringSearchBarHintB() {
			return "";
		}
		@Override
		public String getStringLoadingWordComplete() {
			return "ดาวน์โหลดข้อมูล...";
		}
		@Override
		public String getStringMainMenuDictionaries() {
			return "พจนานุกรม";
		}
		@Override
		public String getStringMainMenuSettings() {
			return "การตั้งค่า";
		}
		@Override
		public String getStringAskCloseApp() {
			// Written as Unicode escapes, which the compiler turns into characters, so the
			// returned text is the same as typing them directly.
			return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1b\u0e34\u0e14\u0e19\u0e30\u0e04\u0e23\u0e31\u0e1a";
		}
		@Override
		public String getStringDictionariesTab1Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab1Icon() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Icon() {
			return "";
		}
		@Override
		public String getStringDictioanriesEngineUnderflow() {
			return "";
		}
		@Override
		public String getStringDictionariesEngineOverflow() {
			return "";
		}
		@Override
		public String getStringSettingsTitle() {
			return "การตั้งค่า";
		}
		@Override
		public String getStringYes() {
			return "ใช่";
		}
		@Override
		public String getStringNo() {
			return "ไม่";
		}
		@Override
		public String getDeleteDBFile() {
			return null;
		}
	}	
	
	/**
	 * Ukrainian UI base supplying Ukrainian menu, prompt, loading and yes/no strings, the uk user
	 * language and the neutral defaults. Only the Ukrainian–Ukrainian settings extend it.
	 */
	public class UserCommonSettingsUkrainian implements Settings
	{

		@Override
		public String getAppName() {
			return "";
		}
		@Override
		public String getPackageName() {
			return "";
		}
		@Override
		public DICTIONARY_TYPE getDictionaryType() {
			return DICTIONARY_TYPE.DICTIONARY_NONE;
		}		
		@Override
		public SEARCH_TYPE getSearchType() {
			return SEARCH_TYPE.SEARCH_NONE;
		}
		@Override
		public String getFirstBoundaryWord() {
			return "";
		}		
		@Override
		public String getSecondBoundaryWord() {
			return "";
		}		
		@Override
		public boolean getUsingWordComplete() {
			// Default false, matching the Ukrainian–Ukrainian settings.
			return false;
		}
		@Override	
		public boolean getUsingPronunciation() {
			return true;
		}
		@Override	
		public String getPronunciationLanguageString() {
			return "";
		}	
		@Override
		public int getPronunciationLanguageCode() {
			return 0;
		}		
		@Override
		public String getUserLanguageString() {
			return "uk";
		}
		@Override
		public int getUserLanguageCode() {
			return SearchEngineCode.UK;
		}		
		@Override
		public boolean getUsingHanjaInput() {
			return false;
		}
		@Override
		public HANJA_TYPE getHanjaInputType() {
			return HANJA_TYPE.HANJA_NONE;
		}
		@Override
		public String getAdMobId() {
			return "";
		}
		@Override
		public String getDBPath() {
			// Uses the subclass's package name through the virtual getPackageName call.
			return "/data/data/" + getPackageName() + "/databases/";
		}
		@Override
		public String getDBFile() {
			return "";
		}
		@Override
		public String getWordCompleteSQL() {
			return "";
		}
		@Override
		public String getStringSearchBarHintA() {
			return "";
		}
		@Override
		public String getStringSearchBarHintB() {
			return "";
		}
		@Override
		public String getStringLoadingWordComplete() {
			return "Завантаження даних...";
		}
		@Override
		public String getStringMainMenuDictionaries() {
			return "Словники";
		}
		@Override
		public String getStringMainMenuSettings() {
			return "Налаштування";
		}
		@Override
		public String getStringAskCloseApp() {
			return "Ви хочете, щоб закрити мене?";
		}
		@Override
		public String getStringDictionariesTab1Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab1Icon() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Icon() {
			return "";
		}
		@Override
		public String getStringDictioanriesEngineUnderflow() {
			return "";
		}
		@Override
		public String getStringDictionariesEngineOverflow() {
			return "";
		}
		@Override
		public String getStringSettingsTitle() {
			return "Налаштування";
		}
		@Override
		public String getStringYes() {
			return "\u0422\u0430\u0e48";
		}
		@Override
		public String getStringNo() {
			return "Немає";
		}
		@Override
		public String getDeleteDBFile() {
			return null;
		}
	}	
	
	/**
	 * Vietnamese UI base supplying Vietnamese menu, prompt, loading and yes/no strings, the vi
	 * user language and the neutral defaults. The English–Vietnamese, Korean–Vietnamese and
	 * Vietnamese–Vietnamese settings extend it; the Vietnamese–English and Vietnamese–Korean
	 * settings use other bases.
	 */
	public class UserCommonSettingsVietnamese implements Settings
	{

		@Override
		public String getAppName() {
			return "";
		}
		@Override
		public String getPackageName() {
			return "";
		}
		@Override
		public DICTIONARY_TYPE getDictionaryType() {
			return DICTIONARY_TYPE.DICTIONARY_NONE;
		}		
		@Override
		public SEARCH_TYPE getSearchType() {
			return SEARCH_TYPE.SEARCH_NONE;
		}
		@Override
		public String getFirstBoundaryWord() {
			return "";
		}		
		@Override
		public String getSecondBoundaryWord() {
			return "";
		}		
		@Override
		public boolean getUsingWordComplete() {
			// Default false; the English–Vietnamese and Vietnamese–Vietnamese settings turn it on.
			return false;
		}
		@Override	
		public boolean getUsingPronunciation() {
			return true;
		}
		@Override	
		public String getPronunciationLanguageString() {
			return "";
		}	
		@Override
		public int getPronunciationLanguageCode() {
			return 0;
		}		
		@Override
		public String getUserLanguageString() {
			return "vi";
		}
		@Override
		public int getUserLanguageCode() {
			return SearchEngineCode.VI;
		}		
		@Override
		public boolean getUsingHanjaInput() {
			return false;
		}
		@Override
		public HANJA_TYPE getHanjaInputType() {
			return HANJA_TYPE.HANJA_NONE;
		}
		@Override
		public String getAdMobId() {
			return "";
		}
		@Override
		public String getDBPath() {
			// Uses the subclass's package name through the virtual getPackageName call.
			return "/data/data/" + getPackageName() + "/databases/";
		}
		@Override
		public String getDBFile() {
			return "";
		}
		@Override
		public String getWordCompleteSQL() {
			return "";
		}
		@Override
		public String getStringSearchBarHintA() {
			return "";
		}
		@Override
		public String getStringSearchBarHintB() {
			return "";
		}
		@Override
		public String getStringLoadingWordComplete() {
			return "tải dữ liệu ...";
		}
		@Override
		public String getStringMainMenuDictionaries() {
			return "Từ điển";
		}
		@Override
		public String getStringMainMenuSettings() {
			return "Cài đặt";
		}
		@Override
		public String getStringAskCloseApp() {
			return "Bạn có muốn gần tôi?";
		}
		@Override
		public String getStringDictionariesTab1Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Title() {
			return "";
		}
		@Override
		public String getStringDictionariesTab1Icon() {
			return "";
		}
		@Override
		public String getStringDictionariesTab2Icon() {
			return "";
		}
		@Override
		public String getStringDictioanriesEngineUnderflow() {
			return "";
		}
		@Override
		public String getStringDictionariesEngineOverflow() {
			return "";
		}
		@Override
		public String getStringSettingsTitle() {
			return "Cài đặt";
		}
		@Override
		public String getStringYes() {
			return "V\u00e2ng\u0e48";
		}
		@Override
		public String getStringNo() {
			return "Kh\u00f4ng\u0e48";
		}
		@Override
		public String getDeleteDBFile() {
			// Null, matching every Vietnamese-UI subclass.
			return null;
		}
	}

};
