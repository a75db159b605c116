package com.dalmedor.dictionarycommon;

// Private helpers that map a numeric search code to display names for dictionary and search
// sources across language pairs.
public class SearchEngine {
	private static final String NONE = "";

	private int _code;

	//==============================================================================
	// Methods access engine names
	//==============================================================================

	/* * * * * * * * * * * * * * * * *
	 * INDONESIAN - KOREAN           *
	 * * * * * * * * * * * * * * * * */

	private String getLongNameIndonesianKorean() {
		String n = "";
		switch (_code) {
		case 112311:
		case 231111: n = "Sederet"; break;
		case 112312:
		case 231112: n = "Orisinil"; break;
		case 112313:
		case 231113: n = "Kamus"; break;
		case 112314:
		case 231114: n = "Bab.la"; break;
		case 112315:
		case 231115: n = "Tamilcube"; break;
		case 112316:
		case 231116: n = "StudyIndonesian"; break;
		case 112317:
		case 231117: n = "EUDict"; break;
		case 112318:
		case 231118: n = "dwibahasa"; break;
		case 112319:
		case 231119: n = "citcat"; break;
		case 112320:
		case 231120: n = "KBI"; break;
		case 112321:
		case 231121: n = "xamux"; break;

		// KOREAN KOREAN [KO:KO]
		case 131311: n = "Naver [KO:KO]"; break;
		case 131312: n = "Daum [KO:KO]"; break;

		case 132311:
		case 231311: n = "Naver"; break;
		case 132312:
		case 231312: n = "\ub124\uc774\ubc84 \ub2e8\uc5b4"; break;
		case 132313:
		case 231313: n = "Naver Example"; break;
		case 132314:
		case 231314: n = "\ub124\uc774\ubc84 \ubcf8\ubb38"; break;
		case 132315:
		case 231315: n = "Daum"; break;

		// INDONESIAN INDONESIAN [ID:ID]
		case 232311: n = "Kateglo [ID:ID]"; break;
		case 232314: n = "Sabda [ID:ID]"; break;
		case 232315: n = "KBBI [ID:ID]"; break;
		case 232316: n = "KBIO [ID:ID]"; break;
		case 232317: n = "Wikipedia"; break;
		case 232318: n = "Wiktionary"; break;
		case 232319: n = "Google Web"; break;
		case 232320: n = "Google Images"; break;
		case 232321: n = "Google News"; break;
		case 232322: n = "Google Books"; break;

		default: n = NONE;
		}
		return n;
	}

