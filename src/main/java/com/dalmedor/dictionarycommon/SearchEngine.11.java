package com.dalmedor.dictionarycommon;

// Private helpers that map the current _code value to display names for dictionary sources,
// in long and short forms, per language pair.
public class SearchEngine {
	private int _code;

	private String getLongNameKoreanChinese(){
		String res;
		switch (_code){
			case 131311: res = "Naver[韩韩]"; break;
			case 131312: res = "Daum[韩韩]"; break;
			case 131511: case 151311: res = "Naver"; break;
			case 131512: case 151312: res = "Naver[例文]"; break;
			case 131513: case 151313: res = "Daum   "; break;
			case 131514: case 151314: res = "Nate"; break;
			case 131515: case 151315: res = "CidianWang"; break;
			case 131516: case 151316: res = "Youdao"; break;
			case 131517: case 151317: res = "HJDict"; break;
			case 151511: res = "Baidu[汉语]"; break;
			case 151514: res = "Eduu[汉语]"; break;
			case 151515: res = "Hanzi[汉语]"; break;
			case 151518: res = "Iciba[汉语]"; break;
			case 101011: res = "Wiktionary"; break;
			case 101012: res = "Wikipedia"; break;
			case 101013: res = "Google Web"; break;
			case 101014: res = "Google News"; break;
			case 101015: res = "Google Images"; break;
			case 101016: res = "Google Books"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameKoreanEnglish(){
		String res;
		switch (_code){
			case 111311: res = "Naver  "; break;
			case 111312: res = "Example"; break;
			case 111313: res = "Daum    "; break;
			case 111314: res = "Nate   "; break;
			case 111315: res = "BlueDic"; break;
			case 111317: res = "WordR.."; break;
			case 131311: res = "KO:KO  "; break;
			case 131312: res = "KO:KO  "; break;
			case 131111: res = "Naver  "; break;
			case 131112: res = "Example"; break;
			case 131113: res = "Daum    "; break;
			case 131114: res = "Nate   "; break;
			case 131115: res = "BlueDic"; break;
			case 131117: res = "WordR.."; break;
			case 111111: res = "EN:EN    "; break;
			case 111112: res = "EN:EN    "; break;
			case 111113: res = "EN:EN    "; break;
			case 111114: res = "EN:EN    "; break;
			case 111116: res = "EN:EN    "; break;
			case 111119: res = "EN:EN    "; break;
			case 101011: res = "Wiktion"; break;
			case 101012: res = "Wikiped"; break;
			case 101013: res = "Web     "; break;
			case 101014: res = "News   "; break;
			case 101015: res = "Images "; break;
			case 101016: res = "Books  "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameKoreanEnglish(){
		String res;
		switch (_code){
			case 111311: res = "Naver"; break;
			case 111312: res = "Naver Example"; break;
			case 111313: res = "Daum"; break;
			case 111314: res = "Nate"; break;
			case 111315: res = "BlueDic"; break;
			case 111317: res = "WordReference"; break;
			case 131311: res = "Naver [KO:KO]"; break;
			case 131312: res = "Daum [KO:KO]"; break;
			case 131111: res = "Naver"; break;
			case 131112: res = "Naver Example"; break;
			case 131113: res = "Daum"; break;
			case 131114: res = "Nate"; break;
			case 131115: res = "BlueDic"; break;
			case 131117: res = "WordReference"; break;
			case 111111: res = "Urban [EN:EN]"; break;
			case 111112: res = "Oxford [EN:EN]"; break;
			case 111113: res = "Dictionary [EN:EN]"; break;
			case 111114: res = "Thesaurus [EN:EN]"; break;
			case 111116: res = "Reverso [EN:EN]"; break;
			case 111119: res = "FreeDict [EN:EN]"; break;
			case 101013: res = "Google Web"; break;
			case 101014: res = "Google News"; break;
			case 101015: res = "Google Images"; break;
			case 101016: res = "Google Books"; break;
			case 101011: res = "Wiktionary"; break;
			case 101012: res = "Wikipedia"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameKoreanFrench(){
		String res;
		switch (_code){
			case 131811: res = "Naver  "; break;
			case 131812: res = "Exempl"; break;
			case 131813: res = "Daum   "; break;
			case 181311: res = "Naver  "; break;
			case 181312: res = "Exempl"; break;
			case 181313: res = "Daum   "; break;
			case 101013: res = "Google "; break;
			case 101014: res = "Actuali"; break;
			case 101015: res = "Images "; break;
			case 101016: res = "Livres "; break;
			case 101011: res = "Wiktion"; break;
			case 101012: res = "Wikipéd"; break;
			case 131311: res = "CO:CO  "; break;
			case 131312: res = "CO:CO  "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameKoreanFrench(){
		String res;
		switch (_code){
			case 131811: res = "Naver"; break;
			case 131812: res = "Naver Exemple"; break;
			case 131813: res = "Daum"; break;
			case 181311: res = "Naver"; break;
			case 181312: res = "Naver Exemple"; break;
			case 181313: res = "Daum"; break;
			case 101013: res = "Google Web"; break;
			case 101014: res = "Google Actualités"; break;
			case 101015: res = "Google Images"; break;
			case 101016: res = "Google Livres"; break;
			case 101011: res = "Wiktionnaire"; break;
			case 101012: res = "Wikipédia"; break;
			case 131311: res = "Naver [CO:CO]"; break;
			case 131312: res = "Daum [CO:CO]"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameKoreanIndonesian(){
		String res;
		switch (_code){
			case 132311: res = "Naver  "; break;
			case 132312: res = "Kata-Ka"; break;
			case 132313: res = "Contoh "; break;
			case 132314: res = "Teks   "; break;
			case 132315: res = "Daum   "; break;
			case 231311: res = "Naver  "; break;
			case 231312: res = "Kata-Ka"; break;
			case 231313: res = "Contoh "; break;
			case 231314: res = "Teks   "; break;
			case 231315: res = "Daum   "; break;
			case 131311: case 131312: res = "KO:KO    "; break;
			case 232311: res = "ID:ID    "; break;
			case 232314: res = "ID:ID    "; break;
			case 232315: res = "ID:ID    "; break;
			case 232316: res = "ID:ID    "; break;
			case 131318: res = "Wiktion"; break;
			case 131319: res = "Wikiped"; break;
			case 131320: res = "Web    "; break;
			case 131321: res = "Berita "; break;
			case 131322: res = "Gambar "; break;
			case 131323: res = "Buku   "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameKoreanIndonesian(){
		String res;
		switch (_code){
			case 132311: res = "Naver"; break;
			case 132312: res = "Naver Kata-kata"; break;
			case 132313: res = "Naver Contoh"; break;
			case 132314: res = "Naver Teks"; break;
			case 132315: res = "Daum"; break;
			case 231311: res = "Naver"; break;
			case 231312: res = "Naver Kata-kata"; break;
			case 231313: res = "Naver Contoh"; break;
			case 231314: res = "Naver Teks"; break;
			case 231315: res = "Daum"; break;
			case 131311: res = "Naver [KO:KO]"; break;
			case 131312: res = "Daum [KO:KO]"; break;
			case 232311: res = "Kateglo [ID:ID]"; break;
			case 232314: res = "Sabda [ID:ID]"; break;
			case 232315: res = "KBBI [ID:ID]"; break;
			case 232316: res = "KBIO [ID:ID]"; break;
			case 131318: res = "Wiktionary"; break;
			case 131319: res = "Wikipedia"; break;
			case 131320: res = "Google Web"; break;
			case 131321: res = "Google Berita"; break;
			case 131322: res = "Google Gambar"; break;
			case 131323: res = "Google Buku"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameLatinEnglish(){
		String res;
		switch (_code){
			case 113811:
			case 381111: res = "albert "; break;
			case 113812:
			case 381112: res = "LatDict"; break;
			case 113813:
			case 381113: res = "Notre  "; break;
			case 113814:
			case 381114: res = "dictcc "; break;
			case 113815:
			case 381115: res = "Ultrali"; break;
			case 381116: res = "glossa "; break;
			case 381117: res = "perseus"; break;
			case 101013: res = "Google "; break;
			case 101014: res = "News   "; break;
			case 101015: res = "Images "; break;
			case 101016: res = "Books  "; break;
			case 101012: res = "Wikiped"; break;
			case 101011: res = "Wiktion"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameLatinEnglish(){
		String res;
		switch (_code){
			case 113811:
			case 381111: res = "albertmartin"; break;
			case 113812:
			case 381112: res = "LatDict"; break;
			case 113813:
			case 381113: res = "Notre Dame"; break;
			case 113814:
			case 381114: res = "dictcc"; break;
			case 113815:
			case 381115: res = "Ultralingua"; break;
			case 381116: res = "glossa"; break;
			case 381117: res = "perseus"; break;
			case 101013: res = "Google"; break;
			case 101014: res = "Google News"; break;
			case 101015: res = "Google Images"; break;
			case 101016: res = "Google Books"; break;
			case 101012: res = "Wikipedia"; break;
			case 101011: res = "Wiktionary"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameKoreanJapanese(){
		String res;
		switch (_code){
			case 131411: res = "ネイバー "; break;
			case 131412: res = "例文    "; break;
			case 131413: res = "ダウム  "; break;
			case 131414: res = "ネイト  "; break;
			case 131311: res = "韓韓    "; break;
			case 131312: res = "韓韓    "; break;
			case 141311: res = "ネイバー "; break;
			case 141312: res = "例文    "; break;
			case 141313: res = "ダウム  "; break;
			case 141314: res = "ネイト  "; break;
			case 141412: res = "ウェブリ"; break;
			case 141413: res = "類語    "; break;
			case 141417: res = "コトバン"; break;
			case 101011: res = "ウィクシ"; break;
			case 101012: res = "ウィキペ"; break;
			case 101013: res = "ウェブ   "; break;
			case 101014: res = "ニュース"; break;
			case 101015: res = "イメージ"; break;
			case 101016: res = "ブック   "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameKoreanJapanese(){
		String res;
		switch (_code){
			case 131411: res = "ネイバー"; break;
			case 131412: res = "ネイバー[例文]"; break;
			case 131413: res = "ダウム"; break;
			case 131414: res = "ネイト"; break;
			case 131311: res = "ネイバー[韓韓]"; break;
			case 131312: res = "ダウム[韓韓]"; break;
			case 141311: res = "ネイバー"; break;
			case 141312: res = "ネイバー[例文]"; break;
			case 141313: res = "ダウム"; break;
			case 141314: res = "ネイト"; break;
			case 141426: res = "ネイバーウェブ"; break;
			case 141412: res = "ウェブリオ"; break;
			case 141413: res = "ウェブリオ[類語]"; break;
			case 141417: res = "コトバンク"; break;
			case 101013: res = "グーグルウェブ"; break;
			case 101014: res = "グーグルニュース"; break;
			case 101015: res = "グーグルイメージ"; break;
			case 101016: res = "グーグルブック"; break;
			case 101011: res = "ウィクショナリー"; break;
			case 101012: res = "ウィキペディア"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameKoreanKorean(){
		String res;
		switch (_code){
			case 131311: res = "국어     "; break;
			case 131312: res = "국어     "; break;
			case 131313: res = "국어     "; break;
			case 131314: res = "통합     "; break;
			case 131315: res = "지식백과"; break;
			case 131316: res = "통합     "; break;
			case 131317: res = "용어     "; break;
			case 131318: res = "윅셔너리"; break;
			case 131319: res = "위키피디"; break;
			case 131320: res = "웹      "; break;
			case 131321: res = "뉴스     "; break;
			case 131322: res = "이미지   "; break;
			case 131323: res = "도서     "; break;
			case 132411: res = "한자     "; break;
			case 132412: res = "한자     "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameKoreanKorean(){
		String res;
		switch (_code){
			case 131311: res = "네이버 국어"; break;
			case 131312: res = "다음 국어"; break;
			case 131313: res = "네이트 국어"; break;
			case 131314: res = "네이버 통합"; break;
			case 131315: res = "네이버 지식백과"; break;
			case 131316: res = "다음 통합"; break;
			case 131317: res = "네이트 용어"; break;
			case 131318: res = "윅셔너리"; break;
			case 131319: res = "위키피디아"; break;
			case 131320: res = "구글 웹"; break;
			case 131321: res = "구글 뉴스"; break;
			case 131322: res = "구글 이미지"; break;
			case 131323: res = "구글 도서"; break;
			case 132411: res = "네이버 한자"; break;
			case 132412: res = "다음 한자"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameKoreanVietnamese(){
		String res;
		switch (_code){
			case 133111: res = "Naver  "; break;
			case 133112: res = "Ví dụ  "; break;
			case 133113: res = "Daum   "; break;
			case 311311: res = "Naver  "; break;
			case 311312: res = "Ví dụ  "; break;
			case 311313: res = "Daum   "; break;
			case 313112: res = "VI:VI    "; break;
			case 313116: res = "VI:VI    "; break;
			case 131311: res = "KO:KO    "; break;
			case 131312: res = "KO:KO    "; break;
			case 131318: res = "Wiktion"; break;
			case 131319: res = "Wikiped"; break;
			case 131320: res = "Google "; break;
			case 131321: res = "Tin tức"; break;
			case 131322: res = "Hình ảnh"; break;
			case 131323: res = "Sách   "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameKoreanVietnamese(){
		String res;
		switch (_code){
			case 131311: res = "Naver [KO:KO]"; break;
			case 131312: res = "Daum [KO:KO]"; break;
			case 131320: res = "Google Web"; break;
			case 131321: res = "Google Tin tức"; break;
			case 131322: res = "Google Hình ảnh"; break;
			case 131323: res = "Google Sách"; break;
			case 133111:
			case 311311: res = "Naver"; break;
			case 133112:
			case 311312: res = "Naver Ví dụ"; break;
			case 133113:
			case 311313: res = "Daum"; break;
			case 313112: res = "Vdict [VI:VI]"; break;
			case 313116: res = "Naver [VI:VI]"; break;
			case 131319: res = "Wikipedia"; break;
			case 131318: res = "Wiktionary"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameMalayEnglish(){
		String res;
		switch (_code){
			case 113011:
			case 301111: res = "Kamus  "; break;
			case 113012:
			case 301112: res = "TamilCu"; break;
			case 113013:
			case 301113: res = "citcat "; break;
			case 301114: res = "Bhanot "; break;
			case 111111: res = "Urban  "; break;
			case 111112: res = "Oxford "; break;
			case 111113: res = "Diction"; break;
			case 111114: res = "Thesaur"; break;
			case 111116: res = "Reverso"; break;
			case 111119: res = "FreeDic"; break;
			case 303014: res = "Wiktion"; break;
			case 303013: res = "Wikiped"; break;
			case 303011: res = "MS:MS    "; break;
			case 303012: res = "MS:MS    "; break;
			case 303015: res = "Web     "; break;
			case 303016: res = "Images "; break;
			case 303018: res = "Books  "; break;
			case 303019: res = "Blogs   "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameMalayEnglish(){
		String res;
		switch (_code){
			case 113011:
			case 301111: res = "Kamus"; break;
			case 113012:
			case 301112: res = "TamilCube"; break;
			case 113013:
			case 301113: res = "citcat"; break;
			case 301114: res = "Bhanot"; break;
			case 111111: res = "Urban [EN:EN]"; break;
			case 111112: res = "Oxford [EN:EN]"; break;
			case 111113: res = "Dictionary [EN:EN]"; break;
			case 111114: res = "Thesaurus [EN:EN]"; break;
			case 111116: res = "Reverso [EN:EN]"; break;
			case 111119: res = "FreeDict [EN:EN]"; break;
			case 303014: res = "Wiktionary"; break;
			case 303013: res = "Wikipedia"; break;
			case 303011: res = "PRPM [MS:MS]"; break;
			case 303012: res = "PRPM Laman [MS:MS]"; break;
			case 303015: res = "Google Web"; break;
			case 303016: res = "Google Images"; break;
			case 303018: res = "Google Books"; break;
			case 303019: res = "Google Blogs"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameMalayMalay(){
		String res;
		switch (_code){
			case 303011: res = "PRPM   "; break;
			case 303012: res = "Laman  "; break;
			case 303014: res = "Wikikam"; break;
			case 303013: res = "Wikiped"; break;
			case 303015: res = "Jaringa"; break;
			case 303016: res = "Imej   "; break;
			case 303017: res = "Berita "; break;
			case 303018: res = "Buku   "; break;
			case 303019: res = "Blog   "; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getLongNameMalayMalay(){
		String res;
		switch (_code){
			case 303011: res = "PRPM"; break;
			case 303012: res = "PRPM Laman"; break;
			case 303014: res = "Wikikamus"; break;
			case 303013: res = "Wikipedia"; break;
			case 303015: res = "Google Jaringan"; break;
			case 303016: res = "Google Imej"; break;
			case 303017: res = "Google Berita"; break;
			case 303018: res = "Google Buku"; break;
			case 303019: res = "Google Blog"; break;
			default:     res = ""; break;
		}
		return res;
	}

	private String getShortNameNorwegianNorwegian(){
		String res;
		switch (_code){
			case 101011: res = "Wiktion"; break;
			case 101012: res = "Wikiped"; break;
			case 101013: res = "Google "; break;
			case 101014: res = "Nyheter"; break;
			case 101015: res = "Bilder "; break;
			case 101016: res = "Bøker  "; break;
			case 373711: res = "FreeDic"; break;
			case 373712: res = "2014   "; break;
			case 373713: res = "Bokmåls"; break;
			default:     res = ""; break;
		}
		return res;
	}

}
