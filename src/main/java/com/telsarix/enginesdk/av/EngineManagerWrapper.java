package com.telsarix.enginesdk.av;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.TreeMap;

/**
 * The anti-virus engine's native interface (libEngineManager): loads the engine library at the
 * given path and runs its scans. Results are written into the element objects passed in.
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

    public native int loadEngine(String enginePath);

    public native int unloadEngine();

    public native int scanFile(SingleScanElement element, MalwareInfo malwareInfo);

    public native int scanList(ListScanElement element, ListScanResult result);

    public native int cancelScanList();

    public native int getReadyFileCountToSend();

    public native int setAllowFileSending(SendingFileProperties properties);

    public native int sendFiles(Context context, Handler handler);

    public native int stopSendingFiles();

    public native int getVersionAll(TreeMap<String, String> versions);

    public native int setDebugOption();
}
