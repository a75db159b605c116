package com.dalmedor.dictionarycommon;

public class SearchEngine {
    private int _code = 0;
    // short name of the dictionary/engine
    private String getShortNamePolishPolish() {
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
}
