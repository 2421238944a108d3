package com.braranex.a01615678a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
