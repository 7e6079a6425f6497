/*
 * Binds the receiver input view, the receiver list view and the confirm button of the
 * house-owner-account search screen into its activity. It attaches a click listener to the confirm
 * button, and unbind detaches it. Each lookup's description is decoded from a runtime-derived key
 * before the view is found. Whether a click or unbind takes effect depends on a fixed code's
 * remainder against a runtime key.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class LeaseLoanSearchHouseOwnerAccountActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the binding as already released.
     */
    private LeaseLoanSearchHouseOwnerAccountActivity target;

    /**
     * Kept only so that unbind can remove the confirm button's listener.
     */
    private View confirmButtonView;

    @UiThread
    public LeaseLoanSearchHouseOwnerAccountActivity_ViewBinding(LeaseLoanSearchHouseOwnerAccountActivity target) {
        // Searches the whole window from its decor view, so the content must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeaseLoanSearchHouseOwnerAccountActivity_ViewBinding(final LeaseLoanSearchHouseOwnerAccountActivity target, View source) {
        this.target = target;

        // Each view description is decoded from its key before the lookup
        short inputKey = (short) (SeedGenerator2.getValue() ^ 0x2e9a);
        int[] inputChars = new int["".length()];
        StringCharIterator inputIterator = new StringCharIterator("");
        int inputLength = 0;
        while (inputIterator.hasNext()) {
            int c = inputIterator.next();
            BitOperation op = BitOperation.select(c);
            inputChars[inputLength] = op.decode(inputKey + inputKey + inputLength + op.measure(c));
            inputLength++;
        }
        // Throws through Butter Knife if the id is absent or not a TransferReceiverInputView,
        // using the decoded text as the field description.
        target.transferReceiverInputView = Utils.findRequiredViewAsType(source, R.id.transferReceiverInputView, new String(inputChars, 0, inputLength), TransferReceiverInputView.class);
        short listKey = (short) (SeedGenerator2.getValue() ^ 0x4e7b);
        int[] listChars = new int["".length()];
        StringCharIterator listIterator = new StringCharIterator("");
        int listLength = 0;
        while (listIterator.hasNext()) {
            int c = listIterator.next();
            BitOperation op = BitOperation.select(c);
            // Subtracts twice the key plus the index, the reverse sign of the input view's
            // formula.
            listChars[listLength] = op.decode(op.measure(c) - (listKey + listKey + listLength));
            listLength++;
        }
        target.transferReceiverListView = Utils.findRequiredViewAsType(source, R.id.transferReceiverListView, new String(listChars, 0, listLength), TransferReceiverListView.class);
        View view;
        // This key comes from XorShiftRandom and a full int constant, cut to 16 bits.
        short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe477);
        int[] confirmChars = new int["".length()];
        StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            int c = confirmIterator.next();
            BitOperation op = BitOperation.select(c);
            confirmChars[confirmLength] = op.decode(op.measure(c) - (confirmKey + confirmLength));
            confirmLength++;
        }
        // Found uncast, so the same reference can be cast into the activity and kept for
        // unbinding.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
        short confirmCastKey = (short) (RandomState.getKey() ^ 0x54a8);
        int[] confirmCastChars = new int["".length()];
        StringCharIterator confirmCastIterator = new StringCharIterator("");
        int confirmCastLength = 0;
        while (confirmCastIterator.hasNext()) {
            int c = confirmCastIterator.next();
            BitOperation op = BitOperation.select(c);
            confirmCastChars[confirmCastLength] = op.decode(confirmCastKey + confirmCastLength + op.measure(c));
            confirmCastLength++;
        }
        // The cast throws if the view is not a Button.
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
        confirmButtonView = view;
        // Butter Knife's debouncing listener ignores a click that comes while another is in
        // progress.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the action chosen by the code modulo the runtime key
            private Object dispatchClick(int code, Object... args) {
                // Only a remainder of 1 forwards the click to confirmButtonClicked; any other
                // remainder returns null.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.confirmButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Fixed code, so the runtime key alone decides whether the activity is told of the
                // click.
                dispatchClick(596131, clickedView);
            }

            public Object invoke(int code, Object... args) {
                return dispatchClick(code, args);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Clearing happens only when this fixed code's remainder is 5908.
        dispatchUnbind(217438);
    }

    // Runs the action chosen by the code modulo the runtime key
    private Object dispatchUnbind(int code, Object... args) {
        // Any remainder other than 5908 returns null and leaves the binding in place.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                LeaseLoanSearchHouseOwnerAccountActivity target = this.target;
                // A repeated unbind after a clearing one throws IllegalStateException with the
                // decoded message.
                if (target == null) {
                    short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd98f);
                    short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9a98);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int c = messageIterator.next();
                        BitOperation op = BitOperation.select(c);
                        messageChars[messageLength] = op.decode(op.measure(c) - (messageKey + messageLength) - messageOffset);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // Cleared before the activity fields, so that a later call trips the null check.
                this.target = null;

                target.transferReceiverInputView = null;
                target.transferReceiverListView = null;
                target.confirmButton = null;

                // Removes the listener, which holds the activity, before the stored view is
                // dropped.
                confirmButtonView.setOnClickListener(null);
                confirmButtonView = null;
                break;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatchUnbind(code, args);
    }
}
