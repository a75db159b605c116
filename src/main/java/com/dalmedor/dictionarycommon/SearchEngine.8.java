package com.dalmedor.dictionarycommon;

public class SearchEngine
{
	private int _code;

	// Each of the methods below maps the numeric search code to the short or long
	// display name used for one language pair; unknown codes give an empty string.

	private String getShortNameFinnishEnglish()
	{
		String result = "";
		switch (_code)
		{
		case 111111:
		case 111112:
		case 111113:
		case 111114:
		case 111116:
		case 111119:	result = "EN:EN    "; break;
		case 112911:
		case 291111:	result = "Kaannos"; break;
		case 112912:
		case 291112:	result = "Bab.la "; break;
		case 112913:
		case 291113:	result = "SuomiEn"; break;
		case 112914:
		case 291114:	result = "Lingvoz"; break;
		case 112915:
		case 291115:	result = "dict.cc"; break;
		case 112916:
		case 291116:	result = "EUDict "; break;
		case 112917:	result = "SuomiSa"; break;
		case 292911:
		case 292912:
		case 292913:	result = "FI:FI    "; break;
		case 292914:	result = "Wikiped"; break;
		case 292915:	result = "Wiktion"; break;
		case 292916:	result = "Web     "; break;
		case 292917:	result = "Images "; break;
		case 292918:	result = "News    "; break;
		case 292919:	result = "Books  "; break;
		}
		return result;
	}

	private String getLongNameFinnishEnglish()
	{
		String result = "";
		switch (_code)
		{
		case 111111:	result = "Urban [EN:EN]"; break;
		case 111112:	result = "Oxford [EN:EN]"; break;
		case 111113:	result = "Dictionary [EN:EN]"; break;
		case 111114:	result = "Thesaurus [EN:EN]"; break;
		case 111116:	result = "Reverso [EN:EN]"; break;
		case 111119:	result = "FreeDict [EN:EN]"; break;
		case 112911:
		case 291111:	result = "Kaannos"; break;
		case 112912:
		case 291112:	result = "Bab.la"; break;
		case 112913:
		case 291113:	result = "SuomiEnglanti"; break;
		case 112914:
		case 291114:	result = "Lingvozone"; break;
		case 112915:
		case 291115:	result = "dict.cc"; break;
		case 112916:
		case 291116:	result = "EUDict"; break;
		case 112917:	result = "SuomiSanakirja"; break;
		case 292911:	result = "Suomisanakirja [FI:FI]"; break;
		case 292912:	result = "Synonyymit [FI:FI]"; break;
		case 292913:	result = "Verbix [FI:FI]"; break;
		case 292914:	result = "Wikipedia"; break;
		case 292915:	result = "Wiktionary"; break;
		case 292916:	result = "Google Web"; break;
		case 292917:	result = "Google Image"; break;
		case 292918:	result = "Google News"; break;
		case 292919:	result = "Google Books"; break;
		}
		return result;
	}

	private String getShortNameFinnishFinnish()
	{
		String result = "";
		switch (_code)
		{
		case 292911:	result = "Suomisa"; break;
		case 292912:	result = "Synonyy"; break;
		case 292913:	result = "Verbix "; break;
		case 292914:	result = "Wikiped"; break;
		case 292915:	result = "Wikisan"; break;
		case 292916:	result = "Verkkoh"; break;
		case 292917:	result = "Kuvahak"; break;
		case 292918:	result = "Uutiset"; break;
		case 292919:	result = "Teokset"; break;
		}
		return result;
	}

	private String getLongNameFinnishFinnish()
	{
		String result = "";
		switch (_code)
		{
		case 292911:	result = "Suomisanakirja"; break;
		case 292912:	result = "Synonyymit"; break;
		case 292913:	result = "Verbix"; break;
		case 292914:	result = "Wikipedia"; break;
		case 292915:	result = "Wikisanakirja"; break;
		case 292916:	result = "Google Verkkohaku"; break;
		case 292917:	result = "Google Kuvahaku"; break;
		case 292918:	result = "Google Uutiset"; break;
		case 292919:	result = "Google Teokset"; break;
		}
		return result;
	}

