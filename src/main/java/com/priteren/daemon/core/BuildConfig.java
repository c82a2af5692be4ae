package com.priteren.daemon.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.priteren.daemon.core";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://lottery.service.example/shop/";
  public static final String API_WALLET_URL = "https://lottery.service.example/wallet/";
  public static final String API_LOTTERY_URL = "https://lottery.service.example/lottery/";
  public static final String API_USER_URL = "https://lottery.service.example/user/";
  public static final String API_INTEGRAL_URL = "https://lottery.service.example/wall/";
  public static final String PRIVATE_POLICY_URL = "https://ad-static.service.example/wangzhuan/file/aa52b9b454bbac52b1dab272c1a6fbc0.html";
  public static final String USER_PROTOCOL = "https://ad-static.service.example/wangzhuan/file/e0175957f8bb037da313fa23caae5944.html";
  public static final String HTTP_AWARD = "https://award.service.example/";
  public static final String Applog_SDK_APPID = "YOUR_APPLOG_APP_ID";
  public static final String APP_IDENTIFICATION = "speed";
  public static final boolean HTTP_DEBUG = Boolean.parseBoolean("false");
  public static final String HTTP_H5 = "https://recharge-web.service.example/speed/index.html#/";
  public static final String HTTP_GAME_URL = "https://recharge.service.example/speed/index.html";
  public static final String TASK_URL = "https://xtasks.service.example/xtasks/";
  public static final String WEB_BASE_URL = "https://recharge-web.service.example/ddyb/index.html#/";
  public static final String HTTP_LUCK_GOLD = "https://luck-score.service.example/luck/";
  public static final String APP_NOTIFY_LUNCHER = "https://monetization.service.example/rule/v1/calculate/speed-notify-prod";
  public static final String APP_NOTIFY_CONFIG_DATAS = "https://monetization.service.example/rule/v1/calculate/speed-notify-datas-prod";
  public static final String APP_ID_GROMORE = "YOUR_GROMORE_APP_ID";
  public static final String BASE_CONFIG_URL = "https://monetization.service.example/rule/v1/calculate/";
  public static final String BASE_RULE_URL = "-prod";
  public static final String AD_CONFIG = "https://monetization.service.example/rule/v1/calculate/speed-adConfig-prod";
  public static final String APP_COMMON_CONFIG = "https://monetization.service.example/rule/v1/calculate/speed-commonConfig-prod";
  public static final String AD_REWARD_CONFIG_URL = "https://monetization.service.example/rule/v1/calculate/speed-rewardAdConfig-prod";
  public static final String AD_NORMAL_CONFIG_URL = "https://monetization.service.example/rule/v1/calculate/speed-normalAdConfig-prod";
  public static final String LOGIN_URL = "https://monetization.service.example/";
  public static final String ECPM_BASE_URL = "https://ecpm-customer.service.example/";
  public static final Boolean YF_DEBUG = Boolean.parseBoolean("false");
}
