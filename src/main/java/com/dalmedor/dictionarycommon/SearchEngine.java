/*
 * Turns a numeric search code into an icon file name, a settings icon name, and short and long
 * name strings. Each instance holds a code, a one-search flag and a dictionary type, all set by
 * the constructors; the code and the flag have setters, the dictionary type has none.
 * getFaviconName and getSettingFaviconName switch on the code alone, and the second delegates to
 * the first for every code it does not override. getShortName and getLongName first switch on the
 * dictionary type to pick one private table for a language pair, and that table then switches on
 * the code, so one code can have a name under one type and an empty one under another.
 */
package com.dalmedor.dictionarycommon;

/**
 * Holds the search settings: the search code, the one-search flag and the
 * dictionary type, with their constructors and accessors.
 */
public class SearchEngine {
    /*==================================================
     * ===========Variables===========
     *==================================================*/
    private int _code;
    /**
     * Stored by the constructors and setOneSearch. In this class only getOneSearch reads it, so it
     * has no effect on any icon or name lookup; whatever uses the flag does so outside these
     * methods.
     */
    private boolean _isOneSearch;
    /**
     * Chooses which pair of per-language tables getShortName and getLongName consult. There is no
     * setter, so the value fixed by the constructor holds for the object's lifetime. To get names
     * for another dictionary type, build a new instance with the three-argument constructor;
     * calling setCode alone never changes which table is used.
     */
    private Define.DICTIONARY_TYPE _dictionaryType;




    /*==================================================
     * ===========Constructors===========
     *==================================================*/
    public SearchEngine() {
        // Code 0 matches no case label in any switch of this class. Until setCode is called, every
        // icon lookup and every name lookup therefore returns an empty string.
        _code = 0;
        _isOneSearch = false;
        // The dictionary type is read once, here, from the settings object reached through
        // Define.getInstance() and stored in the field. The field is never reassigned, so a later
        // change to that setting does not reach an instance that already exists.
        _dictionaryType = Define.getInstance().getSettings().getDictionaryType();
    }

    /**
     * Stores all three values as given, with no checks. A null dictionaryType would be stored as
     * is, and the enum switch in getShortName and getLongName throws NullPointerException on a
     * null value before any case or default is tried. Any int is accepted as the code, and one
     * with no case simply yields empty strings.
     */
    public SearchEngine(int code, boolean isOneSearch, Define.DICTIONARY_TYPE dictionaryType) {
        _code = code;
        _isOneSearch = isOneSearch;
        _dictionaryType = dictionaryType;
    }


    /*==================================================
     * ===========Setter and Getter for Variables===========
     *==================================================*/

    public void setCode(int code) {
        // No range check is made. The next icon or name lookup uses the new value at once, because
        // every lookup switches on the field at call time and nothing is cached.
        _code = code;
    }

    /**
     * Returns the raw code, which is 0 after the no-argument constructor until setCode is called.
     */
    public int getCode() {
        return _code;
    }

    public void setOneSearch(boolean isOneSearch) {
        _isOneSearch = isOneSearch;
    }

    /**
     * Returns the flag exactly as last stored. It is false after the no-argument constructor.
     */
    public boolean getOneSearch() {
        return _isOneSearch;
    }


    /**
     * Returns name of the icon file.
     * 
     * @return The name of the icon file, or an empty string for an unknown code
     */
    public String getFaviconName() {
        // The switch below has no default branch, so this starting value is what an unlisted code
        // gets back. The result is never null, because every branch assigns a string literal.
        String faviconName = "";

        // Each run of stacked case labels falls through to one assignment and its break. Java
        // rejects a case value that appears twice in the same switch, so each code belongs to
        // exactly one group; to move a code to a different icon, delete it from its old group
        // first or the class will not compile. The same icon name is often assigned by several
        // separate groups, which is harmless because only the branch that matches runs.
        switch (_code) {
        // Sixteen codes share this icon name. Under the name tables they usually get a
        // wiki-dictionary label: for example, with dictionary type DICTIONARY_ARABIC_ARABIC, code
        // 222214 returns the short name "Wiktion" and the long name "Wiktionary", and under
        // DICTIONARY_FINNISH_FINNISH code 292915 returns "Wikisan" and "Wikisanakirja".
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
        // These sixteen codes are exactly the ones getSettingFaviconName maps to its alternative
        // wiki icon. For example, code 313118 returns "wikipedia" here and "wikipediaw" there. A
        // code added to this group but not to that list gets this plain name from both methods,
        // because that method's default branch calls this one.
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

        // Sixteen codes share the general web-search icon. Their labels come from the
        // dictionary-type tables. Example: under DICTIONARY_ARABIC_ARABIC, code 222216 returns
        // this icon name, the short name "Web    " with its trailing spaces, and the long name
        // "Google Web".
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

        // Sixteen codes share the news icon. Example: under DICTIONARY_ENGLISH_ENGLISH, code
        // 111144 gets this icon, the short name "News   " and the long name "Google News". The
        // same code under DICTIONARY_ENGLISH_FINNISH gives "Uutiset" and "Google Uutiset", which
        // shows that the label depends on the type while the icon does not.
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

        // Sixteen codes share the images icon. Example: under DICTIONARY_ENGLISH_FINNISH, code
        // 111145 returns "Kuvahak" as the short name and "Google Kuvahaku" as the long name, while
        // this method returns the same icon name under every dictionary type.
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

        // Sixteen codes share the books icon. Example: under DICTIONARY_FINNISH_FINNISH, code
        // 292919 gives "Teokset" and "Google Teokset". Under DICTIONARY_FINNISH_ENGLISH the same
        // code gives "Books  " and "Google Books".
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

        // Only two codes carry this icon. 101017 appears in the Catalan and Hindi tables, and
        // 303019 in the Malay ones; for example, under DICTIONARY_MALAY_MALAY code 303019 returns
        // "Blog   " and "Google Blog".
        case 101017:
        case 303019:
            faviconName = "googleblogs";
            break;

        // From here on the groups are small, often a single code or a pair. A code with its own
        // icon can still share a collapsed short label in some name tables: under
        // DICTIONARY_CHINESE_ENGLISH, 111111 returns the same short string "EN:EN    " as 111112
        // and 111113, and only its long name tells it apart.
        case 111111:
            faviconName = "urban";
            break;
        // Five codes from different number ranges share this icon. The name tables handle them
        // separately: under DICTIONARY_ENGLISH_SPANISH, 111219 and 121119 both give the same
        // seven-character short name, while under DICTIONARY_ENGLISH_ITALIAN, 112520 and 251120
        // are paired in one case group.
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
        // Seven codes share this icon, and the same name is returned again by later pairs and by
        // the three codes 181811 to 181813, so listing every code that gets this icon means
        // searching the whole switch for the string.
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
        // This icon name is also returned by five single-code cases further down (181814, 202018,
        // 212111, 333318 and 373711), so these seven codes are not the full set that gets it.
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
        // Fourteen codes share this icon name, and four later pairs (111317 with 131117, 111811
        // with 181111, 111911 with 191111, and 112112 with 211112) return it as well.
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
        // Ten codes share this icon, and the pairs 112119 with 211119 and 113814 with 381114
        // further down return the same name.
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
        // Four codes here; the pairs 111815 with 181115 and 111918 with 191118 further down also
        // return this icon name, though some name tables give them different short labels.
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
        // This group, together with the four-code group further down that assigns the same base
        // name (131511, 131512, 151311 and 151312), is matched case for case by the first large
        // list in getSettingFaviconName. A third group with this base name, 141513 and 151413, is
        // not in that list, so those two codes keep this base name in the settings icon as well.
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
        // Sixteen codes share this icon name. The pair 131513 with 151313 further down returns the
        // same name and is kept separate only by where it sits in the switch.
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
        // The pair 111314 and 131114 gets this icon, and two later groups, one of six codes and
        // the pair 131514 with 151314, return the same name.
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
        // Three codes share this icon, and the pair 141511 with 151411 further down adds two more.
        case 141112:
        case 141413:
            faviconName = "weblioenglish";
            break;
        case 111413:
        // Four codes share this icon. Under DICTIONARY_JAPANESE_JAPANESE, 141411 gets its own
        // short name, while 141424 gets a short label shared with 101013, 141425 and 141426.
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
        // Five codes share this icon. The pair 141514 with 151414 further down returns it too.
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
        // In this block each 1115xx code is paired with a 1511xx code, and each pair shares one
        // icon. The name tables pair them the same way: under DICTIONARY_ENGLISH_CHINESE, for
        // instance, 111513 and 151113 give identical short and long names, so a change to one
        // member usually belongs in both places.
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
        // French-side pairs: each 1118xx code shares an icon with its 1811xx partner. Under
        // DICTIONARY_FRENCH_KOREAN only the 1811xx members are listed, and they all collapse to
        // the short tag "FR:EN  ".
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
        // German-side pairs, each 1119xx code with its 1911xx partner. Under
        // DICTIONARY_GERMAN_KOREAN both members of each pair get the same long name, ending in
        // [DE:EN].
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
        // Pairs of 1121xx with 2111xx codes. The Russian-Korean name tables list only the 2111xx
        // member of each pair, so for example 112113 gets an icon here but empty short and long
        // names under DICTIONARY_RUSSIAN_KOREAN, while 211113 gets both.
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
        // Three codes share this icon. Under DICTIONARY_ARABIC_ENGLISH, 112211 and 221111 return
        // one paired label, while 222211 is one of the three codes that collapse to the short tag
        // "AR:AR    ".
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
        // Twelve codes from several language ranges share this icon. Three more pairs further down
        // (111817 with 181117, 111920 with 191120, 112118 with 211118) also return it.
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
        // Eight codes share this icon, and the tamilcube group right after it is also eight codes
        // wide. In the name tables both groups appear as 1122xx/2211xx, 1123xx/2311xx and similar
        // pairs.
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
        // Indonesian-side pairs, each 1123xx code with a 2311xx partner. The Indonesian tables
        // list both members in one case group, so the pair always gets the same name.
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
        // Four codes share this icon: two pairs from the Indonesian and Malay ranges.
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
        // Italian-side pairs, each 1125xx code with a 2511xx partner. Under
        // DICTIONARY_ENGLISH_ITALIAN the 2511xx member is written first in each group, which has
        // no effect on which branch runs.
        case 251111:
            faviconName = "corriere";
            break;
        case 112513:
        case 251113:
            faviconName = "collins";
            break;
        case 112515:
        // Three codes here; 252512 is an Italian-only code that gets a tag label in some tables
        // and its own name in others.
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
        // Czech-side pairs, each 1126xx code with a 2611xx partner. Pairs 112614, 112615, 112617
        // and 112619 are not here because they belong to the larger groups above.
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
        // Thai-side pairs. 272711 and 272719 join two of the pairs as third members, and under
        // DICTIONARY_THAI_ENGLISH they share one short tag with 272712.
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
        // Dutch-side pairs; the third member 282812 is a Dutch-only code that collapses to a tag
        // label under DICTIONARY_DUTCH_ENGLISH.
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
        // Finnish-side pair. The Finnish tables list 112911 and 291111 together and return one
        // name for both.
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
        // Three codes share this icon. 112917 has no 2911xx partner, and 292911 and 292912 are
        // Finnish-only codes that collapse to a tag under DICTIONARY_FINNISH_ENGLISH.
        case 292911:
        case 292912:
            faviconName = "suomisanakirja";
            break;

        case 113011:
        case 301111:
            faviconName = "kamus";
            break;

        case 113111:
        // Vietnamese-side groups often have three members: a 1131xx code, its 3111xx partner and a
        // 3131xx code. The English-Vietnamese tables give the first two one name and list the
        // third separately.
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
        // Latin-side pairs, each 1138xx code with its 3811xx partner. 381116 and 381117 further
        // down have no partner.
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
        // Spanish-only codes with their own icons. Some of them share a short label in the name
        // tables; for example 121212, 121217 and 121231 all give the same short name under
        // DICTIONARY_SPANISH_SPANISH.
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
        // Six codes share this icon. Under DICTIONARY_KOREAN_KOREAN, 131313 and 131317 get
        // different short names.
        case 131317:
        case 131414:
        case 132413:
        case 141314:
        case 241313:
            faviconName = "nate";
            break;
        case 131511:
        // These four codes return the same base name as the large group above, and
        // getSettingFaviconName lists all four, so they get the settings-specific name too.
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
            // 141412 has its own icon, and the pairs from here on match each 1415xx code with a
            // 1514xx partner. In getLongNameChineseJapanese the two members of each pair get
            // different bracketed suffixes.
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
        // This pair returns the same base name as the large group above but is not in
        // getSettingFaviconName's list. Through its default branch, codes 141513 and 151413
        // therefore get this same base name as their settings icon.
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
            // Single codes 151511 to 151519, one icon each. Code 151520, which the Chinese-Korean
            // name tables list, has no case here and so gets an empty icon name.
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
        // Three French-only codes share this icon. The name tables separate them; under
        // DICTIONARY_FRENCH_FRENCH they return "Reverso", "Synonym" and "Littre ".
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
            // German-only codes 191911 to 191925 with their icons. 191920 and 191921 share one
            // icon, and 191922 to 191925 share another.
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
            // Portuguese-only codes. 202011 and 202015 return the same icon name, though the
            // Portuguese tables give them different labels.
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
            // Russian-only codes. 212112 and 212116 share an icon name, and 212116 and 212117
            // share one short label in the Russian tables despite having different icons.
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
        // Two Italian-only codes share this icon name, and under DICTIONARY_ITALIAN_ITALIAN they
        // still get different names.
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
        // Two Malay-only codes share this icon. Under DICTIONARY_MALAY_ENGLISH they also share the
        // short tag "MS:MS    ".
        case 303012:
            faviconName = "prpm";
            break;
        case 323211:
            // 323211 and 323216 return the same icon name, while under DICTIONARY_SWEDISH_SWEDISH
            // they get different labels.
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
        // Two Polish-only codes share this icon name, and the Polish tables name them separately.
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
            // Last two Latin codes. They have no 1138xx partner and appear only in the
            // Latin-English tables.
            faviconName = "glossa";
            break;
        case 381117:
            faviconName = "perseus";
            break;
        }

        // Returns either the name assigned by the matched branch or the starting value, never
        // null.
        return faviconName;
    }

