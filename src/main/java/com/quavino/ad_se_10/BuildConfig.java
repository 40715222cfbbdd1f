package com.quavino.ad_se_10;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
