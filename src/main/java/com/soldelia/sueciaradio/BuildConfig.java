package com.soldelia.sueciaradio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldelia.sueciaradio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sueciaradio";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "4.45";
}
