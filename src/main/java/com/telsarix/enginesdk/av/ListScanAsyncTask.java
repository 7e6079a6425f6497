package com.telsarix.enginesdk.av;

import android.os.AsyncTask;

import com.telsarix.enginesdk.PrePendingTask;
import com.telsarix.enginesdk.SDKLogger;

import java.util.concurrent.CountDownLatch;

/**
 * Runs one list scan as a process-wide singleton: initialize() creates it and the end of the scan
 * clears it, so only one list scan exists at a time. Pending tasks (a cancel) wait on its latch.
 */
public class ListScanAsyncTask extends AsyncTask<Void, Integer, Integer> implements PrePendingTask {
    private static final String TAG = "AntiVirus";
    private static volatile ListScanAsyncTask INSTANCE;

    private final ListScanElement element;
    private final ListScanCallback callback;
    private final ListScanTaskObserver observer;
    private final ListScanResult scanResult = new ListScanResult();
    private final EngineManagerWrapper engineManager = new EngineManagerWrapper(this);
    private final CountDownLatch lock = new CountDownLatch(1);

    private ListScanAsyncTask(ListScanElement element, ListScanCallback callback, ListScanTaskObserver observer) {
        this.element = element;
        this.callback = callback;
        this.observer = observer;
    }

    /** Returns false while another list scan task exists. */
    public static boolean initialize(ListScanElement element, ListScanCallback callback, ListScanTaskObserver observer) {
        synchronized (ListScanAsyncTask.class) {
            if (INSTANCE != null) {
                return false;
            }
            INSTANCE = new ListScanAsyncTask(element, callback, observer);
            return true;
        }
    }

    public static ListScanAsyncTask getInstance() {
        return INSTANCE;
    }

    @Override
    public CountDownLatch getLock() {
        return lock;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        observer.prepare();
        int result = engineManager.scanList(element, scanResult);
        publishProgress(scanResult.completedCnt, scanResult.totalCnt);
        return result;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int completed = values[0];
        int total = values[1];
        callback.onUpdateProgress(total == 0 ? 100 : completed * 100 / total, completed, total);
    }

    @Override
    protected void onPostExecute(Integer result) {
        SDKLogger.normalLog(TAG, "ListScanAsyncTask done, result : " + result);
        ScanResultLogger.getInstance().writeListScanResult(result, element, scanResult);
        synchronized (ListScanAsyncTask.class) {
            INSTANCE = null;
        }
        if (result < 0) {
            callback.onScanError(result, element);
        } else if (scanResult.completedCnt < scanResult.totalCnt) {
            callback.onCancel(result, element, scanResult);
        } else {
            callback.onComplete(result, element, scanResult);
        }
        observer.done(result);
        lock.countDown();
    }
}
