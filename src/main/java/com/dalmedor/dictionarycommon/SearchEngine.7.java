package com.dalmedor.dictionarycommon;

/**
 * Maps a numeric search code to the display names of dictionaries and
 * search sources for each language pair.
 */
public class SearchEngine {
    private int _code;

    // English <--> Japanese search engine
    private String getLongNameEnglishJapanese() {
        switch (_code) {
            // Web Search
            case 101011: return "Wiktionary";
            case 101012: return "Wikipedia";
            case 101013: return "Google Web";
            case 101014: return "Google News";
            case 101015: return "Google Images";
            case 101016: return "Google Books";
            // Dictionary
            case 111411: ;
            case 141111: return "Naver";
            case 111412: ;
            case 141112: return "Weblio";
            case 111413: ;
            case 141113: return "Yahoo";
            case 111414: ;
            case 141114: return "ALC";
            case 111415: ;
            case 141115: return "goo";
            case 111416: ;
            case 141116: return "Kotobank";
            case 111417: ;
            case 141117: return "Excite";
            case 111418: ;
            case 141118: return "Tangorin";
            case 111111: return "Urban";
            case 111112: return "Oxford";
            case 111113: return "Dictionary";
            case 111114: return "Thesaurus";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonline";
            case 111118: return "Cambridge";
            case 111119: return "FreeDict";
            case 111120: return "Learners";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDictionary";
            case 111129: return "Reverso Synonyms";
            case 111130: return "WordReference";
            case 111148: return "Macmillan";
            // Japanese
            case 141411: return "Yahoo\u56fd\u8a9e";
            case 141412: return "Weblio\u56fd\u8a9e";
            case 141413: return "Weblio\u985e\u8a9e";
            case 141417: return "Kotobank\u56fd\u8a9e";
            default: return "";
        }
    }

    // English <--> Korean search engine
    private String getShortNameEnglishKorean() {
        switch (_code) {
            // Web Search
            case 101011: return "Wiktion";
            case 101012: return "Wikiped";
            case 101013: return "Web     ";
            case 101014: return "News   ";
            case 101015: return "Images ";
            case 101016: return "Books  ";
            // Dictionary
            case 111311: return "Naver  ";
            case 111312: return "Example";
            case 111313: return "Daum   ";
            case 111314: return "Nate   ";
            case 111315: return "Bluedic";
            case 111316: return "KMLE   ";
            case 111111: return "Urban  ";
            case 111112: return "Oxford ";
            case 111113: return "Diction";
            case 111114: return "Thesaur";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonl";
            case 111118: return "Cambrid";
            case 111119: return "FreeDic";
            case 111120: return "Learner";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDic";
            case 111129: return "Synonym";
            case 111130: return "WordRef";
            case 111148: return "Macmill";
            // Korean
            case 131111: return "Naver  ";
            case 131112: return "Example";
            case 131113: return "Daum   ";
            case 131114: return "Nate   ";
            case 131115: return "Bluedic";
            case 131116: return "KMLE   ";
            case 131311: return "Korean ";
            case 131312: return "Korean ";
            default: return "";
        }
    }

    private String getLongNameEnglishKorean() {
        switch (_code) {
            // Web Search
            case 101011: return "Wiktionary";
            case 101012: return "Wikipedia";
            case 101013: return "Google Web";
            case 101014: return "Google News";
            case 101015: return "Google Images";
            case 101016: return "Google Books";
            // Dictionary
            case 111311: return "Naver";
            case 111312: return "Naver Example";
            case 111313: return "Daum";
            case 111314: return "Nate";
            case 111315: return "Bluedic";
            case 111316: return "KMLE";
            case 111111: return "Urban";
            case 111112: return "Oxford";
            case 111113: return "Dictionary";
            case 111114: return "Thesaurus";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonline";
            case 111118: return "Cambridge";
            case 111119: return "FreeDictionary";
            case 111120: return "Learners";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDictionary";
            case 111129: return "Reverso Synonyms";
            case 111130: return "WordReference";
            case 111148: return "Macmillan";
            // Korean
            case 131111: return "Naver";
            case 131112: return "Naver Example";
            case 131113: return "Daum";
            case 131114: return "Nate";
            case 131115: return "Bluedic";
            case 131116: return "KMLE";
            case 131311: return "Naver Korean";
            case 131312: return "Daum Korean";
            default: return "";
        }
    }

