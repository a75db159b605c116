package com.dalmedor.dictionarycommon;

public class SearchEngine {
	private static int[] $SWITCH_TABLE$com$dalmedor$dictionarycommon$Define$DICTIONARY_TYPE;
	private int _code;
	private Define.DICTIONARY_TYPE _dictionaryType;

	public String getShortName() {
		switch($SWITCH_TABLE$com$dalmedor$dictionarycommon$Define$DICTIONARY_TYPE()[this._dictionaryType.ordinal()]) {
				case 2:
						return this.getShortNameArabicArabic();
				case 3:
						return this.getShortNameArabicEnglish();
				case 4:
						return this.getShortNameCatalanCatalan();
				case 5:
						return this.getShortNameChineseChinese();
				case 6:
						return this.getShortNameChineseEnglish();
				case 7:
						return this.getShortNameChineseJapanese();
				case 8:
						return this.getShortNameChineseKorean();
				case 9:
						return this.getShortNameCzechCzech();
				case 10:
						return this.getShortNameCzechEnglish();
				case 11:
						return this.getShortNameDutchDutch();
				case 12:
						return this.getShortNameDutchEnglish();
				case 13:
						return this.getShortNameEnglishArabic();
				case 14:
						return this.getShortNameEnglishChinese();
				case 15:
						return this.getShortNameEnglishCzech();
				case 16:
						return this.getShortNameEnglishDutch();
				case 17:
						return this.getShortNameEnglishEnglish();
				case 18:
						return this.getShortNameEnglishFinnish();
				case 19:
						return this.getShortNameEnglishFrench();
				case 20:
						return this.getShortNameEnglishGerman();
				case 21:
						return this.getShortNameEnglishIndonesian();
				case 22:
						return this.getShortNameEnglishItalian();
				case 23:
						return this.getShortNameEnglishJapanese();
				case 24:
				case 25:
						return this.getShortNameEnglishKorean();
				case 26:
						return this.getShortNameEnglishMalay();
				case 27:
						return this.getShortNameEnglishSpanish();
				case 28:
						return this.getShortNameEnglishThai();
				case 29:
						return this.getShortNameEnglishVietnamese();
				case 30:
						return this.getShortNameFinnishEnglish();
				case 31:
						return this.getShortNameFinnishFinnish();
				case 32:
						return this.getShortNameFrenchEnglish();
				case 33:
						return this.getShortNameFrenchFrench();
				case 34:
						return this.getShortNameFrenchJapanese();
				case 35:
						return this.getShortNameFrenchKorean();
				case 36:
						return this.getShortNameGermanGerman();
				case 37:
						return this.getShortNameGermanKorean();
				case 38:
						return this.getShortNameHanjaKorean();
				case 39:
						return this.getShortNameHindiHindi();
				case 40:
						return this.getShortNameIndonesianEnglish();
				case 41:
						return this.getShortNameIndonesianKorean();
				case 42:
						return this.getShortNameIndonesianIndonesian();
				case 43:
						return this.getShortNameItalianEnglish();
				case 44:
						return this.getShortNameItalianItalian();
				case 45:
						return this.getShortNameJapaneseChinese();
				case 46:
						return this.getShortNameJapaneseEnglish();
				case 47:
						return this.getShortNameJapaneseJapanese();
				case 48:
						return this.getShortNameJapaneseKorean();
				case 49:
						return this.getShortNameKoreanChinese();
				case 50:
						return this.getShortNameKoreanEnglish();
				case 51:
						return this.getShortNameKoreanFrench();
				case 52:
						return this.getShortNameKoreanIndonesian();
				case 53:
						return this.getShortNameKoreanJapanese();
				case 54:
						return this.getShortNameKoreanKorean();
				case 55:
						return this.getShortNameKoreanVietnamese();
				case 56:
						return this.getShortNameLatinEnglish();
				case 57:
						return this.getShortNameMalayEnglish();
				case 58:
						return this.getShortNameMalayMalay();
				case 59:
						return this.getShortNameNorwegianNorwegian();
				case 60:
						return this.getShortNamePolishPolish();
				case 61:
						return this.getShortNamePortuguesePortuguese();
				case 62:
						return this.getShortNameRussianKorean();
				case 63:
						return this.getShortNameRussianRussian();
				case 64:
						return this.getShortNameSpanishEnglish();
				case 65:
						return this.getShortNameSpanishKorean();
				case 66:
						return this.getShortNameSpanishSpanish();
				case 67:
						return this.getShortNameSwedishSwedish();
				case 68:
						return this.getShortNameThaiEnglish();
				case 69:
						return this.getShortNameThaiThai();
				case 70:
						return this.getShortNameUkrainianUkrainian();
				case 71:
						return this.getShortNameVietnameseEnglish();
				case 72:
						return this.getShortNameVietnameseKorean();
				case 73:
						return this.getShortNameVietnameseVietnamese();
				default:
						return "";
		}
  }