	private String getShortNameFrenchEnglish()
	{
		String result = "";
		switch (_code)
		{
		case 101011:	result = "Wiktion"; break;
		case 101012:	result = "Wikiped"; break;
		case 101013:	result = "Web    "; break;
		case 101014:	result = "News   "; break;
		case 101015:	result = "Images "; break;
		case 101016:	result = "Books  "; break;
		case 111111:	result = "Urban  "; break;
		case 111112:	result = "Oxford "; break;
		case 111113:	result = "Diction"; break;
		case 111114:	result = "Thesaur"; break;
		case 111115:	result = "Cobuild"; break;
		case 111116:	result = "Reverso"; break;
		case 111117:	result = "Etymonl"; break;
		case 111119:	result = "FreeDic"; break;
		case 111120:	result = "Learner"; break;
		case 111121:	result = "Webster"; break;
		case 111123:	result = "Wordnik"; break;
		case 111127:	result = "YourDic"; break;
		case 111130:	result = "WordRef"; break;
		case 111811:
		case 181111:	result = "WordRef"; break;
		case 111812:
		case 181112:	result = "Reverso"; break;
		case 111813:
		case 181113:	result = "Oxford "; break;
		case 111814:
		case 181114:	result = "Collins"; break;
		case 111815:
		case 181115:	result = "LAROUS"; break;
		case 111816:
		case 181116:	result = "Linguee"; break;
		case 111817:
		case 181117:	result = "bab.la "; break;
		case 181811:	result = "Reverso"; break;
		case 181812:	result = "Synonym"; break;
		case 181813:	result = "Littre "; break;
		case 181814:	result = "Freedic"; break;
		case 181815:	result = "Conjugu"; break;
		case 181816:	result = "Larouss"; break;
		case 181817:	result = "Encyclo"; break;
		case 181818:	result = "Archive"; break;
		case 181819:	result = "CNRTL  "; break;
		case 181820:	result = "DMF    "; break;
		case 181821:	result = "ATILF  "; break;
		case 181822:	result = "CRISCO "; break;
		case 181823:	result = "Orthone"; break;
		case 181824:	result = "1905   "; break;
		case 181825:	result = "Artflx "; break;
		case 181826:	result = "dvlf   "; break;
		case 181827:	result = "dicfro "; break;
		case 181828:	result = "Yahoo  "; break;
		case 181829:	result = "Mediadi"; break;
		case 181830:	result = "Lintern"; break;
		case 181831:	result = "Acad\u00e9mi"; break;
		case 181832:	result = "Lesverb"; break;
		case 181833:	result = "Panoccin"; break;
		case 181834:	result = "Le Dict"; break;
		case 181835:	result = "Synonym"; break;
		case 181836:	result = "Conjuga"; break;
		case 181837:	result = "iladit "; break;
		}
		return result;
	}

