/*
 * Entry activity that runs the base onCreate and then sets one fixed layout resource as its
 * content.
 */
package com.dalmedor.a_common;

import android.os.Bundle;

import compat.CompatActivity;

public class MainActivity extends CompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427357);
    }
}
