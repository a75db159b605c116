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
    private boolean _isOneSearch;
    private Define.DICTIONARY_TYPE _dictionaryType;




    /*==================================================
     * ===========Constructors===========
     *==================================================*/
    public SearchEngine() {
        _code = 0;
        _isOneSearch = false;
    }

    public SearchEngine(int code, boolean isOneSearch, Define.DICTIONARY_TYPE dictionaryType) {
        _code = code;
        _isOneSearch = isOneSearch;
        _dictionaryType = dictionaryType;
    }


    /*==================================================
     * ===========Setter and Getter for Variables===========
     *==================================================*/

    public void setCode(int code) {
        _code = code;
    }

    public int getCode() {
        return _code;
    }

    public void setOneSearch(boolean isOneSearch) {
        _isOneSearch = isOneSearch;
    }

    public boolean getOneSearch() {
        return _isOneSearch;
    }

}