	private String getLongNameFrenchEnglish()
	{
		String result = "";
		switch (_code)
		{
		case 101011:	result = "Wiktionary"; break;
		case 101012:	result = "Wikipedia"; break;
		case 101013:	result = "Google Web"; break;
		case 101014:	result = "Google News"; break;
		case 101015:	result = "Google Images"; break;
		case 101016:	result = "Google Books"; break;
		case 111111:	result = "Urban [EN:EN]"; break;
		case 111112:	result = "Oxford [EN:EN]"; break;
		case 111113:	result = "Dictionary [EN:EN]"; break;
		case 111114:	result = "Thesaurus [EN:EN]"; break;
		case 111115:	result = "Cobuild [EN:EN]"; break;
		case 111116:	result = "Reverso [EN:EN]"; break;
		case 111117:	result = "Etymonline [EN:EN]"; break;
		case 111119:	result = "FreeDict [EN:EN]"; break;
		case 111120:	result = "Learners [EN:EN]"; break;
		case 111121:	result = "Webster [EN:EN]"; break;
		case 111123:	result = "Wordnik [EN:EN]"; break;
		case 111127:	result = "YourDictionary [EN:EN]"; break;
		case 111130:	result = "WordReference [EN:EN]"; break;
		case 111811:
		case 181111:	result = "WordReference"; break;
		case 111812:
		case 181112:	result = "Reverso"; break;
		case 111813:
		case 181113:	result = "Oxford"; break;
		case 111814:
		case 181114:	result = "Collins"; break;
		case 111815:
		case 181115:	result = "LAROUSSE"; break;
		case 111816:
		case 181116:	result = "Linguee"; break;
		case 111817:
		case 181117:	result = "bab.la"; break;
		case 181811:	result = "Reverso [FR:FR]"; break;
		case 181812:	result = "Reverso Synonymes [FR:FR]"; break;
		case 181813:	result = "Reverso Littre [FR:FR]"; break;
		case 181814:	result = "FreeDictionary [FR:FR]"; break;
		case 181815:	result = "Le Conjugueur [FR:FR]"; break;
		case 181816:	result = "Larousse [FR:FR]"; break;
		case 181817:	result = "Larousse Encyclop\u00e9die [FR:FR]"; break;
		case 181818:	result = "Larousse Archives [FR:FR]"; break;
		case 181819:	result = "CNRTL [FR:FR]"; break;
		case 181820:	result = "CNRTL DMF [FR:FR]"; break;
		case 181821:	result = "ATILF [FR:FR]"; break;
		case 181822:	result = "CRISCO [FR:FR]"; break;
		case 181823:	result = "Orthonet [FR:FR]"; break;
		case 181824:	result = "Dictionnaire1905 [FR:FR]"; break;
		case 181825:	result = "Artflx [FR:FR]"; break;
		case 181826:	result = "dvlf [FR:FR]"; break;
		case 181827:	result = "dicfro [FR:FR]"; break;
		case 181828:	result = "Yahoo [FR:FR]"; break;
		case 181829:	result = "Mediadico [FR:FR]"; break;
		case 181830:	result = "Linternaute [FR:FR]"; break;
		case 181831:	result = "Acad\u00e9mie [FR:FR]"; break;
		case 181832:	result = "Les Verbes [FR:FR]"; break;
		case 181833:	result = "Panoccitan [FR:FR]"; break;
		case 181834:	result = "Le Dictionnaire [FR:FR]"; break;
		case 181835:	result = "Synonymes [FR:FR]"; break;
		case 181836:	result = "Conjugaison [FR:FR]"; break;
		case 181837:	result = "iladit [FR:FR]"; break;
		}
		return result;
	}

	private String getShortNameFrenchFrench()
	{
		String result = "";
		switch (_code)
		{
		case 181811:	result = "Reverso"; break;
		case 181812:	result = "Synonym"; break;
		case 181813:	result = "Littre "; break;
		case 181814:	result = "Freedic"; break;
		case 181815:	result = "Conjugu"; break;
		case 181816:	result = "Larouss"; break;
		case 181817:	result = "Encyclo"; break;
		case 181818:	result = "Archive"; break;
		case 181819:	result = "CNRTL  "; break;
		case 181820:	result = "DMF    "; break;
		case 181821:	result = "ATILF  "; break;
		case 181822:	result = "CRISCO "; break;
		case 181823:	result = "Othonet"; break;
		case 181824:	result = "1905   "; break;
		case 181825:	result = "Artflx "; break;
		case 181826:	result = "dvlf   "; break;
		case 181827:	result = "dicfro "; break;
		case 181828:	result = "Yahoo  "; break;
		case 181829:	result = "Mediadi"; break;
		case 181830:	result = "Lintern"; break;
		case 181831:	result = "Acad\u00e9mi"; break;
		case 181832:	result = "Lesverb"; break;
		case 181833:	result = "Panoccin"; break;
		case 181834:	result = "Le Dict"; break;
		case 181835:	result = "Synonym"; break;
		case 181836:	result = "Conjuga"; break;
		case 181837:	result = "iladit "; break;
		case 181838:	result = "Wiktion"; break;
		case 181839:	result = "Wikip\u00e9d"; break;
		case 181840:	result = "Google "; break;
		case 181841:	result = "Actuali"; break;
		case 181842:	result = "Images "; break;
		case 181843:	result = "Livres "; break;
		}
		return result;
	}

