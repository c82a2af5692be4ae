/*
 * Collects device and app identifiers into static AppConfig fields and uploads device and
 * ad-action records as JSON through Uploader. The public init opens the database helper once,
 * registers an activity counter and sets the log flags. It then calls the private init, which
 * resolves the channel, caches screen size, model, IMEI, Android ID, MAC and first-run time in
 * DeviceStore, and starts OAID retrieval, whose callback sets s_is_init and notifies the caller.
 * onDeviceEvent only reads those AppConfig fields, so values are empty until init has filled them.
 * It uploads only when a user id was set through setDnUserId, and records that outcome in
 * Flags.enabled, which hasOnDeviceEvent reports.
 */
package com.daldaria.datacenter.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.WindowManager;

import com.daldaria.datacenter.callback.YFInitCallBack;
import com.daldaria.datacenter.entity.AdActionBean;
import com.daldaria.datacenter.entity.DeviceBean;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import appconfig.AppConfig;
import config.Flags;
import database.DotDatabase;
import datastore.DataWorker;
import device.AppContextProvider;
import device.CallbackUrls;
import device.DeviceStore;
import device.Logger;
import device.OaidFetcher;
import device.PermissionChecker;
import device.RegionResolver;
import oaid.OaidCallback;
import prefs.PrefsHelper;
import upload.Uploader;
import uuid.UuidProvider;

public class YFDot {
    private static final String TAG = "YFDot";
    /**
     * Set only inside the OAID callback: true after onSuccess, false after onFail, so it also
     * stays false while an asynchronous OAID result is pending.
     */
    private static boolean s_is_init = false;
    /**
     * Number of activities started but not yet stopped, kept by the lifecycle callbacks; 0 means
     * none is visible.
     */
    private static int count = 0;
    /**
     * Reflects the last onDeviceEvent check, so it stays false until onDeviceEvent runs with a
     * non-empty user id.
     */
    public static boolean hasOnDeviceEvent() {       
        return Flags.enabled;
    }
    
    public static void onAdActionEvent(AdActionBean adActionBean) {
        if (adActionBean == null) return;
        // The province is resolved again on every call and overwrites any province the caller
        // already put on the bean.
        String province = RegionResolver.resolveRegion(AppContextProvider.getContext());
        adActionBean.setProvince(province);
        Gson gson = new Gson();
        String actionBeanJson = gson.toJson(adActionBean);
        String postAdInfoUrl = CallbackUrls.getAdCallbackUrl();
        Uploader.upload(postAdInfoUrl, "ad_action", actionBeanJson);
    }
    
    public static void onDeviceEvent() {
        // With no user id the flag is cleared and nothing is uploaded; for example setDnUserId("")
        // then onDeviceEvent() leaves hasOnDeviceEvent() false.
        String sdkUserId = AppConfig.dnUserId;
        if(TextUtils.isEmpty(sdkUserId)){
            Flags.enabled =false;
            return;
        }else {
            Flags.enabled =true;
        }
        DeviceBean deviceBean = new DeviceBean();
        
        deviceBean.setOs(1);     //默认为1，安卓
        deviceBean.setOs_v(Build.VERSION.RELEASE);
        // These are copied from AppConfig as init left them; oaid keeps its earlier value until
        // the OAID callback has fired.
        deviceBean.setOaid(AppConfig.oaid);
        deviceBean.setImei(AppConfig.imei);
        deviceBean.setAndroid_id(AppConfig.androidId);
        deviceBean.setMac(AppConfig.macAddress);

        Gson gson = new Gson();
        String deviceJson = gson.toJson(deviceBean);
        String postDeviceInfoUrl = CallbackUrls.getDeviceCallbackUrl();
        Uploader.upload(postDeviceInfoUrl, "device", deviceJson);
    }

    /**
     * 设置用户ID
     * @param userId
     */
    public static void setDnUserId(String userId){
        AppConfig.dnUserId= userId;
    }

