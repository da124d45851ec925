/*
 * Builds every endpoint address once, when the class is first loaded, by appending a path to HOST.
 * Changing the prilatro.server property after that changes none of these constants.
 */
package com.prilatro.appv1.common;

/**
 * Server addresses. The base address comes from the system property prilatro.server.
 */
public class AppConstants {
    /**
     * The paths below have no leading slash, so the property value needs a trailing one; without
     * it, the path is joined straight onto the last character.
     */
    public static final String HOST = System.getProperty("prilatro.server", "http://127.0.0.1:8080/");

    public static final String loginUrl = HOST + "login";
    public static final String productListUrl = HOST + "product/list";
    public static final String productDetailUrl = HOST + "product/detail";
    public static final String productVisitUrl = HOST + "product/visit";
    public static final String productInvestUrl = HOST + "product/invest";
    public static final String bankInfoUrl = HOST + "member/bankInfo";
    public static final String memberSettingUrl = HOST + "member/setting";
    public static final String setTradePwdUrl = HOST + "member/setTradePwd";
    public static final String realNameUrl = HOST + "member/realName";
    public static final String updateUrl = HOST + "app/version";
    public static final String adverImageUrl = HOST + "adver.png";
}
