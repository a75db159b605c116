package com.dalmedor.dictionarycommon;

/**
 * Shared definitions for the dictionary apps: the search type enum and the
 * per-dictionary settings classes that extend the user common settings.
 */
public class Define
{

    /***********************************************************************************************
     * ENUM: SEARCH_TYPE
     ***********************************************************************************************/
    // How entries of the dictionary languages are searched and split by the boundary words
    public enum SEARCH_TYPE
    {
        SEARCH_NONE,
        SEARCH_AA,
        SEARCH_AnB,
        SEARCH_AeB,
        SEARCH_BnA,
        SEARCH_BeA,
        SEARCH_ABA,
        SEARCH_BAC,
        SEARCH_BeAC,
        SEARCH_AZ,
    }

/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_ENGLISH_THAI
 ***********************************************************************************************/
public class SettingsEnglishThai extends UserCommonSettingsThai
{
    @Override
    public  String getAppName()                     {return "ทั้งหมดพจนานุกรมภาษาอังกฤษ";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.englishthaidictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_THAI;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    @Override
    public  String getFirstBoundaryWord()           {return "zzzzzzzzzz";}
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return true;}
    @Override
    public  String getPronunciationLanguageString() {return "en";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "EnglishWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "ค้นหา...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "EN:TH, EN:EN";}
    @Override
    public  String getStringDictionariesTab2Title() {return "TH:EN, TH:TH";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "e";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "t";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_ENGLISH_VIETNAMESE
 ***********************************************************************************************/
public class SettingsEnglishVietnamese extends UserCommonSettingsVietnamese
{
    @Override
    public  String getAppName()                     {return "Tất cả Từ điển Anh Việt";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.englishvietnamesedictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_ENGLISH_VIETNAMESE;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AZ;}
    @Override
    public  String getFirstBoundaryWord()           {return "";}
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return true;}
    @Override
    public  String getPronunciationLanguageString() {return "en";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "EnglishWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM EnglishWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "Anh";}
    @Override
    public  String getStringSearchBarHintB()        {return "Việt";}
    @Override
    public  String getStringDictionariesTab1Title() {return "EN:VI, EN:EN";}
    @Override
    public  String getStringDictionariesTab2Title() {return "VI:EN, VI:VI";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "e";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "v";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FINNISH_ENGLISH
 ***********************************************************************************************/
public class SettingsFinnishEnglish extends UserCommonSettingsEnglish
{
    @Override
    public  String getAppName()                     {return "All Finnish English Dictionary";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.finnishenglishdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FINNISH_ENGLISH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AZ;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return false;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "nl";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "";}
    @Override
    public  String getStringSearchBarHintA()        {return "Finnish";}
    @Override
    public  String getStringSearchBarHintB()        {return "English";}
    @Override
    public  String getStringDictionariesTab1Title() {return "FI:EN, FI:FI";}
    @Override
    public  String getStringDictionariesTab2Title() {return "EN:FI, EN:EN";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "e";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FINNISH_FINNISH
 ***********************************************************************************************/
public class SettingsFinnishFinnish extends UserCommonSettingsFinnish
{
    @Override
    public  String getAppName()                     {return "Kaikki Suomi Sanakirja";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.finnishfinnishdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FINNISH_FINNISH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AA;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return false;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fi";} //Finnish
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "";}
    @Override
    public  String getDeleteDBFile()                {return null;}
    @Override
    public  String getWordCompleteSQL()             {return "";}
    @Override
    public  String getStringSearchBarHintA()        {return "haku...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "";}
    @Override
    public  String getStringDictionariesTab2Title() {return "";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_ENGLISH
 ***********************************************************************************************/
public class SettingsFrenchEnglish extends UserCommonSettingsEnglish
{
    @Override
    public  String getAppName()                     {return "All French English Dictionary";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchenglishdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_ENGLISH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AZ;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000002";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "French";}
    @Override
    public  String getStringSearchBarHintB()        {return "English";}
    @Override
    public  String getStringDictionariesTab1Title() {return "FR:EN, FR:FR";}
    @Override
    public  String getStringDictionariesTab2Title() {return "EN:FR, EN:EN";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "e";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_FRENCH
 ***********************************************************************************************/
public class SettingsFrenchFrench extends UserCommonSettingsFrench
{
    @Override
    public  String getAppName()                     {return "Dictionnaires Français";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchfrenchdictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_FRENCH;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AA;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";}
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000003";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "Recherche";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "";}
    @Override
    public  String getStringDictionariesTab2Title() {return "";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_JAPANESE
 ***********************************************************************************************/
public class SettingsFrenchJapanese extends UserCommonSettingsJapanese
{
    @Override
    public  String getAppName()                     {return "All仏語辞書";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchjapanesedictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    @Override
    public  String getFirstBoundaryWord()           {return "あ";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";} //French
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000001";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "検索...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "仏和, 仏仏";}
    @Override
    public  String getStringDictionariesTab2Title() {return "和仏, 国語";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "j";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_FRENCH_KOREAN
 ***********************************************************************************************/
public class SettingsFrenchKorean extends UserCommonSettingsKorean
{
    @Override
    public  String getAppName()                     {return "프랑스어 한방 검색";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.frenchkoreandictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_FRENCH_KOREAN;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    @Override
    public  String getFirstBoundaryWord()           {return "ㄱ";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "fr";} //French
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000004";}
    @Override
    public  String getDBFile()                      {return "FrenchWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM FrenchWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "검색...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "불한, 불불, 불영";}
    @Override
    public  String getStringDictionariesTab2Title() {return "한불, 국어";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "f";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "k";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_GERMAN_GERMAN
 ***********************************************************************************************/
public class SettingsGermanGerman extends UserCommonSettingsGerman
{
    @Override
    public  String getAppName()                     {return "Deutsch Wörterbücher";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.germangermandictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_GERMAN_GERMAN;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AA;}
    @Override
    public  String getFirstBoundaryWord()           {return "";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "de";} //German
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000005";}
    @Override
    public  String getDBFile()                      {return "GermanWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM GermanWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "Suche...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "";}
    @Override
    public  String getStringDictionariesTab2Title() {return "";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "";}
}


/***********************************************************************************************
 * SETTINGS: SETTINGS_LANGUAGE_GERMAN_KOREAN
 ***********************************************************************************************/
public class SettingsGermanKorean extends UserCommonSettingsKorean
{
    @Override
    public  String getAppName()                     {return "독일어 한방 검색";}
    @Override
    public  String getPackageName()                 {return "com.dalmedor.germankoreandictionaries";}
    @Override
    public  DICTIONARY_TYPE getDictionaryType()     {return DICTIONARY_TYPE.DICTIONARY_GERMAN_KOREAN;}
    @Override
    public  SEARCH_TYPE getSearchType()             {return SEARCH_TYPE.SEARCH_AnB;}
    @Override
    public  String getFirstBoundaryWord()           {return "ㄱ";} //First boundary word
    @Override
    public  String getSecondBoundaryWord()          {return "";}
    @Override
    public  boolean getUsingWordComplete()          {return true;}
    @Override
    public  boolean getUsingPronunciation()         {return false;}
    @Override
    public  String getPronunciationLanguageString() {return "de";} //German
    @Override
    public  String getAdMobId()                     {return "ca-app-pub-0000000000000000/0000000006";}
    @Override
    public  String getDBFile()                      {return "GermanWordComplete.sqlite";}
    @Override
    public  String getDeleteDBFile()				{return null;}
    @Override
    public  String getWordCompleteSQL()             {return "SELECT word1, word2, word3, word4, word5, word6, word7 FROM GermanWordComplete WHERE lowerkey = '";}
    @Override
    public  String getStringSearchBarHintA()        {return "검색...";}
    @Override
    public  String getStringSearchBarHintB()        {return "";}
    @Override
    public  String getStringDictionariesTab1Title() {return "독한, 독독, 독영";}
    @Override
    public  String getStringDictionariesTab2Title() {return "한독, 국어";}
    @Override
    public  String getStringDictionariesTab1Icon()  {return "d";}
    @Override
    public  String getStringDictionariesTab2Icon()  {return "k";}
}
}
