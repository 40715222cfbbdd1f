package com.quavino.ad_se_1;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
