package com.rentetra.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.rentetra.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39453330394436";
  public static final String OAK = "0ecfdc4eb55875fc215455baa368b2a43";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
