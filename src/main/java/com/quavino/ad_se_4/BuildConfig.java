package com.quavino.ad_se_4;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
