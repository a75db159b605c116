package com.dalmedor.dictionarycommon;

// Private helpers that map a search code to its short or long display name
// for several language pairs.
public class SearchEngine {

    //FIELDS
    private int _code;

    private String getLongNameSpanishSpanish()
    {
        String longName;

        switch (_code) {
            case 101011: longName = "Wikcionario"; break;
            case 101012: longName = "Wikipedia"; break;
            case 101013: longName = "Google"; break;
            case 101014: longName = "Google Noticias"; break;
            case 101015: longName = "Google Imágenes"; break;
            case 101016: longName = "Google Libros"; break;
            case 121211: longName = "WordReference"; break;
            case 121212: longName = "WordReference Sinónimos"; break;
            case 121213: longName = "Wordreference Conjugación"; break;
            case 121214: longName = "FreeDictionary"; break;
            case 121216: longName = "DicLib"; break;
            case 121217: longName = "DicLib Sinónimos"; break;
            case 121218: longName = "Reverso Conjugación"; break;
            case 121219: longName = "El Conjugador"; break;
            case 121227: longName = "DIRAE"; break;
            case 121228: longName = "RAE BUSCON"; break;
            case 121229: longName = "RAE LEMA"; break;
            case 121230: longName = "Elpais"; break;
            case 121231: longName = "Elpais Sinónimos"; break;
            case 121232: longName = "Gavilan"; break;
            case 121233: longName = "Wikilengua"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameSwedishSwedish()
    {
        String shortName;

        switch (_code) {
            case 101011: shortName = "Wiktion"; break;
            case 101012: shortName = "Wikiped"; break;
            case 101013: shortName = "Google "; break;
            case 101014: shortName = "Nyheter"; break;
            case 101015: shortName = "Bilder "; break;
            case 101016: shortName = "B\u00f6cker "; break;
            case 323211: shortName = "SAOB   "; break;
            case 323212: shortName = "Lexin  "; break;
            case 323213: shortName = "Spraakb"; break;
            case 323214: shortName = "Synonym"; break;
            case 323215: shortName = "NE      "; break;
            case 323216: shortName = "SAOL   "; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameSwedishSwedish()
    {
        String longName;

        switch (_code) {
            case 101011: longName = "Wiktionary"; break;
            case 101012: longName = "Wikipedia"; break;
            case 101013: longName = "Google Webben"; break;
            case 101014: longName = "Google Nyheter"; break;
            case 101015: longName = "Google Bilder"; break;
            case 101016: longName = "Google B\u00f6cker"; break;
            case 323211: longName = "SAOB"; break;
            case 323212: longName = "Lexin"; break;
            case 323213: longName = "Spraakbanken"; break;
            case 323214: longName = "Synonymer"; break;
            case 323215: longName = "NE"; break;
            case 323216: longName = "SAOL"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameThaiEnglish()
    {
        String shortName;

        switch (_code) {
            case 111111:
            case 111112:
            case 111113:
            case 111114:
            case 111116:
            case 111119: shortName = "EN:EN    "; break;
            case 112711:
            case 271111: shortName = "ETD    "; break;
            case 112712:
            case 271112: shortName = "Thaitux"; break;
            case 112713:
            case 271113: shortName = "Longdo "; break;
            case 112714:
            case 271114: shortName = "ThaiLan"; break;
            case 112715:
            case 271115: shortName = "Thai2En"; break;
            case 112716:
            case 271116: shortName = "TamilCu"; break;
            case 112717:
            case 271117: shortName = "Palungj"; break;
            case 112718:
            case 271118: shortName = "OETD   "; break;
            case 112719:
            case 271119: shortName = "Wooword"; break;
            case 272711:
            case 272712:
            case 272719: shortName = "TH:TH   "; break;
            case 272713: shortName = "Wiktion"; break;
            case 272714: shortName = "Wikiped"; break;
            case 272715: shortName = "Web     "; break;
            case 272716: shortName = "News   "; break;
            case 272717: shortName = "Images "; break;
            case 272718: shortName = "Books  "; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameThaiEnglish()
    {
        String longName;

        switch (_code) {
            case 111111: longName = "Urban [EN:EN]"; break;
            case 111112: longName = "Oxford [EN:EN]"; break;
            case 111113: longName = "Dictionary [EN:EN]"; break;
            case 111114: longName = "Thesaurus [EN:EN]"; break;
            case 111116: longName = "Reverso [EN:EN]"; break;
            case 111119: longName = "FreeDict [EN:EN]"; break;
            case 112711:
            case 271111: longName = "ETD"; break;
            case 112712:
            case 271112: longName = "Thaitux"; break;
            case 112713:
            case 271113: longName = "Longdo"; break;
            case 112714:
            case 271114: longName = "ThaiLanguage"; break;
            case 112715:
            case 271115: longName = "Thai2English"; break;
            case 112716:
            case 271116: longName = "TamilCube"; break;
            case 112717:
            case 271117: longName = "Palungjit"; break;
            case 112718:
            case 271118: longName = "OETD"; break;
            case 112719:
            case 271119: longName = "Wooword"; break;
            case 272711: longName = "Thaitux [TH:TH]"; break;
            case 272712: longName = "Sanook [TH:TH]"; break;
            case 272713: longName = "Wiktionary"; break;
            case 272714: longName = "Wikipedia"; break;
            case 272715: longName = "Google Web"; break;
            case 272716: longName = "Google News"; break;
            case 272717: longName = "Google Images"; break;
            case 272718: longName = "Google Books"; break;
            case 272719: longName = "OETD [TH:TH]"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameThaiThai()
    {
        String shortName;

        switch (_code) {
            case 272711: shortName = "Thaitux"; break;
            case 272712: shortName = "Sanook "; break;
            case 272713: shortName = "Wiktion"; break;
            case 272714: shortName = "Wikiped"; break;
            case 272715: shortName = "Web    "; break;
            case 272716: shortName = "News   "; break;
            case 272717: shortName = "Images "; break;
            case 272718: shortName = "Books  "; break;
            case 272719: shortName = "OETD   "; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameThaiThai()
    {
        String longName;

        switch (_code) {
            case 272711: longName = "Thaitux"; break;
            case 272712: longName = "Sanook"; break;
            case 272713: longName = "Wiktionary"; break;
            case 272714: longName = "Wikipedia"; break;
            case 272715: longName = "Google Web"; break;
            case 272716: longName = "Google News"; break;
            case 272717: longName = "Google Images"; break;
            case 272718: longName = "Google Books"; break;
            case 272719: longName = "OETD"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameUkrainianUkrainian()
    {
        String shortName;

        switch (_code) {
            case 101011: shortName = "\u0412\u0456\u043a\u0456\u0441\u043b\u043e"; break;
            case 101012: shortName = "\u0412\u0456\u043a\u0456\u043f\u0435\u0434"; break;
            case 101013: shortName = "Google "; break;
            case 101014: shortName = "\u041d\u043e\u0432\u0438\u043d\u0438 "; break;
            case 101015: shortName = "\u0417\u043e\u0431\u0440\u0430\u0436\u0435"; break;
            case 101016: shortName = "\u041f\u043e\u043a\u0443\u043f\u043a\u0438"; break;
            case 353511: shortName = "\u0413\u0440\u0456\u043d\u0447\u0435\u043d"; break;
            case 353512: shortName = "\u0422\u043b\u0443\u043c\u0430\u0447\u043d"; break;
            case 353513: shortName = "\u0421\u043b\u043e\u0432\u043d\u0438\u043a"; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameUkrainianUkrainian()
    {
        String longName;

        switch (_code) {
            case 101011: longName = "\u0412\u0456\u043a\u0456\u0441\u043b\u043e\u0432\u043d\u0438\u043a"; break;
            case 101012: longName = "\u0412\u0456\u043a\u0456\u043f\u0435\u0434\u0456\u044f"; break;
            case 101013: longName = "Google"; break;
            case 101014: longName = "Google \u041d\u043e\u0432\u0438\u043d\u0438"; break;
            case 101015: longName = "Google \u0417\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f"; break;
            case 101016: longName = "Google \u041f\u043e\u043a\u0443\u043f\u043a\u0438"; break;
            case 353511: longName = "\u0413\u0440\u0456\u043d\u0447\u0435\u043d\u043a\u043e"; break;
            case 353512: longName = "\u0422\u043b\u0443\u043c\u0430\u0447\u043d\u0438\u0439"; break;
            case 353513: longName = "\u0421\u043b\u043e\u0432\u043d\u0438\u043a"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameVietnameseEnglish()
    {
        String shortName;

        switch (_code) {
            case 111111:
            case 111112:
            case 111113:
            case 111114:
            case 111116:
            case 111119: shortName = "EN:EN    "; break;
            case 113111:
            case 311111: shortName = "Kilu   "; break;
            case 113112:
            case 311112: shortName = "Vdict  "; break;
            case 113113:
            case 311113: shortName = "VietDic"; break;
            case 113114:
            case 311114: shortName = "vietfun"; break;
            case 113115:
            case 311115: shortName = "Vndic  "; break;
            case 113116:
            case 311116: shortName = "Datviet"; break;
            case 113117:
            case 311117: shortName = "vndicne"; break;
            case 113118:
            case 311118: shortName = "SOHA   "; break;
            case 113119:
            case 311119: shortName = "TLNET  "; break;
            case 113120:
            case 311120: shortName = "Naver  "; break;
            case 113121:
            case 311121: shortName = "Tudien "; break;
            case 113122:
            case 311122: shortName = "Tratu  "; break;
            case 313111:
            case 313112:
            case 313113:
            case 313114:
            case 313115:
            case 313116: shortName = "VI:VI    "; break;
            case 313117: shortName = "Wiktion"; break;
            case 313118: shortName = "Wikiped"; break;
            case 313119: shortName = "Web     "; break;
            case 313120: shortName = "News   "; break;
            case 313121: shortName = "Images "; break;
            case 313122: shortName = "Books  "; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameVietnameseEnglish()
    {
        String longName;

        switch (_code) {
            case 111111: longName = "Urban [EN:EN]"; break;
            case 111112: longName = "Oxford [EN:EN]"; break;
            case 111113: longName = "Dictionary [EN:EN]"; break;
            case 111114: longName = "Thesaurus [EN:EN]"; break;
            case 111116: longName = "Reverso [EN:EN]"; break;
            case 111119: longName = "FreeDict [EN:EN]"; break;
            case 113111:
            case 311111: longName = "Kilu"; break;
            case 113112:
            case 311112: longName = "Vdict"; break;
            case 113113:
            case 311113: longName = "VietDicts"; break;
            case 113114:
            case 311114: longName = "vietfun"; break;
            case 113115:
            case 311115: longName = "Vndic"; break;
            case 113116:
            case 311116: longName = "Datviet"; break;
            case 113117:
            case 311117: longName = "vndicnet"; break;
            case 113118:
            case 311118: longName = "SOHA"; break;
            case 113119:
            case 311119: longName = "TLNET"; break;
            case 113120:
            case 311120: longName = "Naver"; break;
            case 113121:
            case 311121: longName = "Tudien"; break;
            case 113122:
            case 311122: longName = "Tratu"; break;
            case 313111: longName = "Kilu [VI:VI]"; break;
            case 313112: longName = "Vdict [VI:VI]"; break;
            case 313113: longName = "vietfun [VI:VI]"; break;
            case 313114: longName = "Soha [VI:VI]"; break;
            case 313115: longName = "TLNET [VI:VI]"; break;
            case 313116: longName = "Naver [VI:VI]"; break;
            case 313117: longName = "Wiktionary"; break;
            case 313118: longName = "Wikipedia"; break;
            case 313119: longName = "Google Web"; break;
            case 313120: longName = "Google News"; break;
            case 313121: longName = "Google Images"; break;
            case 313122: longName = "Google Books"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameVietnameseKorean()
    {
        String shortName;

        switch (_code) {
            case 113112:
            case 113120: shortName = "EN:VI    "; break;
            case 131311:
            case 131312: shortName = "KO:KO    "; break;
            case 133111:
            case 311311: shortName = "Naver  "; break;
            case 133112:
            case 311312: shortName = "Example"; break;
            case 133113:
            case 311313: shortName = "Daum   "; break;
            case 311112:
            case 311120: shortName = "VI:EN    "; break;
            case 313111:
            case 313112:
            case 313113:
            case 313114:
            case 313115:
            case 313116: shortName = "VI:VI    "; break;
            case 313117: shortName = "Wiktion"; break;
            case 313118: shortName = "Wikiped"; break;
            case 313119: shortName = "Web     "; break;
            case 313120: shortName = "News   "; break;
            case 313121: shortName = "Images "; break;
            case 313122: shortName = "Books  "; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameVietnameseKorean()
    {
        String longName;

        switch (_code) {
            case 113112: longName = "Vdict [EN:VI]"; break;
            case 113120: longName = "Naver [EN:VI]"; break;
            case 131311: longName = "Naver [KO:KO]"; break;
            case 131312: longName = "Daum [KO:KO]"; break;
            case 133111:
            case 311311: longName = "Naver"; break;
            case 133112:
            case 311312: longName = "Naver Example"; break;
            case 133113:
            case 311313: longName = "Daum"; break;
            case 311112: longName = "Vdict [VI:EN]"; break;
            case 311120: longName = "Naver [VI:EN]"; break;
            case 313111: longName = "Kilu [VI:VI]"; break;
            case 313112: longName = "Vdict [VI:VI]"; break;
            case 313113: longName = "vietfun [VI:VI]"; break;
            case 313114: longName = "Soha [VI:VI]"; break;
            case 313115: longName = "TLNET [VI:VI]"; break;
            case 313116: longName = "Naver [VI:VI]"; break;
            case 313117: longName = "Wiktionary"; break;
            case 313118: longName = "Wikipedia"; break;
            case 313119: longName = "Google Web"; break;
            case 313120: longName = "Google News"; break;
            case 313121: longName = "Google Images"; break;
            case 313122: longName = "Google Books"; break;
            default: longName = ""; break;
        }

        return longName;
    }

    private String getShortNameVietnameseVietnamese()
    {
        String shortName;

        switch (_code) {
            case 101011: shortName = "Wiktion"; break;
            case 101012: shortName = "Wikiped"; break;
            case 101013: shortName = "Web    "; break;
            case 101014: shortName = "Tin t\u1ee9c"; break;
            case 101015: shortName = "H\u00ecnh \u1ea3nh"; break;
            case 101016: shortName = "S\u00e1ch   "; break;
            case 313111: shortName = "Kilu   "; break;
            case 313112: shortName = "Vdict  "; break;
            case 313113: shortName = "vietfun"; break;
            case 313114: shortName = "Soha   "; break;
            case 313115: shortName = "TLNET"; break;
            case 313116: shortName = "Naver  "; break;
            case 313123: shortName = "Tratu  "; break;
            default: shortName = ""; break;
        }

        return shortName;
    }

    private String getLongNameVietnameseVietnamese()
    {
        String longName;

        switch (_code) {
            case 101011: longName = "Wiktionary"; break;
            case 101012: longName = "Wikipedia"; break;
            case 101013: longName = "Google Web"; break;
            case 101014: longName = "Google Tin t\u1ee9c"; break;
            case 101015: longName = "Google H\u00ecnh \u1ea3nh"; break;
            case 101016: longName = "Google S\u00e1ch"; break;
            case 313111: longName = "Kilu"; break;
            case 313112: longName = "Vdict"; break;
            case 313113: longName = "vietfun"; break;
            case 313114: longName = "Soha"; break;
            case 313115: longName = "TLNET"; break;
            case 313116: longName = "Naver"; break;
            case 313123: longName = "Tratu"; break;
            default: longName = ""; break;
        }

        return longName;
    }

}
