// Stand-in for the companion anti-virus app's control library (not served). The companion app is a
// separate product that can't be had here: the stand-in looks it up by its package and finds it
// neither installed nor running, so its integrity check fails (status -1); its start, which checks the
// bank's licence key, always refuses (-1); its market page opens only where a market app answers.
package com.telsarix.v3mobileplus.interfaces;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

public class V3MobilePlusCtl {
    static final String PRODUCT_PACKAGE = "com.telsarix.v3mobileplus";
    private static V3MobilePlusCtl instance;

    private final Context context;

    private V3MobilePlusCtl(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized V3MobilePlusCtl getInstance(Context context) {
        if (instance == null) {
            instance = new V3MobilePlusCtl(context);
        }
        return instance;
    }

    public void setIntroType(int introType) {
    }

    public void startProductMarketInstaller() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PRODUCT_PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            throw new ActivityNotFoundException(intent.toString());
        }
        context.startActivity(intent);
    }

    public boolean isV3MobileRunning(String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(packageName) || process.processName.equals(PRODUCT_PACKAGE)) {
                    return isInstalled();
                }
            }
        }
        return false;
    }

    /** The companion app never answers here, so no listener is ever called. */
    public void registerResultListener(V3MobilePlusResultListener listener) {
    }

    public void unRegisterResultListener(V3MobilePlusResultListener listener) {
    }

    /** Would ask the installed companion app whether it needs a patch; there is none here. */
    public void checkV3MPatchVersion() {
    }

    /** 0 when the companion app is installed, else -1. */
    public int requestIntegrityCheck() {
        return isInstalled() ? 0 : -1;
    }

    /** Starts (1) or stops (2) the companion app; the start's licence check always refuses here. */
    public int RmCtlV3MobilePlus(int command, String licenseKey) {
        return command == 2 ? 0 : -1;
    }

    private boolean isInstalled() {
        try {
            context.getPackageManager().getPackageInfo(PRODUCT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