    /**
     * Returns name of the icon file used in settings; falls back to
     * {@link #getFaviconName()} when no settings-specific icon exists.
     * 
     * @return The name of the settings icon file
     */
    public String getSettingFaviconName() {
        // Declared without a value. Both groups assign it and the default branch does too, which
        // satisfies Java's definite-assignment rule for the return below; removing the default
        // branch would stop the method from compiling.
        String faviconName;

        // Only two groups get a settings-specific name. Every other code, including one unknown to
        // getFaviconName, goes to the default branch, so the result is the plain icon name or, for
        // an unknown code, the empty string from getFaviconName.
        switch (_code) {
        // The sixteen codes that getFaviconName sends to its wiki icon. Worked example: code
        // 222215 under any dictionary type returns "wikipedia" from getFaviconName and
        // "wikipediaw" here.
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

        // This list holds every code that getFaviconName maps to the base name of this settings
        // icon except 141513 and 151413. Example: 131511 gets the settings-specific name here,
        // while 141513 falls to the default branch and comes back with the base name. When a code
        // joins that base-name group in getFaviconName, add it here too if it should get the
        // settings variant.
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
            // Because of this call, a code added only to getFaviconName gets the same name here
            // without further change, and a code with no icon gets an empty string.
            faviconName = getFaviconName();
            break;
        }

        return faviconName;
    }

	/**
	 * Two-level lookup: the dictionary type picks one private table, and that table switches on
	 * the code. The result depends on both fields. For example, code 111112 gives "Oxford " under
	 * DICTIONARY_ARABIC_ENGLISH, "EN:EN    " under DICTIONARY_CHINESE_ENGLISH and "IN:IN  " under
	 * DICTIONARY_ENGLISH_SPANISH, trailing spaces included.
	 */
	public String getShortName() {
		// A Java switch on a null enum reference throws NullPointerException before any case or
		// default is tried, so a non-null dictionary type is a precondition here and in
		// getLongName.
		switch(this._dictionaryType) {
				case DICTIONARY_ARABIC_ARABIC:
						return this.getShortNameArabicArabic();
				case DICTIONARY_ARABIC_ENGLISH:
						return this.getShortNameArabicEnglish();
				case DICTIONARY_CATALAN_CATALAN:
						return this.getShortNameCatalanCatalan();
				case DICTIONARY_CHINESE_CHINESE:
						return this.getShortNameChineseChinese();
				case DICTIONARY_CHINESE_ENGLISH:
						return this.getShortNameChineseEnglish();
				case DICTIONARY_CHINESE_JAPANESE:
						return this.getShortNameChineseJapanese();
				case DICTIONARY_CHINESE_KOREAN:
						return this.getShortNameChineseKorean();
				case DICTIONARY_CZECH_CZECH:
						return this.getShortNameCzechCzech();
				case DICTIONARY_CZECH_ENGLISH:
						return this.getShortNameCzechEnglish();
				case DICTIONARY_DUTCH_DUTCH:
						return this.getShortNameDutchDutch();
				case DICTIONARY_DUTCH_ENGLISH:
						return this.getShortNameDutchEnglish();
				case DICTIONARY_ENGLISH_ARABIC:
						return this.getShortNameEnglishArabic();
				case DICTIONARY_ENGLISH_CHINESE:
						return this.getShortNameEnglishChinese();
				case DICTIONARY_ENGLISH_CZECH:
						return this.getShortNameEnglishCzech();
				case DICTIONARY_ENGLISH_DUTCH:
						return this.getShortNameEnglishDutch();
				case DICTIONARY_ENGLISH_ENGLISH:
						return this.getShortNameEnglishEnglish();
				case DICTIONARY_ENGLISH_FINNISH:
						return this.getShortNameEnglishFinnish();
				case DICTIONARY_ENGLISH_FRENCH:
						return this.getShortNameEnglishFrench();
				case DICTIONARY_ENGLISH_GERMAN:
						return this.getShortNameEnglishGerman();
				case DICTIONARY_ENGLISH_INDONESIAN:
						return this.getShortNameEnglishIndonesian();
				case DICTIONARY_ENGLISH_ITALIAN:
						return this.getShortNameEnglishItalian();
				case DICTIONARY_ENGLISH_JAPANESE:
						return this.getShortNameEnglishJapanese();
				case DICTIONARY_ENGLISH_KOREAN:
				// The mini variant shares the full English-Korean tables, so the two dictionary
				// types give identical short and long names for every code.
				case DICTIONARY_ENGLISH_KOREAN_MINI:
						return this.getShortNameEnglishKorean();
				case DICTIONARY_ENGLISH_MALAY:
						return this.getShortNameEnglishMalay();
				case DICTIONARY_ENGLISH_SPANISH:
						return this.getShortNameEnglishSpanish();
				case DICTIONARY_ENGLISH_THAI:
						return this.getShortNameEnglishThai();
				case DICTIONARY_ENGLISH_VIETNAMESE:
						return this.getShortNameEnglishVietnamese();
				case DICTIONARY_FINNISH_ENGLISH:
						return this.getShortNameFinnishEnglish();
				case DICTIONARY_FINNISH_FINNISH:
						return this.getShortNameFinnishFinnish();
				case DICTIONARY_FRENCH_ENGLISH:
						return this.getShortNameFrenchEnglish();
				case DICTIONARY_FRENCH_FRENCH:
						return this.getShortNameFrenchFrench();
				case DICTIONARY_FRENCH_JAPANESE:
						return this.getShortNameFrenchJapanese();
				case DICTIONARY_FRENCH_KOREAN:
						return this.getShortNameFrenchKorean();
				case DICTIONARY_GERMAN_GERMAN:
						return this.getShortNameGermanGerman();
				case DICTIONARY_GERMAN_KOREAN:
						return this.getShortNameGermanKorean();
				case DICTIONARY_HANJA_KOREAN:
						return this.getShortNameHanjaKorean();
				case DICTIONARY_HINDI_HINDI:
						return this.getShortNameHindiHindi();
				case DICTIONARY_INDONESIAN_ENGLISH:
						return this.getShortNameIndonesianEnglish();
				case DICTIONARY_INDONESIAN_KOREAN:
						return this.getShortNameIndonesianKorean();
				case DICTIONARY_INDONESIAN_INDONESIAN:
						return this.getShortNameIndonesianIndonesian();
				case DICTIONARY_ITALIAN_ENGLISH:
						return this.getShortNameItalianEnglish();
				case DICTIONARY_ITALIAN_ITALIAN:
						return this.getShortNameItalianItalian();
				case DICTIONARY_JAPANESE_CHINESE:
						return this.getShortNameJapaneseChinese();
				case DICTIONARY_JAPANESE_ENGLISH:
						return this.getShortNameJapaneseEnglish();
				case DICTIONARY_JAPANESE_JAPANESE:
						return this.getShortNameJapaneseJapanese();
				case DICTIONARY_JAPANESE_KOREAN:
						return this.getShortNameJapaneseKorean();
				case DICTIONARY_KOREAN_CHINESE:
						return this.getShortNameKoreanChinese();
				case DICTIONARY_KOREAN_ENGLISH:
						return this.getShortNameKoreanEnglish();
				case DICTIONARY_KOREAN_FRENCH:
						return this.getShortNameKoreanFrench();
				case DICTIONARY_KOREAN_INDONESIAN:
						return this.getShortNameKoreanIndonesian();
				case DICTIONARY_KOREAN_JAPANESE:
						return this.getShortNameKoreanJapanese();
				case DICTIONARY_KOREAN_KOREAN:
						return this.getShortNameKoreanKorean();
				case DICTIONARY_KOREAN_VIETNAMESE:
						return this.getShortNameKoreanVietnamese();
				case DICTIONARY_LATIN_ENGLISH:
						return this.getShortNameLatinEnglish();
				case DICTIONARY_MALAY_ENGLISH:
						return this.getShortNameMalayEnglish();
				case DICTIONARY_MALAY_MALAY:
						return this.getShortNameMalayMalay();
				case DICTIONARY_NORWEGIAN_NORWEGIAN:
						return this.getShortNameNorwegianNorwegian();
				case DICTIONARY_POLISH_POLISH:
						return this.getShortNamePolishPolish();
				case DICTIONARY_PORTUGUESE_PORTUGUESE:
						return this.getShortNamePortuguesePortuguese();
				case DICTIONARY_RUSSIAN_KOREAN:
						return this.getShortNameRussianKorean();
				case DICTIONARY_RUSSIAN_RUSSIAN:
						return this.getShortNameRussianRussian();
				case DICTIONARY_SPANISH_ENGLISH:
						return this.getShortNameSpanishEnglish();
				case DICTIONARY_SPANISH_KOREAN:
						return this.getShortNameSpanishKorean();
				case DICTIONARY_SPANISH_SPANISH:
						return this.getShortNameSpanishSpanish();
				case DICTIONARY_SWEDISH_SWEDISH:
						return this.getShortNameSwedishSwedish();
				case DICTIONARY_THAI_ENGLISH:
						return this.getShortNameThaiEnglish();
				case DICTIONARY_THAI_THAI:
						return this.getShortNameThaiThai();
				case DICTIONARY_UKRAINIAN_UKRAINIAN:
						return this.getShortNameUkrainianUkrainian();
				case DICTIONARY_VIETNAMESE_ENGLISH:
						return this.getShortNameVietnameseEnglish();
				case DICTIONARY_VIETNAMESE_KOREAN:
						return this.getShortNameVietnameseKorean();
				case DICTIONARY_VIETNAMESE_VIETNAMESE:
						return this.getShortNameVietnameseVietnamese();
				// Any enum constant without its own case lands here and gets an empty name for
				// every code. A new dictionary type therefore needs a case here, a matching case
				// in getLongName, and a pair of tables.
				default:
						return "";
		}
  }

