package com.telsarix.enginesdk.av;

public interface ListScanCallback {
    void onCancel(int status, ListScanElement scanElement, ListScanResult result);

    void onComplete(int status, ListScanElement scanElement, ListScanResult result);

    void onScanError(int errorCode, ListScanElement scanElement);

    void onUpdateProgress(int percentage, int current, int total);
}
