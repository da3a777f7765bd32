package com.sollenex.oy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
