package app.ads;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

import pager.DataSetNotifier;

public final class SearchResultAdapter extends DataSetNotifier {
    public final DictionaryActivityPagerAAAB activity;

    public SearchResultAdapter(DictionaryActivityPagerAAAB dictionaryActivityPagerAAAB) {
        super();
        this.activity = dictionaryActivityPagerAAAB;
    }

    @Override // pager.DataSetNotifier
    public final int getCount() {
        DictionaryActivityPagerAAAB dictionaryActivityPagerAAAB = this.activity;
        return (dictionaryActivityPagerAAAB.usingFirstTabs ? dictionaryActivityPagerAAAB.abEngines : dictionaryActivityPagerAAAB.baEngines).size();
    }
}
