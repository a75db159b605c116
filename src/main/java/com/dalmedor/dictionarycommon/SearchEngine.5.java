package com.dalmedor.dictionarycommon;

public class SearchEngine {
    // Private Variables
    private int _code;

    private String getShortNameEnglishArabic() {
        String engineName = "";
        switch (_code) {
            case 111143:
                engineName = "Web     ";
                break;
            case 111144:
                engineName = "News   ";
                break;
            case 111145:
                engineName = "Images ";
                break;
            case 111146:
                engineName = "Books  ";
                break;

            case 111112:
                engineName = "Oxford ";
                break;
            case 112211:
            case 221111:
                engineName = "Arabdic";
                break;
            case 111114:
                engineName = "Thesaur";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonl";
                break;
            case 111111:
                engineName = "Urban  ";
                break;
            case 111119:
                engineName = "FreeDic";
                break;
            case 111120:
                engineName = "Learner";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111113:
                engineName = "Diction";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDic";
                break;
            case 111130:
                engineName = "EN:EN    ";
                break;
            case 111141:
                engineName = "Wiktion";
                break;
            case 111142:
                engineName = "Wikiped";
                break;

            case 112212:
            case 221112:
                engineName = "WordRef";
                break;
            case 112213:
            case 221113:
                engineName = "Almaany";
                break;
            case 112214:
            case 221114:
                engineName = "Bau    ";
                break;
            case 112215:
            case 221115:
                engineName = "Dicts  ";
                break;
            case 112216:
            case 221116:
                engineName = "Lisaanm";
                break;
            case 112217:
            case 221117:
                engineName = "Bab.la ";
                break;
            case 112218:
            case 221118:
                engineName = "MyDicti";
                break;
            case 112219:
            case 221119:
                engineName = "Aljazem";
                break;
            case 112220:
            case 221120:
                engineName = "EUDict ";
                break;
            case 112221:
            case 221121:
                engineName = "TamilCu";
                break;
            case 222211:
                engineName = "AR:AR    ";
                break;
            case 222212:
                engineName = "AR:AR    ";
                break;
            case 222213:
                engineName = "AR:AR    ";
                break;

            default:
                engineName = "";
        }
        return engineName;
    }

    private String getLongNameEnglishArabic() {
        String engineName = "";

        switch (_code) {
            case 111143:
                engineName = "Google Web";
                break;
            case 111144:
                engineName = "Google News";
                break;
            case 111145:
                engineName = "Google Images";
                break;
            case 111146:
                engineName = "Google Books";
                break;

            case 111112:
                engineName = "Oxford [EN:EN]";
                break;
            case 112211:
            case 221111:
                engineName = "Arabdict";
                break;
            case 111114:
                engineName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                engineName = "Cobuild [EN:EN]";
                break;
            case 111116:
                engineName = "Reverso [EN:EN]";
                break;
            case 111117:
                engineName = "Etymonline [EN:EN]";
                break;
            case 111111:
                engineName = "Urban [EN:EN]";
                break;
            case 111119:
                engineName = "FreeDict [EN:EN]";
                break;
            case 111120:
                engineName = "Learners [EN:EN]";
                break;
            case 111121:
                engineName = "Webster [EN:EN]";
                break;
            case 111113:
                engineName = "Dictionary [EN:EN]";
                break;
            case 111123:
                engineName = "Wordnik [EN:EN]";
                break;
            case 111127:
                engineName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                engineName = "WordReference [EN:EN]";
                break;
            case 111141:
                engineName = "Wiktionary [EN:EN]";
                break;
            case 111142:
                engineName = "Wikipedia [EN:EN]";
                break;
            case 112212:
            case 221112:
                engineName = "WordReference";
                break;
            case 112213:
            case 221113:
                engineName = "Almaany";
                break;
            case 112214:
            case 221114:
                engineName = "Bau";
                break;
            case 112215:
            case 221115:
                engineName = "Dicts";
                break;
            case 112216:
            case 221116:
                engineName = "Lisaanmasry";
                break;
            case 112217:
            case 221117:
                engineName = "Bab.la";
                break;
            case 112218:
            case 221118:
                engineName = "MyDictionary";
                break;
            case 112219:
            case 221119:
                engineName = "Aljazem";
                break;
            case 112220:
            case 221120:
                engineName = "EUDict";
                break;
            case 112221:
            case 221121:
                engineName = "TamilCube";
                break;
            case 222211:
                engineName = "Arabdict [AR:AR]";
                break;
            case 222212:
                engineName = "Baheth [AR:AR]";
                break;
            case 222213:
                engineName = "FreeDictionary [AR:AR]";
                break;
            default:
                engineName = "";
        }
        return engineName;
    }

