package com.quavino.ad_se_6;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
