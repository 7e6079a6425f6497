package com.telsarix.enginesdk.av;

import com.telsarix.enginesdk.TaskObserver;

/**
 * Told when a list scan task starts its work and when it is done.
 */
public interface ListScanTaskObserver extends TaskObserver {
    void prepare();
}
