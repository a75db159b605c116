package com.dalmedor.dictionarycommon;

/*
 * Private helpers that turn the engine code into display names for several
 * language pairs.
 */
public class SearchEngine {
    private int _code;

    private String getLongNameEnglishFinnish(){
        String longName = "";
        switch (_code) {
            // Finnish as origin EN:FI
            case 111111:
                longName = "Urban [EN:EN]";
                break;
            case 111112:
                longName = "Oxford [EN:EN]";
                break;
            case 111113:
                longName = "Dictionary [EN:EN]";
                break;
            case 111114:
                longName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                longName = "Cobuild [EN:EN]";
                break;
            case 111116:
                longName = "Reverso [EN:EN]";
                break;
            case 111117:
                longName = "Etymonline [EN:EN]";
                break;
            case 111119:
                longName = "FreeDict [EN:EN]";
                break;
            case 111120:
                longName = "Learners [EN:EN]";
                break;
            case 111121:
                longName = "Webster [EN:EN]";
                break;
            case 111123:
                longName = "Wordnik [EN:EN]";
                break;
            case 111127:
                longName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                longName = "WordReference [EN:EN]";
                break;
            case 112911:
            case 291111:
                longName = "Kaannos";
                break;
            case 112912:
            case 291112:
                longName = "Bab.la";
                break;
            case 112913:
            case 291113:
                longName = "SuomiEnglanti";
                break;
            case 112914:
            case 291114:
                longName = "Lingvozone";
                break;
            case 112915:
            case 291115:
                longName = "dict.cc";
                break;
            case 112916:
            case 291116:
                longName = "EUDict";
                break;
            case 112917:
                longName = "SuomiSanakirja";
                break;
            case 111141:
                longName = "Wikisanakirja";
                break;
            case 111142:
                longName = "Wikipedia";
                break;
            case 111143:
                longName = "Google Verkkohaku";
                break;
            case 111144:
                longName = "Google Uutiset";
                break;
            case 111145:
                longName = "Google Kuvahaku";
                break;
            case 111146:
                longName = "Google Teokset";
                break;
            // Finnish as origin FI:FI
            case 292911:
                longName = "Suomisanakirja [FI:FI]";
                break;
            case 292912:
                longName = "Synonyymit [FI:FI]";
                break;
            case 292913:
                longName = "Verbix [FI:FI]";
                break;
        }
        return longName;
    }

    private String getShortNameEnglishFrench(){
        String shortName = "";
        switch (_code) {
            // French as origin EN:FR
            case 101011:
                shortName = "Wiktion";
                break;
            case 101012:
                shortName = "Wikipéd";
                break;
            case 101013:
                shortName = "Google ";
                break;
            case 101014:
                shortName = "Actuali";
                break;
            case 101015:
                shortName = "Images ";
                break;
            case 101016:
                shortName = "Livres ";
                break;
            case 111111:
                shortName = "Urban  ";
                break;
            case 111112:
                shortName = "Oxford ";
                break;
            case 111113:
                shortName = "Diction";
                break;
            case 111114:
                shortName = "Thesaur";
                break;
            case 111115:
                shortName = "Cobuild";
                break;
            case 111116:
                shortName = "Reverso";
                break;
            case 111117:
                shortName = "Etymonl";
                break;
            case 111119:
                shortName = "FreeDic";
                break;
            case 111120:
                shortName = "Learner";
                break;
            case 111121:
                shortName = "Webster";
                break;
            case 111123:
                shortName = "Wordnik";
                break;
            case 111127:
                shortName = "YourDic";
                break;
            case 111130:
                shortName = "WordRef";
                break;
            case 111811:
            case 181111:
                shortName = "WordRef";
                break;
            case 111812:
            case 181112:
                shortName = "Reverso";
                break;
            case 111813:
            case 181113:
                shortName = "Oxford ";
                break;
            case 111814:
            case 181114:
                shortName = "Collins";
                break;
            case 111815:
            case 181115:
                shortName = "LAROUS";
                break;
            case 111816:
            case 181116:
                shortName = "Linguee";
                break;
            case 111817:
            case 181117:
                shortName = "bab.la ";
                break;
            // Français as origin FR:FR
            case 181811:
                shortName = "Reverso";
                break;
            case 181812:
                shortName = "Synonym";
                break;
            case 181814:
                shortName = "Freedic";
                break;
            case 181815:
                shortName = "Conjugu";
                break;
            case 181819:
                shortName = "CNRTL  ";
                break;
            case 181821:
                shortName = "ATILF  ";
                break;
            case 181822:
                shortName = "CRISCO ";
                break;
            case 181823:
                shortName = "Orthone";
                break;
        }
        return shortName;
    }

