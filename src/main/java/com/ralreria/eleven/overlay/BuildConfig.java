package com.ralreria.eleven.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