	/**
	 * Mirrors getShortName case for case and dispatches to the long-form table of the same
	 * language pair. Keep the two switches in step: a type listed in only one of them would have
	 * names of only one length.
	 */
	public String getLongName() {
		switch(this._dictionaryType) {
				case DICTIONARY_ARABIC_ARABIC:
						return this.getLongNameArabicArabic();
				case DICTIONARY_ARABIC_ENGLISH:
						return this.getLongNameArabicEnglish();
				case DICTIONARY_CATALAN_CATALAN:
						return this.getLongNameCatalanCatalan();
				case DICTIONARY_CHINESE_CHINESE:
						return this.getLongNameChineseChinese();
				case DICTIONARY_CHINESE_ENGLISH:
						return this.getLongNameChineseEnglish();
				case DICTIONARY_CHINESE_JAPANESE:
						return this.getLongNameChineseJapanese();
				case DICTIONARY_CHINESE_KOREAN:
						return this.getLongNameChineseKorean();
				case DICTIONARY_CZECH_CZECH:
						return this.getLongNameCzechCzech();
				case DICTIONARY_CZECH_ENGLISH:
						return this.getLongNameCzechEnglish();
				case DICTIONARY_DUTCH_DUTCH:
						return this.getLongNameDutchDutch();
				case DICTIONARY_DUTCH_ENGLISH:
						return this.getLongNameDutchEnglish();
				case DICTIONARY_ENGLISH_ARABIC:
						return this.getLongNameEnglishArabic();
				case DICTIONARY_ENGLISH_CHINESE:
						return this.getLongNameEnglishChinese();
				case DICTIONARY_ENGLISH_CZECH:
						return this.getLongNameEnglishCzech();
				case DICTIONARY_ENGLISH_DUTCH:
						return this.getLongNameEnglishDutch();
				case DICTIONARY_ENGLISH_ENGLISH:
						return this.getLongNameEnglishEnglish();
				case DICTIONARY_ENGLISH_FINNISH:
						return this.getLongNameEnglishFinnish();
				case DICTIONARY_ENGLISH_FRENCH:
						return this.getLongNameEnglishFrench();
				case DICTIONARY_ENGLISH_GERMAN:
						return this.getLongNameEnglishGerman();
				case DICTIONARY_ENGLISH_INDONESIAN:
						return this.getLongNameEnglishIndonesian();
				case DICTIONARY_ENGLISH_ITALIAN:
						return this.getLongNameEnglishItalian();
				case DICTIONARY_ENGLISH_JAPANESE:
						return this.getLongNameEnglishJapanese();
				case DICTIONARY_ENGLISH_KOREAN:
				// Same sharing as in getShortName: the mini variant reads the full English-Korean
				// long-name table.
				case DICTIONARY_ENGLISH_KOREAN_MINI:
						return this.getLongNameEnglishKorean();
				case DICTIONARY_ENGLISH_MALAY:
						return this.getLongNameEnglishMalay();
				case DICTIONARY_ENGLISH_SPANISH:
						return this.getLongNameEnglishSpanish();
				case DICTIONARY_ENGLISH_THAI:
						return this.getLongNameEnglishThai();
				case DICTIONARY_ENGLISH_VIETNAMESE:
						return this.getLongNameEnglishVietnamese();
				case DICTIONARY_FINNISH_ENGLISH:
						return this.getLongNameFinnishEnglish();
				case DICTIONARY_FINNISH_FINNISH:
						return this.getLongNameFinnishFinnish();
				case DICTIONARY_FRENCH_ENGLISH:
						return this.getLongNameFrenchEnglish();
				case DICTIONARY_FRENCH_FRENCH:
						return this.getLongNameFrenchFrench();
				case DICTIONARY_FRENCH_JAPANESE:
						return this.getLongNameFrenchJapanese();
				case DICTIONARY_FRENCH_KOREAN:
						return this.getLongNameFrenchKorean();
				case DICTIONARY_GERMAN_GERMAN:
						return this.getLongNameGermanGerman();
				case DICTIONARY_GERMAN_KOREAN:
						return this.getLongNameGermanKorean();
				case DICTIONARY_HANJA_KOREAN:
						return this.getLongNameHanjaKorean();
				case DICTIONARY_HINDI_HINDI:
						return this.getLongNameHindiHindi();
				case DICTIONARY_INDONESIAN_ENGLISH:
						return this.getLongNameIndonesianEnglish();
				case DICTIONARY_INDONESIAN_KOREAN:
						return this.getLongNameIndonesianKorean();
				case DICTIONARY_INDONESIAN_INDONESIAN:
						return this.getLongNameIndonesianIndonesian();
				case DICTIONARY_ITALIAN_ENGLISH:
						return this.getLongNameItalianEnglish();
				case DICTIONARY_ITALIAN_ITALIAN:
						return this.getLongNameItalianItalian();
				case DICTIONARY_JAPANESE_CHINESE:
						return this.getLongNameJapaneseChinese();
				case DICTIONARY_JAPANESE_ENGLISH:
						return this.getLongNameJapaneseEnglish();
				case DICTIONARY_JAPANESE_JAPANESE:
						return this.getLongNameJapaneseJapanese();
				case DICTIONARY_JAPANESE_KOREAN:
						return this.getLongNameJapaneseKorean();
				case DICTIONARY_KOREAN_CHINESE:
						return this.getLongNameKoreanChinese();
				case DICTIONARY_KOREAN_ENGLISH:
						return this.getLongNameKoreanEnglish();
				case DICTIONARY_KOREAN_FRENCH:
						return this.getLongNameKoreanFrench();
				case DICTIONARY_KOREAN_INDONESIAN:
						return this.getLongNameKoreanIndonesian();
				case DICTIONARY_KOREAN_JAPANESE:
						return this.getLongNameKoreanJapanese();
				case DICTIONARY_KOREAN_KOREAN:
						return this.getLongNameKoreanKorean();
				case DICTIONARY_KOREAN_VIETNAMESE:
						return this.getLongNameKoreanVietnamese();
				case DICTIONARY_LATIN_ENGLISH:
						return this.getLongNameLatinEnglish();
				case DICTIONARY_MALAY_ENGLISH:
						return this.getLongNameMalayEnglish();
				case DICTIONARY_MALAY_MALAY:
						return this.getLongNameMalayMalay();
				case DICTIONARY_NORWEGIAN_NORWEGIAN:
						return this.getLongNameNorwegianNorwegian();
				case DICTIONARY_POLISH_POLISH:
						return this.getLongNamePolishPolish();
				case DICTIONARY_PORTUGUESE_PORTUGUESE:
						return this.getLongNamePortuguesePortuguese();
				case DICTIONARY_RUSSIAN_KOREAN:
						return this.getLongNameRussianKorean();
				case DICTIONARY_RUSSIAN_RUSSIAN:
						return this.getLongNameRussianRussian();
				case DICTIONARY_SPANISH_ENGLISH:
						return this.getLongNameSpanishEnglish();
				case DICTIONARY_SPANISH_KOREAN:
						return this.getLongNameSpanishKorean();
				case DICTIONARY_SPANISH_SPANISH:
						return this.getLongNameSpanishSpanish();
				case DICTIONARY_SWEDISH_SWEDISH:
						return this.getLongNameSwedishSwedish();
				case DICTIONARY_THAI_ENGLISH:
						return this.getLongNameThaiEnglish();
				case DICTIONARY_THAI_THAI:
						return this.getLongNameThaiThai();
				case DICTIONARY_UKRAINIAN_UKRAINIAN:
						return this.getLongNameUkrainianUkrainian();
				case DICTIONARY_VIETNAMESE_ENGLISH:
						return this.getLongNameVietnameseEnglish();
				case DICTIONARY_VIETNAMESE_KOREAN:
						return this.getLongNameVietnameseKorean();
				case DICTIONARY_VIETNAMESE_VIETNAMESE:
						return this.getLongNameVietnameseVietnamese();
				// Unlisted dictionary types give an empty long name, whatever the code.
				default:
						return "";
		}
  }

