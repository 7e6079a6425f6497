package com.telsarix.enginesdk.up;

public interface UpdateCallback {
    void onComplete(int result, UpdateResult updateResult);

    void onError(int updateStatus, UpdateResult updateResult);

    void onUpdateProgress(int total, int step, int currentDown, int totalDown, int currentCopy, int totalCopy);

    void onCancel(int updateStatus, UpdateResult updateResult);
}
