package com.solvarix.coffeeshop.simulator;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.solvarix.coffeeshop.simulator";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 34;

  public static final String VERSION_NAME = "0.34";
}
