package com.quavino.ad_se_3;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
