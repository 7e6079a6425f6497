/*
 * Binds the views of an OtpIssuanceCompleteActivity onto the activity's fields, wires its close
 * button, and releases both on unbind. The constructor looks up each required view by id. It
 * passes along a description string that it rebuilds at runtime from a per-view key, and
 * Butterknife's Utils throws if a view is absent or of the wrong type. Click and unbind calls go
 * through dispatch methods, which pick a branch from the call code modulo a divisor mixed with
 * RandomState.getKey(). Binding and unbinding share the target field: the first unbind nulls it,
 * so a second unbind takes the throwing branch.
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
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class OtpIssuanceCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set in the constructor and nulled by the first
     * successful unbind, which is how a repeated unbind is detected.
     */
    private OtpIssuanceCompleteActivity target;

    /**
     * Held here rather than on the activity, because only unbind needs it again, to detach the
     * click listener it carries.
     */
    private View closeButtonView;

    @UiThread
    public OtpIssuanceCompleteActivity_ViewBinding(OtpIssuanceCompleteActivity target) {
        // The window's decor view is the root searched, so the activity's content must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpIssuanceCompleteActivity_ViewBinding(OtpIssuanceCompleteActivity target, View source) {
        // Stored first so that both the click listener and the unbind branch can reach the
        // activity.
        this.target = target;

        // Each view description is decoded character by character with a runtime key
        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x6378);
        // The XOR result is cast to short, keeping only its low 16 bits. The code array is sized
        // to the encoded text's length, since each encoded character yields exactly one code.
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        while (titleChars.hasNext()) {
            int ch = titleChars.next();
            BitOperation op = BitOperation.select(ch);
            // Each code is the character's measured value plus the key plus its position, so the
            // same encoded character decodes differently at each index. For example, the third
            // character adds titleKey + 2.
            titleCodes[titleLength] = op.decode(titleKey + titleLength + op.measure(ch));
            titleLength++;
        }
        // The rebuilt string is only the description Butterknife reports if the view is missing or
        // is not an HtmlTextView. The lookup itself is by R.id.titleTextView.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), HtmlTextView.class);

        short addressKey = (short) (SeedGenerator.seedInt() ^ 0x2b74);
        short addressOffset = (short) (SeedGenerator.seedInt() ^ 0x67fe);
        int[] addressCodes = new int["".length()];
        StringCharIterator addressChars = new StringCharIterator("");
        int addressLength = 0;
        while (addressChars.hasNext()) {
            int ch = addressChars.next();
            BitOperation op = BitOperation.select(ch);
            // Here the key and position are subtracted and the offset is subtracted after them.
            // With addressKey 5, addressOffset 2 and position 1, the measured value drops by 8.
            addressCodes[addressLength] = op.decode(op.measure(ch) - (addressKey + addressLength) - addressOffset);
            addressLength++;
        }
        target.addressTextView = Utils.findRequiredViewAsType(source, R.id.addressTextView, new String(addressCodes, 0, addressLength), TextView.class);

        short cpnoKey = (short) (SeedGenerator.seedInt() ^ 0x522);
        short cpnoOffset = (short) (SeedGenerator.seedInt() ^ 0x605e);
        int[] cpnoCodes = new int["".length()];
        StringCharIterator cpnoChars = new StringCharIterator("");
        int cpnoLength = 0;
        while (cpnoChars.hasNext()) {
            int ch = cpnoChars.next();
            BitOperation op = BitOperation.select(ch);
            // Key, position and offset are all added; with cpnoKey 3, cpnoOffset 4 and position 2,
            // the measured value rises by 9.
            cpnoCodes[cpnoLength] = op.decode(cpnoKey + cpnoLength + op.measure(ch) + cpnoOffset);
            cpnoLength++;
        }
        target.cpnoTextView = Utils.findRequiredViewAsType(source, R.id.cpnoTextView, new String(cpnoCodes, 0, cpnoLength), TextView.class);

        // These keys come from XorShiftRandom. The constants are negative as ints, but the short
        // cast keeps only their low 16 bits.
        short infoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd447);
        short infoOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffa10b);
        int[] infoCodes = new int["".length()];
        StringCharIterator infoChars = new StringCharIterator("");
        int infoLength = 0;
        while (infoChars.hasNext()) {
            int ch = infoChars.next();
            BitOperation op = BitOperation.select(ch);
            infoCodes[infoLength] = op.decode(op.measure(ch) - (infoKey + infoLength) + infoOffset);
            infoLength++;
        }
        // Plain findRequiredView with no type check, so otpInfoTable is held as a View.
        target.otpInfoTable = Utils.findRequiredView(source, R.id.otpInfoTable, new String(infoCodes, 0, infoLength));

        short bankKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff125);
        int[] bankCodes = new int["".length()];
        StringCharIterator bankChars = new StringCharIterator("");
        int bankLength = 0;
        while (bankChars.hasNext()) {
            int ch = bankChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key counts three times: with bankKey 10 at position 2, the measured value is
            // reduced by 32.
            bankCodes[bankLength] = op.decode(op.measure(ch) - (bankKey + bankKey + bankKey + bankLength));
            bankLength++;
        }
        target.otpIssuedBankTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedBankTextView, new String(bankCodes, 0, bankLength), TextView.class);

        short serialKey = (short) (SeedGenerator2.getValue() ^ 0x6437);
        short serialOffset = (short) (SeedGenerator2.getValue() ^ 0x143a);
        int[] serialCodes = new int["".length()];
        StringCharIterator serialChars = new StringCharIterator("");
        int serialLength = 0;
        while (serialChars.hasNext()) {
            int ch = serialChars.next();
            BitOperation op = BitOperation.select(ch);
            serialCodes[serialLength] = op.decode(serialKey + serialLength + op.measure(ch) - serialOffset);
            serialLength++;
        }
        target.otpSerialTextview = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialCodes, 0, serialLength), TextView.class);

        short statusKey = (short) (SeedGenerator2.getValue() ^ 0x2615);
        int[] statusCodes = new int["".length()];
        StringCharIterator statusChars = new StringCharIterator("");
        int statusLength = 0;
        while (statusChars.hasNext()) {
            int ch = statusChars.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key plus position is added; statusKey 1 at position 0 raises the
            // measured value by 3.
            statusCodes[statusLength] = op.decode(statusKey + statusKey + statusKey + statusLength + op.measure(ch));
            statusLength++;
        }
        target.otpStatusTextview = Utils.findRequiredViewAsType(source, R.id.otpStatusTextview, new String(statusCodes, 0, statusLength), TextView.class);

        short closeKey = (short) (RandomState.getKey() ^ 0x1ffe);
        int[] closeCodes = new int["".length()];
        StringCharIterator closeChars = new StringCharIterator("");
        int closeLength = 0;
        while (closeChars.hasNext()) {
            int ch = closeChars.next();
            BitOperation op = BitOperation.select(ch);
            // The key is doubled here: closeKey 2 at position 1 adds 5 to the measured value.
            closeCodes[closeLength] = op.decode(closeKey + closeKey + closeLength + op.measure(ch));
            closeLength++;
        }
        closeButtonView = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
        // Butterknife's DebouncingOnClickListener filters repeated clicks before it calls doClick.
        closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
            // Dispatches on the code modulo a runtime key
            private Object dispatchClick(int code, Object... args) {
                // Branch 1 calls closeButtonClicked. Any other remainder does nothing and returns
                // null, so the click has effect only when the code leaves remainder 1 under the
                // runtime divisor.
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
                // The fixed code 89741 is reduced by the same divisor, and the clicked view
                // travels in args[0].
                dispatchClick(89741, view);
            }

            // Lets a caller run the same branch selection with a code of its own choosing.
            public Object dispatch(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
    }

    // Dispatches on the code modulo a runtime key
    private Object dispatchUnbind(int code, Object... args) {
        // Branch 5908 performs the unbinding. Any other remainder returns null and leaves every
        // field as it was.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    OtpIssuanceCompleteActivity target = this.target;
                    // A null target means unbind already ran. Nulling this.target first makes any
                    // later call fall through to the throw below.
                    if (target != null) {
                        this.target = null;

                        target.titleTextView = null;
                        target.addressTextView = null;
                        target.cpnoTextView = null;
                        target.otpInfoTable = null;
                        target.otpIssuedBankTextView = null;
                        target.otpSerialTextview = null;
                        target.otpStatusTextview = null;

                        // The listener is detached before the reference is dropped, because the
                        // anonymous listener captures the activity.
                        closeButtonView.setOnClickListener(null);
                        closeButtonView = null;
                        return null;
                    }
                    short messageKey = (short) (SeedGenerator2.getValue() ^ 0x83f);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int ch = messageChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // The exception message is rebuilt the same way as the view descriptions,
                        // with twice the key plus position subtracted per character.
                        messageCodes[messageLength] = op.decode(op.measure(ch) - (messageKey + messageKey + messageLength));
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
     * Public route into the unbind branch selection, forwarding the caller's code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // @CallSuper requires overriders to call this. The fixed code 499478 must land on branch
        // 5908 for the fields to be cleared.
        dispatchUnbind(499478);
    }
}