	private String getLongNameFrenchFrench()
	{
		String result = "";
		switch (_code)
		{
		case 181811:	result = "Reverso"; break;
		case 181812:	result = "Reverso Synonymes"; break;
		case 181813:	result = "Reverso Littre"; break;
		case 181814:	result = "FreeDictionary"; break;
		case 181815:	result = "Le Conjugueur"; break;
		case 181816:	result = "Larousse"; break;
		case 181817:	result = "Larousse Encyclop\u00e9die"; break;
		case 181818:	result = "Larousse Archives"; break;
		case 181819:	result = "CNRTL"; break;
		case 181820:	result = "CNRTL DMF"; break;
		case 181821:	result = "ATILF"; break;
		case 181822:	result = "CRISCO"; break;
		case 181823:	result = "Othonet"; break;
		case 181824:	result = "Dictionnaire1905"; break;
		case 181825:	result = "Artflx"; break;
		case 181826:	result = "dvlf"; break;
		case 181827:	result = "dicfro"; break;
		case 181828:	result = "Yahoo  "; break;
		case 181829:	result = "Mediadico"; break;
		case 181830:	result = "Linternaute"; break;
		case 181831:	result = "Acad\u00e9mie"; break;
		case 181832:	result = "Les Verbes"; break;
		case 181833:	result = "Panoccitan"; break;
		case 181834:	result = "Le Dictionnaire"; break;
		case 181835:	result = "Synonymes"; break;
		case 181836:	result = "Conjugaison"; break;
		case 181837:	result = "iladit"; break;
		case 181838:	result = "Wiktionnaire"; break;
		case 181839:	result = "Wikip\u00e9dia"; break;
		case 181840:	result = "Google Web"; break;
		case 181841:	result = "Google Actualit\u00e9s"; break;
		case 181842:	result = "Google Images"; break;
		case 181843:	result = "Google Livres"; break;
		}
		return result;
	}

	private String getShortNameFrenchJapanese()
	{
		String result = "";
		switch (_code)
		{
		case 141412:	result = "\u56fd\u8a9e    "; break;
		case 141413:	result = "\u985e\u8a9e    "; break;
		case 141414:	result = "\u56fd\u8a9e    "; break;
		case 141417:	result = "\u56fd\u8a9e    "; break;
		case 141811:
		case 181411:	result = "Reverso"; break;
		case 181811:	result = "FR:FR  "; break;
		case 181812:	result = "Synonym"; break;
		case 181813:	result = "Littre "; break;
		case 181814:	result = "Freedic"; break;
		case 181815:	result = "Conjugu"; break;
		case 181816:	result = "Larouss"; break;
		case 181817:	result = "Encyclo"; break;
		case 181818:	result = "Archive"; break;
		case 181819:	result = "CNRTL  "; break;
		case 181820:	result = "DMF    "; break;
		case 181821:	result = "ATILF  "; break;
		case 181822:	result = "CRISCO "; break;
		case 181823:	result = "Othonet"; break;
		case 181824:	result = "1905   "; break;
		case 181825:	result = "Artflx "; break;
		case 181826:	result = "dvlf   "; break;
		case 181827:	result = "dicfro "; break;
		case 181828:	result = "Yahoo  "; break;
		case 181829:	result = "Mediadi"; break;
		case 181830:	result = "Lintern"; break;
		case 181831:	result = "Acad\u00e9mi"; break;
		case 181832:	result = "Lesverb"; break;
		case 181833:	result = "Panoccin"; break;
		case 181834:	result = "Le Dict"; break;
		case 181835:	result = "Synonym"; break;
		case 181836:	result = "Conjuga"; break;
		case 181837:	result = "iladit "; break;
		case 181838:	result = "Wiktion"; break;
		case 181839:	result = "Wikip\u00e9d"; break;
		case 181840:	result = "Google "; break;
		case 181841:	result = "Actuali"; break;
		case 181842:	result = "Images "; break;
		case 181843:	result = "Livres "; break;
		}
		return result;
	}

