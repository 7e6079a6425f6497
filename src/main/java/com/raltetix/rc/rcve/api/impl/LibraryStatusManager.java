/*
 * Holds the library's status as a small state machine and notifies listeners of accepted changes.
 * Every change method goes through changeStatus, which checks the move against the canChangeTo
 * rules under a lock; it then logs and starts a StatusChangeNotifier thread outside the lock. The
 * allowed moves are FINISHED→STARTED, STARTED→CONNECTED or FINISHED, CONNECTED→DISCONNECTED, and
 * DISCONNECTED→CONNECTED or FINISHED. A new instance starts in LIBRARY_FINISHED.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.api.impl.util.LibraryListenerContainer;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

public final class LibraryStatusManager {
    /**
     * Guards only the check-and-set in changeStatus; the getters read currentStatus without it.
     */
    private final Object lock;
    private final LibraryListenerContainer<LibraryStatusChangedEventListener> listeners;
    private LibraryStatus currentStatus;

    public LibraryStatusManager() {
        this.lock = new Object();
        this.listeners = new LibraryListenerContainer<>(LibraryStatusChangedEventListener.class.getSimpleName());
        this.currentStatus = LibraryStatus.LIBRARY_FINISHED;
    }

    public static LibraryListenerContainer<LibraryStatusChangedEventListener> getListenerContainer(final LibraryStatusManager manager) {
        return manager.listeners;
    }

    public void addLibraryStatusChangedEventListener(final LibraryStatusChangedEventListener listener) {
        listeners.add(listener);
    }

    public void removeLibraryStatusChangedEventListener(final LibraryStatusChangedEventListener listener) {
        listeners.remove(listener);
    }

    public void clearLibraryStatusChangedEventListenerList() {
        listeners.clearList();
    }

    public LibraryStatus getCurrentStatus() {
        return currentStatus;
    }

    public boolean isLibraryStarted() {
        return currentStatus == LibraryStatus.LIBRARY_STARTED;
    }

    public boolean isLibraryFinished() {
        return currentStatus == LibraryStatus.LIBRARY_FINISHED;
    }

    public boolean isSessionConnected() {
        return currentStatus == LibraryStatus.SESSION_CONNECTED;
    }

    public boolean isSessionDisconnected() {
        return currentStatus == LibraryStatus.SESSION_DISCONNECTED;
    }

    /**
     * Each canChangeTo method tests the current status, so its answer can be out of date by the
     * time changeStatus takes the lock; changeStatus checks again inside it.
     */
    public boolean canChangeToLibraryStarted() {
        return isLibraryFinished();
    }

    public boolean canChangeToLibraryFinished() {
        return isLibraryStarted() || isSessionDisconnected();
    }

    public boolean canChangeToSessionConnected() {
        return isLibraryStarted() || isSessionDisconnected();
    }

    public boolean canChangeToSessionDisconnected() {
        return isSessionConnected();
    }

    public boolean changeToLibraryStarted() {
        return changeStatus(LibraryStatus.LIBRARY_STARTED);
    }

    public boolean changeToLibraryFinished() {
        return changeStatus(LibraryStatus.LIBRARY_FINISHED);
    }

    public boolean changeToSessionConnected() {
        return changeStatus(LibraryStatus.SESSION_CONNECTED);
    }

    public boolean changeToSessionDisconnected() {
        return changeStatus(LibraryStatus.SESSION_DISCONNECTED);
    }

    private boolean changeStatus(final LibraryStatus newStatus) {
        // Fast path outside the lock: a request for the status already held is logged as a warning
        // and refused without locking.
        if (currentStatus == newStatus) {
            AppLogger.warn(JniConstants.decode("") + newStatus);
            return false;
        }
        boolean done = false;
        LibraryStatus origin = null;
        synchronized (lock) {
            origin = currentStatus;
            // Checked again under the lock, because another thread may have changed the status
            // since the fast path.
            if (currentStatus != newStatus && canChangeTo(newStatus)) {
                currentStatus = newStatus;
                done = true;
            }
        }
        // Logging and starting the notifier happen after the lock is released, so neither delays
        // other status changes.
        if (done) {
            AppLogger.debug(JniConstants.decode("") + origin + JniConstants.decode("") + newStatus + JniConstants.decode(""));
            notifyStatusListeners(newStatus);
            return true;
        }
        // Reached when another thread moved to the same status between the two checks; the caller
        // gets false and no warning is logged.
        if (origin == newStatus) {
            return false;
        }
        // Rejected transition: log it together with the caller's stack trace.
        AppLogger.warn(JniConstants.decode("") + origin + JniConstants.decode("") + newStatus + JniConstants.decode(""));
        // Example: changeToSessionConnected while the status is LIBRARY_FINISHED fails
        // canChangeToSessionConnected, so this branch logs the refusal and dumps the calling
        // stack.
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (final StackTraceElement element : stackTrace) {
            AppLogger.warn(element.toString());
        }
        return false;
    }

    /**
     * Any status without a case falls to default and can never be reached.
     */
    private boolean canChangeTo(final LibraryStatus status) {
        switch (status) {
            case LIBRARY_STARTED: {
                return canChangeToLibraryStarted();
            }
            case LIBRARY_FINISHED: {
                return canChangeToLibraryFinished();
            }
            case SESSION_CONNECTED: {
                return canChangeToSessionConnected();
            }
            case SESSION_DISCONNECTED: {
                return canChangeToSessionDisconnected();
            }
            default: {
                return false;
            }
        }
    }

    private void notifyStatusListeners(final LibraryStatus newStatus) {
        // No thread is started when nobody is listening; the status has already changed either
        // way.
        if (listeners.isEmpty()) {
            return;
        }
        new StatusChangeNotifier(this, newStatus).start();
    }

    // Decodes a string XOR-ed with two alternating keys, working from the end.
    public static String decryptString(final String string) {
        final char[] chars = new char[string.length()];
        for (int i = string.length() - 1; i >= 0; --i) {
            chars[i] = (char)(string.charAt(i) ^ 0x48);
            if (--i < 0) {
                break;
            }
            chars[i] = (char)(string.charAt(i) ^ 0x3B);
        }
        return new String(chars);
    }
}
