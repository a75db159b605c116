package com.dalmedor.dictionarycommon;

public class SearchEngine {
    private int _code;

    private String getShortNameChineseEnglish() {
        String shortName = "";
        switch (_code) {
            case 101011: shortName = "Wiktion"; break;
            case 101012: shortName = "Wikiped"; break;
            case 101013: shortName = "Web     "; break;
            case 101014: shortName = "News   "; break;
            case 101015: shortName = "Images "; break;
            case 101016: shortName = "Books  "; break;
            case 111111:
            case 111112:
            case 111113:
            case 111114:
            case 111116:
            case 111119: shortName = "EN:EN    "; break;
            case 111511:
            case 151111: shortName = "Bing   "; break;
            case 111512:
            case 151112: shortName = "Dict.cn"; break;
            case 111513:
            case 151113: shortName = "Youdao "; break;
            case 111514:
            case 151114: shortName = "nciku  "; break;
            case 111515:
            case 151115: shortName = "Iciba  "; break;
            case 111516:
            case 151116: shortName = "Baidu  "; break;
            case 111517:
            case 151117: shortName = "HJ     "; break;
            case 111518:
            case 151118: shortName = "Yahoo  "; break;
            case 151511:
            case 151514:
            case 151515:
            case 151518: shortName = "CN:CN"; break;
        }
        return shortName;
    }

    private String getLongNameChineseEnglish() {
        String longName = "";
        switch (_code) {
            case 101011: longName = "Wiktionary"; break;
            case 101012: longName = "Wikipedia"; break;
            case 101013: longName = "Google Web"; break;
            case 101014: longName = "Google News"; break;
            case 101015: longName = "Google Images"; break;
            case 101016: longName = "Google Books"; break;
            case 111111: longName = "Urban [EN:EN]"; break;
            case 111112: longName = "Oxford [EN:EN]"; break;
            case 111113: longName = "Dictionary [EN:EN]"; break;
            case 111114: longName = "Thesaurus [EN:EN]"; break;
            case 111116: longName = "Reverso [EN:EN]"; break;
            case 111119: longName = "FreeDict [EN:EN]"; break;
            case 111511:
            case 151111: longName = "Bing"; break;
            case 111512:
            case 151112: longName = "Dict.cn"; break;
            case 111513:
            case 151113: longName = "Youdao"; break;
            case 111514:
            case 151114: longName = "nciku"; break;
            case 111515:
            case 151115: longName = "Iciba"; break;
            case 111516:
            case 151116: longName = "Baidu"; break;
            case 111517:
            case 151117: longName = "HJ"; break;
            case 111518:
            case 151118: longName = "Yahoo"; break;
            case 151511: longName = "Baidu[CN:CN]"; break;
            case 151514: longName = "Eduu[CN:CN]"; break;
            case 151515: longName = "Hanzi[CN:CN]"; break;
            case 151518: longName = "Iciba[CN:CN]"; break;
        }
        return longName;
    }

    private String getShortNameChineseJapanese() {
        String shortName = "";
        switch (_code) {
            case 101011: shortName = "ウィクシ"; break;
            case 101012: shortName = "ウィキペ"; break;
            case 101013: shortName = "ウェブ   "; break;
            case 101014: shortName = "ニュース "; break;
            case 101015: shortName = "イメージ "; break;
            case 101016: shortName = "ブック   "; break;
            case 141411: shortName = "ヤフー   "; break;
            case 141412: shortName = "日日     "; break;
            case 141413: shortName = "類語    "; break;
            case 141414: shortName = "日日     "; break;
            case 141416: shortName = "日日     "; break;
            case 141417: shortName = "コトバン"; break;
            case 141511:
            case 151411: shortName = "ウェブリ"; break;
            case 141512:
            case 151412: shortName = "エキサイ"; break;
            case 141513:
            case 151413: shortName = "ネイバー  "; break;
            case 141514:
            case 151414: shortName = "グー     "; break;
            case 141515:
            case 151415: shortName = "辞典幇   "; break;
            case 141516:
            case 151416: shortName = "有道     "; break;
            case 141517:
            case 151417: shortName = "沪江     "; break;
            case 141518:
            case 151418: shortName = "BitEx  "; break;
            case 141519:
            case 151419: shortName = "词典网   "; break;
            case 151511: shortName = "百科     "; break;
            case 151514: shortName = "Eduu   "; break;
            case 151515: shortName = "汉字字典"; break;
            case 151518: shortName = "爱词霸   "; break;
        }
        return shortName;
    }

