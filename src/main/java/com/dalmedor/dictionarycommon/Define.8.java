package com.dalmedor.dictionarycommon;

public class Define
{
	// Search type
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

    public class SettingsPolishPolish extends UserCommonSettingsPolish
	{
		@Override public String getAppName() { return "Wszystko Polski Słownik"; }
		@Override public String getPackageName() { return "com.example.polishpolishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_POLISH_POLISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
		@Override public boolean getUsingWordComplete() { return true; }
		@Override public boolean getUsingPronunciation() { return false; }
		@Override public String getPronunciationLanguageString() { return "pl"; }
		@Override public String getAdMobId() { return "YOUR_ADMOB_AD_UNIT_ID"; }
		@Override public String getDBFile() { return "PolishWordComplete.sqlite"; }
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM PolishWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Szukaj..."; }
		@Override public String getStringSearchBarHintB() { return ""; }
		@Override public String getStringDictionariesTab1Title() { return ""; }
		@Override public String getStringDictionariesTab2Title() { return ""; }
		@Override public String getStringDictionariesTab1Icon() { return ""; }
		@Override public String getStringDictionariesTab2Icon() { return ""; }
	}

    public class SettingsPortuguesePortuguese extends UserCommonSettingsPortuguese
	{
		@Override public String getAppName() { return "Todos Dicionário Português"; }
		@Override public String getPackageName() { return "com.example.portugueseportuguesedictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_PORTUGUESE_PORTUGUESE; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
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

    public class SettingsRussianKorean extends UserCommonSettingsKorean
	{
		@Override public String getAppName() { return "러시아어 한방 검색"; }
		@Override public String getPackageName() { return "com.example.russiankoreandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_RUSSIAN_KOREAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
		@Override public String getFirstBoundaryWord() { return "ㄱ"; }
		@Override public String getSecondBoundaryWord() { return ""; }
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
		@Override public String getStringDictionariesTab1Icon() { return "p_ru_w"; }
		@Override public String getStringDictionariesTab2Icon() { return "k_ru_w"; }
	}

    public class SettingsRussianRussian extends UserCommonSettingsRussian
	{
		@Override public String getAppName() { return "Все Русский Словарь"; }
		@Override public String getPackageName() { return "com.example.russianrussiandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_RUSSIAN_RUSSIAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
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
		@Override public String getDeleteDBFile() { return null; }
		@Override public String getWordCompleteSQL() { return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM SpanishWordComplete WHERE lowerkey = '"; }
		@Override public String getStringSearchBarHintA() { return "Spanish"; }
		@Override public String getStringSearchBarHintB() { return "English"; }
		@Override public String getStringDictionariesTab1Title() { return "SP:EN, SP:SP"; }
		@Override public String getStringDictionariesTab2Title() { return "EN:SP, EN:EN"; }
		@Override public String getStringDictionariesTab1Icon() { return "s"; }
		@Override public String getStringDictionariesTab2Icon() { return "e"; }
	}

    public class SettingsSpanishKorean extends UserCommonSettingsKorean
	{
		@Override public String getAppName() { return "스페인어 한방 검색"; }
		@Override public String getPackageName() { return "com.example.spanishkoreandictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_SPANISH_KOREAN; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AnB; }
		@Override public String getFirstBoundaryWord() { return "ㄱ"; }
		@Override public String getSecondBoundaryWord() { return ""; }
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

    public class SettingsSpanishSpanish extends UserCommonSettingsSpanish
	{
		@Override public String getAppName() { return "Todos Diccionario Español"; }
		@Override public String getPackageName() { return "com.example.spanishspanishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_SPANISH_SPANISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_AA; }
		@Override public String getFirstBoundaryWord() { return ""; }
		@Override public String getSecondBoundaryWord() { return ""; }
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

    public class SettingsThaiEnglish extends UserCommonSettingsEnglish
	{
		@Override public String getAppName() { return "All Thai English Dictionary"; }
		@Override public String getPackageName() { return "com.example.thaienglishdictionaries"; }
		@Override public DICTIONARY_TYPE getDictionaryType() { return DICTIONARY_TYPE.DICTIONARY_THAI_ENGLISH; }
		@Override public SEARCH_TYPE getSearchType() { return SEARCH_TYPE.SEARCH_BnA; }
		@Override public String getFirstBoundaryWord() { return "zzzzzzzzzz"; }
		@Override public String getSecondBoundaryWord() { return ""; }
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
}