	public String getLongName() {
		switch($SWITCH_TABLE$com$dalmedor$dictionarycommon$Define$DICTIONARY_TYPE()[this._dictionaryType.ordinal()]) {
				case 2:
						return this.getLongNameArabicArabic();
				case 3:
						return this.getLongNameArabicEnglish();
				case 4:
						return this.getLongNameCatalanCatalan();
				case 5:
						return this.getLongNameChineseChinese();
				case 6:
						return this.getLongNameChineseEnglish();
				case 7:
						return this.getLongNameChineseJapanese();
				case 8:
						return this.getLongNameChineseKorean();
				case 9:
						return this.getLongNameCzechCzech();
				case 10:
						return this.getLongNameCzechEnglish();
				case 11:
						return this.getLongNameDutchDutch();
				case 12:
						return this.getLongNameDutchEnglish();
				case 13:
						return this.getLongNameEnglishArabic();
				case 14:
						return this.getLongNameEnglishChinese();
				case 15:
						return this.getLongNameEnglishCzech();
				case 16:
						return this.getLongNameEnglishDutch();
				case 17:
						return this.getLongNameEnglishEnglish();
				case 18:
						return this.getLongNameEnglishFinnish();
				case 19:
						return this.getLongNameEnglishFrench();
				case 20:
						return this.getLongNameEnglishGerman();
				case 21:
						return this.getLongNameEnglishIndonesian();
				case 22:
						return this.getLongNameEnglishItalian();
				case 23:
						return this.getLongNameEnglishJapanese();
				case 24:
				case 25:
						return this.getLongNameEnglishKorean();
				case 26:
						return this.getLongNameEnglishMalay();
				case 27:
						return this.getLongNameEnglishSpanish();
				case 28:
						return this.getLongNameEnglishThai();
				case 29:
						return this.getLongNameEnglishVietnamese();
				case 30:
						return this.getLongNameFinnishEnglish();
				case 31:
						return this.getLongNameFinnishFinnish();
				case 32:
						return this.getLongNameFrenchEnglish();
				case 33:
						return this.getLongNameFrenchFrench();
				case 34:
						return this.getLongNameFrenchJapanese();
				case 35:
						return this.getLongNameFrenchKorean();
				case 36:
						return this.getLongNameGermanGerman();
				case 37:
						return this.getLongNameGermanKorean();
				case 38:
						return this.getLongNameHanjaKorean();
				case 39:
						return this.getLongNameHindiHindi();
				case 40:
						return this.getLongNameIndonesianEnglish();
				case 41:
						return this.getLongNameIndonesianKorean();
				case 42:
						return this.getLongNameIndonesianIndonesian();
				case 43:
						return this.getLongNameItalianEnglish();
				case 44:
						return this.getLongNameItalianItalian();
				case 45:
						return this.getLongNameJapaneseChinese();
				case 46:
						return this.getLongNameJapaneseEnglish();
				case 47:
						return this.getLongNameJapaneseJapanese();
				case 48:
						return this.getLongNameJapaneseKorean();
				case 49:
						return this.getLongNameKoreanChinese();
				case 50:
						return this.getLongNameKoreanEnglish();
				case 51:
						return this.getLongNameKoreanFrench();
				case 52:
						return this.getLongNameKoreanIndonesian();
				case 53:
						return this.getLongNameKoreanJapanese();
				case 54:
						return this.getLongNameKoreanKorean();
				case 55:
						return this.getLongNameKoreanVietnamese();
				case 56:
						return this.getLongNameLatinEnglish();
				case 57:
						return this.getLongNameMalayEnglish();
				case 58:
						return this.getLongNameMalayMalay();
				case 59:
						return this.getLongNameNorwegianNorwegian();
				case 60:
						return this.getLongNamePolishPolish();
				case 61:
						return this.getLongNamePortuguesePortuguese();
				case 62:
						return this.getLongNameRussianKorean();
				case 63:
						return this.getLongNameRussianRussian();
				case 64:
						return this.getLongNameSpanishEnglish();
				case 65:
						return this.getLongNameSpanishKorean();
				case 66:
						return this.getLongNameSpanishSpanish();
				case 67:
						return this.getLongNameSwedishSwedish();
				case 68:
						return this.getLongNameThaiEnglish();
				case 69:
						return this.getLongNameThaiThai();
				case 70:
						return this.getLongNameUkrainianUkrainian();
				case 71:
						return this.getLongNameVietnameseEnglish();
				case 72:
						return this.getLongNameVietnameseKorean();
				case 73:
						return this.getLongNameVietnameseVietnamese();
				default:
						return "";
		}
  }

