package com.norsara.vehi.traf.rules;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
