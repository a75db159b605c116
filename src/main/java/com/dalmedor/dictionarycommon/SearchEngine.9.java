package com.dalmedor.dictionarycommon;

public class SearchEngine
{
	// engine code read by the name lookups below
	private int _code;

	private String getLongNameFrenchKorean()
	{
		String ret="";
		switch(_code){
			/* [FR:KO] + [FR:FR] */
			case 101011:ret="Wiktionnaire"; break;
			case 101012:ret="Wikipédia"; break;
			case 101013:ret="Google Web"; break;
			case 101014:ret="Google Actualités"; break;
			case 101015:ret="Google Images"; break;
			case 101016:ret="Google Livres"; break;

			/* [KO:KO] */
			case 131311:ret="Naver [KO:KO]"; break;
			case 131312:ret="Daum [KO:KO]"; break;

			/* [FR:KO] */
			case 131811: case 181311:ret="Naver"; break;
			case 131812: case 181312:ret="Naver Exemple"; break;
			case 131813: case 181313:ret="Daum"; break;

			/* [FR:EN] */
			case 181111:ret="WordReference [FR:EN]"; break;
			case 181112:ret="Reverso [FR:EN]"; break;
			case 181113:ret="Oxford [FR:EN]"; break;
			case 181114:ret="Collins [FR:EN]"; break;
			case 181115:ret="LAROUSSE [FR:EN]"; break;
			case 181116:ret="Linguee [FR:EN]"; break;
			case 181117:ret="bab.la [FR:EN]"; break;

			/* [FR:FR] */
			case 181811:ret="Reverso"; break;
			case 181812:ret="Reverso Synonymes"; break;
			case 181813:ret="Reverso Littre"; break;
			case 181814:ret="FreeDictionary"; break;
			case 181815:ret="Le Conjugueur"; break;
			case 181816:ret="Larousse"; break;
			case 181817:ret="Larousse Encyclopédie"; break;
			case 181818:ret="Larousse Archives"; break;
			case 181819:ret="CNRTL"; break;
			case 181820:ret="CNRTL DMF"; break;
			case 181821:ret="ATILF"; break;
			case 181822:ret="CRISCO"; break;
			case 181823:ret="Othonet"; break;
			case 181824:ret="Dictionnaire1905"; break;
			case 181825:ret="Artflx"; break;
			case 181826:ret="dvlf"; break;
			case 181827:ret="dicfro"; break;
			case 181828:ret="Yahoo  "; break;
			case 181829:ret="Mediadico"; break;
			case 181830:ret="Linternaute"; break;
			case 181831:ret="Académie"; break;
			case 181832:ret="Les Verbes"; break;
			case 181833:ret="Panoccitan"; break;
			case 181834:ret="Le Dictionnaire"; break;
			case 181835:ret="Synonymes"; break;
			case 181836:ret="Conjugaison"; break;
			case 181837:ret="iladit"; break;
		}
		return ret;
	}
	
	private String getShortNameGermanGerman()
	{
		String ret="";
		switch(_code){
			/* [DE:DE] */
			case 191911:ret="DWDS   "; break;
			case 191912:ret="DUDEN  "; break;
			case 191913:ret="FreeDic"; break;
			case 191914:ret="openthe"; break;
			case 191915:ret="Zeno   "; break;
			case 191916:ret="retrobi"; break;
			case 191917:ret="Wortsch"; break;
			case 191918:ret="OWID   "; break;
			case 191919:ret="Redensa"; break;
			case 191920:ret="Synonym"; break;
			case 191921:ret="Sprüche"; break;
			case 191922:ret="Rechtsc"; break;
			case 191923:ret="Flexion"; break;
			case 191924:ret="Wortbil"; break;
			case 191925:ret="Bedeutu"; break;
			case 191926:ret="Wikiwör"; break;
			case 191927:ret="Wikiped"; break;
			case 191928:ret="Google "; break;
			case 191929:ret="News   "; break;
			case 191930:ret="Bilder "; break;
			case 191931:ret="Bücher "; break;
		}
		return ret;
	}
	private String getLongNameGermanGerman()
	{
		String ret="";
		switch(_code){
			/* [DE:DE] */
			case 191911:ret="DWDS"; break;
			case 191912:ret="DUDEN"; break;
			case 191913:ret="FreeDictionary"; break;
			case 191914:ret="openthesaurus"; break;
			case 191915:ret="Zeno"; break;
			case 191916:ret="retrobib"; break;
			case 191917:ret="Wortschatz"; break;
			case 191918:ret="OWID"; break;
			case 191919:ret="Redensarten"; break;
			case 191920:ret="Synonyme"; break;
			case 191921:ret="Sprüche"; break;
			case 191922:ret="Rechtschreibung"; break;
			case 191923:ret="Flexion"; break;
			case 191924:ret="Wortbildung"; break;
			case 191925:ret="Bedeutungswörterbuch"; break;
			case 191926:ret="Wikiwörterbuch"; break;
			case 191927:ret="Wikipedia"; break;
			case 191928:ret="Google"; break;
			case 191929:ret="Google News"; break;
			case 191930:ret="Google Bilder"; break;
			case 191931:ret="Google Bücher"; break;
		}
		return ret;
	}
	
