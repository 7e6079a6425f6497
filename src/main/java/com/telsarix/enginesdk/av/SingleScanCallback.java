package com.telsarix.enginesdk.av;

public interface SingleScanCallback {
    void onComplete(int result, SingleScanElement scanElement, MalwareInfo malwareInfo);

    void onScanError(int errorCode, SingleScanElement scanElement);
}
