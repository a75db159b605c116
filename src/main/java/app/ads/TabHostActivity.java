package app.ads;

import android.app.TabActivity;

/**
 * Empty abstract TabActivity subtype that the settings menu item opens when the display mode is
 * not 2.
 */
public abstract class TabHostActivity extends TabActivity {
}
