package com.raltetix.rc.rcve.core.ui.state;

import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;
import com.raltetix.util.AppLogger;

import java.util.Observable;

public final class ViewStateMachine extends Observable {
    //region Fields

    private OverlayType state = OverlayType.SECOND;
    //endregion

    //region Public methods

    public void showFirst() {
        setState(OverlayType.FIRST);
    }

    public void showSecond() {
        setState(OverlayType.SECOND);
    }

    public void advance() {
        OverlayType[] values = OverlayType.values();
        setState(OverlayType.fromOrdinal((this.state.getOrdinal() + 1) % values.length));
    }

    public void setState(final OverlayType state) {
        if (this.state != null && this.state != state) {
            this.state = state;
            setChanged();
            notifyObservers(this.state);
            AppLogger.debug(LibraryErrorManager.decode("") + this.state);
        }
    }

    public OverlayType getState() {
        return this.state;
    }

    public boolean isFirstState() {
        return OverlayType.FIRST.equals(this.state);
    }

    public boolean isSecondState() {
        return OverlayType.SECOND.equals(this.state);
    }

    /**
     * 뒤에서부터 문자마다 0x35와 0x68을 번갈아 XOR하여 문자열을 복원합니다.
     */
    public static String decodeLabel(String encoded) {
        char[] decoded = new char[encoded.length()];

        for (int i = decoded.length - 1; i >= 0; --i) {
            decoded[i] = (char) (encoded.charAt(i) ^ 0x35);
            if (--i < 0)
                break;
            decoded[i] = (char) (encoded.charAt(i) ^ 0x68);
        }
        return new String(decoded);
    }
    //endregion
}