	/**
	 * Covers only the nine codes 222211 to 222219. Any other code, including the Arabic-English
	 * paired codes, gives an empty short name under DICTIONARY_ARABIC_ARABIC. The trailing spaces
	 * are part of the returned value, so a caller comparing or measuring the string sees them:
	 * 222216 yields "Web    ".
	 */
	private String getShortNameArabicArabic() {
		switch(this._code) {
				case 222211:
						return "Arabdic";
				case 222212:
						return "Baheth ";
				case 222213:
						return "FreeDic";
				case 222214:
						return "Wiktion";
				case 222215:
						return "Wikiped";
				case 222216:
						return "Web    ";
				case 222217:
						return "News   ";
				case 222218:
						return "Images ";
				case 222219:
						return "Books  ";
				default:
						return "";
		}
  }

	/**
	 * Long forms for the same nine codes, without padding. 222216 to 222219 return the four
	 * web-search names that getFaviconName pairs with its web, news, images and books icons.
	 */
	private String getLongNameArabicArabic() {
		switch(this._code) {
				case 222211:
						return "Arabdict";
				case 222212:
						return "Baheth";
				case 222213:
						return "FreeDictionary";
				case 222214:
						return "Wiktionary";
				case 222215:
						return "Wikipedia";
				case 222216:
						return "Google Web";
				case 222217:
						return "Google News";
				case 222218:
						return "Google Images";
				case 222219:
						return "Google Books";
				default:
						return "";
		}
  }

	/**
	 * Combines three sets: six English codes (111111 to 111119 with gaps), the paired
	 * Arabic-English codes, where each 1122xx code shares a case group with its 2211xx partner,
	 * and the Arabic-only codes 222211 to 222219. Keep each pair in one group so that both codes
	 * keep the same label.
	 */
	private String getShortNameArabicEnglish() {
		switch(this._code) {
				case 111111:
						return "Urban  ";
				case 111112:
						return "Oxford ";
				case 111113:
						return "Diction";
				case 111114:
						return "Thesaur";
				case 111116:
						return "Reverso";
				case 111119:
						return "FreeDic";
				case 112211:
				case 221111:
						return "Arabdic";
				case 112212:
				case 221112:
						return "WordRef";
				case 112213:
				case 221113:
						return "Almaany";
				case 112214:
				case 221114:
						return "Bau    ";
				case 112215:
				case 221115:
						return "Dicts  ";
				case 112216:
				case 221116:
						return "Lisaanm";
				case 112217:
				case 221117:
						return "Bab.la ";
				case 112218:
				case 221118:
						return "MyDicti";
				case 112219:
				case 221119:
						return "Aljazem";
				case 112220:
				case 221120:
						return "Eudict ";
				case 112221:
				case 221121:
						return "TamilCu";
				// The three Arabic-only dictionary codes collapse to one tag label here, while
				// getLongNameArabicEnglish gives each a distinct name ending in [AR:AR]. Under
				// this type, 222211, 222212 and 222213 can be told apart only by their long names.
				case 222211:
				case 222212:
				case 222213:
						return "AR:AR    ";
				case 222214:
						return "Wiktion";
				case 222215:
						return "Wikiped";
				case 222216:
						return "Web     ";
				case 222217:
						return "News   ";
				case 222218:
						return "Images ";
				case 222219:
						return "Books  ";
				default:
						return "";
		}
  }

	/**
	 * Lists the web-search codes 101011 to 101017 except 101014, plus 363611 to 363613. Code
	 * 101014 therefore gets a news icon from getFaviconName but empty short and long names under
	 * DICTIONARY_CATALAN_CATALAN, because getLongNameCatalanCatalan does not list it either.
	 */
	private String getShortNameCatalanCatalan() {
		switch(this._code) {
				case 101011:
						return "Viccion";
				case 101012:
						return "Viquip\u00e8";
				case 101013:
						return "Google ";
				case 101015:
						return "Imatges";
				case 101016:
						return "Llibres";
				case 101017:
						return "Blocs  ";
				case 363611:
						return "diccion";
				case 363612:
						return "IEC    ";
				case 363613:
						return "Enciclo";
				default:
						return "";
		}
  }

	/**
	 * Same ten codes as the short Catalan table. Long forms drop the padding, and for 101013 the
	 * short and long strings differ only by the short form's trailing space.
	 */
	private String getLongNameCatalanCatalan() {
		switch(this._code) {
				case 101011:
						return "Viccionari";
				case 101012:
						return "Viquip\u00e8dia";
				case 101013:
						return "Google";
				case 101015:
						return "Google Imatges";
				case 101016:
						return "Google Llibres";
				case 101017:
						return "Google Blocs";
				case 363611:
						return "diccionari";
				case 363612:
						return "IEC";
				case 363613:
						return "Enciclop\u00e8dia";
				default:
						return "";
		}
  }

	/**
	 * Long-form partner of getShortNameArabicEnglish with the same case set. Java finds private
	 * methods by name, so its place in the file after the Catalan tables has no effect. The
	 * English codes end in [EN:EN], and the Arabic-only codes that share one short tag end in
	 * [AR:AR], which keeps them distinguishable.
	 */
	private String getLongNameArabicEnglish() {
		switch(this._code) {
				case 111111:
						return "Urban [EN:EN]";
				case 111112:
						return "Oxford [EN:EN]";
				case 111113:
						return "Dictionary [EN:EN]";
				case 111114:
						return "Thesaurus [EN:EN]";
				case 111116:
						return "Reverso [EN:EN]";
				case 111119:
						return "FreeDict [EN:EN]";
				case 112211:
				case 221111:
						return "Arabdict";
				case 112212:
				case 221112:
						return "WordReference";
				case 112213:
				case 221113:
						return "Almaany";
				case 112214:
				case 221114:
						return "Bau";
				case 112215:
				case 221115:
						return "Dicts";
				case 112216:
				case 221116:
						return "Lisaanmasry";
				case 112217:
				case 221117:
						return "Bab.la";
				case 112218:
				case 221118:
						return "MyDictionary";
				case 112219:
				case 221119:
						return "Aljazem";
				case 112220:
				case 221120:
						return "Eudict";
				case 112221:
				case 221121:
						return "TamilCube";
				case 222211:
						return "Arabdict [AR:AR]";
				case 222212:
						return "Baheth [AR:AR]";
				case 222213:
						return "FreeDictionary [AR:AR]";
				case 222214:
						return "Wiktionary";
				case 222215:
						return "Wikipedia";
				case 222216:
						return "Google Web";
				case 222217:
						return "Google News";
				case 222218:
						return "Google Images";
				case 222219:
						return "Google Books";
				default:
						return "";
		}
  }

	private String getShortNameChineseChinese() {
		switch(this._code) {
				case 101011:
						return "\u7ef4\u57fa\u8bcd\u5178";
				case 101012:
						return "\u7ef4\u57fa\u767e\u79d1";
				case 101013:
						return "\u7f51\u9875    ";
				case 101014:
						return "\u65b0\u95fb    ";
				case 101015:
						return "\u56fe\u7247    ";
				case 101016:
						return "\u56fe\u4e66    ";
				case 151511:
						return "\u767e\u79d1    ";
				case 151512:
						return "911\u67e5\u8be2";
				case 151513:
						return "\u67e5\u5b57\u5178  ";
				case 151514:
						return "Eduu";
				case 151515:
						return "\u6c49\u5b57\u5b57\u5178";
				case 151516:
						return "\u6c49\u6587\u5b66\u7f51";
				case 151517:
						return "\u67e5\u67e5    ";
				case 151518:
						return "\u7231\u8bcd\u9738  ";
				case 151519:
						return "\u65b0\u4e1c\u65b9  ";
				default:
						return "";
		}
  }

	/**
	 * Same fifteen codes as the short table, without padding. For 101011, 101012, 151512, 151514,
	 * 151515 and 151516 the long and short strings are identical, so a caller cannot tell from the
	 * string which of the two methods produced it.
	 */
	private String getLongNameChineseChinese() {
		switch(this._code) {
				case 101011:
						return "\u7ef4\u57fa\u8bcd\u5178";
				case 101012:
						return "\u7ef4\u57fa\u767e\u79d1";
				case 101013:
						return "\u7f51\u9875";
				case 101014:
						return "\u65b0\u95fb";
				case 101015:
						return "\u56fe\u7247";
				case 101016:
						return "\u56fe\u4e66";
				case 151511:
						return "\u767e\u79d1";
				case 151512:
						return "911\u67e5\u8be2";
				case 151513:
						return "\u67e5\u5b57\u5178";
				case 151514:
						return "Eduu";
				case 151515:
						return "\u6c49\u5b57\u5b57\u5178";
				case 151516:
						return "\u6c49\u6587\u5b66\u7f51";
				case 151517:
						return "\u67e5\u67e5";
				case 151518:
						return "\u7231\u8bcd\u9738";
				case 151519:
						return "\u65b0\u4e1c\u65b9";
				default:
						return "";
		}
  }


