package com.dalmedor.dictionarycommon;

public class Define {

    // Enums.
    public enum HANJA_TYPE {
        HANJA_NONE, HANJA_KOREAN, HANJA_JAPANESE, HANJA_CHINESE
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
            return 13;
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
            return "1개 이상을 선택해 주세요~";
        }

        @Override
        public String getStringDictionariesEngineOverflow() {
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
            return 25;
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
            return 14;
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
            return "/data/data/" + getPackageName() + "/databases/";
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
            return 30;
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
            return 37;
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
            return 33;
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
            return 20;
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


}
