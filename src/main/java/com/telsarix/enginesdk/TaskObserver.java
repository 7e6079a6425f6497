package com.telsarix.enginesdk;

/**
 * Told the result of a task the SDK ran in the background.
 */
public interface TaskObserver {
    void done(int result);
}
