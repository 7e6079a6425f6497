package com.telsarix.enginesdk.rc;

import android.os.Build;

import java.util.Map;

/**
 * The root checker engine's native interface (libEngineManager): loads the engine library at the
 * given path and runs its checks; results go into the objects passed in.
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

    public native int loadEngine(String enginePath, String packageCodePath);

    public native int unloadEngine();

    public native int check(RootCheckElement element, RootCheckInfo rootCheckInfo);

    public native int getInitData(TamperDetectionElement element, StringBuffer serverToken);

    public native int getVerifyData(String serverToken, StringBuffer clientToken);

    public native int getVerifyResult(String serverToken, StringBuffer clientToken);

    public native int getVersionAll(Map<String, String> versions);

    public native int setDebugOption();
}