    private String getLongNameEnglishFrench(){
        String longName = "";
        switch (_code) {
            // French as origin EN:FR
            case 101011:
                longName = "Wiktionnaire [AN:AN]";
                break;
            case 101012:
                longName = "Wikipédia [AN:AN]";
                break;
            case 101013:
                longName = "Google Web [AN:AN]";
                break;
            case 101014:
                longName = "Google Actualités [AN:AN]";
                break;
            case 101015:
                longName = "Google Images [AN:AN]";
                break;
            case 101016:
                longName = "Google Livres [AN:AN]";
                break;
            case 111111:
                longName = "Urban [AN:AN]";
                break;
            case 111112:
                longName = "Oxford [AN:AN]";
                break;
            case 111113:
                longName = "Dictionary [AN:AN]";
                break;
            case 111114:
                longName = "Thesaurus [AN:AN]";
                break;
            case 111115:
                longName = "Cobuild [AN:AN]";
                break;
            case 111116:
                longName = "Reverso [AN:AN]";
                break;
            case 111117:
                longName = "Etymonline [AN:AN]";
                break;
            case 111119:
                longName = "FreeDict [AN:AN]";
                break;
            case 111120:
                longName = "Learners [AN:AN]";
                break;
            case 111121:
                longName = "Webster [AN:AN]";
                break;
            case 111123:
                longName = "Wordnik [AN:AN]";
                break;
            case 111127:
                longName = "YourDictionary [AN:AN]";
                break;
            case 111130:
                longName = "WordReference [AN:AN]";
                break;
            case 111811:
            case 181111:
                longName = "WordReference";
                break;
            case 111812:
            case 181112:
                longName = "Reverso";
                break;
            case 111813:
            case 181113:
                longName = "Oxford";
                break;
            case 111814:
            case 181114:
                longName = "Collins";
                break;
            case 111815:
            case 181115:
                longName = "LAROUSSE";
                break;
            case 111816:
            case 181116:
                longName = "Linguee";
                break;
            case 111817:
            case 181117:
                longName = "bab.la";
                break;
            // Français as origin FR:FR
            case 181811:
                longName = "Reverso [FR:FR]";
                break;
            case 181812:
                longName = "Reverso Synonymes [FR:FR]";
                break;
            case 181814:
                longName = "FreeDictionary [FR:FR]";
                break;
            case 181815:
                longName = "Le Conjugueur [FR:FR]";
                break;
            case 181819:
                longName = "CNRTL [FR:FR]";
                break;
            case 181821:
                longName = "ATILF [FR:FR]";
                break;
            case 181822:
                longName = "CRISCO [FR:FR]";
                break;
            case 181823:
                longName = "Orthonet [FR:FR]";
                break;
        }
        return longName;
    }

