package com.evnodor.webbie;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
