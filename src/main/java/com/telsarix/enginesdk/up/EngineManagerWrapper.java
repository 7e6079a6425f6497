package com.telsarix.enginesdk.up;

import android.os.Build;

import java.util.TreeMap;

/**
 * The updater's native interface (libEngineManager): loads the updater library, checks the
 * licence and runs updates and authentication; results go into the objects passed in.
 */
public class EngineManagerWrapper {
    static {
        System.loadLibrary("EngineManager");
    }

    private final Object owner;

    public EngineManagerWrapper(Object owner) {
        this.owner = owner;
    }

    public static String getCurrentABI() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : Build.CPU_ABI;
    }

    public native int loadUpdater(String updaterPath);

    public native int unloadUpdater();

    public native int initUpdater(String telsarixPath, int sdkVersion);

    public native int checkLicenseValidity(String licensePath, String packageName);

    public native int startUpdate(UpdateElement element, UpdateResult result);

    public native int getUpdateInfo(CallbackInfo callbackInfo);

    public native int cancelSuarez();

    public native int startAuthentication(AuthElement element, AuthResult result);

    public native int getOperationFlag();

    public native int getProductCode();

    public native int getVersionAll(TreeMap<String, String> versions);

    public native int setDebugOption();
}