	private String getLongNameFrenchJapanese()
	{
		String result = "";
		switch (_code)
		{
		case 141412:	result = "Weblio \u56fd\u8a9e"; break;
		case 141413:	result = "Weblio \u985e\u8a9e"; break;
		case 141414:	result = "goo \u56fd\u8a9e"; break;
		case 141417:	result = "Kotobank \u56fd\u8a9e"; break;
		case 141811:
		case 181411:	result = "Reverso"; break;
		case 181811:	result = "Reverso [FR:FR]"; break;
		case 181812:	result = "Reverso Synonymes"; break;
		case 181813:	result = "Reverso Littre"; break;
		case 181814:	result = "FreeDictionary"; break;
		case 181815:	result = "Le Conjugueur"; break;
		case 181816:	result = "Larousse"; break;
		case 181817:	result = "Larousse Encyclop\u00e9die"; break;
		case 181818:	result = "Larousse Archives"; break;
		case 181819:	result = "CNRTL"; break;
		case 181820:	result = "CNRTL DMF"; break;
		case 181821:	result = "ATILF"; break;
		case 181822:	result = "CRISCO"; break;
		case 181823:	result = "Othonet"; break;
		case 181824:	result = "Dictionnaire1905"; break;
		case 181825:	result = "Artflx"; break;
		case 181826:	result = "dvlf"; break;
		case 181827:	result = "dicfro"; break;
		case 181828:	result = "Yahoo  "; break;
		case 181829:	result = "Mediadico"; break;
		case 181830:	result = "Linternaute"; break;
		case 181831:	result = "Acad\u00e9mie"; break;
		case 181832:	result = "Les Verbes"; break;
		case 181833:	result = "Panoccitan"; break;
		case 181834:	result = "Le Dictionnaire"; break;
		case 181835:	result = "Synonymes"; break;
		case 181836:	result = "Conjugaison"; break;
		case 181837:	result = "iladit"; break;
		case 181838:	result = "Wiktionnaire"; break;
		case 181839:	result = "Wikip\u00e9dia"; break;
		case 181840:	result = "Google Web"; break;
		case 181841:	result = "Google Actualit\u00e9s"; break;
		case 181842:	result = "Google Images"; break;
		case 181843:	result = "Google Livres"; break;
		}
		return result;
	}

	private String getShortNameFrenchKorean()
	{
		String result = "";
		switch (_code)
		{
		case 101011:	result = "Wiktion"; break;
		case 101012:	result = "Wikip\u00e9d"; break;
		case 101013:	result = "Google "; break;
		case 101014:	result = "Actuali"; break;
		case 101015:	result = "Images "; break;
		case 101016:	result = "Livres "; break;
		case 131311:
		case 131312:	result = "KO:KO  "; break;
		case 131811:
		case 181311:	result = "Naver  "; break;
		case 131812:
		case 181312:	result = "Example"; break;
		case 131813:
		case 181313:	result = "Daum   "; break;
		case 181111:
		case 181112:
		case 181113:
		case 181114:
		case 181115:
		case 181116:
		case 181117:	result = "FR:EN  "; break;
		case 181811:	result = "Reverso"; break;
		case 181812:	result = "Synonym"; break;
		case 181813:	result = "Littre "; break;
		case 181814:	result = "Freedic"; break;
		case 181815:	result = "Conjugu"; break;
		case 181816:	result = "Larouss"; break;
		case 181817:	result = "Encyclo"; break;
		case 181818:	result = "Archive"; break;
		case 181819:	result = "CNRTL  "; break;
		case 181820:	result = "DMF    "; break;
		case 181821:	result = "ATILF  "; break;
		case 181822:	result = "CRISCO "; break;
		case 181823:	result = "Othonet"; break;
		case 181824:	result = "1905   "; break;
		case 181825:	result = "Artflx "; break;
		case 181826:	result = "dvlf   "; break;
		case 181827:	result = "dicfro "; break;
		case 181828:	result = "Yahoo  "; break;
		case 181829:	result = "Mediadi"; break;
		case 181830:	result = "Lintern"; break;
		case 181831:	result = "Acad\u00e9mi"; break;
		case 181832:	result = "Lesverb"; break;
		case 181833:	result = "Panoccin"; break;
		case 181834:	result = "Le Dict"; break;
		case 181835:	result = "Synonym"; break;
		case 181836:	result = "Conjuga"; break;
		case 181837:	result = "iladit "; break;
		}
		return result;
	}

}