    private String getShortNameEnglishGerman(){
        String shortName = "";
        switch (_code) {
            // German as origin EN:DE
            case 101011:
                shortName = "Wikiwör";
                break;
            case 101012:
                shortName = "Wikiped";
                break;
            case 101013:
                shortName = "Google ";
                break;
            case 101014:
                shortName = "News   ";
                break;
            case 101015:
                shortName = "Bilder ";
                break;
            case 101016:
                shortName = "Bücher ";
                break;
            case 111111:
                shortName = "Urban  ";
                break;
            case 111112:
                shortName = "EN:EN  ";
                break;
            case 111113:
                shortName = "Diction";
                break;
            case 111114:
                shortName = "Thesaur";
                break;
            case 111115:
                shortName = "Cobuild";
                break;
            case 111116:
                shortName = "EN:EN  ";
                break;
            case 111117:
                shortName = "Etymonl";
                break;
            case 111119:
                shortName = "FreeDic";
                break;
            case 111120:
                shortName = "Learner";
                break;
            case 111121:
                shortName = "Webster";
                break;
            case 111123:
                shortName = "Wordnik";
                break;
            case 111127:
                shortName = "YourDic";
                break;
            case 111130:
                shortName = "EN:EN  ";
                break;
            case 111911:
            case 191111:
                shortName = "WordRef";
                break;
            case 111912:
            case 191112:
                shortName = "Reverso";
                break;
            case 111913:
            case 191113:
                shortName = "Oxford ";
                break;
            case 111914:
            case 191114:
                shortName = "dict.cc";
                break;
            case 111915:
            case 191115:
                shortName = "pons   ";
                break;
            case 111916:
            case 191116:
                shortName = "Leo    ";
                break;
            case 111917:
            case 191117:
                shortName = "Collins";
                break;
            case 111918:
            case 191118:
                shortName = "Larouss";
                break;
            case 111919:
            case 191119:
                shortName = "Linguee";
                break;
            case 111920:
            case 191120:
                shortName = "Bab.la ";
                break;
            case 111921:
            case 191121:
                shortName = "Beoling";
                break;
            // German as origin DE:DE
            case 191911:
                shortName = "dwds   ";
                break;
            case 191912:
                shortName = "duden  ";
                break;
            case 191913:
                shortName = "freedic";
                break;
            case 191914:
                shortName = "openthe";
                break;
        }
        return shortName;
    }

    private String getLongNameEnglishGerman(){
        String longName = "";
        switch (_code) {
            // German as origin EN:DE
            case 101011:
                longName = "Wikiwörterbuch";
                break;
            case 101012:
                longName = "Wikipedia";
                break;
            case 101013:
                longName = "Google";
                break;
            case 101014:
                longName = "Google News";
                break;
            case 101015:
                longName = "Google Bilder";
                break;
            case 101016:
                longName = "Google Bücher";
                break;
            case 111111:
                longName = "Urban [EN:EN]";
                break;
            case 111112:
                longName = "Oxford [EN:EN]";
                break;
            case 111113:
                longName = "Dictionary [EN:EN]";
                break;
            case 111114:
                longName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                longName = "Cobuild [EN:EN]";
                break;
            case 111116:
                longName = "Reverso [EN:EN]";
                break;
            case 111117:
                longName = "Etymonline [EN:EN]";
                break;
            case 111119:
                longName = "FreeDict [EN:EN]";
                break;
            case 111120:
                longName = "Learners [EN:EN]";
                break;
            case 111121:
                longName = "Webster [EN:EN]";
                break;
            case 111123:
                longName = "Wordnik [EN:EN]";
                break;
            case 111127:
                longName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                longName = "WordReference [EN:EN]";
                break;
            case 111911:
            case 191111:
                longName = "WordReference";
                break;
            case 111912:
            case 191112:
                longName = "Reverso";
                break;
            case 111913:
            case 191113:
                longName = "Oxford";
                break;
            case 111914:
            case 191114:
                longName = "dict.cc";
                break;
            case 111915:
            case 191115:
                longName = "pons";
                break;
            case 111916:
            case 191116:
                longName = "Leo";
                break;
            case 111917:
            case 191117:
                longName = "Collins";
                break;
            case 111918:
            case 191118:
                longName = "Larousse";
                break;
            case 111919:
            case 191119:
                longName = "Linguee";
                break;
            case 111920:
            case 191120:
                longName = "Babla";
                break;
            case 111921:
            case 191121:
                longName = "Beolingus";
                break;
            // German as origin DE:DE
            case 191911:
                longName = "dwds";
                break;
            case 191912:
                longName = "duden";
                break;
            case 191913:
                longName = "FreeDictionary";
                break;
            case 191914:
                longName = "openthesaurus";
                break;
        }
        return longName;
    }