    /**
     * One assignment per case and no default branch: the starting value covers every unlisted
     * code. Paired codes, such as 111511 with 151111, share one line so that they always return
     * the same label.
     */
    private String getShortNameChineseEnglish() {
        String shortName = "";
        switch (_code) {
            case 101011: shortName = "Wiktion"; break;
            case 101012: shortName = "Wikiped"; break;
            case 101013: shortName = "Web     "; break;
            case 101014: shortName = "News   "; break;
            case 101015: shortName = "Images "; break;
            case 101016: shortName = "Books  "; break;
            // Six English codes share one tag label, while getLongNameChineseEnglish names each
            // one and appends [EN:EN]. So 111113 and 111114 give the same short string but
            // different long strings.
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
            // Only four Chinese-only codes are listed, and they collapse to the five-character
            // "CN:CN" with no padding. 151512, 151513, 151516, 151517 and 151519 are not listed,
            // so they give empty names under DICTIONARY_CHINESE_ENGLISH.
            case 151511:
            case 151514:
            case 151515:
            case 151518: shortName = "CN:CN"; break;
        }
        return shortName;
    }

    /**
     * Names each code separately: the English codes get [EN:EN], the four Chinese-only codes get
     * [CN:CN], and each paired code maps to the same name as its partner, as in the short table.
     */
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
            // Each 1415xx code and its 1514xx partner share a short label here, but the long table
            // gives the partners different bracketed suffixes. So 141511 and 151411 look the same
            // in short form and differ in long form.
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

    /**
     * Paired codes are split into separate cases so that the two members get different suffixes.
     * The web-search codes 101011 to 101016 come first and carry no suffix.
     */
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

    /**
     * Lists 151520, which has no case in getFaviconName, so that code gets names under this
     * dictionary type but an empty icon name. 131311 and 131312 share one short label and are told
     * apart only by their long names.
     */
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
            // The pairs 132411/241311 and 132412/241312 get short labels that differ by one
            // trailing space, and long labels that differ in their first word.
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

    /**
     * Long partner of the Chinese-Korean short table, with the same codes. The labels are literal
     * Korean and Chinese text and need the same source-encoding care.
     */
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

    /**
     * Only the eleven codes 262611 to 262621 appear. The Czech-English paired codes have no entry,
     * so they give empty names under DICTIONARY_CZECH_CZECH.
     */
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

    /**
     * Long forms for the same eleven codes. 262618 to 262621 correspond to the web, news, images
     * and books icons in getFaviconName.
     */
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

    /**
     * Of the Czech-only dictionary codes, only 262611 and 262613 appear, sharing one tag label.
     * 262612, 262614 and 262615 get icons from getFaviconName but empty names under
     * DICTIONARY_CZECH_ENGLISH.
     */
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

    /**
     * Long partner of getShortNameCzechEnglish, with the same codes. The two Czech-only codes that
     * share a short tag get distinct names ending in [CS:CS].
     */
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

    /**
     * Dutch-only codes 282811, 282812, 282816 and 282818 collapse to one tag label. 282813,
     * 282814, 282815 and 282817 are not listed and give empty names under this type, while 282819
     * to 282824 cover the web-search entries.
     */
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

    /**
     * The four Dutch-only codes that share the short tag are separated here by a name plus
     * [NL:NL]. The English codes carry [EN:EN].
     */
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

    /**
     * 282811, 282816 and 282818 share one short label, and only getLongNameDutchDutch tells them
     * apart. Paired Dutch-English codes are not listed.
     */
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

    /**
     * Same fourteen codes as the short Dutch table, with full names and no padding.
     */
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


    /**
     * Ends with an explicit default that assigns the same empty value the variable started with.
     * 111130 gets a tag-style short label here, while its long name is a named entry ending in
     * [EN:EN]. Web-search entries use 111141 to 111146, not the 1010xx codes.
     */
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
            // The three Arabic-only codes are written as separate cases with identical values.
            // Merging them into one fall-through group would give the same results.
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

    /**
     * Same case set as the short English-Arabic table, including the explicit default. Paired
     * codes such as 112213 and 221113 share one group, so both always return the same long name.
     */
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

    /**
     * Uses the 1010xx web-search codes rather than 111141 to 111146. Those six codes are not
     * listed, so they give empty names under DICTIONARY_ENGLISH_CHINESE even though getFaviconName
     * assigns them icons.
     */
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


            // Four Chinese-only codes share one short label written in literal Chinese text.
            // getLongNameEnglishChinese separates them with a name in front of a bracketed suffix.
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

    /**
     * Long partner with the same case set. Unlike several other tables, the English codes here
     * carry no bracketed suffix.
     */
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

    /**
     * No default branch; unlisted codes keep the empty starting value. 111141 and 111142 return
     * labels different from the ones the same codes get under DICTIONARY_ENGLISH_ENGLISH, which
     * shows that labels follow the dictionary type and not the code alone. The Czech-only 2626xx
     * codes are not listed.
     */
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

    /**
     * Long partner of the English-Czech short table, with the same codes. The English codes carry
     * [EN:EN].
     */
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

    /**
     * Unlike getShortNameDutchEnglish, this table names the Dutch-only codes 282811 to 282818 one
     * by one instead of collapsing them to a tag. Even so, 282811, 282816 and 282818 share one
     * short label.
     */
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

    /**
     * Long partner of the English-Dutch short table. The Dutch-only codes that share a short label
     * get distinct long names here.
     */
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

    /**
     * Only 1111xx English codes. 111125 is listed last, which has no effect because Java jumps
     * straight to the matching label whatever the case order.
     */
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

    /**
     * Same codes as the short English-English table. No suffixes here, since every entry belongs
     * to the same pair.
     */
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

    /**
     * 112917 has no 2911xx partner, unlike the other Finnish dictionary codes here, and the
     * Finnish-only codes 292911 to 292913 collapse to one tag label.
     */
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


    /**
     * The Finnish-only codes that share the short tag get distinct names ending in [FI:FI]. 112917
     * is listed alone, so 291117 gives an empty name.
     */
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

    /**
     * Mixes 1010xx web codes, 1111xx English codes, 1118xx/1811xx pairs and eight French-only
     * 1818xx codes. 181813, 181816 to 181818, 181820 and 181824 onwards are not listed and give
     * empty names under DICTIONARY_ENGLISH_FRENCH.
     */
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

    /**
     * The bracketed suffix differs from most neighbouring tables: here the web and English codes
     * end in [AN:AN], and the French-only codes end in [FR:FR].
     */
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

    /**
     * 111112, 111116 and 111130 return a tag label, while the other English codes keep named short
     * labels. The long table names all of them.
     */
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
                // Only four German-only codes, 191911 to 191914, are listed under this type. The
                // rest of the 1919xx range gives empty names here.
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

    /**
     * Long partner of the English-German short table, with the same codes. The English codes carry
     * [EN:EN], and the German-only codes carry no suffix.
     */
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

    /**
     * The Indonesian-only codes 232311, 232314, 232315 and 232316 share one tag label. 232312 and
     * 232313 are not listed, so they give empty names under this type.
     */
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

    /**
     * The four Indonesian-only codes that share the short tag get distinct names ending in
     * [ID:ID]. The web codes 111141 and 111142 carry [EN:EN].
     */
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