	private String getShortNameGermanKorean()
	{
		String ret="";
		switch(_code){
			/* [DE:KO] + [DE:DE] */
			case 101011:ret="Wikiwör"; break;
			case 101012:ret="Wikiped"; break;
			case 101013:ret="Google "; break;
			case 101014:ret="News   "; break;
			case 101015:ret="Bilder "; break;
			case 101016:ret="Bücher "; break;

			/* [DE:EN] */
			case 111911: case 191111:ret="WordRef"; break;
			case 111912: case 191112:ret="Reverso"; break;
			case 111913: case 191113:ret="Oxford "; break;
			case 111914: case 191114:ret="dict.cc"; break;
			case 111915: case 191115:ret="pons   "; break;
			case 111916: case 191116:ret="Leo    "; break;
			case 111917: case 191117:ret="Collins"; break;
			case 111918: case 191118:ret="Larouss"; break;
			case 111919: case 191119:ret="Linguee"; break;
			case 111920: case 191120:ret="Bab.la "; break;
			case 111921: case 191121:ret="Beoling"; break;

			/* [KO:KO] */
			case 131311: case 131312:ret="KO:KO  "; break;

			/* [DE:KO] */
			case 131911: case 191311:ret="Naver  "; break;
			case 131912: case 191312:ret="Example"; break;

			/* [DE:DE] */
			case 191911:ret="DWDS   "; break;
			case 191912:ret="DUDEN  "; break;
			case 191913:ret="FreeDic"; break;
			case 191914:ret="openthe"; break;
			case 191915:ret="Zeno   "; break;
			case 191916:ret="retrobi"; break;
			case 191917:ret="Wortsch"; break;
			case 191918:ret="OWID   "; break;
			case 191919:ret="Redensa"; break;
			case 191920:ret="Synonym"; break;
			case 191921:ret="Sprüche"; break;
			case 191922:ret="Rechtsc"; break;
			case 191923:ret="Flexion"; break;
			case 191924:ret="Wortbil"; break;
			case 191925:ret="Bedeutu"; break;
		}
		return ret;
	}

	private String getLongNameGermanKorean()
	{
		String ret="";
		switch(_code){
			/* [DE:KO] + [DE:DE] */
			case 101011:ret="Wikiwörterbuch"; break;
			case 101012:ret="Wikipedia"; break;
			case 101013:ret="Google"; break;
			case 101014:ret="Google News"; break;
			case 101015:ret="Google Bilder"; break;
			case 101016:ret="Google Bücher"; break;

			/* [DE:EN] */
			case 111911: case 191111:ret="WordReference [DE:EN]"; break;
			case 111912: case 191112:ret="Reverso [DE:EN]"; break;
			case 111913: case 191113:ret="Oxford [DE:EN]"; break;
			case 111914: case 191114:ret="dict.cc [DE:EN]"; break;
			case 111915: case 191115:ret="pons [DE:EN]"; break;
			case 111916: case 191116:ret="Leo [DE:EN]"; break;
			case 111917: case 191117:ret="Collins [DE:EN]"; break;
			case 111918: case 191118:ret="Larousse [DE:EN]"; break;
			case 111919: case 191119:ret="Linguee [DE:EN]"; break;
			case 111920: case 191120:ret="Babla [DE:EN]"; break;
			case 111921: case 191121:ret="Beolingus [DE:EN]"; break;

			/* [KO:KO] */
			case 131311:ret="Naver [KO:KO]"; break;
			case 131312:ret="Daum [KO:KO]"; break;

			/* [DE:KO] */
			case 131911: case 191311:ret="Naver"; break;
			case 131912: case 191312:ret="Naver Example"; break;

			/* [DE:DE] */
			case 191911:ret="DWDS"; break;
			case 191912:ret="DUDEN"; break;
			case 191913:ret="FreeDictionary"; break;
			case 191914:ret="openthesaurus"; break;
			case 191915:ret="Zeno"; break;
			case 191916:ret="retrobib"; break;
			case 191917:ret="Wortschatz"; break;
			case 191918:ret="OWID"; break;
			case 191919:ret="Redensarten"; break;
			case 191920:ret="Synonyme"; break;
			case 191921:ret="Sprüche"; break;
			case 191922:ret="Rechtschreibung"; break;
			case 191923:ret="Flexion"; break;
			case 191924:ret="Wortbildung"; break;
			case 191925:ret="Bedeutungswörterbuch"; break;
		}
		return ret;
	}

