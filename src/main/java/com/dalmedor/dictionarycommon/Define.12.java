package com.dalmedor.dictionarycommon;

public class Define {

	public enum HANJA_TYPE
	{
		HANJA_NONE,
		HANJA_KOREAN,
		HANJA_JAPANESE,
		HANJA_CHINESE,
	};
	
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
		SEARCH_AZ,
	};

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
			return 21;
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
			return null;
		}
	}	
	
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
			return 12;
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
			return 32;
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
			return 27;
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
			return 35;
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
			return 31;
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
			return null;
		}
	}		
	
}