	private String getShortNameArabicArabic() {
		switch(this._code) {
				case 222211:
						return "Arabdic";
				case 222212:
						return "Baheth ";
				case 222213:
						return "FreeDic";
				case 222214:
						return "Wiktion";
				case 222215:
						return "Wikiped";
				case 222216:
						return "Web    ";
				case 222217:
						return "News   ";
				case 222218:
						return "Images ";
				case 222219:
						return "Books  ";
				default:
						return "";
		}
  }

	private String getLongNameArabicArabic() {
		switch(this._code) {
				case 222211:
						return "Arabdict";
				case 222212:
						return "Baheth";
				case 222213:
						return "FreeDictionary";
				case 222214:
						return "Wiktionary";
				case 222215:
						return "Wikipedia";
				case 222216:
						return "Google Web";
				case 222217:
						return "Google News";
				case 222218:
						return "Google Images";
				case 222219:
						return "Google Books";
				default:
						return "";
		}
  }

	private String getShortNameArabicEnglish() {
		switch(this._code) {
				case 111111:
						return "Urban  ";
				case 111112:
						return "Oxford ";
				case 111113:
						return "Diction";
				case 111114:
						return "Thesaur";
				case 111116:
						return "Reverso";
				case 111119:
						return "FreeDic";
				case 112211:
				case 221111:
						return "Arabdic";
				case 112212:
				case 221112:
						return "WordRef";
				case 112213:
				case 221113:
						return "Almaany";
				case 112214:
				case 221114:
						return "Bau    ";
				case 112215:
				case 221115:
						return "Dicts  ";
				case 112216:
				case 221116:
						return "Lisaanm";
				case 112217:
				case 221117:
						return "Bab.la ";
				case 112218:
				case 221118:
						return "MyDicti";
				case 112219:
				case 221119:
						return "Aljazem";
				case 112220:
				case 221120:
						return "Eudict ";
				case 112221:
				case 221121:
						return "TamilCu";
				case 222211:
				case 222212:
				case 222213:
						return "AR:AR    ";
				case 222214:
						return "Wiktion";
				case 222215:
						return "Wikiped";
				case 222216:
						return "Web     ";
				case 222217:
						return "News   ";
				case 222218:
						return "Images ";
				case 222219:
						return "Books  ";
				default:
						return "";
		}
  }

	private String getShortNameCatalanCatalan() {
		switch(this._code) {
				case 101011:
						return "Viccion";
				case 101012:
						return "Viquip\u00e8";
				case 101013:
						return "Google ";
				case 101015:
						return "Imatges";
				case 101016:
						return "Llibres";
				case 101017:
						return "Blocs  ";
				case 363611:
						return "diccion";
				case 363612:
						return "IEC    ";
				case 363613:
						return "Enciclo";
				default:
						return "";
		}
  }