	private String getShortNameHanjaKorean()
	{
		String ret="";
		switch(_code){
			case 101011:ret="윅셔너리"; break;
			case 101012:ret="위키피디"; break;
			case 101013:ret="구글     "; break;
			case 101014:ret="뉴스     "; break;
			case 101015:ret="이미지    "; break;
			case 101016:ret="도서     "; break;

			/* [KO:KO] */
			case 131311:ret="국어     "; break;
			case 131312:ret="국어     "; break;

			/* [HANJA:KO] */
			case 241311:ret="네이버    "; break;
			case 241312:ret="다음      "; break;
			case 241313:ret="네이트    "; break;
		}
		return ret;
	}

	private String getLongNameHanjaKorean()
	{
		String ret="";
		switch(_code){
			case 101011:ret="윅셔너리"; break;
			case 101012:ret="위키피디아"; break;
			case 101013:ret="구글 웹"; break;
			case 101014:ret="구글 뉴스"; break;
			case 101015:ret="구글 이미지"; break;
			case 101016:ret="구글 도서"; break;

			/* [KO:KO] */
			case 131311:ret="네이버 국어"; break;
			case 131312:ret="다음 국어"; break;

			/* [HANJA:KO] */
			case 241311:ret="네이버 한자"; break;
			case 241312:ret="다음 한자"; break;
			case 241313:ret="네이트 한자"; break;
		}
		return ret;
	}

	private String getShortNameHindiHindi()
	{
		String ret="";
		switch(_code){
			case 101011:ret="\u0935\u093f\u0915\u093f\u0936\u092c\u094d\u0926\u0915\u094b\u0937"; break;
			case 101012:ret="\u0935\u093f\u0915\u093f\u092a\u0940\u0921\u093f\u092f\u093e"; break;
			case 101013:ret="\u0917\u0942\u0917\u0932      "; break;
			case 101014:ret="\u0938\u092e\u093e\u091a\u093e\u0930    "; break;
			case 101015:ret="\u091a\u093f\u0924\u094d\u0930       "; break;
			case 101017:ret="\u092c\u094d\u0932\u0949\u0917       "; break;
		}
		return ret;
	}

	private String getLongNameHindiHindi()
	{
		String ret="";
		switch(_code){
			case 101011:ret="\u0935\u093f\u0915\u093f\u0936\u092c\u094d\u0926\u0915\u094b\u0937"; break;
			case 101012:ret="\u0935\u093f\u0915\u093f\u092a\u0940\u0921\u093f\u092f\u093e"; break;
			case 101013:ret="\u0917\u0942\u0917\u0932"; break;
			case 101014:ret="\u0917\u0942\u0917\u0932 \u0938\u092e\u093e\u091a\u093e\u0930"; break;
			case 101015:ret="\u0917\u0942\u0917\u0932 \u091a\u093f\u0924\u094d\u0930"; break;
			case 101017:ret="\u0917\u0942\u0917\u0932 \u092c\u094d\u0932\u0949\u0917"; break;
		}
		return ret;
	}

	private String getShortNameIndonesianEnglish()
	{
		String ret="";
		switch(_code){
			/* [EN:EN] */
			case 111111:ret="Urban  "; break;
			case 111112:ret="Oxford "; break;
			case 111113:ret="Diction"; break;
			case 111114:ret="Thesaur"; break;
			case 111116:ret="Reverso"; break;
			case 111119:ret="FreeDic"; break;

			/* [ID:EN] */
			case 112311: case 231111:ret="Sederet"; break;
			case 112312: case 231112:ret="Orisini"; break;
			case 112313: case 231113:ret="Kamus  "; break;
			case 112314: case 231114:ret="Bab.la "; break;
			case 112315: case 231115:ret="Tamilcu"; break;
			case 112316: case 231116:ret="Study  "; break;
			case 112317: case 231117:ret="EUDict "; break;
			case 112318: case 231118:ret="dwibaha"; break;
			case 112319: case 231119:ret="citcat "; break;
			case 112320: case 231120:ret="KBI    "; break;
			case 112321: case 231121:ret="XamuX  "; break;

			/* [ID:ID] */
			case 232311: case 232314: case 232315: case 232316:ret="ID:ID    "; break;
			case 232317:ret="Wikiped"; break;
			case 232318:ret="Wiktion"; break;
			case 232319:ret="Web     "; break;
			case 232320:ret="Images "; break;
			case 232321:ret="News   "; break;
			case 232322:ret="Books  "; break;
		}
		return ret;
	}

