/*
 * TextWatcher that forwards each of its three callbacks to an optional single-method listener.
 * Each callback packs its arguments into an array and sends them through handle with its own code.
 * The matching case unpacks them by position and calls that stage's listener only if it is
 * non-null. The no-argument constructor leaves all three null, giving a watcher that does nothing
 * unless a subclass overrides the callbacks.
 */
package com.vellalio.channel.presentation.view.listener;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import app.loan.RandomState;

public class SimpleTextWatcher implements TextWatcher {
    /**
     * Any of the three listeners may be null; handle checks each before calling, so callers can
     * supply only the stages they need.
     */
    @Nullable
    private final BeforeTextChangedListener beforeListener;

    @Nullable
    private final TextChangedListener changedListener;

    @Nullable
    private final AfterTextChangedListener afterListener;

    public SimpleTextWatcher() {
        this(null, null, null);
    }

    public SimpleTextWatcher(@Nullable BeforeTextChangedListener beforeListener, @Nullable TextChangedListener changedListener, @Nullable AfterTextChangedListener afterListener) {
        this.beforeListener = beforeListener;
        this.changedListener = changedListener;
        this.afterListener = afterListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.handle(533299, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.handle(331450, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.handle(84474, s);
    }

    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    private Object handle(int action, Object... params) {
        // Argument positions follow the TextWatcher signatures. beforeTextChanged's count and
        // after differ in meaning from onTextChanged's before and count, so the two cases unpack
        // them separately.
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 1144:
                // afterTextChanged gets the live Editable, so a listener that edits it makes the
                // watcher fire again.
                Editable s3 = (Editable) params[0];

                if (afterListener != null) {
                    afterListener.afterTextChanged(s3);
                }
                break;
            case 1269:
                CharSequence s1 = (CharSequence) params[0];
                int start1 = (int) params[1];
                int count = (int) params[2];
                int after = (int) params[3];

                if (beforeListener != null) {
                    beforeListener.beforeTextChanged(s1, start1, count, after);
                }
                break;

            case 4540:
                CharSequence s2 = (CharSequence) params[0];
                int start2 = (int) params[1];
                int before = (int) params[2];
                int count1 = (int) params[3];

                if (changedListener != null) {
                    changedListener.onTextChanged(s2, start2, before, count1);
                }
                break;

            default:
                return null;
        }

        return null;
    }

    /**
     * Single-method listeners, one per TextWatcher stage, each with a generic dispatch hook.
     */
    public interface BeforeTextChangedListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        Object dispatch(int action, Object... params);
    }

    public interface TextChangedListener {
        void onTextChanged(CharSequence s, int start, int before, int count);

        Object dispatch(int action, Object... params);
    }

    public interface AfterTextChangedListener {
        void afterTextChanged(Editable s);

        Object dispatch(int action, Object... params);
    }
}