    /**
     * 设定文件部分初始化
     *
     * @param context
     */
    private static void setSaveFilePath(Context context) {
        // Creates the DnBi cache folder, preferring the external cache under a package-named
        // subfolder when storage is mounted or not removable; the path is neither returned nor
        // stored, and any failure, such as a null external cache dir, is only printed.
        try {
            String saveDnbiFiles;
            if (Environment.MEDIA_MOUNTED.equals(Environment
                    .getExternalStorageState())
                    || !Environment.isExternalStorageRemovable()) { // 优先保存到SD卡中
                saveDnbiFiles = context.getExternalCacheDir().getPath()
                        + File.separator + context.getPackageName()
                        + "/DnBi";
            } else { // 如果SD卡不存在或无法使用，则保存到内存当中
                saveDnbiFiles = context.getCacheDir().getPath() + File.separator
                        + "DnBi";
            }
            File file = new File(saveDnbiFiles);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void setSuuid(String suuid) {
        AppConfig.suuid = suuid;

        // The first value stored under My_DN_UUID wins, and the suuid assigned above is
        // overwritten. A new suuid is used only when preferences hold none: with "a" stored,
        // setSuuid("b") leaves AppConfig.suuid as "a".
        UuidProvider.uuidBackup = (String) PrefsHelper.get(PrefsHelper.instance,"My_DN_UUID", "");
        if(TextUtils.isEmpty(UuidProvider.uuidBackup)){
            UuidProvider.uuidBackup = suuid;
        }
        AppConfig.suuid = UuidProvider.uuidBackup;


        PrefsHelper.put(PrefsHelper.instance,"My_DN_UUID", UuidProvider.uuidBackup);



    }

    /**
     * 初始化dnDot
     *
     * @param context
     */
    public static void init(Application context, String userCallBackUrl, boolean isDebugIn, boolean isShowLogIn, YFInitCallBack callBack) {
        // Returns early only after OAID succeeded; after a failure or while a result is pending, a
        // second call runs the whole collection again.
        if (s_is_init) return;
        DotDatabase.context = context;
        // The helper and the lifecycle callbacks are created together while the helper is null, so
        // the activity counter is registered once per helper, and the database is opened once.
        if (DotDatabase.database == null) {
            if (DotDatabase.helper == null) {
                DotDatabase.helper = new DotDatabase(context);
                registerActivityLifeCallBack(context);
            }
            DotDatabase.database = DotDatabase.helper.getReadableDatabase();
        }
        // Logger.debug comes from isShowLogIn and gates the version log and the null-context
        // message in the private init.
        Logger.verbose = isDebugIn;
        Logger.debug = isShowLogIn;
        // userCallBackUrl is handed on as the private init's channel parameter, so a non-empty
        // value becomes AppConfig.channel.
        init(context,userCallBackUrl,callBack);
    }

    public static boolean isInit(){
        return s_is_init;
    }

    private static void init(final Application context, String channel, final YFInitCallBack callBack) {
        final String sdkVersion = "1.0";
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (Logger.debug) {
            Logger.log("YFDotSdk version is ："+ sdkVersion);
        }
        // A null context keeps s_is_init false and skips everything after it, including OAID and
        // the worker, so the caller's callback is never called.
        if (context == null) {
            if (Logger.debug) {
                // the message is built but not written to the log
                new StringBuilder().append("context is null !!!").append("\n").toString();
            }
            s_is_init = false;
            return;
        }
        if (TextUtils.isEmpty(channel)) {
            // Falls back to the YF_DOT_CHANNEL meta-data entry, then to "UNKNOW" when that is
            // empty or when the lookup throws, for example when the app has no meta-data bundle
            // and metaData is null.
            try {
                ApplicationInfo appInfo;
                appInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                String dn_channel = appInfo.metaData.getString("YF_DOT_CHANNEL");
                if (TextUtils.isEmpty(dn_channel)) {
                    dn_channel = "UNKNOW";// 默认渠道号
                }
                AppConfig.channel = dn_channel;
            } catch (Throwable e) {
                e.printStackTrace();
                AppConfig.channel = "UNKNOW";
            }
        } else {
            AppConfig.channel = channel;
        }

        setSaveFilePath(context);

        // Stores the first-run time only on the first init; later runs keep it.
        setRegisterDay(context);

        // Width and height are measured once and cached; a stored 0 counts as missing, so it is
        // measured again.
        int width = (Integer)DeviceStore.get(context, "phone_width", 0);
        if (width == 0) {
            DeviceStore.put(context, "phone_width", ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getWidth());
        }
        int height = (Integer)DeviceStore.get(context, "phone_height", 0);
        if (height == 0) {
            DeviceStore.put(context, "phone_height", ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getHeight());
        }

        String imei = "";
        // IMEI is read only below Android Q and only with phone permission; a cached value is
        // reused, and a null device id is stored as "", so on Q and above AppConfig.imei is always
        // "".
        if (currentApiVersion < Build.VERSION_CODES.Q) {
            imei = (String)DeviceStore.get(context, "imei", "");
            try {
                if (TextUtils.isEmpty(imei)) {

                    if (PermissionChecker.hasPhonePermission(context)) {
                        String deviceId = "";
                        TelephonyManager telManager = (TelephonyManager) context
                                .getSystemService(Context.TELEPHONY_SERVICE);
                        if (telManager != null) {
                            try {
                                deviceId = telManager.getDeviceId();
                            } catch (Throwable e) {
                            }
                            if (deviceId == null) {
                                deviceId = "";
                            }
                        }
                        imei = deviceId;
                        DeviceStore.put(context, "imei", imei);
                    }
                }
            } catch (Throwable e) {
                imei = "";
            }
        }
        AppConfig.imei = imei;

        String model = (String)DeviceStore.get(context, "phone_model", "unknown");
        // The model is stored when it is missing or still "unknown".
        if (TextUtils.isEmpty(model) || "unknown".equals(model)) {
            DeviceStore.put(context, "phone_model", android.os.Build.MODEL);
        }
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network type and subtype read here are not kept, and the region result is discarded
        // in this method.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null) {
            int type = info.getType();
            if (type == ConnectivityManager.TYPE_MOBILE) { // mobile网络
                info.getSubtype();
            }
        }
        RegionResolver.resolveRegion(context);

        // the coordinates are only formatted, not stored
        try {
            // Latitude and longitude come from the last known "network" location and are read in
            // separate blocks, so a failure in one does not skip the other.
            if (PermissionChecker.hasLocationPermission(context)) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location location = locationManager.getLastKnownLocation("network");
                if (location != null) {
                    new DecimalFormat("#.00").format(location.getLatitude());
                }
            }
        } catch (Throwable e) {
        }
        try {
            if (PermissionChecker.hasLocationPermission(context)) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location location = locationManager.getLastKnownLocation("network");
                if (location != null) {
                    new DecimalFormat("#.00").format(location.getLongitude());
                }
            }
        } catch (Throwable e) {
        }

