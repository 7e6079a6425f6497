/*
 * Binds the address, cpno and resend-left text views of an OtpIssuanceResendCompleteActivity,
 * wires its close button, and releases both on unbind. Each view is looked up by id together with
 * a description string rebuilt at runtime from a per-view key, and Butterknife's Utils throws if a
 * view is absent or of the wrong type. Click and unbind calls go through dispatch methods whose
 * branch is the call code modulo a divisor mixed with RandomState.getKey(). Unbinding nulls the
 * target, so a second unbind takes the throwing branch.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class OtpIssuanceResendCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first successful unbind; a null value marks the
     * bindings as already released.
     */
    private OtpIssuanceResendCompleteActivity target;

    /**
     * Kept so that unbind can remove the listener installed on it.
     */
    private View closeButtonView;

    @UiThread
    public OtpIssuanceResendCompleteActivity_ViewBinding(OtpIssuanceResendCompleteActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpIssuanceResendCompleteActivity_ViewBinding(OtpIssuanceResendCompleteActivity target, View source) {
        this.target = target;

        // Each view description is decoded character by character with a runtime key
        short addressKey = (short) (RandomState.getKey() ^ 0x3f15);
        // Key and offset both come from RandomState and are each cut to 16 bits by the short cast.
        short addressOffset = (short) (RandomState.getKey() ^ 0x403e);
        int[] addressCodes = new int["".length()];
        StringCharIterator addressChars = new StringCharIterator("");
        int addressLength = 0;
        while (addressChars.hasNext()) {
            int ch = addressChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key and position are subtracted and the offset is added back. With addressKey 5,
            // addressOffset 3 and position 1, the measured value changes by -5-1+3 = -3.
            addressCodes[addressLength] = op.decode(op.measure(ch) - (addressKey + addressLength) + addressOffset);
            addressLength++;
        }
        target.addressTextView = Utils.findRequiredViewAsType(source, R.id.addressTextView, new String(addressCodes, 0, addressLength), TextView.class);

        short cpnoKey = (short) (SeedGenerator.seedInt() ^ 0x6dac);
        int[] cpnoCodes = new int["".length()];
        StringCharIterator cpnoChars = new StringCharIterator("");
        int cpnoLength = 0;
        while (cpnoChars.hasNext()) {
            int ch = cpnoChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key counts three times: cpnoKey 4 at position 0 lowers the measured value by 12.
            cpnoCodes[cpnoLength] = op.decode(op.measure(ch) - (cpnoKey + cpnoKey + cpnoKey + cpnoLength));
            cpnoLength++;
        }
        target.cpnoTextView = Utils.findRequiredViewAsType(source, R.id.cpnoTextView, new String(cpnoCodes, 0, cpnoLength), TextView.class);

        short resendKey = (short) (RandomState.getKey() ^ 0xa6c);
        short resendOffset = (short) (RandomState.getKey() ^ 0x5723);
        int[] resendCodes = new int["".length()];
        StringCharIterator resendChars = new StringCharIterator("");
        int resendLength = 0;
        while (resendChars.hasNext()) {
            int ch = resendChars.next();
            BitOperation op = BitOperation.select(ch);
            // Key and position are added and the offset is subtracted; resendKey 6, resendOffset 2
            // at position 1 adds 5.
            resendCodes[resendLength] = op.decode(resendKey + resendLength + op.measure(ch) - resendOffset);
            resendLength++;
        }
        // If the layout lacks this id or the view is not a TextView, the lookup throws with the
        // rebuilt description.
        target.otpResendLeftTextView = Utils.findRequiredViewAsType(source, R.id.otpResendLeftTextView, new String(resendCodes, 0, resendLength), TextView.class);

        short closeKey = (short) (SeedGenerator.seedInt() ^ 0x23a9);
        int[] closeCodes = new int["".length()];
        StringCharIterator closeChars = new StringCharIterator("");
        int closeLength = 0;
        while (closeChars.hasNext()) {
            int ch = closeChars.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key plus position is added; closeKey 1 at position 2 adds 5.
            closeCodes[closeLength] = op.decode(closeKey + closeKey + closeKey + closeLength + op.measure(ch));
            closeLength++;
        }
        closeButtonView = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
        closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            // Dispatches on the code modulo a runtime key
            private Object dispatchClick(int code, Object... args) {
                // Only remainder 1 calls closeButtonClicked; every other remainder returns null
                // without acting.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.closeButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // The fixed code 576901 must leave remainder 1 under the runtime divisor for the
                // click to reach the activity.
                dispatchClick(576901, view);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
    }

    // Dispatches on the code modulo a runtime key
    private Object dispatchUnbind(int code, Object... args) {
        // Branch 5908 performs the release; other remainders return null and change nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    OtpIssuanceResendCompleteActivity target = this.target;
                    // Nulling this.target before clearing the fields makes a repeated unbind reach
                    // the throw below.
                    if (target != null) {
                        this.target = null;

                        target.addressTextView = null;
                        target.cpnoTextView = null;
                        target.otpResendLeftTextView = null;

                        // Removing the listener drops the view's hold on the anonymous listener,
                        // which captures the activity.
                        closeButtonView.setOnClickListener(null);
                        closeButtonView = null;
                        return null;
                    }
                    short messageKey = (short) (SeedGenerator2.getValue() ^ 0x4193);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // The message is rebuilt with twice the key plus position added to each
                        // measured value.
                        messageCodes[messageLength] = op.decode(messageKey + messageKey + messageLength + op.measure(ch));
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Public route into the unbind branch selection with a caller-supplied code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Overriders must call this because of @CallSuper; code 332818 must land on branch 5908 to
        // release the views.
        dispatchUnbind(332818);
    }
}
