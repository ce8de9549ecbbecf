package sxs.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "sxs.xuezhiti.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0";

    public static final String UTSVersion = "38334530463838";
    public static final String OAK = "YOUR_OAK_KEY";
}