    private String getShortNameEnglishChinese() {
        String engineName = "";
        switch (_code) {
            case 101013:
                engineName = "Google ";
                break;
            case 101014:
                engineName = "News   ";
                break;
            case 101015:
                engineName = "Images ";
                break;
            case 101016:
                engineName = "Books  ";
                break;

            case 111112:
                engineName = "Oxford ";
                break;
            case 111113:
                engineName = "Diction";
                break;
            case 111114:
                engineName = "Thesaur";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonl";
                break;
            case 111111:
                engineName = "Urban  ";
                break;
            case 111119:
                engineName = "FreeDict";
                break;
            case 111120:
                engineName = "Learner";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111118:
                engineName = "Cambrid";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDic";
                break;
            case 111129:
                engineName = "Synonym";
                break;
            case 111130:
                engineName = "WordRef";
                break;

            case 111148:
                engineName = "Macmill";
                break;
            case 101011:
                engineName = "Wiktion";
                break;
            case 101012:
                engineName = "Wikiped";
                break;

            case 111511:
            case 151111:
                engineName = "Bing   ";
                break;
            case 111512:
            case 151112:
                engineName = "Dict.cn";
                break;
            case 111513:
            case 151113:
                engineName = "Youdao ";
                break;
            case 111514:
            case 151114:
                engineName = "nciku  ";
                break;
            case 111515:
            case 151115:
                engineName = "Iciba  ";
                break;
            case 111516:
            case 151116:
                engineName = "Baidu  ";
                break;
            case 111517:
            case 151117:
                engineName = "HJ     ";
                break;
            case 111518:
            case 151118:
                engineName = "Yahoo  ";
                break;


            case 151511:
            case 151514:
            case 151515:
            case 151518:
                engineName = "汉语     ";
                break;

            default:
                engineName = "";
        }
        return engineName;
    }

    private String getLongNameEnglishChinese() {
        String engineName = "";

        switch (_code) {
            case 101013:
                engineName = "Google Web";
                break;
            case 101014:
                engineName = "Google News";
                break;
            case 101015:
                engineName = "Google Images";
                break;
            case 101016:
                engineName = "Google Books";
                break;

            case 111112:
                engineName = "Oxford";
                break;
            case 111113:
                engineName = "Dictionary";
                break;
            case 111114:
                engineName = "Thesaurus";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonline";
                break;
            case 111111:
                engineName = "Urban";
                break;
            case 111119:
                engineName = "FreeDict";
                break;
            case 111120:
                engineName = "Learners";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111118:
                engineName = "Cambridge";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDictionary";
                break;
            case 111129:
                engineName = "Reverso Synonyms";
                break;
            case 111130:
                engineName = "WordReference";
                break;

            case 111148:
                engineName = "Macmillan";
                break;
            case 101011:
                engineName = "Wiktionary";
                break;
            case 101012:
                engineName = "Wikipedia";
                break;
            case 111511:
            case 151111:
                engineName = "Bing";
                break;
            case 111512:
            case 151112:
                engineName = "Dict.cn";
                break;
            case 111513:
            case 151113:
                engineName = "Youdao";
                break;
            case 111514:
            case 151114:
                engineName = "nciku";
                break;
            case 111515:
            case 151115:
                engineName = "Iciba";
                break;
            case 111516:
            case 151116:
                engineName = "Baidu";
                break;
            case 111517:
            case 151117:
                engineName = "HJ";
                break;
            case 111518:
            case 151118:
                engineName = "Yahoo";
                break;
            case 151511:
                engineName = "Baidu[汉语]";
                break;
            case 151514:
                engineName = "Eduu[汉语]";
                break;
            case 151515:
                engineName = "Hanzi[汉语]";
                break;
            case 151518:
                engineName = "Iciba[汉语]";
                break;

            default:
                engineName = "";
        }
        return engineName;
    }

