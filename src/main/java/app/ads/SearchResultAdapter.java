/*
 * Reports the search pager's page count as the size of the engine list for the active tab set.
 * ActionClickListener indexes that same list with tab positions, and the adapter holds no data of
 * its own.
 */
package app.ads;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

import pager.DataSetNotifier;

public final class SearchResultAdapter extends DataSetNotifier {
    public final DictionaryActivityPagerAAAB activity;

    public SearchResultAdapter(DictionaryActivityPagerAAAB activity) {
        super();
        this.activity = activity;
    }

    @Override // pager.DataSetNotifier
    public final int getCount() {
        return (this.activity.usingFirstTabs ? this.activity.abEngines : this.activity.baEngines).size();
    }
}
