package com.dalmedor.englishenglishdictionaries;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
