package com.dalmedor.dictionarycommon;

/**
 * Dictionary definitions: the hanja input and search type enums and the
 * per-language settings classes that extend the user common settings bases.
 */
public class Define {

    public enum HANJA_TYPE {
        HANJA_NONE,
        HANJA_KOREAN,
        HANJA_JAPANESE,
        HANJA_CHINESE
    }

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
    public String getDeleteDBFile() { return null; }

    @Override
    public String getWordCompleteSQL() {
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
        return false;
    }
    public boolean getUsingPronunciation() { return false; }

    @Override
    public String getPronunciationLanguageString() {
        return "ja";
    }

    public String getAdMobId() { return "ca-app-pub-0000000000000000/0000000003"; }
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
}
