package com.torvolix.parkjet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.torvolix.parkjet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final String API_BASE_URL = "https://payment.backend.example/api/";
  public static final String API_BASE_URL_ZORLU = "https://mobile.backend.example/api/";
  public static final String MASTERPASS_URL = "https://ui.masterpassturkiye.com/v2/";
}