    private String getShortNameEnglishIndonesian(){
        String shortName = "";
        switch (_code) {
            // Indonesian as origin EN:ID
            case 111111:
                shortName = "Urban  ";
                break;
            case 111112:
                shortName = "Oxford ";
                break;
            case 111113:
                shortName = "Diction";
                break;
            case 111114:
                shortName = "Thesaur";
                break;
            case 111115:
                shortName = "Cobuild";
                break;
            case 111116:
                shortName = "Reverso";
                break;
            case 111117:
                shortName = "Etymonl";
                break;
            case 111119:
                shortName = "FreeDic";
                break;
            case 111120:
                shortName = "Learner";
                break;
            case 111121:
                shortName = "Webster";
                break;
            case 111123:
                shortName = "Wordnik";
                break;
            case 111127:
                shortName = "YourDic";
                break;
            case 111130:
                shortName = "WordRef";
                break;
            case 111141:
                shortName = "Wiktion";
                break;
            case 111142:
                shortName = "Wikiped";
                break;
            case 111143:
                shortName = "Web     ";
                break;
            case 111144:
                shortName = "News   ";
                break;
            case 111145:
                shortName = "Images ";
                break;
            case 111146:
                shortName = "Books  ";
                break;
            case 112311:
            case 231111:
                shortName = "Sederet";
                break;
            case 112312:
            case 231112:
                shortName = "Orisini";
                break;
            case 112313:
            case 231113:
                shortName = "Kamus  ";
                break;
            case 112314:
            case 231114:
                shortName = "Bab.la ";
                break;
            case 112315:
            case 231115:
                shortName = "Tamilcu";
                break;
            case 112316:
            case 231116:
                shortName = "Study  ";
                break;
            case 112317:
            case 231117:
                shortName = "EUDict ";
                break;
            case 112318:
            case 231118:
                shortName = "dwibaha";
                break;
            case 112319:
            case 231119:
                shortName = "citcat ";
                break;
            case 112320:
            case 231120:
                shortName = "KBI    ";
                break;
            case 112321:
            case 231121:
                shortName = "XamuX  ";
                break;
            case 232311:
            case 232314:
            case 232315:
            case 232316:
                shortName = "ID:ID    ";
                break;
        }
        return shortName;
    }

    private String getLongNameEnglishIndonesian(){
        String longName = "";
        switch (_code) {
            // Indonesian as origin EN:ID
            case 111111:
                longName = "Urban [EN:EN]";
                break;
            case 111112:
                longName = "Oxford [EN:EN]";
                break;
            case 111113:
                longName = "Dictionary [EN:EN]";
                break;
            case 111114:
                longName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                longName = "Cobuild [EN:EN]";
                break;
            case 111116:
                longName = "Reverso [EN:EN]";
                break;
            case 111117:
                longName = "Etymonline [EN:EN]";
                break;
            case 111119:
                longName = "FreeDict [EN:EN]";
                break;
            case 111120:
                longName = "Learners [EN:EN]";
                break;
            case 111121:
                longName = "Webster [EN:EN]";
                break;
            case 111123:
                longName = "Wordnik [EN:EN]";
                break;
            case 111127:
                longName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                longName = "WordReference [EN:EN]";
                break;
            case 111141:
                longName = "Wiktionary [EN:EN]";
                break;
            case 111142:
                longName = "Wikipedia [EN:EN]";
                break;
            case 111143:
                longName = "Google Web";
                break;
            case 111144:
                longName = "Google News";
                break;
            case 111145:
                longName = "Google Images";
                break;
            case 111146:
                longName = "Google Books";
                break;
            case 112311:
            case 231111:
                longName = "Sederet";
                break;
            case 112312:
            case 231112:
                longName = "Orisinil";
                break;
            case 112313:
            case 231113:
                longName = "Kamus";
                break;
            case 112314:
            case 231114:
                longName = "Bab.la";
                break;
            case 112315:
            case 231115:
                longName = "Tamilcube";
                break;
            case 112316:
            case 231116:
                longName = "StudyIndonesian";
                break;
            case 112317:
            case 231117:
                longName = "EUDict";
                break;
            case 112318:
            case 231118:
                longName = "dwibahasa";
                break;
            case 112319:
            case 231119:
                longName = "citcat";
                break;
            case 112320:
            case 231120:
                longName = "KBI";
                break;
            case 112321:
            case 231121:
                longName = "xamux";
                break;
            // Indonesian as origin ID:ID
            case 232311:
                longName = "Kateglo [ID:ID]";
                break;
            case 232314:
                longName = "Sabda [ID:ID]";
                break;
            case 232315:
                longName = "KBBI [ID:ID]";
                break;
            case 232316:
                longName = "KBIO [ID:ID]";
                break;
        }
        return longName;
    }