	private String getLongNameIndonesianEnglish()
	{
		String ret="";
		switch(_code){
			/* [EN:EN] */
			case 111111:ret="Urban [EN:EN]"; break;
			case 111112:ret="Oxford [EN:EN]"; break;
			case 111113:ret="Dictionary [EN:EN]"; break;
			case 111114:ret="Thesaurus [EN:EN]"; break;
			case 111116:ret="Reverso [EN:EN]"; break;
			case 111119:ret="FreeDict [EN:EN]"; break;

			/* [ID:EN] */
			case 112311: case 231111:ret="Sederet"; break;
			case 112312: case 231112:ret="Orisinil"; break;
			case 112313: case 231113:ret="Kamus"; break;
			case 112314: case 231114:ret="Bab.la"; break;
			case 112315: case 231115:ret="Tamilcube"; break;
			case 112316: case 231116:ret="StudyIndonesian"; break;
			case 112317: case 231117:ret="EUDict"; break;
			case 112318: case 231118:ret="dwibahasa"; break;
			case 112319: case 231119:ret="citcat"; break;
			case 112320: case 231120:ret="KBI"; break;
			case 112321: case 231121:ret="xamux"; break;

			/* [ID:ID] */
			case 232311:ret="Kateglo [ID:ID]"; break;
			case 232314:ret="Sabda [ID:ID]"; break;
			case 232315:ret="KBBI [ID:ID]"; break;
			case 232316:ret="KBIO [ID:ID]"; break;
			case 232317:ret="Wikipedia"; break;
			case 232318:ret="Wiktionary"; break;
			case 232319:ret="Google Web"; break;
			case 232320:ret="Google Images"; break;
			case 232321:ret="Google News"; break;
			case 232322:ret="Google Books"; break;
		}
		return ret;
	}

	private String getShortNameIndonesianIndonesian()
	{
		String ret="";
		switch(_code){
			/* [ID:ID] */
			case 232311:ret="kateglo"; break;
			case 232312:ret="Glosari"; break;
			case 232313:ret="Peribah"; break;
			case 232314:ret="sabda  "; break;
			case 232315:ret="KBBI   "; break;
			case 232316:ret="KBIO   "; break;
			case 232317:ret="Wikiped"; break;
			case 232318:ret="Wiktion"; break;
			case 232319:ret="Web    "; break;
			case 232320:ret="Gambar "; break;
			case 232321:ret="Berita "; break;
			case 232322:ret="Buku   "; break;
		}
		return ret;
	}

	private String getLongNameIndonesianIndonesian()
	{
		String ret="";
		switch(_code){
			/* [ID:ID] */
			case 232311:ret="kateglo"; break;
			case 232312:ret="kateglo Glosarium"; break;
			case 232313:ret="kateglo Peribahasa"; break;
			case 232314:ret="sabda"; break;
			case 232315:ret="KBBI"; break;
			case 232316:ret="KBIO"; break;
			case 232317:ret="Wikipedia"; break;
			case 232318:ret="Wiktionary"; break;
			case 232319:ret="Google Web"; break;
			case 232320:ret="Google Gambar"; break;
			case 232321:ret="Google Berita"; break;
			case 232322:ret="Google Buku"; break;
		}
		return ret;
	}

	private String getShortNameIndonesianKorean()
	{
		String ret="";
		switch(_code){
			/* [EN:EN] */
			case 111111:ret="Urban  "; break;
			case 111112:ret="Oxford "; break;
			case 111113:ret="Diction"; break;
			case 111114:ret="Thesaur"; break;
			case 111116:ret="Reverso"; break;
			case 111119:ret="FreeDic"; break;

			/* [ID:EN] */
			case 112311: case 231111:ret="Sederet"; break;
			case 112312: case 231112:ret="Orisini"; break;
			case 112313: case 231113:ret="Kamus  "; break;
			case 112314: case 231114:ret="Bab.la "; break;
			case 112315: case 231115:ret="Tamilcu"; break;
			case 112316: case 231116:ret="Study  "; break;
			case 112317: case 231117:ret="EUDict "; break;
			case 112318: case 231118:ret="dwibaha"; break;
			case 112319: case 231119:ret="citcat "; break;
			case 112320: case 231120:ret="KBI    "; break;
			case 112321: case 231121:ret="XamuX  "; break;

			/* [KO:KO] */
			case 131311: case 131312:ret="KO:KO  "; break;

			/* [ID:KO] */
			case 132311: case 231311:ret="Naver  "; break;
			case 132312: case 231312:ret="단어     "; break;
			case 132313: case 231313:ret="Example"; break;
			case 132314: case 231314:ret="본문     "; break;
			case 132315: case 231315:ret="Daum   "; break;

			/* [ID:ID] */
			case 232311: case 232314: case 232315: case 232316:ret="ID:ID    "; break;
			case 232317:ret="Wikiped"; break;
			case 232318:ret="Wiktion"; break;
			case 232319:ret="Web     "; break;
			case 232320:ret="Images "; break;
			case 232321:ret="News   "; break;
			case 232322:ret="Books  "; break;
		}
		return ret;
	}

}
