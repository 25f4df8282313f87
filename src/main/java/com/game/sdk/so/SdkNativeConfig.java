/*
 * Holds two groups of public static String fields: configuration key names, and default values
 * such as a protocol, domain prefix, domain, IP address and public key. No methods or logic are
 * defined here, and no field is final.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
    /**
     * Each key constant's value is identical to its own field name, so code can look a setting up
     * by that same text.
     */
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    public static String BASE_URL = "BASE_URL";
    public static String BASE_IP = "BASE_IP";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_AGENT = "HS_AGENT";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";

    /**
     * Defaults are plain mutable statics, so any reassignment is seen by every later reader in the
     * process.
     */
    public static String config_use_url_type = "1";
    public static String config_pre_url = "sdkapi.";   // 域名前缀
    public static String config_url = "sdkhost.example";   // 域名地址
    public static String config_ip = "203.0.113.57";  //IP地址
    public static String config_project_code = "577";
    public static String config_suffix_url = "/";
    public static String schema = "https://";   // 访问协议
    public static String appPackageName = "com.example.gamedemo";
    /**
     * Base64 text of a public key, kept as a single literal and not parsed or checked here.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCapkQn2A961ROP4PeM6KsA1sriGPvCnvmOvxBnUbbi2L/qMYUdVT/GzO10d4hyX6d2GK/ggIUGMaiaL1T9kRrLISF217olhpNlJO9422W7/6Pppuoz/yJh+AR5smJa0MxC71d/1dwNuRM5vXjGqmPR/1KpBJ8hMsLMpSd/6JcjIwIDAQAB";


}