    private String getShortNameEnglishCzech(){
        String engineName = "";
        switch(_code){
            case 111143:
                engineName = "Web    ";
                break;
            case 111144:
                engineName = "Zprávy ";
                break;
            case 111145:
                engineName = "Obrázky";
                break;
            case 111146:
                engineName = "Knihy  ";
                break;

            case 111112:
                engineName = "Oxford ";
                break;
            case 111113:
                engineName = "Diction";
                break;
            case 111114:
                engineName = "Thesaur";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonl";
                break;
            case 111111:
                engineName = "Urban  ";
                break;
            case 111119:
                engineName = "FreeDic";
                break;
            case 111120:
                engineName = "Learner";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDic";
                break;
            case 111130:
                engineName = "WordRef";
                break;

            case 111141:
                engineName = "Wikislo";
                break;
            case 111142:
                engineName = "Wikiped";
                break;

            case 112611:
            case 261111:
                engineName = "Seznam ";
                break;
            case 112612:
            case 261112:
                engineName = "Slovnik";
                break;
            case 112613:
            case 261113:
                engineName = "Volny  ";
                break;
            case 112614:
            case 261114:
                engineName = "WordRef";
                break;
            case 112615:
            case 261115:
                engineName = "Bab.la ";
                break;
            case 112616:
            case 261116:
                engineName = "WordBoo";
                break;
            case 112617:
            case 261117:
                engineName = "dict.cc";
                break;
            case 112618:
            case 261118:
                engineName = "DEC    ";
                break;
            case 112619:
            case 261119:
                engineName = "EUDict ";
                break;
            case 112620:
            case 261120:
                engineName = "Centrum";
                break;
            case 112621:
            case 261121:
                engineName = "Online ";
                break;
        }
        return engineName;
    }

    private String getLongNameEnglishCzech() {
        String engineName = "";
        switch (_code) {
            case 111143:
                engineName = "Google Web";
                break;
            case 111144:
                engineName = "Google Zprávy";
                break;
            case 111145:
                engineName = "Google Obrázky";
                break;
            case 111146:
                engineName = "Google Knihy";
                break;

            case 111112:
                engineName = "Oxford [EN:EN]";
                break;
            case 111113:
                engineName = "Dictionary [EN:EN]";
                break;
            case 111114:
                engineName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                engineName = "Cobuild [EN:EN]";
                break;
            case 111116:
                engineName = "Reverso [EN:EN]";
                break;
            case 111117:
                engineName = "Etymonline [EN:EN]";
                break;
            case 111111:
                engineName = "Urban [EN:EN]";
                break;
            case 111119:
                engineName = "FreeDict [EN:EN]";
                break;
            case 111120:
                engineName = "Learners [EN:EN]";
                break;
            case 111121:
                engineName = "Webster [EN:EN]";
                break;
            case 111123:
                engineName = "Wordnik [EN:EN]";
                break;
            case 111127:
                engineName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                engineName = "WordReference [EN:EN]";
                break;

            case 111141:
                engineName = "Wikislovniku";
                break;
            case 111142:
                engineName = "Wikipedii";
                break;

            case 112611:
            case 261111:
                engineName = "Seznam";
                break;
            case 112612:
            case 261112:
                engineName = "Slovnik";
                break;
            case 112613:
            case 261113:
                engineName = "Volny";
                break;
            case 112614:
            case 261114:
                engineName = "WordReference";
                break;
            case 112615:
            case 261115:
                engineName = "Bab.la";
                break;
            case 112616:
            case 261116:
                engineName = "WordBook";
                break;
            case 112617:
            case 261117:
                engineName = "dict.cc";
                break;
            case 112618:
            case 261118:
                engineName = "DEC";
                break;
            case 112619:
            case 261119:
                engineName = "EUDict";
                break;
            case 112620:
            case 261120:
                engineName = "Centrum";
                break;
            case 112621:
            case 261121:
                engineName = "Online Slovnik";
                break;
        }
        return engineName;
    }

