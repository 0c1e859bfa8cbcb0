package com.syvinex.fashion.star.style.anime;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvinex.fashion.star.style.anime";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1025;
  public static final String VERSION_NAME = "1.0.25";
}
