package com.quavino.ad_se_2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
