/*
 * ViewPager subclass that changes the scroll check for SearchWebView children. With usingPaging
 * on, which is the default, it asks the web view whether it can scroll by the negated delta. With
 * usingPaging off, it reports the web view as always scrollable. All other views use the base
 * check.
 */
package com.dalmedor.a_common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import pager.ViewPagerBase;

public class ExViewPager extends ViewPagerBase {
    public boolean usingPaging = true;
    @Override
    public final boolean canScroll(int id, int width, int height, View view, boolean direction) {
        if (view instanceof SearchWebView) {
            // The sign is flipped before the web view is asked: for example, id = 10 becomes
            // canScrollBy(-10).
            if (usingPaging)
                return ((SearchWebView) view).canScrollBy(-id);
            else
                return true;
        }
        return super.canScroll(id, width, height, view, direction);
    }
    public ExViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public void setUsingPaging(boolean usingPaging) {
        this.usingPaging = usingPaging;
    }
}
