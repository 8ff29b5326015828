package com.norrarex.norrarex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.samplecoffee";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "samplecoffee_v2Production";
  public static final int VERSION_CODE = 1002415911;
  public static final String VERSION_NAME = "5.97.0";
  public static final boolean INTERNAL = false;
  public static final String TAPLYTICS = "YXsFAh1VUwNNBFIBdw58bHpVAx8ABlFOBQgJJ1l3YntXAB1WBwtPVg==";
  public static final String PROJECT_MIXPANEL = "Zi0HU08DAgEbC1ZXJQ94ZS8HBhhVAQFKBgYCJAF8MXg=";
  public static final String GOOGLE_MAPS = "FQdMVypNdGYKAQB6AnkFZCoBQiprcnpNWlVwPl09MS1jBxt7YVA7";
  public static final String GOOGLE_PAY_PUBLIC_KEY = "Fgd6AxpYQWNOQ0ZEB2w5LSpGVUFGVUgbVgEHHxN6FTRYQwpwAloeVHlLHlx/IBoHThVMd3QXZHlhBEwAJ34PBjdtWAUQSVdaEX0bOztfBRhsAl83cldGew==";
  public static final String FIREBASE_SENDER_ID = "YXsBAkABBQVCAQMF";
  public static final String DEVCYCLE = "MDhVaRRbVFsWVm8GIAF6ZypVUyZXAAZIbARQcQwRbSxQDiYDBwVIA1NXcA17NnZpDx0FBwpCVQ==";
  public static final boolean BYPASS_EXPERIMENTS = false;
  public static final String FLAVOR_whitelabel = "samplecoffee_v2";
  public static final String FLAVOR_environment = "production";
}
