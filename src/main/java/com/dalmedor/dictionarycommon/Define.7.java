package com.dalmedor.dictionarycommon;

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
            return "가";
        }

        @Override
        public String getSecondBoundaryWord() {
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
            return null;
        }

        @Override
        public String getWordCompleteSQL() {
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
}
