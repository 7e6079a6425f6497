/*
 * ButterKnife binding for AdditionalServiceAccountItemView: the constructor finds each annotated
 * child in source by id, stores it in the target's fields and wires the delete button to
 * deleteButtonClicked. Each lookup gets a description string, built in the loop just before it,
 * which ButterKnife uses only in the message it throws when a view is missing or of the wrong
 * type. unbind may run once after construction; it nulls the target's views and detaches the click
 * handler.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalServiceAccountItemView_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; null marks a binding that has already been
     * released.
     */
    private AdditionalServiceAccountItemView target;

    /**
     * The delete button, kept so that unbind can remove the click listener it was given.
     */
    private View source;

    @UiThread
    public AdditionalServiceAccountItemView_ViewBinding(AdditionalServiceAccountItemView target) {
        // Uses the target itself as the root to search, since the view inflates its children into
        // itself.
        this(target, target);
    }

    @UiThread
    public AdditionalServiceAccountItemView_ViewBinding(AdditionalServiceAccountItemView target, View source) {
        this.target = target;

        // decode the field descriptions
        short receiverKey = (short) (SeedGenerator2.getValue() ^ 0x463);
        short receiverOffset = (short) (SeedGenerator2.getValue() ^ 0x75ae);
        int[] receiverCodes = new int["".length()];
        StringCharIterator receiverChars = new StringCharIterator("");
        int receiverLength = 0;
        while (receiverChars.hasNext()) {
            int c = receiverChars.next();
            BitOperation op = BitOperation.select(c);
            receiverCodes[receiverLength] = op.decode(op.measure(c) - (receiverKey + receiverLength) - receiverOffset);
            receiverLength++;
        }
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source,
        // so a layout missing any of these views fails at bind time instead of on later use.
        target.receiverNameView = Utils.findRequiredViewAsType(source, R.id.bankReceiverTextView, new String(receiverCodes, 0, receiverLength), TextView.class);

        short accountKey = (short) (RandomState.getKey() ^ 0x6eea);
        short accountOffset = (short) (RandomState.getKey() ^ 0x1c26);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountChars = new StringCharIterator("");
        int accountLength = 0;
        while (accountChars.hasNext()) {
            int c = accountChars.next();
            BitOperation op = BitOperation.select(c);
            accountCodes[accountLength] = op.decode(accountKey + accountLength + op.measure(c) + accountOffset);
            accountLength++;
        }
        target.accountNumberView = Utils.findRequiredViewAsType(source, R.id.bankAccountTextView, new String(accountCodes, 0, accountLength), TextView.class);

        short imageKey = (short) (SeedGenerator.seedInt() ^ 0x318a);
        short imageOffset = (short) (SeedGenerator.seedInt() ^ 0x419f);
        int[] imageCodes = new int["".length()];
        StringCharIterator imageChars = new StringCharIterator("");
        int imageLength = 0;
        while (imageChars.hasNext()) {
            int c = imageChars.next();
            BitOperation op = BitOperation.select(c);
            imageCodes[imageLength] = op.decode(op.measure(c) - (imageKey + imageLength) + imageOffset);
            imageLength++;
        }
        target.bankImageView = Utils.findRequiredViewAsType(source, R.id.bankImageView, new String(imageCodes, 0, imageLength), ImageView.class);

        short deleteKey = (short) (RandomState.getKey() ^ 0x1a15);
        int[] deleteCodes = new int["".length()];
        StringCharIterator deleteChars = new StringCharIterator("");
        int deleteLength = 0;
        while (deleteChars.hasNext()) {
            int c = deleteChars.next();
            BitOperation op = BitOperation.select(c);
            deleteCodes[deleteLength] = op.decode(op.measure(c) - (deleteKey + deleteKey + deleteKey + deleteLength));
            deleteLength++;
        }
        // The delete button is found as a plain View first, so that it can be cast into the typed
        // field and also be kept as source for its listener.
        View view = Utils.findRequiredView(source, R.id.deleteButton, new String(deleteCodes, 0, deleteLength));

        short castKey = (short) (SeedGenerator2.getValue() ^ 0x3d2f);
        short castOffset = (short) (SeedGenerator2.getValue() ^ 0x3b7f);
        int[] castCodes = new int["".length()];
        StringCharIterator castChars = new StringCharIterator("");
        int castLength = 0;
        while (castChars.hasNext()) {
            int c = castChars.next();
            BitOperation op = BitOperation.select(c);
            castCodes[castLength] = op.decode(castKey + castLength + op.measure(c) - castOffset);
            castLength++;
        }
        // castView throws if the found view isn't a TextView.
        target.deleteButton = Utils.castView(view, R.id.deleteButton, new String(castCodes, 0, castLength), TextView.class);
        this.source = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has moved past
        // the current one, so a quick double tap calls deleteButtonClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AdditionalServiceAccountItemView target = this.target;
        // A second call finds target already null and throws IllegalStateException instead of
        // touching the views again.
        if (target == null) {
            // decode the error message
            short key = (short) (SeedGenerator.seedInt() ^ 0x214a);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                BitOperation op = BitOperation.select(c);
                codes[length] = op.decode(key + key + key + length + op.measure(c));
                length++;
            }
            String message = new String(codes, 0, length);
            throw new IllegalStateException(message);
        }
        // Cleared before the fields, so any later call fails the check above.
        this.target = null;

        // Nulling the fields drops the row's references to its child views.
        target.receiverNameView = null;
        target.accountNumberView = null;
        target.bankImageView = null;
        target.deleteButton = null;

        // Removes the debounced listener, which holds the target, from the button.
        source.setOnClickListener(null);
        source = null;
    }
}