    /**
     * Within each pair the 2511xx code is written first; the order of labels inside a fall-through
     * group has no effect. 111112 returns a tag label here but a named long label in
     * getLongNameEnglishItalian.
     */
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
                // Four Italian-only codes collapse into one tag. 252513, 252514, 252516 and 252518
                // onwards are not listed under this type.
                shortName = "IT:IT    ";
                break;
        }
        return shortName;
    }

    /**
     * Long partner of the English-Italian short table, with the same codes. The four Italian-only
     * codes that share a short tag get distinct names ending in [IT:IT].
     */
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

    /**
     * Japanese-only codes 141411, 141412 and 141417 share one short label, which 141413 does not.
     * The long table gives all four different names.
     */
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


    // English <--> Japanese search engine
    private String getLongNameEnglishJapanese() {
        // Returns straight from each case instead of assigning a variable, so no break is needed
        // and the default branch is the only path to the empty string.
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
        // Serves both DICTIONARY_ENGLISH_KOREAN and its mini variant through getShortName. Korean
        // codes 1311xx are listed apart from the 1113xx codes, each with its own return, though
        // matching pairs such as 111313 and 131113 return the same string.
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
            // 131311 and 131312 share one short label. The long table gives them different names.
            case 131311: return "Korean ";
            case 131312: return "Korean ";
            default: return "";
        }
    }

    /**
     * Long English-Korean table, also used for the mini dictionary type. Pairs of 1113xx and
     * 1311xx codes return the same long name, as in the short table.
     */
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
        // 111112 gives an "IN:IN  " tag here, and the long labels of the English codes end in
        // [IN:IN] rather than [EN:EN]. Only some Spanish-only 1212xx codes appear; 121212 to
        // 121215 give empty names under this type.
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

    /**
     * Long partner of the English-Spanish short table, with the same codes. Spanish-only codes
     * carry [ES:ES].
     */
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
        // Pairs codes with the same empty-statement fall-through as the English-Japanese long
        // table. 303011 and 303012 fall through to one shared tag label, while
        // getLongNameEnglishMalay gives them distinct names.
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

    /**
     * Same codes as the short table. Here 303011 and 303012 are split into two returns, each
     * ending in [MS:MS].
     */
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
        // 272711 and 272712 are empty-statement labels that fall through to 272719, so all three
        // share one tag label. 272713 to 272718 are not listed under this type.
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

    /**
     * The three Thai-only codes that share the short tag get distinct names ending in [TH:TH].
     */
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
        // Six Vietnamese-only codes, 313111 to 313116, fall through five empty statements to one
        // shared tag label. 113120 and 311120 share one label, and getFaviconName gives both the
        // base icon that has a settings variant.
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
            // A sixth Vietnamese-only code, 313123, is not in this group, so it gives an empty
            // name under DICTIONARY_ENGLISH_VIETNAMESE.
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

    /**
     * Long partner of the English-Vietnamese short table. The six Vietnamese-only codes that share
     * a short tag get separate names ending in [VI:VI].
     */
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


	// Each of the methods below maps the numeric search code to the short or long
	// display name used for one language pair; unknown codes give an empty string.

	private String getShortNameFinnishEnglish()
	{
		// Web-search entries for this pair use the 2929xx codes, unlike
		// getShortNameEnglishFinnish, which uses 111141 to 111146. Code 111143 therefore has a
		// name under DICTIONARY_ENGLISH_FINNISH and none under DICTIONARY_FINNISH_FINNISH or this
		// type.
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

	/**
	 * 292917 and 292918 return the images and news names, matching the icons getFaviconName
	 * assigns to those codes. The Finnish-only codes that share a short tag carry [FI:FI].
	 */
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

	/**
	 * Only the nine Finnish-only codes 292911 to 292919; paired Finnish-English codes give empty
	 * names here.
	 */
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

	/**
	 * Full forms of the same nine codes. 292916 to 292919 are the web, images, news and books
	 * entries.
	 */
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

	/**
	 * Covers the whole French-only range 181811 to 181837, while getShortNameEnglishFrench lists
	 * only eight of those codes. 181812 and 181835 return the same short label, and 181838 to
	 * 181843 are not listed.
	 */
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

	/**
	 * Long partner of the French-English short table. English codes carry [EN:EN], and French-only
	 * codes carry [FR:FR].
	 */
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

	/**
	 * Adds the French web-search codes 181838 to 181843 and leaves out every code outside the
	 * 1818xx range, so the 1010xx web codes give empty names under DICTIONARY_FRENCH_FRENCH.
	 */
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

	/**
	 * Same codes as the short French table. The long forms carry no suffix because every entry
	 * belongs to the same pair.
	 */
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

	/**
	 * Long partner of the French-Japanese short table. 141811 and 181411 share one group and
	 * return one name.
	 */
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

	/**
	 * The seven French-English codes 181111 to 181117 all collapse to one tag. Their 1118xx
	 * partners are not listed, so they give empty names under DICTIONARY_FRENCH_KOREAN.
	 */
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


	/**
	 * The French-English codes that share the short tag are separated here by a name and a [FR:EN]
	 * suffix.
	 */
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
	
	/**
	 * Lists 191911 to 191931 in order. 191920 and 191921 share one icon in getFaviconName but get
	 * different names here.
	 */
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
	/**
	 * Long forms of the same twenty-one codes, unpadded. 191928 to 191931 are the web, news,
	 * images and books entries.
	 */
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
	
	/**
	 * Uses the 1010xx web-search codes instead of 191926 to 191931, so those six codes give empty
	 * names under DICTIONARY_GERMAN_KOREAN. Each German-English pair shares one line and one
	 * label.
	 */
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

	/**
	 * German-English paired codes carry [DE:EN] and the two Korean-only codes carry [KO:KO].
	 * German-only codes have no suffix.
	 */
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

	/**
	 * Only eleven codes: six web-search codes, the two Korean-only codes sharing one short label,
	 * and three 2413xx codes. Other tables pair 241311 and 241312 with 132411 and 132412, but
	 * those partners are not listed here.
	 */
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

	/**
	 * Long partner of the Hanja-Korean short table, with the same eleven codes written as literal
	 * Korean text.
	 */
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

	/**
	 * Same six codes as the short Hindi table. Several long labels are the short label with a
	 * prefix added.
	 */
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

	/**
	 * Each pair sits on one line. 232312 and 232313 are not listed, while 232317 to 232322 cover
	 * web search under this type.
	 */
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

	/**
	 * Long partner with the same codes. The English codes carry [EN:EN] and four Indonesian-only
	 * codes carry [ID:ID].
	 */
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

	/**
	 * This pair of tables is the only place in the class where 232312 and 232313 get names. Both
	 * share the first code's icon in getFaviconName.
	 */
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

	/**
	 * 232312 and 232313 get long names that start with the same word as 232311's.
	 */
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

	/**
	 * Adds five Indonesian-Korean pairs, two of whose short labels are literal Korean text. As in
	 * its neighbours, there is no default branch.
	 */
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

	/**
	 * Shared empty result used by the default branches from here on. It equals the value the
	 * locals start with, so those branches restate the starting value. As a static final String
	 * initialised with a literal, it is a compile-time constant.
	 */
	private static final String NONE = "";

	//==============================================================================
	// Methods access engine names
	//==============================================================================

	/* * * * * * * * * * * * * * * * *
	 * INDONESIAN - KOREAN           *
	 * * * * * * * * * * * * * * * * */

	private String getLongNameIndonesianKorean() {
		// Unlike getShortNameIndonesianKorean, this long table does not list the English codes
		// 111111 to 111119. Under DICTIONARY_INDONESIAN_KOREAN those codes have short names but
		// empty long names.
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
		// English codes collapse to one tag and four Italian-only codes to another. 252520 to
		// 252525 cover web search.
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

	/**
	 * Long partner of the Italian-English short table. The collapsed codes get separate names with
	 * [EN:EN] or [IT:IT].
	 */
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
		// This pair of tables is the only place where 252513, 252514, 252516, 252518 and 252519
		// get names. 252511 and 252514 share an icon but not a name.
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

	/**
	 * Long forms of the same fifteen codes. 252522 to 252525 are the web, images, news and books
	 * entries.
	 */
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

	/**
	 * Long partner: the three Japanese-only codes and the four Chinese-only codes get separate
	 * names, each with a bracketed suffix.
	 */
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
			// Adds the pair 111419 and 141119. Their icon comes from the fourteen-code group in
			// getFaviconName, not from a pair-specific block.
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
				// Four Japanese-only codes collapse into one tag label here.
				n = "JA:JA    "; break;

			default: n = NONE;
			}

			return n;
		}

	/**
	 * Long partner of the Japanese-English short table. The Japanese-only codes carry [JA:JA] and
	 * the English codes [EN:EN].
	 */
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

	/**
	 * Long partner of the Japanese-Japanese short table. Codes that share a short label get
	 * different long names here.
	 */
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
		// 131411/141311, 131413/141313 and 131414/141314 all return one short string, and the two
		// 1324xx/2413xx pairs share another. The long table separates them.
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
			// Three Japanese-only codes collapse into one short label here.
			n = "\ud3ec\ud138\uac80\uc0c9"; break;

		default: n = NONE;
		}

		return n;
	}

	/**
	 * Long partner of the Japanese-Korean short table. Codes that collapse in short form get
	 * distinct long names.
	 */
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
		// 131311 and 131312 share one short label, and the four Chinese-only codes share another.
		// Pairs of 1315xx and 1513xx codes share one group each.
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


	/**
	 * Same codes as the Korean-Chinese short table. The codes that collapse in short form get
	 * separate long names with a bracketed suffix.
	 */
	private String getLongNameKoreanChinese(){
		// Declared without a value: every case, and the default branch, must assign it before the
		// return, or the method fails Java's definite-assignment check at compile time. The same
		// holds for every table declared this way below.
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

	/**
	 * 111311 to 111317 and 131111 to 131117 are listed separately but map to the same labels.
	 * 111316 and 131116 are not listed, so they get icons but no names under this type.
	 */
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

	/**
	 * Long partner of the Korean-English short table. The English codes that collapse in short
	 * form get named entries with [EN:EN].
	 */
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

	/**
	 * The Korean-only codes get a "CO:CO  " tag here and [CO:CO] in the long names, where the
	 * other Korean tables use KO:KO.
	 */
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

	/**
	 * Long partner of the Korean-French short table, with the same fourteen codes.
	 */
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

	/**
	 * Web-search entries use the 1313xx codes 131318 to 131323 rather than the 1010xx ones. These
	 * are the codes getFaviconName places in its web-search groups.
	 */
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

	/**
	 * Long partner of the Korean-Indonesian short table. The four Indonesian-only codes that share
	 * a short tag carry [ID:ID].
	 */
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

	/**
	 * 381116 and 381117 have no 1138xx partner, while every other dictionary code here comes as a
	 * pair.
	 */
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

	/**
	 * Long partner of the Latin-English short table, with the same codes.
	 */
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

	/**
	 * The short labels are literal Japanese text. 131311 and 131312 share one label, as do each
	 * 1314xx code and its 1413xx partner.
	 */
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

	/**
	 * Adds 141426, which the short table does not list, so under DICTIONARY_KOREAN_JAPANESE that
	 * code has a long name but an empty short name.
	 */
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

	/**
	 * 131311 to 131313 share one short label, as do 131314 and 131316, and 132411 and 132412. Only
	 * the long table separates them.
	 */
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

	/**
	 * Long forms of the same fifteen codes, in literal Korean text.
	 */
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

	/**
	 * Only 313112 and 313116 of the Vietnamese-only codes appear, and they share a tag label.
	 * Web-search entries use 131318 onwards.
	 */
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

	/**
	 * Long partner of the Korean-Vietnamese short table. The codes that share a short tag get
	 * distinct names here.
	 */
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

	/**
	 * 303017 is not listed, so that news code has an icon from getFaviconName but empty names
	 * under DICTIONARY_MALAY_ENGLISH. getShortNameMalayMalay does list it.
	 */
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

	/**
	 * Long partner of the Malay-English short table. 303011 and 303012 get distinct names ending
	 * in [MS:MS].
	 */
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

	/**
	 * Nine Malay-only codes, 303011 to 303019. Paired Malay-English codes are not listed.
	 */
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

	/**
	 * Long forms of the same nine codes.
	 */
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

	/**
	 * Its long-form partner, getLongNameNorwegianNorwegian, sits further down the class. The
	 * placement has no effect, because getLongName calls it by name.
	 */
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

    // short name of the dictionary/engine
    private String getShortNamePolishPolish() {
        // 333312 and 333313 share one icon in getFaviconName but get separate labels here.
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikisło";
                break;
            case 101012:
                name = "Wikiped";
                break;
            case 101013:
                name = "Google ";
                break;
            case 101014:
                name = "Wiadomo";
                break;
            case 101015:
                name = "Grafika";
                break;
            case 101016:
                name = "Książki";
                break;
            case 333311:
                name = "SJP   ";
                break;
            case 333312:
                name = "PWN    ";
                break;
            case 333313:
                name = "Ortogra";
                break;
            case 333314:
                name = "Synonim";
                break;
            case 333315:
                name = "Encyklo";
                break;
            case 333316:
                name = "Ling   ";
                break;
            case 333317:
                name = "WSJP   ";
                break;
            case 333318:
                name = "FreeDic";
                break;
        }
        return name;
    }
    // long name of the dictionary/engine
    private String getLongNamePolishPolish() {
        // Long forms of the same fourteen codes, in literal Polish text.
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikisłownik";
                break;
            case 101012:
                name = "Wikipedia";
                break;
            case 101013:
                name = "Google Internet";
                break;
            case 101014:
                name = "Google Wiadomości";
                break;
            case 101015:
                name = "Google Grafika";
                break;
            case 101016:
                name = "Google Książki";
                break;
            case 333311:
                name = "SJP";
                break;
            case 333312:
                name = "PWN";
                break;
            case 333313:
                name = "PWN Ortograficzny";
                break;
            case 333314:
                name = "Synonimy";
                break;
            case 333315:
                name = "PWN Encyklopedia";
                break;
            case 333316:
                name = "Ling";
                break;
            case 333317:
                name = "WSJP";
                break;
            case 333318:
                name = "FreeDictionary";
                break;
        }
        return name;
    }

    /**
     * 121212, 121217 and 121231 share one short label, as do 121213 and 121218. Its long-form
     * partner, getLongNameSpanishSpanish, sits further down.
     */
    private String getShortNameSpanishSpanish() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikcion";
                break;
            case 101012:
                name = "Wikiped";
                break;
            case 101013:
                name = "Google ";
                break;
            case 101014:
                name = "Noticia";
                break;
            case 101015:
                name = "Imágene";
                break;
            case 101016:
                name = "Libros ";
                break;

            case 121211:
                name = "WordRef";
                break;
            case 121212:
                name = "Sinónim";
                break;
            case 121213:
                name = "Conjuga";
                break;
            case 121214:
                name = "FreeDic";
                break;
            case 121216:
                name = "DicLib ";
                break;
            case 121217:
                name = "Sinónim";
                break;
            case 121218:
                name = "Conjuga";
                break;
            case 121219:
                name = "ElConju";
                break;
            case 121227:
                name = "DIRAE ";
                break;
            case 121228:
                name = "BUSCON";
                break;
            case 121229:
                name = "LEMA  ";
                break;
            case 121230:
                name = "Elpais ";
                break;
            case 121231:
                name = "Sinónim";
                break;
            case 121232:
                name = "Gavilan";
                break;
            case 121233:
                name = "Wikilen";
                break;
        }
        return name;
    }

    /**
     * 111112, 111116 and 111119 collapse to a tag label while the other English codes keep names.
     * 121211 and 121214 collapse to another tag.
     */
    private String getShortNameSpanishEnglish() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wiktion";
                break;
            case 101012:
                name = "Wikiped";
                break;
            case 101013:
                name = "Web    ";
                break;
            case 101014:
                name = "News   ";
                break;
            case 101015:
                name = "Images ";
                break;
            case 101016:
                name = "Books   ";
                break;

            case 111111:
                name = "Urban  ";
                break;
            case 111112:
                name = "EN:EN    ";
                break;
            case 111113:
                name = "Diction";
                break;
            case 111114:
                name = "Thesaur";
                break;
            case 111115:
                name = "Cobuild";
                break;
            case 111116:
                name = "EN:EN    ";
                break;
            case 111117:
                name = "Etymonl";
                break;
            case 111118:
                name = "Cambrid";
                break;
            case 111119:
                name = "EN:EN    ";
                break;
            case 111120:
                name = "Learner";
                break;

            case 111211:
            case 121111:
                name = "Spanish";
                break;
            case 111212:
            case 121112:
                name = "WordRef";
                break;
            case 111213:
            case 121113:
                name = "Reverso";
                break;
            case 111214:
            case 121114:
                name = "Dictcc ";
                break;
            case 111215:
            case 121115:
                name = "Collins";
                break;
            case 111216:
            case 121116:
                name = "Linguee";
                break;
            case 111217:
            case 121117:
                name = "Larouss";
                break;
            case 111218:
            case 121118:
                name = "WordMagic";
                break;
            case 111219:
            case 121119:
                name = "Oxford ";
                break;

            case 121211:
                name = "SP:SP    ";
                break;
            case 121212:
                name = "Sinónim";
                break;
            case 121213:
                name = "Conjuga";
                break;
            case 121214:
                name = "SP:SP    ";
                break;
            case 121215:
                name = "Sinónim";
                break;
            case 121216:
                name = "diclib  ";
                break;
            case 121217:
                name = "Sinónim";
                break;
            case 121218:
                name = "Conjuga";
                break;
            case 121219:
                name = "Conjuga";
                break;
            case 121227:
                name = "DIRAE ";
                break;
            case 121228:
                name = "BUSCON";
                break;
            case 121229:
                name = "LEMA  ";
                break;
            case 121230:
                name = "Elpais ";
                break;
            case 121231:
                name = "Sinónim";
                break;
        }
        return name;
    }

    /**
     * Long partner of the Spanish-English short table. The codes that collapse in short form get
     * distinct names, some with a bracketed suffix.
     */
    private String getLongNameSpanishEnglish() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wiktionary";
                break;
            case 101012:
                name = "Wikipedia";
                break;
            case 101013:
                name = "Google Web";
                break;
            case 101014:
                name = "Google News";
                break;
            case 101015:
                name = "Google Images";
                break;
            case 101016:
                name = "Google Books";
                break;

            case 111111:
                name = "UrbanDictionary [EN:EN]";
                break;
            case 111112:
                name = "Oxford [EN:EN]";
                break;
            case 111113:
                name = "Dictionay [EN:EN]";
                break;
            case 111114:
                name = "Thesaurus [EN:EN]";
                break;
            case 111115:
                name = "Cobuild [EN:EN]";
                break;
            case 111116:
                name = "Reverso [EN:EN]";
                break;
            case 111117:
                name = "Etymonline [EN:EN]";
                break;
            case 111118:
                name = "Cambridge [EN:EN]";
                break;
            case 111119:
                name = "FreeDictionary [EN:EN]";
                break;
            case 111120:
                name = "Learners";
                break;

            case 111211:
            case 121111:
                name = "Spanish";
                break;
            case 111212:
            case 121112:
                name = "WordReference";
                break;
            case 111213:
            case 121113:
                name = "Reverso";
                break;
            case 111214:
            case 121114:
                name = "Dictcc";
                break;
            case 111215:
            case 121115:
                name = "Collins";
                break;
            case 111216:
            case 121116:
                name = "Linguee";
                break;
            case 111217:
            case 121117:
                name = "Larousse";
                break;
            case 111218:
            case 121118:
                name = "WordMagic";
                break;
            case 111219:
            case 121119:
                name = "Oxford";
                break;

            case 121211:
                name = "WordReference [SP:SP]";
                break;
            case 121212:
                name = "WordReference [Sinónimos]";
                break;
            case 121213:
                name = "WordReference [Conjugación]";
                break;
            case 121214:
                name = "FreeDictionary [SP:SP]";
                break;
            case 121215:
                name = "FreeDictionary [Sinónimos]";
                break;
            case 121216:
                name = "diclib";
                break;
            case 121217:
                name = "diclib [Sinónimos]";
                break;
            case 121218:
                name = "Reverso [Conjugación]";
                break;
            case 121219:
                name = "El Conjugador [Conjugación]";
                break;
            case 121227:
                name = "DIRAE";
                break;
            case 121228:
                name = "RAE BUSCON";
                break;
            case 121229:
                name = "RAE LEMA";
                break;
            case 121230:
                name = "Elpais";
                break;
            case 121231:
                name = "Elpais Sinónimos";
                break;
        }
        return name;
    }

    /**
     * 202011 and 202015 share an icon name in getFaviconName but get different labels here.
     */
    private String getShortNamePortuguesePortuguese() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikcion";
                break;
            case 101012:
                name = "Wikipéd";
                break;
            case 101013:
                name = "Google ";
                break;
            case 101014:
                name = "Notícia";
                break;
            case 101015:
                name = "Imagens";
                break;
            case 101016:
                name = "Livros ";
                break;

            case 202011:
                name = "Michael";
                break;
            case 202012:
                name = "pribera";
                break;
            case 202013:
                name = "infopéd";
                break;
            case 202014:
                name = "Léxico ";
                break;
            case 202015:
                name = "Aulete ";
                break;
            case 202016:
                name = "Kinghos";
                break;
            case 202017:
                name = "Conjuga";
                break;
            case 202018:
                name = "FreeDic";
                break;
        }
        return name;
    }

    /**
     * Long forms of the same fourteen codes.
     */
    private String getLongNamePortuguesePortuguese() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikcionário";
                break;
            case 101012:
                name = "Wikipédia";
                break;
            case 101013:
                name = "Google";
                break;
            case 101014:
                name = "Google Notícias";
                break;
            case 101015:
                name = "Google Imagens";
                break;
            case 101016:
                name = "Google Livros";
                break;

            case 202011:
                name = "Michaelis";
                break;
            case 202012:
                name = "priberam";
                break;
            case 202013:
                name = "infopédia";
                break;
            case 202014:
                name = "Léxico";
                break;
            case 202015:
                name = "Aulete";
                break;
            case 202016:
                name = "Kinghost";
                break;
            case 202017:
                name = "Conjuga-me";
                break;
            case 202018:
                name = "FreeDictionary";
                break;
        }
        return name;
    }
    /**
     * 212116 and 212117 return the same short label, and the long table separates them.
     * getFaviconName gives them different icons.
     */
    private String getShortNameRussianRussian() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Викисло";
                break;
            case 101012:
                name = "Википед";
                break;
            case 101013:
                name = "Google ";
                break;
            case 101014:
                name = "Новости";
                break;
            case 101015:
                name = "Картинк";
                break;
            case 101016:
                name = "Книга  ";
                break;

            case 212111:
                name = "FreeDic";
                break;
            case 212112:
                name = "Яндекс ";
                break;
            case 212113:
                name = "грамота";
                break;
            case 212114:
                name = "Академи";
                break;
            case 212115:
                name = "Bravica";
                break;
            case 212116:
                name = "всё      ";
                break;
            case 212117:
                name = "всё      ";
                break;
        }
        return name;
    }

    /**
     * Long forms of the same thirteen codes, in literal Cyrillic text where not Latin.
     */
    private String getLongNameRussianRussian() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Викисловарь";
                break;
            case 101012:
                name = "Википедия";
                break;
            case 101013:
                name = "Google";
                break;
            case 101014:
                name = "Google Новости";
                break;
            case 101015:
                name = "Google Картинки";
                break;
            case 101016:
                name = "Google Книга";
                break;

            case 212111:
                name = "FreeDictionary";
                break;
            case 212112:
                name = "Яндекс";
                break;
            case 212113:
                name = "грамота";
                break;
            case 212114:
                name = "Академик";
                break;
            case 212115:
                name = "Bravica";
                break;
            case 212116:
                name = "Яндекс всё";
                break;
            case 212117:
                name = "Рамблер всё";
                break;
        }
        return name;
    }
    /**
     * Only the 2111xx member of each Russian-English pair is listed. 211111 returns a tag label
     * while its long name combines a name with the tag.
     */
    private String getShortNameRussianKorean() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Викисло";
                break;
            case 101012:
                name = "Википед";
                break;
            case 101013:
                name = "Google ";
                break;
            case 101014:
                name = "Новости";
                break;
            case 101015:
                name = "Картинк";
                break;
            case 101016:
                name = "Книга  ";
                break;

            case 131311:
            case 131312:
                name = "KO:KO  ";
                break;
            case 132111:
            case 211311:
                name = "Naver  ";
                break;
            case 132112:
            case 211312:
                name = "приме\u0301р ";
                break;
            case 132113:
            case 211313:
                name = "Daum   ";
                break;

            case 211111:
                name = "RU:EN  ";
                break;
            case 211112:
                name = "WordRef";
                break;
            case 211113:
                name = "Lingvo";
                break;
            case 211114:
                name = "pons   ";
                break;
            case 211115:
                name = "Mail.Ru";
                break;
            case 211116:
                name = "Multitr";
                break;
            case 211117:
                name = "IMTrans";
                break;
            case 211118:
                name = "Bab.la ";
                break;
            case 211119:
                name = "dict.cc";
                break;
            case 211120:
                name = "yxo    ";
                break;
            case 211121:
                name = "mydicti";
                break;

            case 212111:
                name = "FreeDic";
                break;
            case 212112:
                name = "Яндекс ";
                break;
            case 212113:
                name = "грамота";
                break;
            case 212114:
                name = "Академи";
                break;
            case 212115:
                name = "Bravica";
                break;
            case 212116:
                name = "всё      ";
                break;
            case 212117:
                name = "всё      ";
                break;
        }
        return name;
    }

    /**
     * Long partner of the Russian-Korean short table. 131311 and 131312 get distinct names here.
     */
    private String getLongNameRussianKorean() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Викисловарь";
                break;
            case 101012:
                name = "Википедия";
                break;
            case 101013:
                name = "Google";
                break;
            case 101014:
                name = "Google Новости";
                break;
            case 101015:
                name = "Google Картинки";
                break;
            case 101016:
                name = "Google Книга";
                break;

            case 131311:
                name = "Naver KO:KO";
                break;
            case 131312:
                name = "Daum KO:KO";
                break;
            case 132111:
            case 211311:
                name = "Naver";
                break;
            case 132112:
            case 211312:
                name = "Naver приме\u0301р";
                break;
            case 132113:
            case 211313:
                name = "Daum";
                break;
            case 211111:
                name = "Яндекс RU:EN";
                break;
            case 211112:
                name = "WordReference";
                break;
            case 211113:
                name = "Lingvo";
                break;
            case 211114:
                name = "pons";
                break;
            case 211115:
                name = "Mail.Ru";
                break;
            case 211116:
                name = "Multitran";
                break;
            case 211117:
                name = "IMTranslator";
                break;
            case 211118:
                name = "Bab.la";
                break;
            case 211119:
                name = "dict.cc";
                break;
            case 211120:
                name = "yxo";
                break;
            case 211121:
                name = "mydictionary";
                break;
            case 212111:
                name = "FreeDictionary";
                break;
            case 212112:
                name = "Яндекс";
                break;
            case 212113:
                name = "грамота";
                break;
            case 212114:
                name = "Академик";
                break;
            case 212115:
                name = "Bravica";
                break;
            case 212116:
                name = "Яндекс всё";
                break;
            case 212117:
                name = "Рамблер всё";
                break;
        }
        return name;
    }
    /**
     * Fifteen Spanish-English codes from both sides of the pairs collapse to one tag label. 111211
     * is not listed here, although getLongNameSpanishKorean lists it, so that code has a long name
     * but an empty short name under this type.
     */
    private String getShortNameSpanishKorean() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikcion";
                break;
            case 101012:
                name = "Wikiped";
                break;
            case 101013:
                name = "Google ";
                break;
            case 101014:
                name = "Noticia";
                break;
            case 101015:
                name = "Imágene";
                break;
            case 101016:
                name = "Libros ";
                break;

            case 111212:
            case 111213:
            case 111214:
            case 111215:
            case 111216:
            case 111217:
            case 111219:
            case 121111:
            case 121112:
            case 121113:
            case 121114:
            case 121115:
            case 121116:
            case 121117:
            case 121119:
                name = "ES:EN  ";
                break;
            case 121211:
                name = "WordRef";
                break;
            case 121212:
                name = "Sinónim";
                break;
            case 121213:
                name = "Conjuga";
                break;
            case 121214:
                name = "FreeDic";
                break;
            case 121216:
                name = "DicLib ";
                break;
            case 121217:
                name = "Sinónim";
                break;
            case 121218:
                name = "Conjuga";
                break;
            case 121219:
                name = "ElConju";
                break;
            case 121227:
                name = "DIRAE ";
                break;
            case 121228:
                name = "BUSCON";
                break;
            case 121229:
                name = "LEMA  ";
                break;
            case 121230:
                name = "Elpais ";
                break;
            case 121231:
                name = "Sinónim";
                break;
            case 121232:
                name = "Gavilan";
                break;
            case 121233:
                name = "Wikilen";
                break;

            case 121311:
            case 131211:
                name = "Naver  ";
                break;
            case 121312:
            case 131212:
                name = "Example";
                break;
            case 131311:
            case 131312:
                name = "KO:KO  ";
                break;
        }
        return name;
    }

    /**
     * Long partner: the codes that collapse in short form get names with an [ES:EN] suffix.
     */
    private String getLongNameSpanishKorean() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wikcionario";
                break;
            case 101012:
                name = "Wikipedia";
                break;
            case 101013:
                name = "Google";
                break;
            case 101014:
                name = "Google Noticias";
                break;
            case 101015:
                name = "Google Imágenes";
                break;
            case 101016:
                name = "Google Libros";
                break;

            case 111211:
            case 121111:
                name = "Spanish [ES:EN]";
                break;
            case 111212:
            case 121112:
                name = "WordReference [ES:EN]";
                break;
            case 111213:
            case 121113:
                name = "Reverso  [ES:EN]";
                break;
            case 111214:
            case 121114:
                name = "Dictcc [ES:EN]";
                break;
            case 111215:
            case 121115:
                name = "Collins [ES:EN]";
                break;
            case 111216:
            case 121116:
                name = "Linguee [ES:EN]";
                break;
            case 111217:
            case 121117:
                name = "Larousse [ES:EN]";
                break;
            case 111219:
            case 121119:
                name = "Oxford [ES:EN]";
                break;
            case 121211:
                name = "WordReference";
                break;
            case 121212:
                name = "WordReference Sinónimos";
                break;
            case 121213:
                name = "Wordreference Conjugación";
                break;
            case 121214:
                name = "FreeDictionary";
                break;
            case 121216:
                name = "DicLib";
                break;
            case 121217:
                name = "DicLib Sinónimos";
                break;
            case 121218:
                name = "Reverso Conjugación";
                break;
            case 121219:
                name = "El Conjugador";
                break;
            case 121227:
                name = "DIRAE";
                break;
            case 121228:
                name = "RAE BUSCON";
                break;
            case 121229:
                name = "RAE LEMA";
                break;
            case 121230:
                name = "Elpais";
                break;
            case 121231:
                name = "Elpais Sinónimos";
                break;
            case 121232:
                name = "Gavilan";
                break;
            case 121233:
                name = "Wikilengua";
                break;

            case 121311:
            case 131211:
                name = "Naver";
                break;
            case 121312:
            case 131212:
                name = "Naver Example";
                break;
            case 131311:
                name = "Naver [KO:KO]";
                break;
            case 131312:
                name = "Daum [KO:KO]";
                break;
        }
        return name;
    }

    /**
     * Long partner of getShortNameNorwegianNorwegian, with the same nine codes.
     */
    private String getLongNameNorwegianNorwegian() {
        String name = "";
        switch (_code) {
            case 101011:
                name = "Wiktionary";
                break;
            case 101012:
                name = "Wikipedia";
                break;
            case 101013:
                name = "Google";
                break;
            case 101014:
                name = "Google Nyheter";
                break;
            case 101015:
                name = "Google Bilder";
                break;
            case 101016:
                name = "Google Bøker";
                break;
            case 373711:
                name = "FreeDictionary";
                break;
            case 373712:
                name = "Ordbok 2014";
                break;
            case 373713:
                name = "Bokmålsordboka";
                break;
        }
        return name;
    }


    private String getLongNameSpanishSpanish()
    {
        // Declared without a value; the default branch makes the assignment definite for the
        // return.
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

    /**
     * 323211 and 323216 share one icon in getFaviconName but get different labels here.
     */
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

    /**
     * Long forms of the same twelve codes.
     */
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

    /**
     * English codes collapse to one tag and three Thai-only codes to another. 272713 to 272718
     * cover web search.
     */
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

    /**
     * Long partner of the Thai-English short table. The codes that collapse in short form carry
     * [EN:EN] or [TH:TH].
     */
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

    /**
     * Nine Thai-only codes, 272711 to 272719. Paired Thai-English codes are not listed.
     */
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

    /**
     * Long forms of the same nine codes.
     */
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

    /**
     * Same nine codes as the short Ukrainian table.
     */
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

    /**
     * English codes collapse to one tag and six Vietnamese-only codes to another. 313117 to 313122
     * cover web search.
     */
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

    /**
     * Long partner of the Vietnamese-English short table. The codes that collapse in short form
     * get distinct names with [EN:EN] or [VI:VI].
     */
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

    /**
     * Two English-Vietnamese codes collapse to one tag and their Vietnamese-English partners to
     * another, so the short label shows only which side the code is on. The long table names each
     * code.
     */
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

    /**
     * Long partner of the Vietnamese-Korean short table. The tags from the short table reappear as
     * suffixes.
     */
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

    /**
     * Lists 313123, which shares its icon with 113122 and 311122. 313117 to 313122 are not listed,
     * so web-search entries under this type come from the 1010xx codes.
     */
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
