/*
 * Binds the next button of MinusLoanGuideActivity to a click handler and releases that binding on
 * unbind. The constructor looks up the required view by id, keeps it in a field and attaches a
 * debouncing listener. That listener's doClick passes a call code to dispatchClick, which calls
 * confirmButtonClicked on the target in case 1. unbind passes its own code to dispatchUnbind,
 * which clears the fields and detaches the listener, or throws if the target is already null. Both
 * dispatchers reduce their code modulo 0x5652c55 XOR RandomState.getKey(), so the case that runs
 * depends on that key.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MinusLoanGuideActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind clears it; a null value marks the binding as already released and makes a
     * second unbind throw.
     */
    private MinusLoanGuideActivity target;
    /**
     * Kept so that unbind can remove the click listener from the same view it was attached to.
     */
    private View nextButton;

    @UiThread
    public MinusLoanGuideActivity_ViewBinding(MinusLoanGuideActivity target) {
        // Uses the window's decor view as the root to search, so the button has to be in the
        // layout the activity has already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MinusLoanGuideActivity_ViewBinding(final MinusLoanGuideActivity target, View source) {
        this.target = target;

        // Decodes the obfuscated view description.
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd4ca);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffbd72);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each character depends on the key, its own index, the measure of its code point and
            // the offset. The same code point therefore decodes differently at different
            // positions.
            decoded[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
            length++;
        }

        View view;
        // findRequiredView throws, with this description in its message, when R.id.nextButton is
        // not under source. A missing button therefore fails here, at bind time, rather than at
        // the first click.
        view = Utils.findRequiredView(source, R.id.nextButton, new String(decoded, 0, length));
        this.nextButton = view;
        // The debouncing listener ignores clicks that arrive before the previous one has been let
        // through, so a quick double tap calls confirmButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int _function, Object... args) {
                switch (_function % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // The fixed code reaches confirmButtonClicked only if it leaves remainder 1 under
                // the key-derived divisor; any other remainder falls to default and the click has
                // no effect.
                dispatchClick(102561, v);
            }

            public Object dispatch(int _function, Object... args) {
                return dispatchClick(_function, args);
            }
        });
    }

    // Clears the bindings, or throws when they were already cleared.
    private Object dispatchUnbind(int _function, Object... args) {
        switch (_function % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    if (target != null) {
                        target = null;
                        nextButton.setOnClickListener(null);
                        nextButton = null;
                        return null;
                    }
                    // The exception message is built like the view description, except that the
                    // key and index are subtracted from the measure instead of added.
                    short key = (short) (RandomState.getKey() ^ 0x49f1);
                    short offset = (short) (RandomState.getKey() ^ 0x1e69);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
                        length++;
                    }
                    String message = new String(decoded, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int _function, Object... args) {
        return dispatchUnbind(_function, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The bindings are cleared only when this code reduces to 5908; any other remainder
        // returns without changing anything.
        dispatchUnbind(44368);
    }

}