    private String getLongNameChineseJapanese() {
        String longName = "";
        switch (_code) {
            case 101011: longName = "ウィクショナリー"; break;
            case 101012: longName = "ウィキペディア"; break;
            case 101013: longName = "グーグルウェブ"; break;
            case 101014: longName = "グーグルニュース"; break;
            case 101015: longName = "グーグルイメージ"; break;
            case 101016: longName = "グーグルブック"; break;
            case 141411: longName = "ヤフー[日日]"; break;
            case 141412: longName = "ウェブリオ[日日]"; break;
            case 141413: longName = "ウェブリオ[日日][類語]"; break;
            case 141414: longName = "グー[日日]"; break;
            case 141416: longName = "エキサイト[日日]"; break;
            case 141417: longName = "コトバンク[日日]"; break;
            case 141511: longName = "ウェブリオ[日中]"; break;
            case 141512: longName = "エキサイト[日中]"; break;
            case 141513: longName = "ネイバー[日中]"; break;
            case 141514: longName = "グー[日中]"; break;
            case 141515: longName = "辞典幇[日中]"; break;
            case 141516: longName = "有道[日中]"; break;
            case 141517: longName = "沪江[日中]"; break;
            case 141518: longName = "BitEx[日中]"; break;
            case 141519: longName = "词典网[日中]"; break;
            case 151411: longName = "ウェブリオ[中日]"; break;
            case 151412: longName = "エキサイト[中日]"; break;
            case 151413: longName = "ネイバー[中日]"; break;
            case 151414: longName = "グー[中日]"; break;
            case 151415: longName = "辞典幇[中日]"; break;
            case 151416: longName = "有道[中日]"; break;
            case 151417: longName = "沪江[中日]"; break;
            case 151418: longName = "BitEx[中日]"; break;
            case 151419: longName = "词典网[中日]"; break;
            case 151511: longName = "百科[中中]"; break;
            case 151514: longName = "Eduu[中中]"; break;
            case 151515: longName = "汉字字典[中中]"; break;
            case 151518: longName = "爱词霸[中中]"; break;
        }
        return longName;
    }

    private String getShortNameChineseKorean() {
        String shortName = "";
        switch (_code) {
            case 101011: shortName = "윅셔너리"; break;
            case 101012: shortName = "위키피디"; break;
            case 101013: shortName = "구글     "; break;
            case 101014: shortName = "뉴스     "; break;
            case 101015: shortName = "이미지    "; break;
            case 101016: shortName = "도서     "; break;
            case 131311: shortName = "국어     "; break;
            case 131312: shortName = "국어     "; break;
            case 131511:
            case 151311: shortName = "네이버    "; break;
            case 131512:
            case 151312: shortName = "예문     "; break;
            case 131513:
            case 151313: shortName = "다음     "; break;
            case 131514:
            case 151314: shortName = "네이트    "; break;
            case 132411:
            case 241311: shortName = "한자     "; break;
            case 132412:
            case 241312: shortName = "한자      "; break;
            case 151111: shortName = "Bing   "; break;
            case 151511: shortName = "百科      "; break;
            case 151514: shortName = "Eduu    "; break;
            case 151515: shortName = "汉字字典  "; break;
            case 151518: shortName = "爱词霸    "; break;
            case 151520: shortName = "Zdic   "; break;
        }
        return shortName;
    }

    private String getLongNameChineseKorean() {
        String longName = "";
        switch (_code) {
            case 101011: longName = "윅셔너리"; break;
            case 101012: longName = "위키피디아"; break;
            case 101013: longName = "구글"; break;
            case 101014: longName = "구글 뉴스"; break;
            case 101015: longName = "구글 이미지"; break;
            case 101016: longName = "구글 도서"; break;
            case 131311: longName = "네이버 국어"; break;
            case 131312: longName = "다음 국어"; break;
            case 131511:
            case 151311: longName = "네이버 중국어"; break;
            case 131512:
            case 151312: longName = "네이버 중국어 예문"; break;
            case 131513:
            case 151313: longName = "다음 중국어"; break;
            case 131514:
            case 151314: longName = "네이트 중국어"; break;
            case 132411:
            case 241311: longName = "네이버 한자"; break;
            case 132412:
            case 241312: longName = "다음 한자"; break;
            case 151111: longName = "Bing"; break;
            case 151511: longName = "百科"; break;
            case 151514: longName = "Eduu"; break;
            case 151515: longName = "汉字字典"; break;
            case 151518: longName = "爱词霸"; break;
            case 151520: longName = "Zdic"; break;
        }
        return longName;
    }