    private String getShortNameEnglishItalian(){
        String shortName = "";
        switch (_code) {
            // Italian as origin EN:IT
            case 111111:
                shortName = "Urban  ";
                break;
            case 111112:
                shortName = "EN:EN    ";
                break;
            case 111113:
                shortName = "Diction";
                break;
            case 111114:
                shortName = "Thesaur";
                break;
            case 111115:
                shortName = "Cobuild";
                break;
            case 111116:
                shortName = "Reverso";
                break;
            case 111117:
                shortName = "Etymonl";
                break;
            case 111119:
                shortName = "FreeDic";
                break;
            case 111120:
                shortName = "Learner";
                break;
            case 111121:
                shortName = "Webster";
                break;
            case 111123:
                shortName = "Wordnik";
                break;
            case 111127:
                shortName = "YourDic";
                break;
            case 111130:
                shortName = "WordRef";
                break;
            case 111141:
                shortName = "Wiktion";
                break;
            case 111142:
                shortName = "Wikiped";
                break;
            case 111143:
                shortName = "Web     ";
                break;
            case 111144:
                shortName = "Notizie";
                break;
            case 111145:
                shortName = "Immagin";
                break;
            case 111146:
                shortName = "Libri  ";
                break;
            case 251111:
            case 112511:
                shortName = "Corrier";
                break;
            case 251112:
            case 112512:
                shortName = "Reverso";
                break;
            case 251113:
            case 112513:
                shortName = "Collins";
                break;
            case 251114:
            case 112514:
                shortName = "Larouss";
                break;
            case 251115:
            case 112515:
                shortName = "Hoepli ";
                break;
            case 251116:
            case 112516:
                shortName = "WordRef";
                break;
            case 251117:
            case 112517:
                shortName = "Bab.la ";
                break;
            case 251118:
            case 112518:
                shortName = "Ultrali";
                break;
            case 251119:
            case 112519:
                shortName = "PONS   ";
                break;
            case 251120:
            case 112520:
                shortName = "Oxford ";
                break;
            case 251121:
            case 112521:
                shortName = "dictcc ";
                break;
            case 251122:
            case 112522:
                shortName = "Dicios ";
                break;
            case 251123:
            case 112523:
                shortName = "imTrans";
                break;
            // Italian as origin IT:IT
            case 252511:
            case 252512:
            case 252515:
            case 252517:
                shortName = "IT:IT    ";
                break;
        }
        return shortName;
    }

