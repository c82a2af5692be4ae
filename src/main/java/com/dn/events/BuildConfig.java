package com.dn.events;

/**
 * 构建通用环境配置
 * 1、基础接口配置 可根据项目和环境配置多变量
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dn.events";
    public static final String BUILD_TYPE = "release";
    public static final String APP_IDENTIFICATION = "speed";

    /*配置域名*/
    public static final String BASE_CONFIG_URL = "https://monetization.appservice.example/rule/v1/calculate/";

    public static final String BASE_RULE_URL = "-prod";

    /*正常广告配置URL*/
    public static final String AD_NORMAL_CONFIG_URL = BASE_CONFIG_URL + APP_IDENTIFICATION + "-normalAdConfig" + BASE_RULE_URL;
    /*奖励广告配置URL*/
    public static final String AD_REWARD_CONFIG_URL = BASE_CONFIG_URL + APP_IDENTIFICATION + "-rewardAdConfig" + BASE_RULE_URL;
    /*分发打底广告配置URL*/
    public static final String AD_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-adConfig" + BASE_RULE_URL;
    /*通知配置*/
    public static final String APP_NOTIFY_LUNCHER = BASE_CONFIG_URL + APP_IDENTIFICATION + "-notify" + BASE_RULE_URL;
    /*通知数据配置*/
    public static final String APP_NOTIFY_CONFIG_DATAS = BASE_CONFIG_URL + APP_IDENTIFICATION + "-notify-datas" + BASE_RULE_URL;
    /*发放金币 等信息配置*/
    public static final String APP_COMMON_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-commonConfig" + BASE_RULE_URL;


    public static final String APP_ID_GROMORE = "YOUR_GROMORE_APP_ID";

    /**
     * 聚合需要,小时报用
     */
    public static final String API_INTEGRAL_URL = "https://lottery.xg.appservice.example/wall/";
    /*登录域名*/
    public static final String LOGIN_URL = "https://monetization.appservice.example/";
    /**后端基域名*/
    public static final String BASE_URL = "https://lottery.xg.appservice.example/shop/";
    /*钱包基础域名*/
    public static final String API_WALLET_URL = "https://lottery.xg.appservice.example/wallet/";
    public static final String API_LOTTERY_URL = "https://lottery.xg.appservice.example/lottery/";
    public static final String API_USER_URL = "https://lottery.xg.appservice.example/user/";

    //隐私协议
    public static final String PRIVATE_POLICY_URL = "https://ad-static-xg.appservice.example/wangzhuan/file/aa52b9b454bbac52b1dab272c1a6fbc0.html";
    //用户协议
    public static final String USER_PROTOCOL = "https://ad-static-xg.appservice.example/wangzhuan/file/e0175957f8bb037da313fa23caae5944.html";

    public static final String TASK_URL = "https://xtasks.xg.appservice.example/xtasks/";

    public static final Boolean YF_DEBUG = false;
    public static final String WEB_BASE_URL = "https://recharge-web.xg.appservice.example/ddyb/index.html#/";

    /**火山打点Appid*/
    public static final String Applog_SDK_APPID = "YOUR_APPLOG_APP_ID";

    public static final boolean HTTP_DEBUG=false;
    public static final String HTTP_LUCK_GOLD = "https://luck-score.xg.appservice.example/luck/";
    public static final String HTTP_GAME_URL = "https://recharge.xg.appservice.example/speed/index.html";
    public static final String HTTP_H5 = "https://recharge-web.xg.appservice.example/speed/index.html#/";
    public static final String HTTP_AWARD = "https://award.xg.appservice.example/";
    public static final String ECPM_BASE_URL = "https://ecpm-customer.xg.appservice.example/";
}