        // the battery level is read but not stored
        if (currentApiVersion > Build.VERSION_CODES.LOLLIPOP) {
            try {
                ((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
                        .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            } catch (Throwable e) {
            }
        }

        String androidid = "";
        try {
            // Only a non-empty Android ID is cached, so an empty result is read again on the next
            // init.
            androidid = (String)DeviceStore.get(context, "phoneAndroidId", "");
            if (TextUtils.isEmpty(androidid)) {
                if (PermissionChecker.hasPhonePermission(context)) {
                    androidid = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    if(!TextUtils.isEmpty(androidid)){
                        DeviceStore.put(context,"phoneAndroidId",androidid);
                    }
                }
            }
        } catch (Throwable e) {
            androidid = "";
        }
        AppConfig.androidId = !TextUtils.isEmpty(androidid) ? androidid : "";
        String pckName = "";
        try {
            pckName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).packageName;
        } catch (Throwable e) {
        }
        AppConfig.packageName = pckName;
        // A cached MAC is reused; otherwise it is read only with phone permission, in a way that
        // depends on the API level, and the result is cached for later runs.
        String mac = (String)DeviceStore.get(context, "mac_address", "");
        if (TextUtils.isEmpty(mac)) {
            if(PermissionChecker.hasPhonePermission(context)) {
                if (currentApiVersion < Build.VERSION_CODES.M) {
                    try {
                        // Below M the address comes from the current Wi-Fi connection and is
                        // upper-cased; no connection info leaves mac null.
                        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                        // 获取wifi信息
                        WifiInfo wifiInfo = null;
                        try {
                            wifiInfo = wifi.getConnectionInfo();
                        } catch (Throwable e) {

                        }
                        if (wifiInfo == null) {
                            mac = null;
                        } else {
                            mac = wifiInfo.getMacAddress();
                            if (!TextUtils.isEmpty(mac)) {
                                mac = mac.toUpperCase(Locale.ENGLISH);
                            }
                        }
                    } catch (Throwable e) {
                        mac = "";
                    }
                } else if (currentApiVersion >= Build.VERSION_CODES.M && currentApiVersion < Build.VERSION_CODES.N) {
                    // From M up to N the first line of the wlan0 sysfs file is used, and a read
                    // error gives the fixed placeholder, which is then stored like any other
                    // value.
                    try (BufferedReader reader = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address")))) {
                        mac = reader.readLine();
                    } catch (Throwable e) {
                        mac = "02:00:00:00:00:00";
                    }
                } else if (currentApiVersion < Build.VERSION_CODES.N){//Android 7.0以下
                    mac = (String)DeviceStore.get(context, "mac_address", "");
                }else{
                    // 遍历所有的网络接口，找到接口是 wlan0的
                    try {
                        // From N on, the hardware bytes of the interface named wlan0 are
                        // formatted; a null address stops the search and leaves mac as "".
                        List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
                        for (NetworkInterface nif : all) {
                            if (!nif.getName().equals("wlan0")) continue;
                            byte[] macBytes = nif.getHardwareAddress();
                            if (macBytes == null) {
                                break;
                            }
                            // Each byte becomes two upper-case hex digits and a colon, and the
                            // trailing colon is removed: bytes 0x0A, 0x1B give "0A:1B:" and then
                            // "0A:1B".
                            StringBuilder resultMacSb = new StringBuilder();
                            for (byte b : macBytes) {
                                resultMacSb.append(String.format("%02X:",b));
                            }
                            if (!TextUtils.isEmpty(resultMacSb)) {
                                resultMacSb.deleteCharAt(resultMacSb.length() - 1);
                            }
                            mac = resultMacSb.toString();
                            break;
                        }
                    } catch (Throwable e) {

                    }
                }

                if (!TextUtils.isEmpty(mac)) {
                    DeviceStore.put(context, "mac_address", mac);
                }
            }
        }
        // Without permission and with no cached value, mac stays "" here.
        AppConfig.macAddress = mac;
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;//获取包版本信息
        } catch (Throwable e) {
        }
        AppConfig.uuid = UuidProvider.UuidHolder.INSTANCE.getUuid();
        // This callback settles init: it stores the OAID, sets s_is_init and forwards success or
        // failure to the caller's callback when one was given.
        OaidCallback callback = new OaidCallback() {
            @Override
            public void onFail() {
                AppConfig.oaid = "";
                s_is_init = false;
                if (callBack!=null){
                    callBack.onFailed();
                }
            }

            @Override
            public void onSuccess(String oaid) {
                AppConfig.oaid = oaid;
                s_is_init = true;
                if (callBack!=null){
                    callBack.onSuccess();
                }
            }
        };

