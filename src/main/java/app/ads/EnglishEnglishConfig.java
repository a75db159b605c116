/*
 * Settings for the English–English dictionary: no bundled asset database, offline features off,
 * display mode 2, language "en", empty initial text and default query, and a "Search.." hint.
 */
package app.ads;

import config.AppConfig;

/**
 * 영어-영어 영문 사전 설정
 */
public final class EnglishEnglishConfig extends AppConfig {

    @Override
    public String getDatabaseAssetName() {
        // A null asset name makes SearchFocusListener skip its loading dialog.
        return null;
    }

    @Override
    public boolean isOfflineEnabled() {
        // With this false, toolbar index 0 does nothing on click.
        return false;
    }

    @Override
    public String getDatabaseFileName() {
        // This name is non-null, so DictionaryDatabaseHelper.checkDatabase deletes the file of
        // this name from the database directory.
        return "SysDBForWebDicSEnEn.sqlite";
    }

    @Override
    public int getDatabaseVersion() {
        return 11;
    }

    @Override
    public String getLanguageCode() {
        return "en";
    }

    @Override
    public String getPackageName() {
        return "com.wordbook.englishenglishdictionaries";
    }

    @Override
    public String getInitialText() {
        return "";
    }

    @Override
    public String getDefaultQuery() {
        return "";
    }

    @Override
    public int getDisplayMode() {
        // Mode 2 makes the overflow menu's order-1 item open SettingActivityPagerAA instead of
        // TabHostActivity.
        return 2;
    }

    @Override
    public String getSearchHint() {
        return "Search..";
    }

    @Override
    public DictionaryType getDictionaryType() {
        return DictionaryType.DICTIONARY_EN_EN;
    }

    @Override
    public String getAdMobAppId() {
        return "ca-app-pub-0000000000000000~0000000000";
    }

    @Override
    public String getAdUnitId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }
}
