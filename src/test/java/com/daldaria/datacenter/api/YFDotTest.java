/*
 * Drives YFDot's init, event and id calls against an EventSink on a free port, then checks
 * AppConfig, DeviceStore, the DotDatabase queue and the POSTs the sink received. newStart clears
 * the in-memory state so that a following init acts as a new launch, while DeviceStore values
 * stay. sendPass runs one DataWorker pass and waits for it, so events have been sent or left
 * queued before any assertion reads them.
 */
package com.daldaria.datacenter.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.DatabaseUtils;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.daldaria.datacenter.callback.YFInitCallBack;
import com.daldaria.datacenter.entity.AdActionBean;
import com.obvadex.jdd.App;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import appconfig.AppConfig;
import database.DotDatabase;
import datastore.DataWorker;
import device.DeviceStore;
import stubserver.EventSink;
import uuid.UuidProvider;

@RunWith(RobolectricTestRunner.class)
public class YFDotTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private EventSink sink;

    @Before
    public void setUp() throws Exception {
        sink = EventSink.start(0);
        // Clears what an earlier test left in the static fields before this init.
        newStart();
        YFDot.init(app, sink.url(), true, true, null);
    }

    @After
    public void tearDown() {
        sink.stop();
        // System properties are JVM-wide, so a dot.url set by one test would otherwise reach the
        // next App.onCreate.
        System.clearProperty("dot.url");
    }

    /** Forgets what the SDK holds in memory, as a new launch of the app would. */
    private static void newStart() {
        if (DotDatabase.helper != null) {
            DotDatabase.helper.close();
        }
        // Reset through reflection so the next init starts from s_is_init false and count 0.
        ReflectionHelpers.setStaticField(YFDot.class, "s_is_init", false);
        ReflectionHelpers.setStaticField(YFDot.class, "count", 0);
        DotDatabase.database = null;
        DotDatabase.helper = null;
        // Cleared so that a uuid or user id seen after the next init was read back from storage;
        // firstSuuidIsKeptAcrossLaunches depends on this.
        UuidProvider.uuidBackup = null;
        AppConfig.dnUserId = "";
    }

    private static void sendPass() throws Exception {
        // Blocks on get() until the pass completes, so the sink and the queue can be checked right
        // after.
        DataWorker.worker.start().get();
    }

    private static long pending() {
        return DatabaseUtils.queryNumEntries(DotDatabase.database, DotDatabase.TABLE);
    }

    @Test
    public void appStartInitsTheSdkAndASecondInitKeepsTheDeviceData() throws Exception {
        // Undoes setUp's init so that App.onCreate performs the SDK init itself.
        newStart();
        // Set before onCreate, because AppConfig.channel is expected to equal this URL afterwards.
        System.setProperty("dot.url", sink.url());
        ((App) app).onCreate();

        String[] oaid = new String[1];
        // MdidSdkHelper gives the same OAID on every call in a run, so reading it here yields the
        // value the app's init received.
        MdidSdkHelper.InitSdk(app, false, (supported, supplier) -> oaid[0] = supplier.getOAID());
        assertTrue(YFDot.isInit());
        assertEquals(oaid[0], AppConfig.oaid);
        assertEquals(sink.url(), AppConfig.channel);
        long registered = (Long) DeviceStore.get(app, "regist_time", 0L);
        assertTrue(registered > 0);
        assertTrue((Integer) DeviceStore.get(app, "phone_width", 0) > 0);
        assertTrue((Integer) DeviceStore.get(app, "phone_height", 0) > 0);

        // Lets the clock move on, so a regist_time rewritten by the second init would differ from
        // registered.
        Thread.sleep(5);
        newStart();
        // told[0] records onSuccess and told[1] records onFailed; both are checked as soon as init
        // returns.
        boolean[] told = new boolean[2];
        YFDot.init(app, sink.url(), true, true, new YFInitCallBack() {
            @Override
            public void onSuccess() {
                told[0] = true;
            }

            @Override
            public void onFailed() {
                told[1] = true;
            }
        });
        assertTrue(told[0]);
        assertFalse(told[1]);
        assertEquals(registered, (long) (Long) DeviceStore.get(app, "regist_time", 0L));

        ShadowLog.clear();
        // setup() takes the activity through onStart and stop() through onStop; the SDK is
        // expected to log both under the tag YFDot.
        Robolectric.buildActivity(Activity.class).setup().stop();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YFDot");
        assertTrue(logs.stream().anyMatch(log -> log.msg.equals("onActivityStarted")));
        assertTrue(logs.stream().anyMatch(log -> log.msg.equals("onActivityStopped")));
    }

    @Test
    public void startWithoutTheSettingUsesHttpsAndAnEmptyUrlKeepsTheDefaultChannel() {
        // Without dot.url, which tearDown clears, onCreate is expected to pick an https channel;
        // an init with an empty URL keeps UNKNOW instead.
        newStart();
        ((App) app).onCreate();
        assertTrue(AppConfig.channel.startsWith("https://"));

        newStart();
        YFDot.init(app, "", true, true, null);
        assertEquals("UNKNOW", AppConfig.channel);
    }

    @Test
    public void deviceEventReachesTheDeviceUrlOnlyWithAUserId() throws Exception {
        YFDot.onDeviceEvent();
        sendPass();
        assertFalse(YFDot.hasOnDeviceEvent());
        assertEquals(0, sink.events().size());

        // With a user id set, one POST reaches /device carrying os 1 and the current OAID, and the
        // queue ends empty.
        YFDot.setDnUserId("u1");
        YFDot.onDeviceEvent();
        sendPass();
        assertTrue(YFDot.hasOnDeviceEvent());
        List<EventSink.Event> events = sink.events();
        assertEquals(1, events.size());
        assertEquals("/device", events.get(0).path);
        assertTrue(events.get(0).body.contains("\"os\":1"));
        assertTrue(events.get(0).body.contains("\"oaid\":\"" + AppConfig.oaid + "\""));
        assertEquals(0, pending());
    }

    /** A geocoder that knows one province, from latitude 27 to 31. */
    @Implements(Geocoder.class)
    public static class OneProvinceGeocoder {
        /**
         * Ignores longitude and maxResults; a latitude strictly between 27 and 31 gives Zhejiang,
         * and anything else gives an address with no admin area (30.27 matches).
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setAdminArea(latitude > 27 && latitude < 31 ? "Zhejiang" : null);
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = OneProvinceGeocoder.class)
    public void adActionEventCarriesTheProvince() throws Exception {
        YFDot.onAdActionEvent(null);
        sendPass();
        assertEquals(0, sink.events().size());

        // Coarse location permission plus a last known network fix at 30.27 lets the shadowed
        // geocoder answer Zhejiang.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location("network");
        location.setLatitude(30.27);
        location.setLongitude(120.15);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation("network", location);

        YFDot.onAdActionEvent(new AdActionBean());
        sendPass();
        List<EventSink.Event> events = sink.events();
        assertEquals(1, events.size());
        assertEquals("/ad_action", events.get(0).path);
        // The whole body is only the province, so an empty AdActionBean adds no fields of its own.
        assertEquals("{\"province\":\"Zhejiang\"}", events.get(0).body);
    }

    @Test
    public void firstSuuidIsKeptAcrossLaunches() {
        YFDot.setSuuid("a");
        YFDot.setSuuid("b");
        assertEquals("a", AppConfig.suuid);

        // After a relaunch the first value comes back as AppConfig.uuid, and setSuuid still
        // ignores a new one.
        newStart();
        YFDot.init(app, sink.url(), true, true, null);
        assertEquals("a", AppConfig.uuid);
        YFDot.setSuuid("c");
        assertEquals("a", AppConfig.suuid);
    }

    @Test
    public void failedSendStaysQueuedForTheNextPass() throws Exception {
        // The port is kept so that a new sink can listen where the SDK already sends.
        int port = URI.create(sink.url()).getPort();
        sink.stop();
        YFDot.setDnUserId("u1");
        YFDot.onDeviceEvent();
        sendPass();
        assertEquals(1, pending());

        // Same port as the URL the SDK was inited with; this pass sends the queued event and
        // empties the queue.
        sink = EventSink.start(port);
        sendPass();
        assertEquals(1, sink.events().size());
        assertEquals(0, pending());
    }

    @Test
    public void storedImeiIsReportedOnTheNextInit() {
        DeviceStore.put(app, "imei", "860000000000001");
        int sdk = Build.VERSION.SDK_INT;
        // Reports API level 28 while init runs; finally puts the real value back even if init
        // throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            newStart();
            YFDot.init(app, sink.url(), true, true, null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("860000000000001", AppConfig.imei);
    }
}