    // English <--> Spanish search engine
    private String getShortNameEnglishSpanish() {
        switch (_code) {
            // Web Search
            case 101011: return "Wikcion";
            case 101012: return "Wikiped";
            case 101013: return "Google ";
            case 101014: return "Noticia";
            case 101015: return "Im\u00e1gene";
            case 101016: return "Libros ";
            // Dictionary
            case 111211: return "Spanish";
            case 111212: return "WordRef";
            case 111213: return "Reverso";
            case 111214: return "Dictcc ";
            case 111215: return "Collins";
            case 111216: return "Linguee";
            case 111217: return "Larouss";
            case 111111: return "Urban  ";
            case 111112: return "IN:IN  ";
            case 111113: return "Diction";
            case 111114: return "Thesaur";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonl";
            case 111118: return "Cambrid";
            case 111119: return "FreeDic";
            case 111120: return "Learner";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDic";
            case 111129: return "Synonym";
            case 111130: return "WordRef";
            case 111148: return "Macmill";
            case 111219: return "Oxford ";
            // Spanish
            case 121111: return "Spanish";
            case 121112: return "WordRef";
            case 121113: return "Reverso";
            case 121114: return "Dictcc ";
            case 121115: return "Collins";
            case 121116: return "Linguee";
            case 121117: return "Larouss";
            case 121119: return "Oxford ";
            case 121216: return "DicLib ";
            case 121219: return "ElConju";
            case 121227: return "DIRAE ";
            case 121228: return "BUSCON";
            case 121229: return "LEMA  ";
            case 121230: return "Elpais ";
            default: return "";
        }
    }

    private String getLongNameEnglishSpanish() {
        switch (_code) {
            // Web Search
            case 101011: return "Wikcionario";
            case 101012: return "Wikipedia";
            case 101013: return "Google";
            case 101014: return "Google Noticias";
            case 101015: return "Google Im\u00e1genes";
            case 101016: return "Google Libros";
            // Dictionary
            case 111211: return "Spanish";
            case 111212: return "WordReference";
            case 111213: return "Reverso";
            case 111214: return "Dictcc";
            case 111215: return "Collins";
            case 111216: return "Linguee";
            case 111217: return "Larousse";
            case 111111: return "Urban [IN:IN]";
            case 111112: return "Oxford [IN:IN]";
            case 111113: return "Dictionary [IN:IN]";
            case 111114: return "Thesaurus [IN:IN]";
            case 111115: return "Cobuild [IN:IN]";
            case 111116: return "Reverso [IN:IN]";
            case 111117: return "Etymonline [IN:IN]";
            case 111118: return "Cambridge [IN:IN]";
            case 111119: return "FreeDict [IN:IN]";
            case 111120: return "Learners [IN:IN]";
            case 111121: return "Webster [IN:IN]";
            case 111123: return "Wordnik [IN:IN]";
            case 111127: return "YourDictionary [IN:IN]";
            case 111129: return "Reverso Synonyms[IN:IN]";
            case 111130: return "WordReference [IN:IN]";
            case 111148: return "Macmillan [IN:IN]";
            case 111219: return "Oxford";
            // Spanish
            case 121111: return "Spanish";
            case 121112: return "WordReference";
            case 121113: return "Reverso";
            case 121114: return "Dictcc";
            case 121115: return "Collins";
            case 121116: return "Linguee";
            case 121117: return "Larousse";
            case 121119: return "Oxford";
            case 121216: return "DicLib [ES:ES]";
            case 121219: return "El Conjugador [ES:ES]";
            case 121227: return "DIRAE [ES:ES]";
            case 121228: return "RAE BUSCON [ES:ES]";
            case 121229: return "RAE LEMA [ES:ES]";
            case 121230: return "Elpais [ES:ES]";
            default: return "";
        }
    }

    // English <--> Malay search engine
    private String getShortNameEnglishMalay() {
        switch (_code) {
            // Web Search
            case 111141: return "Wikikam";
            case 111142: return "Wikiped";
            case 111143: return "Jaringa";
            case 111144: return "Berita ";
            case 111145: return "Imej   ";
            case 111146: return "Buku   ";
            // Dictionary
            case 113011: ;
            case 301111: return "Kamus  ";
            case 113012: ;
            case 301112: return "TamilCu";
            case 113013: ;
            case 301113: return "citcat ";
            case 301114: return "Bhanot ";
            case 303011: ;
            case 303012: return "MS:MS    ";
            // English
            case 111111: return "Urban  ";
            case 111112: return "Oxford ";
            case 111113: return "Diction";
            case 111114: return "Thesaur";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonl";
            case 111119: return "FreeDic";
            case 111120: return "Learner";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDic";
            case 111130: return "WordRef";
            default: return "";
        }
    }

