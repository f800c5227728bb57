// Stand-in for the AppBrain ad SDK: it keeps the test devices and the context it was started with,
// and shows no ads.
package com.appbrain;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class AppBrain {
    private static final Set<String> testDevices = new HashSet<>();
    private static Context appContext;

    private AppBrain() {
    }

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public static void initApp(Context context) {
        appContext = context.getApplicationContext();
    }
}
