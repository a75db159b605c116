package com.dalmedor.dictionarycommon;

public class Define {

    public static enum HANJA_TYPE {
        HANJA_NONE,
        HANJA_KOREAN,
        HANJA_JAPANESE,
        HANJA_CHINESE
    }

    public static enum SEARCH_TYPE {
        SEARCH_NONE,
        SEARCH_AA,      // just A
        SEARCH_AnB,     // A with tag lines n
        SEARCH_AeB,     // A with tag lines e
        SEARCH_BnA,     // B with tag lines n
        SEARCH_BeA,     // B with tag lines e
        SEARCH_ABA,     // A with tag lines n and B
        SEARCH_BAC,     // B with tag lines n, A with tag lines e

        SEARCH_BeAC,    // B with tag lines n, A with tag lines e and C
        SEARCH_AZ       // A == Z
    }

    public class SettingsVietnameseVietnamese extends UserCommonSettingsVietnamese{
        public SettingsVietnameseVietnamese(){}
        public String getAppName(){return "Tất cả Từ điển tiếng Việt";}
        public String getPackageName(){return "com.dalmedor.vietnamesevietnamesedictionaries";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_VIETNAMESE_VIETNAMESE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_AA;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return false;}
        public String getPronunciationLanguageString(){ return "vi"; }
        public String getAdMobId(){return "YOUR_ADMOB_UNIT_ID_VIETNAMESE";}
        public String getDBFile(){return "VietnameseWordComplete.sqlite";}
        public String getDeleteDBFile(){return null;}
        public String getWordCompleteSQL(){return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM VietnameseWordComplete WHERE lowerkey = '";}
        public String getStringSearchBarHintA(){return "Tìm kiếm...";}
        public String getStringSearchBarHintB(){return "";}
        public String getStringDictionariesTab1Title() { return ""; }
        public String getStringDictionariesTab2Title() { return ""; }
        public String getStringDictionariesTab1Icon(){ return ""; }
        public String getStringDictionariesTab2Icon(){ return ""; }
    };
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
        public String getDeleteDBFile(){return null;}
        public String getWordCompleteSQL(){return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM VietnameseWordComplete WHERE lowerkey = '";}
        public String getStringSearchBarHintA(){return "Vietnamese";}
        public String getStringSearchBarHintB(){return "English";}
        public String getStringDictionariesTab1Title() { return "VI:EN, VI:VI"; }
        public String getStringDictionariesTab2Title() { return "EN:VI, EN:EN"; }
        public String getStringDictionariesTab1Icon(){ return "v"; }
        public String getStringDictionariesTab2Icon(){ return "e"; }
    };
    public class SettingsVietnameseKorean extends UserCommonSettingsKorean{
        public SettingsVietnameseKorean(){};
        public String getAppName(){return "베트남어 한방 검색";}
        public String getPackageName(){return "com.dalmedor.vietnamesekoreandictionaries";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_VIETNAMESE_KOREAN;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_AnB;}
        public String getFirstBoundaryWord(){return "ㄱ";}
        public String getSecondBoundaryWord(){return "";}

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


    public class UserCommonSettingsArabic implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "ar";}
        public int getUserLanguageCode(){return 22;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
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
        public String getStringDictioanriesEngineUnderflow(){ return ""; }
        public String getStringDictionariesEngineOverflow(){ return ""; }
        public String getStringSettingsTitle() { return "إعدادات"; }
        public String getStringYes(){ return "نعم"; }
        public String getStringNo(){ return "لا"; }
    };

    public class UserCommonSettingsCatalan implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "ca";}
        public int getUserLanguageCode(){return 36;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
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

    public class UserCommonSettingsChinese implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "zh-CN";}
        public int getUserLanguageCode(){return 15;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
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

    public class UserCommonSettingsCzech implements Settings{
        public String getAppName(){return "";}
        public String getPackageName(){return "";}
        public DICTIONARY_TYPE getDictionaryType(){return DICTIONARY_TYPE.DICTIONARY_NONE;}
        public SEARCH_TYPE getSearchType(){return SEARCH_TYPE.SEARCH_NONE;}
        public String getFirstBoundaryWord(){return "";}
        public String getSecondBoundaryWord(){return "";}

        public boolean getUsingWordComplete(){return true;}
        public boolean getUsingPronunciation(){return true;}
        public String getPronunciationLanguageString(){ return ""; }
        public int getPronunciationLanguageCode(){ return 0; }
        public String getUserLanguageString(){return "cs";}
        public int getUserLanguageCode(){return 26;}
        public boolean getUsingHanjaInput(){return false;}
        public HANJA_TYPE getHanjaInputType(){return HANJA_TYPE.HANJA_NONE;}
        public String getAdMobId(){return "";}
        public String getDBPath(){return "/data/data/" + getPackageName() + "/databases/";}
        public String getDBFile(){return "";}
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
}