    private String getLongNameEnglishMalay() {
        switch (_code) {
            // Web Search
            case 111141: return "Wikikamus";
            case 111142: return "Wikipedia";
            case 111143: return "Google Jaringan";
            case 111144: return "Google Berita";
            case 111145: return "Google Imej";
            case 111146: return "Google Buku";
            // Dictionary
            case 113011: ;
            case 301111: return "Kamus";
            case 113012: ;
            case 301112: return "TamilCube";
            case 113013: ;
            case 301113: return "citcat";
            case 301114: return "Bhanot";
            case 303011: return "PRPM [MS:MS]";
            case 303012: return "PRPM Laman [MS:MS]";
            // English
            case 111111: return "Urban [EN:EN]";
            case 111112: return "Oxford [EN:EN]";
            case 111113: return "Dictionary [EN:EN]";
            case 111114: return "Thesaurus [EN:EN]";
            case 111115: return "Cobuild [EN:EN]";
            case 111116: return "Reverso [EN:EN]";
            case 111117: return "Etymonline [EN:EN]";
            case 111119: return "FreeDict [EN:EN]";
            case 111120: return "Learners [EN:EN]";
            case 111121: return "Webster [EN:EN]";
            case 111123: return "Wordnik [EN:EN]";
            case 111127: return "YourDictionary [EN:EN]";
            case 111130: return "WordReference [EN:EN]";
            default: return "";
        }
    }

    // English <--> Thai search engine
    private String getShortNameEnglishThai() {
        switch (_code) {
            // Web Search
            case 111141: return "Wiktion";
            case 111142: return "Wikiped";
            case 111143: return "Web     ";
            case 111144: return "News   ";
            case 111145: return "Images ";
            case 111146: return "Books  ";
            // Dictionary
            case 112711: ;
            case 271111: return "ETD    ";
            case 112712: ;
            case 271112: return "Thaitux";
            case 112713: ;
            case 271113: return "Longdo ";
            case 112714: ;
            case 271114: return "ThaiLan";
            case 112715: ;
            case 271115: return "Thai2En";
            case 112716: ;
            case 271116: return "TamilCu";
            case 112717: ;
            case 271117: return "Palungj";
            case 112718: ;
            case 271118: return "OETD   ";
            case 112719: ;
            case 271119: return "Wooword";
            case 272711: ;
            case 272712: ;
            case 272719: return "TH:TH   ";
            // English
            case 111111: return "Urban  ";
            case 111112: return "Oxford ";
            case 111113: return "Diction";
            case 111114: return "Thesaur";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonl";
            case 111119: return "FreeDic";
            case 111120: return "Learner";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDic";
            case 111130: return "WordRef";
            default: return "";
        }
    }

    private String getLongNameEnglishThai() {
        switch (_code) {
            // Web Search
            case 111141: return "Wiktionary [EN:EN]";
            case 111142: return "Wikipedia [EN:EN]";
            case 111143: return "Google Web";
            case 111144: return "Google News";
            case 111145: return "Google Images";
            case 111146: return "Google Books";
            // Dictionary
            case 112711: ;
            case 271111: return "ETD";
            case 112712: ;
            case 271112: return "Thaitux";
            case 112713: ;
            case 271113: return "Longdo";
            case 112714: ;
            case 271114: return "ThaiLanguage";
            case 112715: ;
            case 271115: return "Thai2English";
            case 112716: ;
            case 271116: return "TamilCube";
            case 112717: ;
            case 271117: return "Palungjit";
            case 112718: ;
            case 271118: return "OETD";
            case 112719: ;
            case 271119: return "Wooword";
            case 272711: return "Thaitux [TH:TH]";
            case 272712: return "Sanook [TH:TH]";
            case 272719: return "OETD [TH:TH]";
            // English
            case 111111: return "Urban [EN:EN]";
            case 111112: return "Oxford [EN:EN]";
            case 111113: return "Dictionary [EN:EN]";
            case 111114: return "Thesaurus [EN:EN]";
            case 111115: return "Cobuild [EN:EN]";
            case 111116: return "Reverso [EN:EN]";
            case 111117: return "Etymonline [EN:EN]";
            case 111119: return "FreeDict [EN:EN]";
            case 111120: return "Learners [EN:EN]";
            case 111121: return "Webster [EN:EN]";
            case 111123: return "Wordnik [EN:EN]";
            case 111127: return "YourDictionary [EN:EN]";
            case 111130: return "WordReference [EN:EN]";
            default: return "";
        }
    }


