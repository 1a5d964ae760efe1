package com.brabenia.divani;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