	/* * * * * * * * * * * * * * * * *
	 * ITALIAN - ENGLISH             *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameItalianEnglish() {
		String n = "";
		switch (_code) {
		// ENGLISH ENGLISH [EN:EN]
		case 111111:
		case 111112:
		case 111113:
		case 111114:
		case 111116:
		case 111119:
			n = "EN:EN    ";
			break;

		case 112511:
		case 251111: n = "Corrier"; break;
		case 112512:
		case 251112: n = "Reverso"; break;
		case 112513:
		case 251113: n = "Collins"; break;
		case 112514:
		case 251114: n = "Larouss"; break;
		case 112515:
		case 251115: n = "Hoepli "; break;
		case 112516:
		case 251116: n = "WordRef"; break;
		case 112517:
		case 251117: n = "Bab.la "; break;
		case 112518:
		case 251118: n = "Ultrali"; break;
		case 112519:
		case 251119: n = "PONS   "; break;
		case 112520:
		case 251120: n = "Oxford "; break;
		case 112521:
		case 251121: n = "dictcc "; break;
		case 112522:
		case 251122: n = "Dicios "; break;
		case 112523:
		case 251123: n = "imTrans"; break;

		// ITALIANO ITALIANO	[IT:IT]
		case 252511:
		case 252512:
		case 252515:
		case 252517:
			n = "IT:IT    ";
			break;

		case 252520: n = "Wikiped"; break;
		case 252521: n = "Wiktion"; break;
		case 252522: n = "Web     "; break;
		case 252523: n = "Images "; break;
		case 252524: n = "News    "; break;
		case 252525: n = "Books  "; break;

		default: n = NONE;
		}

		return n;
	}

	private String getLongNameItalianEnglish() {
		String n = "";
		switch (_code) {
		// ENGLISH -ENGLISH [EN:EN]
		case 111111: n = "Urban [EN:EN]"; break;
		case 111112: n = "Oxford [EN:EN]"; break;
		case 111113: n = "Dictionary [EN:EN]"; break;
		case 111114: n = "Thesaurus [EN:EN]"; break;
		case 111116: n = "Reverso [EN:EN]"; break;
		case 111119: n = "FreeDict [EN:EN]"; break;

		case 112511:
		case 251111: n = "Corriere"; break;
		case 112512:
		case 251112: n = "Reverso"; break;
		case 112513:
		case 251113: n = "Collins"; break;
		case 112514:
		case 251114: n = "Larousse"; break;
		case 112515:
		case 251115: n = "Hoepli"; break;
		case 112516:
		case 251116: n = "WordReference"; break;
		case 112517:
		case 251117: n = "Bab.la"; break;
		case 112518:
		case 251118: n = "Ultralingua"; break;
		case 112519:
		case 251119: n = "PONS"; break;
		case 112520:
		case 251120: n = "Oxford"; break;
		case 112521:
		case 251121: n = "dictcc"; break;
		case 112522:
		case 251122: n = "Dicios"; break;
		case 112523:
		case 251123: n = "imTranslator"; break;

		// ITALIAN ITALIAN [IT:IT]
		case 252511: n = "Treccani [IT:IT]"; break;
		case 252512: n = "Hoepli [IT:IT]"; break;
		case 252515: n = "Sapere [IT:IT]"; break;
		case 252517: n = "Verbs [IT:IT]"; break;

		case 252520: n = "Wikipedia"; break;
		case 252521: n = "Wiktionary"; break;
		case 252522: n = "Google Web"; break;
		case 252523: n = "Google Image"; break;
		case 252524: n = "Google News"; break;
		case 252525: n = "Google Books"; break;

		default: n = NONE;
		}
		return n;
	}

	/* * * * * * * * * * * * * * * * *
	 * ITALIAN - ITALIAN             *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameItalianItalian() {
		String n = "";
		switch (_code) {
			case 252511: n = "Treccan"; break;
			case 252512: n = "Hoepli "; break;
			case 252513: n = "Repubbl"; break;
			case 252514: n = "Enciclo"; break;
			case 252515: n = "Sapere "; break;
			case 252516: n = "Etimo  "; break;
			case 252517: n = "Verbs  "; break;
			case 252518: n = "FreeDic"; break;
			case 252519: n = "Italian"; break;
			case 252520: n = "Wikiped"; break;
			case 252521: n = "Wiktion"; break;

			case 252522: n = "Web    "; break;
			case 252523: n = "Immagin"; break;
			case 252524: n = "Notizie"; break;
			case 252525: n = "Libri  "; break;

		default: n = NONE;
		}

		return n;
	}

	private String getLongNameItalianItalian() {
		String n = "";
		switch (_code) {
		case 252511: n = "Treccani"; break;
		case 252512: n = "Hoepli"; break;
		case 252513: n = "Repubblica"; break;
		case 252514: n = "Treccani Enciclopedia"; break;
		case 252515: n = "Sapere"; break;
		case 252516: n = "Etimo"; break;
		case 252517: n = "Verbs"; break;
		case 252518: n = "FreeDictionary"; break;
		case 252519: n = "Italiano"; break;
		case 252520: n = "Wikipedia"; break;
		case 252521: n = "Wiktionary"; break;

		case 252522: n = "Google Web"; break;
		case 252523: n = "Google Immagini"; break;
		case 252524: n = "Google Notizie"; break;
		case 252525: n = "Google Libri"; break;

		default: n = NONE;
		}

		return n;
	}

	/* * * * * * * * * * * * * * * * *
	 * JAPANESE - CHINESE            *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameJapaneseChinese(){
		String n = "";
		switch (_code) {
		case 101011: n = "Wiktion"; break;
		case 101012: n = "Wikiped"; break;
		case 101013: n = "Google "; break;
		case 101014: n = "News   "; break;
		case 101015: n = "Images "; break;
		case 101016: n = "Books  "; break;

		// Japanese Japanese
		case 141412:
		case 141413:
		case 141417: n = "\u65e5\u65e5     "; break;

		case 141511:
		case 151411: n = "Weblio "; break;
		case 141512:
		case 151412: n = "Excite "; break;
		case 141514:
		case 151414: n = "goo    "; break;
		case 141515:
		case 151415: n = "CTrans"; break;
		case 141516:
		case 151416: n = "Youdao"; break;
		case 141517:
		case 151417: n = "HJdict "; break;
		case 141518:
		case 151418: n = "Bitex "; break;
		case 141519:
		case 151419: n = "CiDian"; break;

		//Chinese Chinese
		case 151511:
		case 151514:
		case 151515:
		case 151518: n = "\u6c49\u8bed     "; break;

		default: n = NONE;
		}

		return n;
	}

	private String getLongNameJapaneseChinese(){
		String n = "";
		switch (_code) {
		case 101011: n = "Wiktionary"; break;
		case 101012: n = "Wikipedia"; break;
		case 101013: n = "Google Web"; break;
		case 101014: n = "Google News"; break;
		case 101015: n = "Google Images"; break;
		case 101016: n = "Google Books"; break;

		case 141412: n = "Weblio[\u65e5\u65e5]"; break;
		case 141413: n = "Weblio Thesaurus[\u65e5\u65e5]"; break;
		case 141417: n = "Kotobank[\u65e5\u65e5]"; break;

		case 141511:
		case 151411: n = "Weblio"; break;
		case 141512:
		case 151412: n = "Excite"; break;
		case 141514:
		case 151414: n = "goo"; break;
		case 141515:
		case 151415: n = "CTrans"; break;
		case 141516:
		case 151416: n = "Youdao"; break;
		case 141517:
		case 151417: n = "HJdict"; break;
		case 141518:
		case 151418: n = "Bitex"; break;
		case 141519:
		case 151419: n = "CiDian"; break;

		case 151511: n = "Baidu[\u6c49\u6c49]"; break;
		case 151514: n = "Eduu[\u6c49\u6c49]"; break;
		case 151515: n = "Hanzi[\u6c49\u6c49]"; break;
		case 151518: n = "Iciba[\u6c49\u6c49]"; break;

		default: n = NONE;
		}

		return n;
	}

	/* * * * * * * * * * * * * * * * *
	 * JAPANESE - ENGLISH            *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameJapaneseEnglish() {
			String n = "";
			switch (_code) {
			case 101011: n = "Wiktion"; break;
			case 101012: n = "Wikiped"; break;
			case 101013: n = "Web     "; break;
			case 101014: n = "News   "; break;
			case 101015: n = "Images "; break;
			case 101016: n = "Books  "; break;

			// ENGLISH ENGLISH [EN:EN]
			case 111111:
			case 111112:
			case 111113:
			case 111114:
			case 111116:
			case 111119:
				n = "EN:EN    "; break;

			case 111411:
			case 141111:
				n = "Naver  "; break;
			case 111412:
			case 141112:
				n = "Weblio "; break;
			case 111413:
			case 141113:
				n = "Yahoo  "; break;
			case 111414:
			case 141114:
				n = "ALC     "; break;
			case 111415:
			case 141115:
				n = "goo     "; break;
			case 111416:
			case 141116:
				n = "Kotoban"; break;
			case 111417:
			case 141117:
				n = "Excite "; break;
			case 111418:
			case 141118:
				n = "Tangori"; break;
			case 111419:
			case 141119:
				n = "WordRef"; break;

			// JAPANESE JAPANESE
			case 141411:
			case 141412:
			case 141413:
			case 141417:
				n = "JA:JA    "; break;

			default: n = NONE;
			}

			return n;
		}

	private String getLongNameJapaneseEnglish() {
		String n = "";
		switch (_code) {
		case 101011: n = "Wiktionary"; break;
		case 101012: n = "Wikipedia"; break;
		case 101013: n = "Google Web"; break;
		case 101014: n = "Google News"; break;
		case 101015: n = "Google Images"; break;
		case 101016: n = "Google Books"; break;

		// ENGLISH -ENGLISH [EN:EN]
		case 111111: n = "Urban [EN:EN]"; break;
		case 111112: n = "Oxford [EN:EN]"; break;
		case 111113: n = "Dictionary [EN:EN]"; break;
		case 111114: n = "Thesaurus [EN:EN]"; break;
		case 111116: n = "Reverso [EN:EN]"; break;
		case 111119: n = "FreeDict [EN:EN]"; break;

		case 111411:
		case 141111: n = "Naver"; break;
		case 111412:
		case 141112: n = "Weblio"; break;
		case 111413:
		case 141113: n = "Yahoo"; break;
		case 111414:
		case 141114: n = "ALC"; break;
		case 111415:
		case 141115: n = "goo"; break;
		case 111416:
		case 141116: n = "Kotobank"; break;
		case 111417:
		case 141117: n = "Excite"; break;
		case 111418:
		case 141118: n = "Tangorin"; break;
		case 111419:
		case 141119: n = "WordReference"; break;

		// JAPANESE JAPANESE [JA:JA]
		case 141411: n = "Yahoo[JA:JA]"; break;
		case 141412: n = "Weblio[JA:JA]"; break;
		case 141413: n = "Weblio[JA:JA]"; break;
		case 141417: n = "Kotobank[JA:JA]"; break;

		default: n = NONE;
		}

		return n;

	}

	/* * * * * * * * * * * * * * * * *
	 * JAPANESE - JAPANESE           *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameJapaneseJapanese(){
		String n = "";
		switch (_code) {
		case 101011: n = "\u30a6\u30a3\u30af\u30b7"; break;
		case 101012: n = "\u30a6\u30a3\u30ad\u30da"; break;
		case 101013: n = "\u30a6\u30a7\u30d6   "; break;
		case 101014: n = "\u30cb\u30e5\u30fc\u30b9"; break;
		case 101015: n = "\u30a4\u30e1\u30fc\u30b8"; break;
		case 101016: n = "\u30d6\u30c3\u30af   "; break;

		case 141411: n = "\u30e4\u30d5\u30fc   "; break;
		case 141412: n = "\u30a6\u30a7\u30d6\u30ea"; break;
		case 141413: n = "\u985e\u8a9e     "; break;
		case 141414: n = "\u30b0\u30fc     "; break;
		case 141415: n = "\u985e\u8a9e     "; break;
		case 141416: n = "\u30a8\u30ad\u30b5\u30a4"; break;
		case 141417: n = "\u30b3\u30c8\u30d0\u30f3"; break;
		case 141424: n = "\u30a6\u30a7\u30d6   "; break;
		case 141425: n = "\u30a6\u30a7\u30d6   "; break;
		case 141426: n = "\u30a6\u30a7\u30d6   "; break;

		default: n = NONE;
		}

		return n;
	}

	private String getLongNameJapaneseJapanese(){
		String n = "";
		switch (_code) {
		case 101011: n = "\u30a6\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc"; break;
		case 101012: n = "\u30a6\u30a3\u30ad\u30da\u30c7\u30a3\u30a2"; break;
		case 101013: n = "\u30b0\u30fc\u30b0\u30eb\u30a6\u30a7\u30d6"; break;
		case 101014: n = "\u30b0\u30fc\u30b0\u30eb\u30cb\u30e5\u30fc\u30b9"; break;
		case 101015: n = "\u30b0\u30fc\u30b0\u30eb\u30a4\u30e1\u30fc\u30b8"; break;
		case 101016: n = "\u30b0\u30fc\u30b0\u30eb\u30d6\u30c3\u30af"; break;

			case 141411: n = "\u30e4\u30d5\u30fc"; break;
			case 141412: n = "\u30a6\u30a7\u30d6\u30ea\u30aa"; break;
			case 141413: n = "\u30a6\u30a7\u30d6\u30ea\u30aa[\u985e\u8a9e]"; break;
			case 141414: n = "\u30b0\u30fc"; break;
			case 141415: n = "\u30b0\u30fc[\u985e\u8a9e]"; break;
			case 141416: n = "\u30a8\u30ad\u30b5\u30a4\u30c8"; break;
			case 141417: n = "\u30b3\u30c8\u30d0\u30f3\u30af"; break;
			case 141424: n = "\u30e4\u30d5\u30fc\u30a6\u30a7\u30d6"; break;
			case 141425: n = "\u30b0\u30fc\u30a6\u30a7\u30d6"; break;
			case 141426: n = "\u30cd\u30a4\u30d0\u30fc\u30a6\u30a7\u30d6"; break;

			default: n = NONE;
			}

			return n;
		}

	/* * * * * * * * * * * * * * * * *
	 * JAPANESE - KOREAN             *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameJapaneseKorean() {
		String n = "";
		switch (_code) {
		// KOREAN KOREAN
		case 131311: n = "\uad6d\uc5b4     "; break;
		case 131312: n = "\uad6d\uc5b4     "; break;

		case 131411:
		case 141311:
			n = "\uc77c\ubcf8\uc5b4   "; break;
		case 131412:
		case 141312:
			n = "\uc608\ubb38     "; break;
		case 131413:
		case 141313:
			n = "\uc77c\ubcf8\uc5b4   "; break;
		case 131414:
		case 141314:
			n = "\uc77c\ubcf8\uc5b4   "; break;

		case 132411:
		case 241311:
			n = "\ud55c\uc790     "; break;
		case 132412:
		case 241312:
			n = "\ud55c\uc790     "; break;

		case 141411: n = "\uc57c\ud6c4     "; break;
		case 141412: n = "\uc6e8\ube14\ub9ac\uc624"; break;
		case 141413: n = "\uc720\uc758\uc5b4   "; break;
		case 141414: n = "\uad6c       "; break;
		case 141416: n = "\uc775\uc0ac\uc774\ud2b8"; break;
		case 141417: n = "\ucf54\ud1a0\ubc45\ud06c"; break;
		case 141418: n = "\uc704\ud0a4\ud53c\ub514"; break;
		case 141419: n = "\uc705\uc154\ub108\ub9ac"; break;

		// GOOGLE
		case 141420: n = "\uc6f9      "; break;
		case 141421: n = "\uc774\ubbf8\uc9c0   "; break;
		case 141422: n = "\ub274\uc2a4     "; break;
		case 141423: n = "\ub3c4\uc11c     "; break;

		case 141424:
		case 141425:
		case 141426:
			n = "\ud3ec\ud138\uac80\uc0c9"; break;

		default: n = NONE;
		}

		return n;
	}

	private String getLongNameJapaneseKorean() {
		String n = "";
		switch (_code) {
		case 131311: n = "\ub124\uc774\ubc84 \uad6d\uc5b4"; break;
		case 131312: n = "\ub2e4\uc74c \uad6d\uc5b4"; break;

		case 131411:
		case 141311: n = "\ub124\uc774\ubc84 \uc77c\ubcf8\uc5b4"; break;
		case 131412:
		case 141312: n = "\ub124\uc774\ubc84 \uc77c\ubcf8\uc5b4 \uc608\ubb38"; break;
		case 131413:
		case 141313: n = "\ub2e4\uc74c \uc77c\ubcf8\uc5b4"; break;
		case 131414:
		case 141314: n = "\ub124\uc774\ud2b8 \uc77c\ubcf8\uc5b4"; break;

		case 132411:
		case 241311: n = "\ub124\uc774\ubc84 \ud55c\uc790"; break;
		case 132412:
		case 241312: n = "\ub2e4\uc74c \ud55c\uc790"; break;

		case 141411: n = "\uc57c\ud6c4"; break;
		case 141412: n = "\uc6e8\ube14\ub9ac\uc624"; break;
		case 141413: n = "\uc6e8\ube14\ub9ac\uc624 \uc720\uc758\uc5b4"; break;
		case 141414: n = "\uad6c"; break;
		case 141416: n = "\uc775\uc0ac\uc774\ud2b8"; break;
		case 141417: n = "\ucf54\ud1a0\ubc45\ud06c"; break;
		case 141418: n = "\uc704\ud0a4\ud53c\ub514\uc544"; break;
		case 141419: n = "\uc705\uc154\ub108\ub9ac"; break;

		case 141420: n = "\uad6c\uae00 \uc6f9"; break;
		case 141421: n = "\uad6c\uae00 \uc774\ubbf8\uc9c0"; break;
		case 141422: n = "\uad6c\uae00 \ub274\uc2a4"; break;
		case 141423: n = "\uad6c\uae00 \ub3c4\uc11c"; break;

		case 141424: n = "\uc57c\ud6c4 \ud3ec\ud138 \uac80\uc0c9"; break;
		case 141425: n = "\uad6c \ud3ec\ud138 \uac80\uc0c9"; break;
		case 141426: n = "\ub124\uc774\ubc84 \uc800\ud32c \ud3ec\ud138 \uac80\uc0c9"; break;

		default: n = NONE;
		}

		return n;
	}

	/* * * * * * * * * * * * * * * * *
	 * KOREAN - CHINESE              *
	 * * * * * * * * * * * * * * * * */

	private String getShortNameKoreanChinese(){
		String n = "";
		switch (_code) {
		case 101011: n = "Wiktion"; break;
		case 101012: n = "Wikiped"; break;
		case 101013: n = "Google "; break;
		case 101014: n = "News   "; break;
		case 101015: n = "Images "; break;
		case 101016: n = "Books  "; break;

		case 131311: n = "\u97e9\u97e9    "; break;
		case 131312: n = "\u97e9\u97e9    "; break;

		case 131511:
		case 151311: n = "Naver  "; break;
		case 131512:
		case 151312: n = "\u4f8b\u6587    "; break;
		case 131513:
		case 151313: n = "Daum   "; break;
		case 131514:
		case 151314: n = "Nate    "; break;
		case 131515:
		case 151315: n = "Cidian.."; break;
		case 131516:
		case 151316: n = "Youdao"; break;
		case 131517:
		case 151317: n = "HJDict"; break;

		//Chinese Chinese
		case 151511:
		case 151514:
		case 151515:
		case 151518: n = "\u6c49\u8bed     "; break;

			default: n = NONE;
		}
		return n;
	}
}