    // English <--> Vietnamese search engine
    private String getShortNameEnglishVietnamese() {
        switch (_code) {
            // Web Search
            case 111141: return "Wiktion";
            case 111142: return "Wikiped";
            case 111143: return "Web    ";
            case 111144: return "Tin t\u1ee9c";
            case 111145: return "H\u00ecnh \u1ea3nh";
            case 111146: return "S\u00e1ch   ";
            // Dictionary
            case 113111: ;
            case 311111: return "Kilu   ";
            case 113112: ;
            case 311112: return "Vdict  ";
            case 113113: ;
            case 311113: return "VietDic";
            case 113114: ;
            case 311114: return "vietfun";
            case 113115: ;
            case 311115: return "Vndic  ";
            case 113116: ;
            case 311116: return "Datviet";
            case 113117: ;
            case 311117: return "vndicne";
            case 113118: ;
            case 311118: return "SOHA   ";
            case 113119: ;
            case 311119: return "TLNET  ";
            case 113120: ;
            case 311120: return "Naver  ";
            case 113121: ;
            case 311121: return "Tudien ";
            case 113122: ;
            case 311122: return "Tratu  ";
            case 313111: ;
            case 313112: ;
            case 313113: ;
            case 313114: ;
            case 313115: ;
            case 313116: return "VI:VI    ";
            // English
            case 111111: return "Urban  ";
            case 111112: return "Oxford ";
            case 111113: return "Diction";
            case 111114: return "Thesaur";
            case 111115: return "Cobuild";
            case 111116: return "Reverso";
            case 111117: return "Etymonl";
            case 111119: return "FreeDic";
            case 111120: return "Learner";
            case 111121: return "Webster";
            case 111123: return "Wordnik";
            case 111127: return "YourDic";
            case 111130: return "WordRef";
            default: return "";
        }
    }

    private String getLongNameEnglishVietnamese() {
        switch (_code) {
            // Web Search
            case 111141: return "Wiktionary";
            case 111142: return "Wikipedia";
            case 111143: return "Google Web";
            case 111144: return "Google Tin t\u1ee9c";
            case 111145: return "Google H\u00ecnh \u1ea3nh";
            case 111146: return "Google S\u00e1ch";
            // Dictionary
            case 113111: ;
            case 311111: return "Kilu";
            case 113112: ;
            case 311112: return "Vdict";
            case 113113: ;
            case 311113: return "VietDicts";
            case 113114: ;
            case 311114: return "vietfun";
            case 113115: ;
            case 311115: return "Vndic";
            case 113116: ;
            case 311116: return "Datviet";
            case 113117: ;
            case 311117: return "vndicnet";
            case 113118: ;
            case 311118: return "SOHA";
            case 113119: ;
            case 311119: return "TLNET";
            case 113120: ;
            case 311120: return "Naver";
            case 113121: ;
            case 311121: return "Tudien";
            case 113122: ;
            case 311122: return "Tratu";
            case 313111: return "Kilu [VI:VI]";
            case 313112: return "Vdict [VI:VI]";
            case 313113: return "vietfun [VI:VI]";
            case 313114: return "Soha [VI:VI]";
            case 313115: return "TLNET [VI:VI]";
            case 313116: return "Naver [VI:VI]";
            // English
            case 111111: return "Urban [EN:EN]";
            case 111112: return "Oxford [EN:EN]";
            case 111113: return "Dictionary [EN:EN]";
            case 111114: return "Thesaurus [EN:EN]";
            case 111115: return "Cobuild [EN:EN]";
            case 111116: return "Reverso [EN:EN]";
            case 111117: return "Etymonline [EN:EN]";
            case 111119: return "FreeDict [EN:EN]";
            case 111120: return "Learners [EN:EN]";
            case 111121: return "Webster [EN:EN]";
            case 111123: return "Wordnik [EN:EN]";
            case 111127: return "YourDictionary [EN:EN]";
            case 111130: return "WordReference [EN:EN]";
            default: return "";
        }
    }

}
