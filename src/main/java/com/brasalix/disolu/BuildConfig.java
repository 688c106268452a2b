package com.brasalix.disolu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