        long start = System.currentTimeMillis();
        // Four of the return codes call onFail at once here. 1008614 only logs that the result
        // comes later through the callback, possibly on a worker thread. Any other code makes no
        // call here.
        int code = OaidFetcher.initOaid(context, callback);
        Logger.log("OAID 花费时间 offset:"+(System.currentTimeMillis() - start));
        if (code == 1008612) {
            Logger.log("OAID:不支持的设备");
            callback.onFail();
        } else if (code == 1008613) {
            Logger.log("OAID:加载配置文件出错");
            callback.onFail();
        } else if (code == 1008611) {
            Logger.log("OAID:不支持的设备厂商");
            callback.onFail();
        } else if (code == 1008614) {
            Logger.log("OAID:INIT_ERROR_RESULT_DELAY: 获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
        } else if (code == 1008615) {
            Logger.log("OAID:INIT_HELPER_CALL_ERROR");
            callback.onFail();
        }

        // The worker is created lazily and started on every run that gets this far, whatever the
        // OAID outcome.
        if(DataWorker.worker == null){
            DataWorker.worker = new DataWorker();
        }
        DataWorker.worker.start();

    }


    private static void registerActivityLifeCallBack(final 	Application context){
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Logs only when the count goes from 0 to 1, that is, when the first activity
                // starts.
                if(count == 0){
                    Logger.log("onActivityStarted");

                }
                count++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Logs when the count drops to 0 or below; for example two starts and two stops
                // log once, at the second stop.
                count--;
                if(count <= 0){
                    Logger.log("onActivityStopped");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private static void setRegisterDay(Context context){
        // A stored value of 0, or a read that throws, for example because the value has another
        // type, leaves time at 0, so the current time is written in its place.
        long time = 0l;
        try {
            time = (Long)DeviceStore.get(context, "regist_time", 0l);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (time == 0) {
            DeviceStore.put(context, "regist_time", System.currentTimeMillis());
        }
    }
}
