/*
 * A ViewPager that lets SearchWebView children take horizontal drags first, and whose paging can
 * be switched off by setUsingPaging.
 */
package com.dalmedor.dictionarycommon;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class ExViewPager extends ViewPager {
	// Variables
	private boolean _usingPaging = true;
	
	public ExViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setUsingPaging(boolean using) {
		_usingPaging = using;
	}
	
	@Override
	protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
		// ViewPager turns the page only when canScroll returns false. While paging is on, a
		// SearchWebView decides through canScrollHor(-dx). While paging is off, a SearchWebView
		// always claims the drag, so a swipe over it never turns the page. Any other view falls
		// back to the default check.
		return (v instanceof SearchWebView) ? (_usingPaging ? ((SearchWebView)v).canScrollHor(-dx) : true) : super.canScroll(v, checkV, dx, x, y);
	}
}
