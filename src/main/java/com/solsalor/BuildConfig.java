package com.solsalor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "free.vpn.proxy.unblock.android.vpninternetmaster";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "free";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "4.3.4";
  public static final String PRODUCT_ID = "com.vpn.free.unblock.master.proxy.unlimited.fast.lifetime";
  public static final String TEST_PRODUCT_ID = "android.test.purchased";
  public static final String SUBSCRIPTION_ID = "com.vpninternetmaster.yearly";
  public static final String WEEK_SUBSCRIPTION_ID = "com.vpn.free.unblock.master.proxy.unlimited.fast.1week";

  public static final String TEST_SUBSCRIPTION_ID = "android.test.purchased";
  public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
  public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
}
