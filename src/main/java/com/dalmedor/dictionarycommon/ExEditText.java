/*
 * EditText that handles the Back key before the input method sees it, and leaves all other keys to
 * the default handling.
 */
package com.dalmedor.dictionarycommon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class ExEditText extends EditText {
    public ExEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK)
            return super.onKeyPreIme(keyCode, event);
        // A Back key-up is reported as unhandled. A Back key-down is sent through dispatchKeyEvent
        // instead of the default onKeyPreIme.
        if (event.getAction() == KeyEvent.ACTION_UP)
            return false;
        return super.dispatchKeyEvent(event);
    }
}
