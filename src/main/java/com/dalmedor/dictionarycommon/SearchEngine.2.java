package com.dalmedor.dictionarycommon;

public class SearchEngine {
    private int _code;

    /**
     * Returns name of the icon file.
     * 
     * @return The name of the icon file, or an empty string for an unknown code
     */
    public String getFaviconName() {
        String faviconName = "";

        switch (_code) {
        case 101011:
        case 111141:
        case 121221:
        case 131318:
        case 141419:
        case 181838:
        case 191926:
        case 222214:
        case 232318:
        case 252521:
        case 262616:
        case 272713:
        case 282819:
        case 292915:
        case 303014:
        case 313117:
            faviconName = "wiktionary";
            break;
        case 101012:
        case 111142:
        case 121222:
        case 131319:
        case 141418:
        case 181839:
        case 191927:
        case 222215:
        case 232317:
        case 252520:
        case 262617:
        case 272714:
        case 282820:
        case 292914:
        case 303013:
        case 313118:
            faviconName = "wikipedia";
            break;

        case 101013:
        case 111143:
        case 121223:
        case 131320:
        case 141420:
        case 181840:
        case 191928:
        case 222216:
        case 232319:
        case 252522:
        case 262618:
        case 272715:
        case 282821:
        case 292916:
        case 303015:
        case 313119:
            faviconName = "google";
            break;

        case 101014:
        case 111144:
        case 121224:
        case 131321:
        case 141422:
        case 181841:
        case 191929:
        case 222217:
        case 232321:
        case 252524:
        case 262619:
        case 272716:
        case 282822:
        case 292918:
        case 303017:
        case 313120:
            faviconName = "googlenews";
            break;

        case 101015:
        case 111145:
        case 121225:
        case 131322:
        case 141421:
        case 181842:
        case 191930:
        case 222218:
        case 232320:
        case 252523:
        case 262620:
        case 272717:
        case 282823:
        case 292917:
        case 303016:
        case 313121:
            faviconName = "googleimages";
            break;

        case 101016:
        case 111146:
        case 121226:
        case 131323:
        case 141423:
        case 181843:
        case 191931:
        case 222219:
        case 232322:
        case 252525:
        case 262621:
        case 272718:
        case 282824:
        case 292919:
        case 303018:
        case 313122:
            faviconName = "googlebooks";
            break;

        case 101017:
        case 303019:
            faviconName = "googleblogs";
            break;

        case 111111:
            faviconName = "urban";
            break;
        case 111112:
        case 111219:
        case 112520:
        case 121119:
        case 251120:
            faviconName = "oxford";
            break;
        case 111113:
            faviconName = "dictionary";
            break;
        case 111114:
            faviconName = "thesaurus";
            break;
        case 111115:
            faviconName = "cobuild";
            break;
        case 111116:
        case 111129:
        case 111213:
        case 112512:
        case 121113:
        case 121218:
        case 251112:
            faviconName = "reverso";
            break;
        case 111117:
            faviconName = "etymonline";
            break;
        case 111118:
            faviconName = "cambridge";
            break;
        case 111119:
        case 121214:
        case 121215:
        case 191913:
        case 222213:
        case 252518:
        case 282817:
            faviconName = "freedictionary";
            break;
        case 111120:
            faviconName = "learners";
            break;
        case 111121:
            faviconName = "webster";
            break;
        case 111123:
            faviconName = "wordnik";
            break;
        case 111125:
            faviconName = "atilf";
            break;
        case 111127:
            faviconName = "yourdictionary";
            break;
        case 111130:
        case 111212:
        case 111419:
        case 112212:
        case 112516:
        case 112614:
        case 121112:
        case 121211:
        case 121212:
        case 121213:
        case 141119:
        case 221112:
        case 251116:
        case 261114:
            faviconName = "wordreference";
            break;
        case 111148:
            faviconName = "macmillan";
            break;
        case 111211:
        case 121111:
            faviconName = "spanishdict";
            break;
        case 111214:
        case 112521:
        case 112617:
        case 112816:
        case 112915:
        case 121114:
        case 251121:
        case 261117:
        case 281116:
        case 291115:
            faviconName = "dictcc";
            break;
        case 111215:
        case 121115:
            faviconName = "collinsspanish";
            break;
        case 111216:
        case 121116:
            faviconName = "linguee";
            break;
        case 111217:
        case 112514:
        case 121117:
        case 251114:
            faviconName = "larousse";
            break;
        case 111218:
        case 121118:
            faviconName = "wordmagic";
            break;

        case 111311:
        case 111312:
        case 111411:
        case 113120:
        case 121311:
        case 121312:
        case 131111:
        case 131112:
        case 131211:
        case 131212:
        case 131311:
        case 131314:
        case 131315:
        case 131411:
        case 131412:
        case 131811:
        case 131812:
        case 131911:
        case 131912:
        case 132111:
        case 132112:
        case 132311:
        case 132312:
        case 132313:
        case 132314:
        case 132411:
        case 133111:
        case 133112:
        case 141111:
        case 141311:
        case 141312:
        case 141426:
        case 181311:
        case 181312:
        case 191311:
        case 191312:
        case 211311:
        case 211312:
        case 231311:
        case 231312:
        case 231313:
        case 231314:
        case 241311:
        case 311120:
        case 311311:
        case 311312:
        case 313116:
            faviconName = "naver";
            break;

        case 111313:
        case 131113:
        case 131312:
        case 131316:
        case 131413:
        case 131813:
        case 132113:
        case 132315:
        case 132412:
        case 133113:
        case 141313:
        case 181313:
        case 211313:
        case 231315:
        case 241312:
        case 311313:
            faviconName = "daum";
            break;

        case 111314:
        case 131114:
            faviconName = "nate";
            break;
        case 111315:
        case 131115:
            faviconName = "bluedic";
            break;
        case 111316:
        case 131116:
            faviconName = "kmle";
            break;
        case 111317:
        case 131117:
            faviconName = "wordreference";
            break;

        case 111412:
        case 141112:
        case 141413:
            faviconName = "weblioenglish";
            break;
        case 111413:
        case 141113:
        case 141411:
        case 141424:
            faviconName = "yahoojapan";
            break;
        case 111414:
        case 141114:
            faviconName = "alc";
            break;
        case 111415:
        case 141115:
        case 141414:
        case 141415:
        case 141425:
            faviconName = "goo";
            break;
        case 111416:
        case 141116:
        case 141417:
            faviconName = "kotobank";
            break;
        case 111417:
        case 141117:
        case 141416:
            faviconName = "excite";
            break;
        case 111418:
        case 141118:
            faviconName = "tangorin";
            break;

        case 111511:
        case 151111:
            faviconName = "bing";
            break;
        case 111512:
        case 151112:
            faviconName = "dict";
            break;
        case 111513:
        case 151113:
            faviconName = "youdao";
            break;
        case 111514:
        case 151114:
            faviconName = "nciku";
            break;
        case 111515:
        case 151115:
            faviconName = "iciba";
            break;
        case 111516:
        case 151116:
            faviconName = "baidu";
            break;
        case 111517:
        case 151117:
            faviconName = "hjdict";
            break;
        case 111518:
        case 151118:
            faviconName = "yahoo";
            break;

        case 111811:
        case 181111:
            faviconName = "wordreference";
            break;
        case 111812:
        case 181112:
            faviconName = "reverso";
            break;
        case 111813:
        case 181113:
            faviconName = "oxford";
            break;
        case 111814:
        case 181114:
            faviconName = "collinsfrench";
            break;
        case 111815:
        case 181115:
            faviconName = "larousse";
            break;
        case 111816:
        case 181116:
            faviconName = "linguee";
            break;
        case 111817:
        case 181117:
            faviconName = "babla";
            break;

        case 111911:
        case 191111:
            faviconName = "wordreference"; 
            break;
        case 111912:
        case 191112:
            faviconName = "reverso";
            break;
        case 111913:
        case 191113:
            faviconName = "oxford";
            break;
        case 111914:
        case 191114:
            faviconName = "dictcc";
            break;
        case 111915:
        case 191115:
            faviconName = "pons";
            break;
        case 111916:
        case 191116:
            faviconName = "leo";
            break;
        case 111917:
        case 191117:
            faviconName = "cobuild";
            break;
        case 111918:
        case 191118:
            faviconName = "larousse";
            break;
        case 111919:
        case 191119:
            faviconName = "linguee";
            break;
        case 111920:
        case 191120:
            faviconName = "babla";
            break;
        case 111921:
        case 191121:
            faviconName = "beolingus";
            break;

        case 112111:
        case 211111:
            faviconName = "yandex";
            break;
        case 112112:
        case 211112:
            faviconName = "wordreference";
            break;
        case 112113:
        case 211113:
            faviconName = "lingvo";
            break;
        case 112114:
        case 211114:
            faviconName = "pons";
            break;
        case 112115:
        case 211115:
            faviconName = "mailru";
            break;
        case 112116:
        case 211116:
            faviconName = "multitran";
            break;
        case 112117:
        case 211117:
            faviconName = "imtranslator";
            break;
        case 112118:
        case 211118:
            faviconName = "babla";
            break;
        case 112119:
        case 211119:
            faviconName = "dictcc";
            break;
        case 112120:
        case 211120:
            faviconName = "yxo";
            break;
        case 112121:
        case 211121:
            faviconName = "mydictionary";
            break;

        case 112211:
        case 221111:
        case 222211:
            faviconName = "arabdict";
            break;
        case 112213:
        case 221113:
            faviconName = "almaany";
            break;
        case 112214:
        case 221114:
            faviconName = "bau";
            break;
        case 112215:
        case 221115:
            faviconName = "dicts";
            break;
        case 112216:
        case 221116:
            faviconName = "lisaanmasry";
            break;
        case 112217:
        case 112314:
        case 112517:
        case 112615:
        case 112814:
        case 112912:
        case 221117:
        case 231114:
        case 251117:
        case 261115:
        case 281114:
        case 291112:
            faviconName = "babla";
            break;
        case 112218:
        case 221118:
            faviconName = "mydictionary";
            break;
        case 112219:
        case 221119:
            faviconName = "aljazem";
            break;

        case 112220:
        case 112317:
        case 112619:
        case 112916:
        case 221120:
        case 231117:
        case 261119:
        case 291116:
            faviconName = "eudict";
            break;
        case 112221:
        case 112315:
        case 112716:
        case 113012:
        case 221121:
        case 231115:
        case 271116:
        case 301112:
            faviconName = "tamilcube";
            break;

        case 112311:
        case 231111:
            faviconName = "sederet";
            break;
        case 112312:
        case 231112:
            faviconName = "orisinil";
            break;
        case 112313:
        case 231113:
            faviconName = "kamusnet";
            break;
        case 112316:
        case 231116:
            faviconName = "studyindonesian";
            break;
        case 112318:
        case 231118:
            faviconName = "dwibahasa";
            break;
        case 112319:
        case 113013:
        case 231119:
        case 301113:
            faviconName = "citcat";
            break;
        case 112320:
        case 231120:
            faviconName = "kamusbahasainggris";
            break;
        case 112321:
        case 231121:
            faviconName = "xamux";
            break;

        case 112511:
        case 251111:
            faviconName = "corriere";
            break;
        case 112513:
        case 251113:
            faviconName = "collins";
            break;
        case 112515:
        case 251115:
        case 252512:
            faviconName = "hoepli";
            break;
        case 112518:
        case 251118:
            faviconName = "ultralingua";
            break;
        case 112519:
        case 251119:
            faviconName = "pons";
            break;
        case 112522:
        case 251122:
            faviconName = "dicios";
            break;
        case 112523:
        case 251123:
            faviconName = "imtranslator";
            break;

        case 112611:
        case 261111:
            faviconName = "seznam";
            break;
        case 112612:
        case 261112:
            faviconName = "slovnik";
            break;
        case 112613:
        case 261113:
            faviconName = "volny";
            break;
        case 112616:
        case 261116:
            faviconName = "wordbook";
            break;
        case 112618:
        case 261118:
            faviconName = "dec";
            break;
        case 112620:
        case 261120:
            faviconName = "centrum";
            break;
        case 112621:
        case 261121:
            faviconName = "onlineslovnik";
            break;

        case 112711:
        case 271111:
            faviconName = "etd";
            break;
        case 112712:
        case 271112:
        case 272711:
            faviconName = "thaitux";
            break;
        case 112713:
        case 271113:
            faviconName = "longdo";
            break;
        case 112714:
        case 271114:
            faviconName = "thailanguage";
            break;
        case 112715:
        case 271115:
            faviconName = "thai2english";
            break;
        case 112717:
        case 271117:
            faviconName = "palungjit";
            break;
        case 112718:
        case 271118:
        case 272719:
            faviconName = "oetd";
            break;
        case 112719:
        case 271119:
            faviconName = "wooword";
            break;

        case 112811:
        case 281111:
        case 282812:
            faviconName = "vandale";
            break;
        case 112812:
        case 281112:
            faviconName = "systranet";
            break;
        case 112813:
        case 281113:
            faviconName = "interglot";
            break;
        case 112815:
        case 281115:
            faviconName = "mijnwoordenboek";
            break;

        case 112911:
        case 291111:
            faviconName = "kaannos";
            break;

        case 112913:
        case 291113:
            faviconName = "suomienglanti";
            break;
        case 112914:
        case 291114:
            faviconName = "lingvozone";
            break;

        case 112917:
        case 292911:
        case 292912:
            faviconName = "suomisanakirja";
            break;

        case 113011:
        case 301111:
            faviconName = "kamus";
            break;

        case 113111:
        case 311111:
        case 313111:
            faviconName = "kilu";
            break;

        case 113112:
        case 311112:
        case 313112:
            faviconName = "vdict";
            break;
        case 113113:
        case 311113:
            faviconName = "vietdicts";
            break;
        case 113114:
        case 311114:
        case 313113:
            faviconName = "vietfun";
            break;
        case 113115:
        case 311115:
            faviconName = "vndic";
            break;
        case 113116:
        case 311116:
            faviconName = "datviet";
            break;
        case 113117:
        case 311117:
            faviconName = "vndicnet";
            break;
        case 113118:
        case 311118:
        case 313114:
            faviconName = "soha";
            break;
        case 113119:
        case 311119:
        case 313115:
            faviconName = "tlnet";
            break;
        case 113121:
        case 311121:
            faviconName = "tudien";
            break;
        case 113122:
        case 311122:
        case 313123:
            faviconName = "tratu";
            break;

        case 113811:
        case 381111:
            faviconName = "albertmartin";
            break;
        case 113812:
        case 381112:
            faviconName = "latdict";
            break;
        case 113813:
        case 381113:
            faviconName = "notredame";
            break;
        case 113814:
        case 381114:
            faviconName = "dictcc";
            break;
        case 113815:
        case 381115:
            faviconName = "ultralingua";
            break;

        case 121216:
        case 121217:
            faviconName = "diclib";
            break;
        case 121219:
            faviconName = "elconjugador";
            break;
        case 121227:
            faviconName = "dirae";
            break;
        case 121228:
        case 121229:
            faviconName = "rae";
            break;
        case 121230:
        case 121231:
            faviconName = "elpais";
            break;
        case 121232:
            faviconName = "gavilan";
            break;
        case 121233:
            faviconName = "wikilengua";
            break;

        case 131313:
        case 131317:
        case 131414:
        case 132413:
        case 141314:
        case 241313:
            faviconName = "nate";
            break;
        case 131511:
        case 131512:
        case 151311:
        case 151312:
            faviconName = "naver";
            break;
        case 131513:
        case 151313:
            faviconName = "daum";
            break;
        case 131514:
        case 151314:
            faviconName = "nate";
            break;
        case 131515:
        case 151315:
            faviconName = "cidianwang";
            break;
        case 131516:
        case 151316:
            faviconName = "youdao";
            break;
        case 131517:
        case 151317:
            faviconName = "hjdict";
            break;

        case 141412:
            faviconName = "weblio";
            break;
        case 141511:
        case 151411:
            faviconName = "weblioenglish";
            break;
        case 141512:
        case 151412:
            faviconName = "excite";
            break;
        case 141513:
        case 151413:
            faviconName = "naver";
            break;
        case 141514:
        case 151414:
            faviconName = "goo";
            break;
        case 141515:
        case 151415:
            faviconName = "ctrans";
            break;
        case 141516:
        case 151416:
            faviconName = "youdao";
            break;
        case 141517:
        case 151417:
            faviconName = "hjdict";
            break;
        case 141518:
        case 151418:
            faviconName = "bitex";
            break;
        case 141519:
        case 151419:
            faviconName = "cidianwang";
            break;

        case 141811:
        case 181411:
            faviconName = "reverso";
            break;

        case 151511:
            faviconName = "baidu";
            break;
        case 151512:
            faviconName = "c911char";
            break;
        case 151513:
            faviconName = "chazidian";
            break;
        case 151514:
            faviconName = "eduu";
            break;
        case 151515:
            faviconName = "hanzizidian";
            break;
        case 151516:
            faviconName = "hwxnet";
            break;
        case 151517:
            faviconName = "ichacha";
            break;
        case 151518:
            faviconName = "iciba";
            break;
        case 151519:
            faviconName = "xdf";
            break;

        case 181811:
        case 181812:
        case 181813:
            faviconName = "reverso";
            break;
        case 181814:
            faviconName = "freedictionary";
            break;

        case 181815:
            faviconName = "leconjugueur";
            break;
        case 181816:
            faviconName = "larousse2";
            break;
        case 181817:
            faviconName = "larousseencyclopedie";
            break;
        case 181818:
            faviconName = "laroussearchives";
            break;
        case 181819:
        case 181820:
            faviconName = "cnrtl";
            break;
        case 181821:
            faviconName = "atilf";
            break;
        case 181822:
            faviconName = "crisco";
            break;
        case 181823:
            faviconName = "orthonet";
            break;
        case 181824:
            faviconName = "dictionnaire1905";
            break;
        case 181825:
            faviconName = "artfl";
            break;
        case 181826:
            faviconName = "dvlf";
            break;
        case 181827:
            faviconName = "dicfro";
            break;
        case 181828:
            faviconName = "yahoo";
            break;
        case 181829:
            faviconName = "mediadico";
            break;
        case 181830:
            faviconName = "linternaute";
            break;
        case 181831:
            faviconName = "academie";
            break;
        case 181832:
            faviconName = "lesverbes";
            break;
        case 181833:
            faviconName = "panoccitan";
            break;
        case 181834:
            faviconName = "ledictionnaire";
            break;
        case 181835:
            faviconName = "synonymes";
            break;
        case 181836:
            faviconName = "conjugaison";
            break;
        case 181837:
            faviconName = "iladit";
            break;

        case 191911:
            faviconName = "dwds";
            break;
        case 191912:
            faviconName = "duden";
            break;
        case 191914:
            faviconName = "openthesaurus";
            break;
        case 191915:
            faviconName = "zeno";
            break;
        case 191916:
            faviconName = "retrobib";
            break;
        case 191917:
            faviconName = "wortschatz";
            break;
        case 191918:
            faviconName = "owid";
            break;
        case 191919:
            faviconName = "redensarten";
            break;
        case 191920:
        case 191921:
            faviconName = "beolingus";
            break;
        case 191922:
        case 191923:
        case 191924:
        case 191925:
            faviconName = "canoo";
            break;

        case 202011:
            faviconName = "uol";
            break;
        case 202012:
            faviconName = "priberam";
            break;
        case 202013:
            faviconName = "infopedia";
            break;
        case 202014:
            faviconName = "lexico";
            break;
        case 202015:
            faviconName = "uol";
            break;
        case 202016:
            faviconName = "kinghost";
            break;
        case 202017:
            faviconName = "conjugame";
            break;
        case 202018:
            faviconName = "freedictionary";
            break;

        case 212111:
            faviconName = "freedictionary";
            break;
        case 212112:
            faviconName = "yandex";
            break;
        case 212113:
            faviconName = "gramota";
            break;
        case 212114:
            faviconName = "academic";
            break;
        case 212115:
            faviconName = "bravica";
            break;
        case 212116:
            faviconName = "yandex";
            break;
        case 212117:
            faviconName = "rambler";
            break;

        case 222212:
            faviconName = "baheth";
            break;
        case 232311:
        case 232312:
        case 232313:
            faviconName = "kateglo";
            break;
        case 232314:
            faviconName = "sabda";
            break;
        case 232315:
            faviconName = "kbbi";
            break;
        case 232316:
            faviconName = "commondict";
            break;
        case 252511:
        case 252514:
            faviconName = "treccani";
            break;
        case 252513:
            faviconName = "repubblica";
            break;
        case 252515:
            faviconName = "sapere";
            break;
        case 252516:
            faviconName = "etimo";
            break;
        case 252517:
            faviconName = "italianverbs";
            break;
        case 252519:
            faviconName = "italiano";
            break;
        case 262611:
            faviconName = "cojeco";
            break;
        case 262612:
            faviconName = "cssynonym";
            break;
        case 262613:
            faviconName = "ujc";
            break;
        case 262614:
            faviconName = "lingea";
            break;
        case 262615:
            faviconName = "cssynonyma";
            break;
        case 272712:
            faviconName = "sanook";
            break;
        case 282811:
            faviconName = "woorden";
            break;
        case 282813:
            faviconName = "etymologiebank";
            break;
        case 282814:
            faviconName = "synoniemen";
            break;
        case 282815:
            faviconName = "rijmwoordenboek";
            break;
        case 282816:
            faviconName = "woordenboek";
            break;
        case 282818:
            faviconName = "woordenboeken";
            break;
        case 292913:
            faviconName = "verbix";
            break;
        case 301114:
            faviconName = "bhanot";
            break;
        case 303011:
        case 303012:
            faviconName = "prpm";
            break;
        case 323211:
            faviconName = "sao";
            break;
        case 323212:
            faviconName = "lexin";
            break;
        case 323213:
            faviconName = "spraakbanken";
            break;
        case 323214:
            faviconName = "synonymer";
            break;
        case 323215:
            faviconName = "ne";
            break;
        case 323216:
            faviconName = "sao";
            break;
        case 333311:
            faviconName = "sjp";
            break;
        case 333312:
        case 333313:
            faviconName = "pwn";
            break;
        case 333314:
            faviconName = "synonimy";
            break;
        case 333315:
            faviconName = "pwnb";
            break;
        case 333316:
            faviconName = "ling";
            break;
        case 333317:
            faviconName = "wsjp";
            break;
        case 333318:
            faviconName = "freedictionary";
            break;
        case 353511:
            faviconName = "hrinchenko";
            break;
        case 353512:
            faviconName = "appspot";
            break;
        case 353513:
            faviconName = "slovnyk";
            break;
        case 363611:
            faviconName = "diccionari";
            break;
        case 363612:
            faviconName = "iec";
            break;
        case 363613:
            faviconName = "enciclopedia";
            break;
        case 373711:
            faviconName = "freedictionary";
            break;
        case 373712:
            faviconName = "no2014";
            break;
        case 373713:
            faviconName = "nobordbok";
            break;
        case 381116:
            faviconName = "glossa";
            break;
        case 381117:
            faviconName = "perseus";
            break;
        }

        return faviconName;
    }