    private String getShortNameEnglishDutch(){
        String engineName = "";
        switch(_code){
            case 111143:
                engineName = "Web    ";
                break;
            case 111144:
                engineName = "Nieuws ";
                break;
            case 111145:
                engineName = "Afbeeld";
                break;
            case 111146:
                engineName = "Boeken ";
                break;

            case 111112:
                engineName = "Oxford ";
                break;
            case 111113:
                engineName = "Diction";
                break;
            case 111114:
                engineName = "Thesaur";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonl";
                break;
            case 111111:
                engineName = "Urban  ";
                break;
            case 111119:
                engineName = "FreeDic";
                break;
            case 111120:
                engineName = "Learner";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDic";
                break;
            case 111130:
                engineName = "WordRef";
                break;

            case 111141:
                engineName = "WikiWoo";
                break;
            case 111142:
                engineName = "Wikiped";
                break;

            case 112811:
            case 281111:
                engineName = "vanDale ";
                break;
            case 112812:
            case 281112:
                engineName = "Systran";
                break;
            case 112813:
            case 281113:
                engineName = "Intergl";
                break;
            case 112814:
            case 281114:
                engineName = "Bab.la ";
                break;
            case 112815:
            case 281115:
                engineName = "Mijnwoo";
                break;
            case 112816:
            case 281116:
                engineName = "dict.cc";
                break;
            case 282811:
                engineName = "Woorden";
                break;
            case 282812:
                engineName = "Vandale";
                break;
            case 282813:
                engineName = "Etymolo";
                break;
            case 282814:
                engineName = "Synonie";
                break;
            case 282815:
                engineName = "Rijmwoo";
                break;
            case 282816:
                engineName = "Woorden";
                break;
            case 282817:
                engineName = "FreeDic";
                break;
            case 282818:
                engineName = "Woorden";
                break;
        }
        return engineName;
    }

    private String getLongNameEnglishDutch() {
        String engineName = "";
        switch (_code) {
            case 111143:
                engineName = "Google Web";
                break;
            case 111144:
                engineName = "Google Nieuws";
                break;
            case 111145:
                engineName = "Google Afbeeldingen";
                break;
            case 111146:
                engineName = "Google Boeken";
                break;

            case 111112:
                engineName = "Oxford [EN:EN]";
                break;
            case 111113:
                engineName = "Dictionary [EN:EN]";
                break;
            case 111114:
                engineName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                engineName = "Cobuild [EN:EN]";
                break;
            case 111116:
                engineName = "Reverso [EN:EN]";
                break;
            case 111117:
                engineName = "Etymonline [EN:EN]";
                break;
            case 111111:
                engineName = "Urban [EN:EN]";
                break;
            case 111119:
                engineName = "FreeDict [EN:EN]";
                break;
            case 111120:
                engineName = "Learners [EN:EN]";
                break;
            case 111121:
                engineName = "Webster [EN:EN]";
                break;
            case 111123:
                engineName = "Wordnik [EN:EN]";
                break;
            case 111127:
                engineName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                engineName = "WordReference [EN:EN]";
                break;

            case 111141:
                engineName = "WikiWoordenboek";
                break;
            case 111142:
                engineName = "Wikipedia";
                break;

            case 112811:
            case 281111:
                engineName = "vanDale";
                break;
            case 112812:
            case 281112:
                engineName = "Systranet";
                break;
            case 112813:
            case 281113:
                engineName = "Interglot";
                break;
            case 112814:
            case 281114:
                engineName = "Bab.la";
                break;
            case 112815:
            case 281115:
                engineName = "Mijnwoordenbeok";
                break;
            case 112816:
            case 281116:
                engineName = "dict.cc";
                break;
            case 282811:
                engineName = "Woorden";
                break;
            case 282812:
                engineName = "Vandale";
                break;
            case 282813:
                engineName = "Etymologiebank";
                break;
            case 282814:
                engineName = "Synoniemen";
                break;
            case 282815:
                engineName = "Rijmwoordenbeok";
                break;
            case 282816:
                engineName = "Woordenboek";
                break;
            case 282817:
                engineName = "FreeDictionary";
                break;
            case 282818:
                engineName = "Woordenboeken";
                break;
        }
        return engineName;
    }

