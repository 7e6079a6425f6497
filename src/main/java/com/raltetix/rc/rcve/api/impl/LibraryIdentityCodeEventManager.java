/*
 * Tracks the most recent identity code and passes it on to registered listeners. A code arrives
 * through the receiver this manager creates; the state listener puts that receiver on the session
 * store when a session connects. The receiver calls dispatchIdentityCode, which stores the code,
 * logs it and, if any listener is registered, starts a notifier thread to deliver it. A value of
 * -1 means no code has been received since construction or the last reset.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.api.impl.util.LibraryListenerContainer;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.raltetix.rc.rcve.core.messaging.StateListener;
import com.raltetix.util.AppLogger;

public final class LibraryIdentityCodeEventManager {
    private final LibraryListenerContainer<LibraryIdentityCodeEventListener> listeners;
    private final StateListener identityCodeReceiver;
    private int lastIdentityCode;

    public LibraryIdentityCodeEventManager() {
        this.listeners = new LibraryListenerContainer<>(LibraryIdentityCodeEventListener.class.getSimpleName());
        // -1 is the "nothing received" marker, so a real code of -1 would also read as not
        // received.
        this.lastIdentityCode = -1;
        this.identityCodeReceiver = new IdentityCodeReceiver(this);
    }

    public static LibraryListenerContainer<LibraryIdentityCodeEventListener> getListenerContainer(final LibraryIdentityCodeEventManager manager) {
        return manager.listeners;
    }

    public static void dispatchIdentityCode(final LibraryIdentityCodeEventManager manager, final int identityCode) {
        manager.storeIdentityCode(identityCode);
    }

    public StateListener getIdentityCodeReceiver() {
        return identityCodeReceiver;
    }

    public int getLastIdentityCode() {
        return lastIdentityCode;
    }

    public boolean isReceviedIdentityCode() {
        return lastIdentityCode != -1;
    }

    /**
     * The state listener calls this on each accepted connect, before it installs the receiver, so
     * a code from an earlier session is not reported as current.
     */
    public void resetIdentityCode() {
        AppLogger.debug(JniConstants.decode(""));
        lastIdentityCode = -1;
    }

    public void addIdentityCodeEventListener(final LibraryIdentityCodeEventListener listener) {
        listeners.add(listener);
    }

    public void removeIdentityCodeEventListener(final LibraryIdentityCodeEventListener listener) {
        listeners.remove(listener);
    }

    public void clearIdentityCodeEventListenerList() {
        listeners.clearList();
    }

    private void storeIdentityCode(final int identityCode) {
        lastIdentityCode = identityCode;
        AppLogger.debug(JniConstants.decode("") + identityCode);
        notifyIdentityCodeListeners(identityCode);
    }

    private void notifyIdentityCodeListeners(final int identityCode) {
        // With no listeners no thread is started, but the caller has already stored the code.
        if (listeners.isEmpty()) {
            return;
        }
        new IdentityCodeNotifier(this, identityCode).start();
    }

    // Decodes a string XOR-ed with two alternating keys, working from the end.
    public static String decryptString(final String string) {
        final char[] chars = new char[string.length()];
        for (int i = string.length() - 1; i >= 0; --i) {
            chars[i] = (char)(string.charAt(i) ^ 0x12);
            if (--i < 0) {
                break;
            }
            chars[i] = (char)(string.charAt(i) ^ 0x60);
        }
        return new String(chars);
    }
}