    private String getShortNameCzechCzech() {
        String shortName = "";
        switch (_code) {
            case 262611: shortName = "Cojeco "; break;
            case 262612: shortName = "Synonym"; break;
            case 262613: shortName = "UJC    "; break;
            case 262614: shortName = "Lingea "; break;
            case 262615: shortName = "Synonyma"; break;
            case 262616: shortName = "Wikislo"; break;
            case 262617: shortName = "Wikiped"; break;
            case 262618: shortName = "Web    "; break;
            case 262619: shortName = "Zprávy "; break;
            case 262620: shortName = "Obrázky"; break;
            case 262621: shortName = "Knihy  "; break;
        }
        return shortName;
    }

    private String getLongNameCzechCzech() {
        String longName = "";
        switch (_code) {
            case 262611: longName = "Cojeco"; break;
            case 262612: longName = "Synonym"; break;
            case 262613: longName = "UJC"; break;
            case 262614: longName = "Lingea"; break;
            case 262615: longName = "Synonyma"; break;
            case 262616: longName = "Wikislovniku"; break;
            case 262617: longName = "Wikipedii"; break;
            case 262618: longName = "Google Web"; break;
            case 262619: longName = "Google Zprávy"; break;
            case 262620: longName = "Google Obrázky"; break;
            case 262621: longName = "Google Knihy"; break;
        }
        return longName;
    }

    private String getShortNameCzechEnglish() {
        String shortName = "";
        switch (_code) {
            case 111111:
            case 111112:
            case 111113:
            case 111114:
            case 111116:
            case 111119: shortName = "EN:EN    "; break;
            case 112611:
            case 261111: shortName = "Seznam "; break;
            case 112612:
            case 261112: shortName = "Slovnik"; break;
            case 112613:
            case 261113: shortName = "Volny  "; break;
            case 112614:
            case 261114: shortName = "WordRef"; break;
            case 112615:
            case 261115: shortName = "Bab.la  "; break;
            case 112616:
            case 261116: shortName = "WordBoo"; break;
            case 112617:
            case 261117: shortName = "dict.cc"; break;
            case 112618:
            case 261118: shortName = "DEC    "; break;
            case 112619:
            case 261119: shortName = "EUDict "; break;
            case 112620:
            case 261120: shortName = "Centrum"; break;
            case 112621:
            case 261121: shortName = "Online "; break;
            case 262611:
            case 262613: shortName = "CS:CS    "; break;
            case 262616: shortName = "Wiktion"; break;
            case 262617: shortName = "Wikiped"; break;
            case 262618: shortName = "Web     "; break;
            case 262619: shortName = "News    "; break;
            case 262620: shortName = "Images "; break;
            case 262621: shortName = "Books  "; break;
        }
        return shortName;
    }

    private String getLongNameCzechEnglish() {
        String longName = "";
        switch (_code) {
            case 111111: longName = "Urban [EN:EN]"; break;
            case 111112: longName = "Oxford [EN:EN]"; break;
            case 111113: longName = "Dictionary [EN:EN]"; break;
            case 111114: longName = "Thesaurus [EN:EN]"; break;
            case 111116: longName = "Reverso [EN:EN]"; break;
            case 111119: longName = "FreeDict [EN:EN]"; break;
            case 112611:
            case 261111: longName = "Seznam"; break;
            case 112612:
            case 261112: longName = "Slovnik"; break;
            case 112613:
            case 261113: longName = "Volny"; break;
            case 112614:
            case 261114: longName = "WordReference"; break;
            case 112615:
            case 261115: longName = "Bab.la"; break;
            case 112616:
            case 261116: longName = "WordBook"; break;
            case 112617:
            case 261117: longName = "dict.cc"; break;
            case 112618:
            case 261118: longName = "DEC"; break;
            case 112619:
            case 261119: longName = "EUDict"; break;
            case 112620:
            case 261120: longName = "Centrum"; break;
            case 112621:
            case 261121: longName = "Online Slovnik"; break;
            case 262611: longName = "Cojeco [CS:CS]"; break;
            case 262613: longName = "UJC [CS:CS]"; break;
            case 262616: longName = "Wiktionary"; break;
            case 262617: longName = "Wikipedia"; break;
            case 262618: longName = "Google Web"; break;
            case 262619: longName = "Google News"; break;
            case 262620: longName = "Google Image"; break;
            case 262621: longName = "Google Books"; break;
        }
        return longName;
    }

