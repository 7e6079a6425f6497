/*
 * Holds the current Mode, starting at START, and notifies java.util.Observable observers with the
 * new Mode as argument when it changes. setMode and its two shortcuts notify only when the value
 * differs, while cycleMode always advances by index with wraparound and always notifies. A static
 * decode helper XORs strings character by character.
 */
package com.raltetix.rc.rcve.core.state;

import com.raltetix.rc.rcve.core.device.UniqueCopyOnWriteList;
import com.raltetix.session.PooledBuffer;
import com.raltetix.util.AppLogger;

import java.util.Observable;

/**
 * 현재 모드를 제어하고 저장한다.
 *
 */
public final class ModeObservable extends Observable {
    
    /** Start. */
    private Mode mode = Mode.START;

    /**
     * Select first mode.
     */
    public void selectFirstMode() {
        setMode(Mode.FIRST);
    }

    /**
     * Select start mode.
     */
    public void selectStartMode() {
        setMode(Mode.START);
    }

    /**
     * Cycle mode.
     */
    public void cycleMode() {
        // With n values, the last index n-1 becomes (n-1+1) % n = 0, so the cycle wraps to
        // whatever fromIndex returns for 0.
        mode = Mode.fromIndex((mode.getIndex() + 1) % Mode.values().length);
        // Observable delivers nothing unless setChanged is called before notifyObservers.
        setChanged();
        notifyObservers(mode);
        AppLogger.debug(PooledBuffer.decryptString("") + mode.name());
    }
    
    /**
     * 현재 모드를 설정한다.
     */
    public void setMode(Mode mode) {
        // Returns early without notifying when the value is unchanged or the current mode is null.
        if (this.mode == null || this.mode == mode)
            return;

        this.mode = mode;
        
        setChanged();
        notifyObservers(this.mode);
        AppLogger.debug(UniqueCopyOnWriteList.decodeString("") + this.mode);
    }

    /**
     * 현재 모드를 리턴한다.
     */
    public Mode getMode() {
        return this.mode;
    }
    
    /**
     * 현재 모드가 first 인지 검사한다.
     */
    public boolean isFirstMode() {
    	return Mode.FIRST.equals(this.mode);
    }

	/**
	 * 난독화된 문자열을 복호화한다.
	 */
	public static String decode(String str) {
		int n = str.length();
		char[] c = new char[n];
		// Walks backwards from the last character: that one and every second one before it are
		// XORed with 8, and the others with 0x1a.
		for (int i = n - 1; i >= 0; i--) {
			char c2 = str.charAt(i);
			c[i] = (char) (c2 ^ 8);
			if (--i < 0)
				break;
			c2 = str.charAt(i);
			c[i] = (char) (c2 ^ 0x1a);
		}
		return new String(c);
	}

}
