package com.dalmedor.dictionarycommon;

public class Define {

    public enum HANJA_TYPE
    {
        HANJA_NONE,
        HANJA_KOREAN,
        HANJA_JAPANESE,
        HANJA_CHINESE
    }

    public enum SEARCH_TYPE
    {
        SEARCH_NONE,      // 비어있다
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

    /***********************************************************/
    public class UserCommonSettingsIndonesian implements Settings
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
            return 23;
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
            return "/data/data/"+getPackageName()+"/databases/";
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
            return 28;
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
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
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
            return 11;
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
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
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
            return 29;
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
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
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
            return 18;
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
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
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
            return 19;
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
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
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
            return 34;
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
            return "/data/data/"+getPackageName()+"/databases/";
        }
        @Override
        public String getDBFile() {
            return "";
        }
        @Override
        public String getDeleteDBFile() {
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
    /***********************************************************/
}