    private String getShortNameDutchEnglish() {
        String shortName = "";
        switch (_code) {
            case 111111:
            case 111112:
            case 111113:
            case 111114:
            case 111116:
            case 111119: shortName = "EN:EN    "; break;
            case 112811:
            case 281111: shortName = "vanDale "; break;
            case 112812:
            case 281112: shortName = "Systran"; break;
            case 112813:
            case 281113: shortName = "Intergl"; break;
            case 112814:
            case 281114: shortName = "Bab.la "; break;
            case 112815:
            case 281115: shortName = "Mijnwoo"; break;
            case 112816:
            case 281116: shortName = "dict.cc"; break;
            case 282811:
            case 282812:
            case 282816:
            case 282818: shortName = "NL:NL    "; break;
            case 282819: shortName = "Wiktion"; break;
            case 282820: shortName = "Wikiped"; break;
            case 282821: shortName = "Web     "; break;
            case 282822: shortName = "News    "; break;
            case 282823: shortName = "Images "; break;
            case 282824: shortName = "Books  "; break;
        }
        return shortName;
    }

    private String getLongNameDutchEnglish() {
        String longName = "";
        switch (_code) {
            case 111111: longName = "Urban [EN:EN]"; break;
            case 111112: longName = "Oxford [EN:EN]"; break;
            case 111113: longName = "Dictionary [EN:EN]"; break;
            case 111114: longName = "Thesaurus [EN:EN]"; break;
            case 111116: longName = "Reverso [EN:EN]"; break;
            case 111119: longName = "FreeDict [EN:EN]"; break;
            case 112811:
            case 281111: longName = "vanDale"; break;
            case 112812:
            case 281112: longName = "Systranet"; break;
            case 112813:
            case 281113: longName = "Interglot"; break;
            case 112814:
            case 281114: longName = "Bab.la"; break;
            case 112815:
            case 281115: longName = "Mijnwoordenbeok"; break;
            case 112816:
            case 281116: longName = "dict.cc"; break;
            case 282811: longName = "Woorden [NL:NL]"; break;
            case 282812: longName = "Vandale [NL:NL]"; break;
            case 282816: longName = "Woordenboek [NL:NL]"; break;
            case 282818: longName = "Woordenboeken [NL:NL]"; break;
            case 282819: longName = "Wiktionary"; break;
            case 282820: longName = "Wikipedia"; break;
            case 282821: longName = "Google Web"; break;
            case 282822: longName = "Google News"; break;
            case 282823: longName = "Google Image"; break;
            case 282824: longName = "Google Books"; break;
        }
        return longName;
    }

    private String getShortNameDutchDutch() {
        String shortName = "";
        switch (_code) {
            case 282811: shortName = "Woorden"; break;
            case 282812: shortName = "Vandale"; break;
            case 282813: shortName = "Etymolo"; break;
            case 282814: shortName = "Synonie"; break;
            case 282815: shortName = "Rijmwoo"; break;
            case 282816: shortName = "Woorden"; break;
            case 282817: shortName = "FreeDic"; break;
            case 282818: shortName = "Woorden"; break;
            case 282819: shortName = "WikiWoo"; break;
            case 282820: shortName = "Wikiped"; break;
            case 282821: shortName = "Web    "; break;
            case 282822: shortName = "Nieuws "; break;
            case 282823: shortName = "Afbeeld"; break;
            case 282824: shortName = "Boeken "; break;
        }
        return shortName;
    }

    private String getLongNameDutchDutch() {
        String longName = "";
        switch (_code) {
            case 282811: longName = "Woorden"; break;
            case 282812: longName = "Vandale"; break;
            case 282813: longName = "Etymologiebank"; break;
            case 282814: longName = "Synoniemen"; break;
            case 282815: longName = "Rijmwoordenbeok"; break;
            case 282816: longName = "Woordenboek"; break;
            case 282817: longName = "FreeDictionary"; break;
            case 282818: longName = "Woordenboeken"; break;
            case 282819: longName = "WikiWoordenboek"; break;
            case 282820: longName = "Wikipedia"; break;
            case 282821: longName = "Google Web"; break;
            case 282822: longName = "Google Nieuws"; break;
            case 282823: longName = "Google Afbeeldingen"; break;
            case 282824: longName = "Google Boeken"; break;
        }
        return longName;
    }
}
