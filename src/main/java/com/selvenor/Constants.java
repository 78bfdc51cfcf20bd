/*
 * Holds fixed app-wide string and number constants, including two format strings that each take
 * one %s argument.
 */
package com.selvenor;

/**
 * 类描述：一些不变的常量
 */

public class Constants {
    public static final String BuglyAppID = "YOUR_BUGLY_APP_ID";
    public static final String USER_INFO = "user_info";
    public static final int perPage = 100;
    public static final String str_download_wait = "正在下载%s";
    public static final String str_updata_wait = "正在上传 %s";
}
