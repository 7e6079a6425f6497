/*
 * Finds the reset-password and call buttons in the activity's view tree, stores the reset button
 * on the activity, and connects both buttons to its click handlers through debouncing listeners.
 * The constructor builds each lookup's description text at run time and passes it to Butter
 * Knife's Utils, which puts it in the error raised when a view is missing or has the wrong type.
 * unbind routes through dispatchUnbind. When its clearing branch runs, that branch detaches the
 * listeners, drops the references, and throws if the binding was already cleared.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ResetPasswordErrorActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind clears it; the unbind branch uses its nullness to
     * detect a repeat call.
     */
    private ResetPasswordErrorActivity target;

    /**
     * The views are kept so unbind can detach their listeners after the activity's own field is
     * cleared.
     */
    private View resetPasswordButtonView;
    private View mbcCallButtonView;

    @UiThread
    public ResetPasswordErrorActivity_ViewBinding(ResetPasswordErrorActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set or the
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPasswordErrorActivity_ViewBinding(final ResetPasswordErrorActivity target, View source) {
        this.target = target;
        View view;
        // decode the obfuscated lookup description
        short findFirst = (short) (SeedGenerator.seedInt() ^ 0x65a0);
        short findSecond = (short) (SeedGenerator.seedInt() ^ 0x30ef);
        int[] findCodes = new int["".length()];
        StringCharIterator findIterator = new StringCharIterator("");
        int findLength = 0;
        while (findIterator.hasNext()) {
            int codePoint = findIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each code is the first seed plus the index plus the measured value plus the second
            // seed.
            findCodes[findLength] = operation.decode(findFirst + findLength + operation.measure(codePoint) + findSecond);
            findLength++;
        }
        // Throws if resetPasswordButton is not in the tree under source.
        view = Utils.findRequiredView(source, R.id.resetPasswordButton, new String(findCodes, 0, findLength));
        // decode the obfuscated cast description
        short castFirst = (short) (SeedGenerator.seedInt() ^ 0x4de3);
        short castSecond = (short) (SeedGenerator.seedInt() ^ 0x75dc);
        int[] castCodes = new int["".length()];
        StringCharIterator castIterator = new StringCharIterator("");
        int castLength = 0;
        while (castIterator.hasNext()) {
            int codePoint = castIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            castCodes[castLength] = operation.decode(operation.measure(codePoint) - (castFirst + castLength) + castSecond);
            castLength++;
        }
        // Throws, with the built description, if the found view is not a Button.
        target.resetPasswordButton = Utils.castView(view, R.id.resetPasswordButton, new String(castCodes, 0, castLength), Button.class);
        resetPasswordButtonView = view;
        // DebouncingOnClickListener ignores a click that arrives right after one it has just
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dispatchResetClick(455111, p0);
            }

            private Object dispatchResetClick(int a, Object... params) {
                switch (a % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View p0 = (View) params[0];
                        // Calls through the final constructor parameter that the listener
                        // captured, not through the binding's target field.
                        target.resetPasswordButtonClicked();
                        break;
                }
                return null;
            }

            public Object dispatch(int a, Object... params) {
                return dispatchResetClick(a, params);
            }
        });
        // decode the obfuscated lookup description
        short callSeed = (short) (XorShiftRandom.nextInt() ^ 0xfffff2a7);
        int[] callCodes = new int["".length()];
        StringCharIterator callIterator = new StringCharIterator("");
        int callLength = 0;
        while (callIterator.hasNext()) {
            int codePoint = callIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This variant subtracts the tripled seed plus the index from each measured value.
            callCodes[callLength] = operation.decode(operation.measure(codePoint) - (callSeed + callSeed + callSeed + callLength));
            callLength++;
        }
        // The call button is only checked for presence; no field on the activity holds it.
        view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(callCodes, 0, callLength));
        mbcCallButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dispatchCallClick(474341, p0);
            }

            private Object dispatchCallClick(int a, Object... params) {
                switch (a % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View p0 = (View) params[0];
                        target.mbcCallButtonClicked();
                        return null;
                }
                return null;
            }

            public Object dispatch(int a, Object... params) {
                return dispatchCallClick(a, params);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(505888);
    }

    public Object dispatch(int a, Object... params) {
        return dispatchUnbind(a, params);
    }

    // Calls are routed through here by an obfuscated key.
    private Object dispatchUnbind(int a, Object... params) {
        // A remainder other than the clearing case falls to default and returns null without
        // unbinding anything.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                ResetPasswordErrorActivity target = this.target;
                // A null target means this binding was already cleared, so a second unbind throws.
                if (target == null) {
                    // decode the obfuscated error message
                    short first = (short) (RandomState.getKey() ^ 0x657e);
                    short second = (short) (RandomState.getKey() ^ 0x7b3c);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codes[count] = operation.decode(first + count + operation.measure(codePoint) - second);
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
                // Cleared first, so any later unbind that reaches this branch hits the null check
                // above.
                this.target = null;

                target.resetPasswordButton = null;

                // Each listener is removed before its view reference is dropped, so the buttons
                // stop calling the activity's handlers.
                resetPasswordButtonView.setOnClickListener(null);
                resetPasswordButtonView = null;
                mbcCallButtonView.setOnClickListener(null);
                mbcCallButtonView = null;
                break;
            default:
                break;
        }
        return null;
    }
}
