/*
 * Binds the two buttons of CheckRealNameFailActivity's layout to click handlers in the activity
 * and detaches them in unbind. The constructor looks each button up by id with a decoded
 * description, keeps the view reference and attaches a debounced listener whose private router
 * forwards to the activity. No view is stored in the activity, so unbind only clears listeners and
 * this binding's own references. It throws IllegalStateException if the target is already gone.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

public class CheckRealNameFailActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null here marks the binding as already unbound.
     */
    private CheckRealNameFailActivity target;
    /**
     * Kept only so unbind can clear the click listener. The activity holds no field for this
     * button.
     */
    private View mbcCallButtonView;
    private View confirmButtonView;

    @UiThread
    public CheckRealNameFailActivity_ViewBinding(CheckRealNameFailActivity activity) {
        // Searches the activity's whole decor view, so content must be set before this constructor
        // runs.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CheckRealNameFailActivity_ViewBinding(CheckRealNameFailActivity target, View source) {
        this.target = target;
        // Each loop decodes the description passed to the view lookup
        short mbcKey = (short) (RandomState.getKey() ^ 0xffffbb41);
        // Both values are truncated to their low 16 bits by the short cast before use.
        short mbcShift = (short) (RandomState.getKey() ^ 0xffffe11c);
        int[] mbcChars = new int["".length()];
        StringCharIterator mbcIterator = new StringCharIterator("");
        int mbcLength = 0;
        while (mbcIterator.hasNext()) {
            int ch = mbcIterator.next();
            BitOperation codec = BitOperation.select(ch);
            mbcChars[mbcLength] = codec.decode(mbcKey + mbcLength + codec.measure(ch) - mbcShift);
            mbcLength++;
        }
        (this.mbcCallButtonView = Utils.findRequiredView(source, R.id.mbcCallButton, new String(mbcChars, 0, mbcLength)))
                .setOnClickListener(new DebouncingOnClickListener() {
            // Routes the click callback by action code
            private Object handleMbcCallClick(int action, Object... args) {
                // The remainder depends on RandomState.getKey() at call time. Case 1 alone calls
                // the activity.
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.mbcCallButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                // The fixed code passed here selects a case only through the modulus above.
                handleMbcCallClick(314091, v);
            }

            public Object dispatch(int action, Object... args) {
                return handleMbcCallClick(action, args);
            }
        });
        // This button's key has no shift and is added three times in the loop.
        short confirmKey = (short) (RandomState.getKey() ^ 0x6967);
        int[] confirmChars = new int["".length()];
        StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            int ch = confirmIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Each output character mixes the tripled key, its position and the codec's measure.
            confirmChars[confirmLength] = codec.decode(confirmKey + confirmKey + confirmKey + confirmLength + codec.measure(ch));
            confirmLength++;
        }
        (this.confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength)))
                .setOnClickListener(new DebouncingOnClickListener() {
            private Object handleConfirmClick(int action, Object... args) {
                switch (action % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            // Forwards the click without the view argument.
                            target.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                handleConfirmClick(326911, v);
            }

            public Object dispatch(int action, Object... args) {
                return handleConfirmClick(action, args);
            }
        });
    }

    private Object unbindTarget(int action, Object... args) {
        // Only case 5908 clears the binding. Other remainders return null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    if (target != null) {
                        target = null;
                        // The listener is removed before the reference is dropped, since the view
                        // is unreachable afterwards.
                        this.mbcCallButtonView.setOnClickListener(null);
                        this.mbcCallButtonView = null;
                        confirmButtonView.setOnClickListener(null);
                        confirmButtonView = null;
                        return null;
                    }
                    // Decodes the message for an already cleared binding
                    short key = (short) (RandomState.getKey() ^ 0x634a);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        chars[length] = codec.decode(key + key + length + codec.measure(ch));
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    // Thrown when unbind reaches this case a second time, after target was already
                    // nulled.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Public route into unbindTarget with an arbitrary action code.
     */
    public Object dispatch(int action, Object... args) {
        return unbindTarget(action, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clears the binding only if this fixed code's remainder selects case 5908. Overrides must
        // call super.
        unbindTarget(211028);
    }
}
