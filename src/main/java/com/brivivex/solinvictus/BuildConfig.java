package com.brivivex.solinvictus;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
