package com.telsarix.enginesdk.av;

import android.content.Context;
import android.os.Handler;

/**
 * What a scan is asked to do. The symbol table (AVSymTable) finds these fields by their values, so
 * each keeps its own type and order.
 */
public class ScanElement {
    public Context context;
    public int scanScope;
    public boolean recursiveScanOn;
    public int cloudScanType;
    public Handler handler;
    public boolean cloudExtScanOn;

    public Context getContext() {
        return context;
    }

    public int getScanScope() {
        return scanScope;
    }

    public boolean isRecursiveScanOn() {
        return recursiveScanOn;
    }

    public int getCloudScanType() {
        return cloudScanType;
    }

    @Override
    public String toString() {
        return "scanScope=" + scanScope + ", recursiveScanOn=" + recursiveScanOn + ", cloudScanType=" + cloudScanType
                + ", cloudExtScanOn=" + cloudExtScanOn;
    }
}
