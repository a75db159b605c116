package com.dalmedor.dictionarycommon;

/**
 * @brief Definitions, there are the dictionary type definition and the
 * settings of each dictionary.
 */
public class Define {
    private static Define _define;

    public static Define getInstance() {
        return _define;
    }

    public static Define getInstance(DICTIONARY_TYPE arg_dictionary_type) {
        if (_define == null) {
            _define = new Define(arg_dictionary_type);
        }
        return _define;
    }

    private Settings _settings;

    public Define(DICTIONARY_TYPE arg_dictionary_type) {
        switch (arg_dictionary_type) {
            case DICTIONARY_ARABIC_ARABIC:
                _settings = new SettingsArabicArabic();
                break;
            case DICTIONARY_ARABIC_ENGLISH:
                _settings = new SettingsArabicEnglish();
                break;
            case DICTIONARY_CATALAN_CATALAN:
                _settings = new SettingsCatalanCatalan();
                break;
            case DICTIONARY_CHINESE_CHINESE:
                _settings = new SettingsChineseChinese();
                break;
            case DICTIONARY_CHINESE_ENGLISH:
                _settings = new SettingsChineseEnglish();
                break;
            case DICTIONARY_CHINESE_JAPANESE:
                _settings = new SettingsChineseJapanese();
                break;
            case DICTIONARY_CHINESE_KOREAN:
                _settings = new SettingsChineseKorean();
                break;
            case DICTIONARY_CZECH_CZECH:
                _settings = new SettingsCzechCzech();
                break;
            case DICTIONARY_CZECH_ENGLISH:
                _settings = new SettingsCzechEnglish();
                break;
            case DICTIONARY_DUTCH_DUTCH:
                _settings = new SettingsDutchDutch();
                break;
            case DICTIONARY_DUTCH_ENGLISH:
                _settings = new SettingsDutchEnglish();
                break;
            case DICTIONARY_ENGLISH_ARABIC:
                _settings = new SettingsEnglishArabic();
                break;
            case DICTIONARY_ENGLISH_CHINESE:
                _settings = new SettingsEnglishChinese();
                break;
            case DICTIONARY_ENGLISH_CZECH:
                _settings = new SettingsEnglishCzech();
                break;
            case DICTIONARY_ENGLISH_DUTCH:
                _settings = new SettingsEnglishDutch();
                break;
            case DICTIONARY_ENGLISH_ENGLISH:
                _settings = new SettingsEnglishEnglish();
                break;
            case DICTIONARY_ENGLISH_FINNISH:
                _settings = new SettingsEnglishFinnish();
                break;
            case DICTIONARY_ENGLISH_FRENCH:
                _settings = new SettingsEnglishFrench();
                break;
            case DICTIONARY_ENGLISH_GERMAN:
                _settings = new SettingsEnglishGerman();
                break;
            case DICTIONARY_ENGLISH_INDONESIAN:
                _settings = new SettingsEnglishIndonesian();
                break;
            case DICTIONARY_ENGLISH_ITALIAN:
                _settings = new SettingsEnglishItalian();
                break;
            case DICTIONARY_ENGLISH_JAPANESE:
                _settings = new SettingsEnglishJapanese();
                break;
            case DICTIONARY_ENGLISH_KOREAN:
                _settings = new SettingsEnglishKorean();
                break;
            case DICTIONARY_ENGLISH_KOREAN_MINI:
                _settings = new SettingsEnglishKoreanMini();
                break;
            case DICTIONARY_ENGLISH_MALAY:
                _settings = new SettingsEnglishMalay();
                break;
            case DICTIONARY_ENGLISH_SPANISH:
                _settings = new SettingsEnglishSpanish();
                break;
            case DICTIONARY_ENGLISH_THAI:
                _settings = new SettingsEnglishThai();
                break;
            case DICTIONARY_ENGLISH_VIETNAMESE:
                _settings = new SettingsEnglishVietnamese();
                break;
            case DICTIONARY_FINNISH_ENGLISH:
                _settings = new SettingsFinnishEnglish();
                break;
            case DICTIONARY_FINNISH_FINNISH:
                _settings = new SettingsFinnishFinnish();
                break;
            case DICTIONARY_FRENCH_ENGLISH:
                _settings = new SettingsFrenchEnglish();
                break;
            case DICTIONARY_FRENCH_FRENCH:
                _settings = new SettingsFrenchFrench();
                break;
            case DICTIONARY_FRENCH_JAPANESE:
                _settings = new SettingsFrenchJapanese();
                break;
            case DICTIONARY_FRENCH_KOREAN:
                _settings = new SettingsFrenchKorean();
                break;
            case DICTIONARY_GERMAN_GERMAN:
                _settings = new SettingsGermanGerman();
                break;
            case DICTIONARY_GERMAN_KOREAN:
                _settings = new SettingsGermanKorean();
                break;
            case DICTIONARY_HANJA_KOREAN:
                _settings = new SettingsHanjaKorean();
                break;
            case DICTIONARY_HINDI_HINDI:
                _settings = new SettingsHindiHindi();
                break;
            case DICTIONARY_INDONESIAN_ENGLISH:
                _settings = new SettingsIndonesianEnglish();
                break;
            case DICTIONARY_INDONESIAN_KOREAN:
                _settings = new SettingsIndonesianKorean();
                break;
            case DICTIONARY_INDONESIAN_INDONESIAN:
                _settings = new SettingsIndonesianIndonesian();
                break;
            case DICTIONARY_ITALIAN_ENGLISH:
                _settings = new SettingsItalianEnglish();
                break;
            case DICTIONARY_ITALIAN_ITALIAN:
                _settings = new SettingsItalianItalian();
                break;
            case DICTIONARY_JAPANESE_CHINESE:
                _settings = new SettingsJapaneseChinese();
                break;
            case DICTIONARY_JAPANESE_ENGLISH:
                _settings = new SettingsJapaneseEnglish();
                break;
            case DICTIONARY_JAPANESE_JAPANESE:
                _settings = new SettingsJapaneseJapanese();
                break;
            case DICTIONARY_JAPANESE_KOREAN:
                _settings = new SettingsJapaneseKorean();
                break;
            case DICTIONARY_KOREAN_CHINESE:
                _settings = new SettingsKoreanChinese();
                break;
            case DICTIONARY_KOREAN_ENGLISH:
                _settings = new SettingsKoreanEnglish();
                break;
            case DICTIONARY_KOREAN_FRENCH:
                _settings = new SettingsKoreanFrench();
                break;
            case DICTIONARY_KOREAN_INDONESIAN:
                _settings = new SettingsKoreanIndonesian();
                break;
            case DICTIONARY_KOREAN_JAPANESE:
                _settings = new SettingsKoreanJapanese();
                break;
            case DICTIONARY_KOREAN_KOREAN:
                _settings = new SettingsKoreanKorean();
                break;
            case DICTIONARY_KOREAN_VIETNAMESE:
                _settings = new SettingsKoreanVietnamese();
                break;
            case DICTIONARY_LATIN_ENGLISH:
                _settings = new SettingsLatinEnglish();
                break;
            case DICTIONARY_MALAY_ENGLISH:
                _settings = new SettingsMalayEnglish();
                break;
            case DICTIONARY_MALAY_MALAY:
                _settings = new SettingsMalayMalay();
                break;
            case DICTIONARY_NORWEGIAN_NORWEGIAN:
                _settings = new SettingsNorwegianNorwegian();
                break;
            case DICTIONARY_POLISH_POLISH:
                _settings = new SettingsPolishPolish();
                break;
            case DICTIONARY_PORTUGUESE_PORTUGUESE:
                _settings = new SettingsPortuguesePortuguese();
                break;
            case DICTIONARY_RUSSIAN_KOREAN:
                _settings = new SettingsRussianKorean();
                break;
            case DICTIONARY_RUSSIAN_RUSSIAN:
                _settings = new SettingsRussianRussian();
                break;
            case DICTIONARY_SPANISH_ENGLISH:
                _settings = new SettingsSpanishEnglish();
                break;
            case DICTIONARY_SPANISH_KOREAN:
                _settings = new SettingsSpanishKorean();
                break;
            case DICTIONARY_SPANISH_SPANISH:
                _settings = new SettingsSpanishSpanish();
                break;
            case DICTIONARY_SWEDISH_SWEDISH:
                _settings = new SettingsSwedishSwedish();
                break;
            case DICTIONARY_THAI_ENGLISH:
                _settings = new SettingsThaiEnglish();
                break;
            case DICTIONARY_THAI_THAI:
                _settings = new SettingsThaiThai();
                break;
            case DICTIONARY_UKRAINIAN_UKRAINIAN:
                _settings = new SettingsUkrainianUkrainian();
                break;
            case DICTIONARY_VIETNAMESE_ENGLISH:
                _settings = new SettingsVietnameseEnglish();
                break;
            case DICTIONARY_VIETNAMESE_KOREAN:
                _settings = new SettingsVietnameseKorean();
                break;
            case DICTIONARY_VIETNAMESE_VIETNAMESE:
                _settings = new SettingsVietnameseVietnamese();
                break;
            default:
                _settings = null;
                break;
        }
    }

    /**
     * @brief Getting the settings of the current dictionary.
     */
    public Settings getSettings() {
        return _settings;
    }
};
