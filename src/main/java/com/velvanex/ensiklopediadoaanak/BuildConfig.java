package com.velvanex.ensiklopediadoaanak;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