    private String getLongNameEnglishItalian(){
        String longName = "";
        switch (_code) {
            // Italian as origin EN:IT
            case 111111:
                longName = "Urban [EN:EN]";
                break;
            case 111112:
                longName = "Oxford [EN:EN]";
                break;
            case 111113:
                longName = "Dictionary [EN:EN]";
                break;
            case 111114:
                longName = "Thesaurus [EN:EN]";
                break;
            case 111115:
                longName = "Cobuild [EN:EN]";
                break;
            case 111116:
                longName = "Reverso [EN:EN]";
                break;
            case 111117:
                longName = "Etymonline [EN:EN]";
                break;
            case 111119:
                longName = "FreeDict [EN:EN]";
                break;
            case 111120:
                longName = "Learners [EN:EN]";
                break;
            case 111121:
                longName = "Webster [EN:EN]";
                break;
            case 111123:
                longName = "Wordnik [EN:EN]";
                break;
            case 111127:
                longName = "YourDictionary [EN:EN]";
                break;
            case 111130:
                longName = "WordReference [EN:EN]";
                break;
            case 111141:
                longName = "Wiktionary [EN:EN]";
                break;
            case 111142:
                longName = "Wikipedia [EN:EN]";
                break;
            case 111143:
                longName = "Google Web";
                break;
            case 111144:
                longName = "Google Motizie";
                break;
            case 111145:
                longName = "Google Immagini";
                break;
            case 111146:
                longName = "Google Libri";
                break;
            case 112511:
            case 251111:
                longName = "Corriere";
                break;
            case 112512:
            case 251112:
                longName = "Reverso";
                break;
            case 112513:
            case 251113:
                longName = "Collins";
                break;
            case 112514:
            case 251114:
                longName = "Larousse";
                break;
            case 112515:
            case 251115:
                longName = "Hoepli";
                break;
            case 112516:
            case 251116:
                longName = "WordReference";
                break;
            case 112517:
            case 251117:
                longName = "Bab.la";
                break;
            case 112518:
            case 251118:
                longName = "Ultralingua";
                break;
            case 112519:
            case 251119:
                longName = "PONS";
                break;
            case 112520:
            case 251120:
                longName = "Oxford";
                break;
            case 112521:
            case 251121:
                longName = "dictcc";
                break;
            case 112522:
            case 251122:
                longName = "Dicios";
                break;
            case 112523:
            case 251123:
                longName = "imTranslator";
                break;
            // Italian as origin IT:IT
            case 252511:
                longName = "Treccani [IT:IT]";
                break;
            case 252512:
                longName = "Hoepli [IT:IT]";
                break;
            case 252515:
                longName = "Sapere [IT:IT]";
                break;
            case 252517:
                longName = "Verbs [IT:IT]";
                break;
        }
        return longName;
    }

    private String getShortNameEnglishJapanese(){
        String shortName = "";
        switch (_code) {
            // Japanese as origin EN:JA
            case 101011:
                shortName = "Wiktion";
                break;
            case 101012:
                shortName = "Wikiped";
                break;
            case 101013:
                shortName = "Web     ";
                break;
            case 101014:
                shortName = "News   ";
                break;
            case 101015:
                shortName = "Images ";
                break;
            case 101016:
                shortName = "Books  ";
                break;
            case 111111:
                shortName = "Urban  ";
                break;
            case 111112:
                shortName = "Oxford ";
                break;
            case 111113:
                shortName = "Diction";
                break;
            case 111114:
                shortName = "Thesaur";
                break;
            case 111115:
                shortName = "Cobuild";
                break;
            case 111116:
                shortName = "Reverso";
                break;
            case 111117:
                shortName = "Etymonl";
                break;
            case 111118:
                shortName = "Cambrid";
                break;
            case 111119:
                shortName = "FreeDic";
                break;
            case 111120:
                shortName = "Learner";
                break;
            case 111121:
                shortName = "Webster";
                break;
            case 111123:
                shortName = "Wordnik";
                break;
            case 111127:
                shortName = "YourDic";
                break;
            case 111129:
                shortName = "Synonym";
                break;
            case 111130:
                shortName = "WordRef";
                break;
            case 111148:
                shortName = "Macmill";
                break;
            case 111411:
            case 141111:
                shortName = "Naver  ";
                break;
            case 111412:
            case 141112:
                shortName = "Weblio ";
                break;
            case 111413:
            case 141113:
                shortName = "Yahoo  ";
                break;
            case 111414:
            case 141114:
                shortName = "ALC     ";
                break;
            case 111415:
            case 141115:
                shortName = "goo     ";
                break;
            case 111416:
            case 141116:
                shortName = "Kotoban";
                break;
            case 111417:
            case 141117:
                shortName = "Excite ";
                break;
            case 111418:
            case 141118:
                shortName = "Tangori";
                break;
            // Japanese as origin JA:JA
            case 141411:
                shortName = "国語    ";
                break;
            case 141412:
                shortName = "国語    ";
                break;
            case 141413:
                shortName = "類語    ";
                break;
            case 141417:
                shortName = "国語    ";
                break;
        }
        return shortName;
    }


}