    private String getShortNameEnglishEnglish(){
        String engineName = "";
        switch(_code){
            case 111143:
                engineName = "Web    ";
                break;
            case 111144:
                engineName = "News   ";
                break;
            case 111145:
                engineName = "Images ";
                break;
            case 111146:
                engineName = "Books  ";
                break;

            case 111112:
                engineName = "Oxford ";
                break;
            case 111113:
                engineName = "Diction";
                break;
            case 111114:
                engineName = "Thesaur";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonl";
                break;
            case 111118:
                engineName = "Cambrid";
                break;
            case 111111:
                engineName = "Urban  ";
                break;
            case 111119:
                engineName = "FreeDic";
                break;
            case 111120:
                engineName = "Learner";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDic";
                break;
            case 111129:
                engineName = "Synonym";
                break;
            case 111130:
                engineName = "WordRef";
                break;

            case 111141:
                engineName = "Wiktion";
                break;
            case 111142:
                engineName = "Wikiped";
                break;
            case 111125:
                engineName = "ARTFL  ";
                break;
        }
        return engineName;
    }

    private String getLongNameEnglishEnglish() {
        String engineName = "";
        switch (_code) {
            case 111143:
                engineName = "Google Web";
                break;
            case 111144:
                engineName = "Google News";
                break;
            case 111145:
                engineName = "Google Images";
                break;
            case 111146:
                engineName = "Google Books";
                break;

            case 111112:
                engineName = "Oxford";
                break;
            case 111113:
                engineName = "Dictionary";
                break;
            case 111114:
                engineName = "Thesaurus";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonline";
                break;
            case 111118:
                engineName = "Cambridge";
                break;
            case 111111:
                engineName = "Urban";
                break;
            case 111119:
                engineName = "FreeDict";
                break;
            case 111120:
                engineName = "Learners";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDictionary";
                break;
            case 111129:
                engineName = "Reverso Synonyms";
                break;
            case 111130:
                engineName = "WordReference";
                break;

            case 111141:
                engineName = "Wiktionary";
                break;
            case 111142:
                engineName = "Wikipedia";
                break;
            case 111125:
                engineName = "ARTFL";
                break;
        }
        return engineName;
    }

    private String getShortNameEnglishFinnish() {
        String engineName = "";

        switch (_code) {
            case 111143:
                engineName = "Verkkoh";
                break;
            case 111144:
                engineName = "Uutiset";
                break;
            case 111145:
                engineName = "Kuvahak";
                break;
            case 111146:
                engineName = "Teokset";
                break;

            case 111112:
                engineName = "Oxford ";
                break;
            case 111113:
                engineName = "Diction";
                break;
            case 111114:
                engineName = "Thesaur";
                break;
            case 111115:
                engineName = "Cobuild";
                break;
            case 111116:
                engineName = "Reverso";
                break;
            case 111117:
                engineName = "Etymonl";
                break;
            case 111111:
                engineName = "Urban  ";
                break;
            case 111119:
                engineName = "FreeDic";
                break;
            case 111120:
                engineName = "Learner";
                break;
            case 111121:
                engineName = "Webster";
                break;
            case 111123:
                engineName = "Wordnik";
                break;
            case 111127:
                engineName = "YourDic";
                break;
            case 111130:
                engineName = "WordRef";
                break;

            case 111141:
                engineName = "Wikisan";
                break;
            case 111142:
                engineName = "Wikiped";
                break;

            case 112911:
            case 291111:
                engineName = "Kaannos";
                break;
            case 112912:
            case 291112:
                engineName = "Bab.la ";
                break;
            case 112913:
            case 291113:
                engineName = "SuomiEn";
                break;
            case 112914:
            case 291114:
                engineName = "Lingvoz";
                break;
            case 112915:
            case 291115:
                engineName = "dict.cc";
                break;
            case 112916:
            case 291116:
                engineName = "EUDict ";
                break;
            case 112917:
                engineName = "SuomiSa";
                break;
            case 292911:
            case 292912:
            case 292913:
                engineName = "FI:FI    ";
                break;
        }
        return engineName;
    }


}