	private String getLongNameCatalanCatalan() {
		switch(this._code) {
				case 101011:
						return "Viccionari";
				case 101012:
						return "Viquip\u00e8dia";
				case 101013:
						return "Google";
				case 101015:
						return "Google Imatges";
				case 101016:
						return "Google Llibres";
				case 101017:
						return "Google Blocs";
				case 363611:
						return "diccionari";
				case 363612:
						return "IEC";
				case 363613:
						return "Enciclop\u00e8dia";
				default:
						return "";
		}
  }

	private String getLongNameArabicEnglish() {
		switch(this._code) {
				case 111111:
						return "Urban [EN:EN]";
				case 111112:
						return "Oxford [EN:EN]";
				case 111113:
						return "Dictionary [EN:EN]";
				case 111114:
						return "Thesaurus [EN:EN]";
				case 111116:
						return "Reverso [EN:EN]";
				case 111119:
						return "FreeDict [EN:EN]";
				case 112211:
				case 221111:
						return "Arabdict";
				case 112212:
				case 221112:
						return "WordReference";
				case 112213:
				case 221113:
						return "Almaany";
				case 112214:
				case 221114:
						return "Bau";
				case 112215:
				case 221115:
						return "Dicts";
				case 112216:
				case 221116:
						return "Lisaanmasry";
				case 112217:
				case 221117:
						return "Bab.la";
				case 112218:
				case 221118:
						return "MyDictionary";
				case 112219:
				case 221119:
						return "Aljazem";
				case 112220:
				case 221120:
						return "Eudict";
				case 112221:
				case 221121:
						return "TamilCube";
				case 222211:
						return "Arabdict [AR:AR]";
				case 222212:
						return "Baheth [AR:AR]";
				case 222213:
						return "FreeDictionary [AR:AR]";
				case 222214:
						return "Wiktionary";
				case 222215:
						return "Wikipedia";
				case 222216:
						return "Google Web";
				case 222217:
						return "Google News";
				case 222218:
						return "Google Images";
				case 222219:
						return "Google Books";
				default:
						return "";
		}
  }

	private String getShortNameChineseChinese() {
		switch(this._code) {
				case 101011:
						return "\u7ef4\u57fa\u8bcd\u5178";
				case 101012:
						return "\u7ef4\u57fa\u767e\u79d1";
				case 101013:
						return "\u7f51\u9875    ";
				case 101014:
						return "\u65b0\u95fb    ";
				case 101015:
						return "\u56fe\u7247    ";
				case 101016:
						return "\u56fe\u4e66    ";
				case 151511:
						return "\u767e\u79d1    ";
				case 151512:
						return "911\u67e5\u8be2";
				case 151513:
						return "\u67e5\u5b57\u5178  ";
				case 151514:
						return "Eduu";
				case 151515:
						return "\u6c49\u5b57\u5b57\u5178";
				case 151516:
						return "\u6c49\u6587\u5b66\u7f51";
				case 151517:
						return "\u67e5\u67e5    ";
				case 151518:
						return "\u7231\u8bcd\u9738  ";
				case 151519:
						return "\u65b0\u4e1c\u65b9  ";
				default:
						return "";
		}
  }

	private String getLongNameChineseChinese() {
		switch(this._code) {
				case 101011:
						return "\u7ef4\u57fa\u8bcd\u5178";
				case 101012:
						return "\u7ef4\u57fa\u767e\u79d1";
				case 101013:
						return "\u7f51\u9875";
				case 101014:
						return "\u65b0\u95fb";
				case 101015:
						return "\u56fe\u7247";
				case 101016:
						return "\u56fe\u4e66";
				case 151511:
						return "\u767e\u79d1";
				case 151512:
						return "911\u67e5\u8be2";
				case 151513:
						return "\u67e5\u5b57\u5178";
				case 151514:
						return "Eduu";
				case 151515:
						return "\u6c49\u5b57\u5b57\u5178";
				case 151516:
						return "\u6c49\u6587\u5b66\u7f51";
				case 151517:
						return "\u67e5\u67e5";
				case 151518:
						return "\u7231\u8bcd\u9738";
				case 151519:
						return "\u65b0\u4e1c\u65b9";
				default:
						return "";
		}
  }
}