    /**
     * Returns name of the icon file used in settings; falls back to
     * {@link #getFaviconName()} when no settings-specific icon exists.
     * 
     * @return The name of the settings icon file
     */
    public String getSettingFaviconName() {
        String faviconName;

        switch (_code) {
        case 101012:
        case 111142:
        case 121222:
        case 131319:
        case 141418:
        case 181839:
        case 191927:
        case 222215:
        case 232317:
        case 252520:
        case 262617:
        case 272714:
        case 282820:
        case 292914:
        case 303013:
        case 313118:
            faviconName = "wikipediaw";
            break;

        case 111311:
        case 111312:
        case 111411:
        case 113120:
        case 121311:
        case 121312:
        case 131111:
        case 131112:
        case 131211:
        case 131212:
        case 131311:
        case 131314:
        case 131315:
        case 131411:
        case 131412:
        case 131511:
        case 131512:
        case 131811:
        case 131812:
        case 131911:
        case 131912:
        case 132111:
        case 132112:
        case 132311:
        case 132312:
        case 132313:
        case 132314:
        case 132411:
        case 133111:
        case 133112:
        case 141111:
        case 141311:
        case 141312:
        case 141426:
        case 151311:
        case 151312:
        case 181311:
        case 181312:
        case 191311:
        case 191312:
        case 211311:
        case 211312:
        case 231311:
        case 231312:
        case 231313:
        case 231314:
        case 241311:
        case 311120:
        case 311311:
        case 311312:
        case 313116:
            faviconName = "naversetting";
            break;

        default:
            faviconName = getFaviconName();
            break;
        }

        return faviconName;
    }
}
