/*
 * Butter Knife binding for the closed-account list. It finds the container and placeholder views
 * under a root view and stores them on the activity, and unbind clears them. Each lookup's
 * description text is built at runtime, one character at a time. Every character from a
 * StringCharIterator selects a BitOperation, whose decode result is fed a value that mixes a
 * seed-derived short, the character's position and the operation's measure of the character.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ClosedAccountListActivity_ViewBinding implements Unbinder {

    private ClosedAccountListActivity activity;

    @UiThread
    public ClosedAccountListActivity_ViewBinding(ClosedAccountListActivity activity) {
        // The decor view is used as the root, so this constructor only works once the content view
        // is set; otherwise the required lookups fail.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ClosedAccountListActivity_ViewBinding(ClosedAccountListActivity activity, View source) {
        this.activity = activity;

        short key = (short) (RandomState.getKey() ^ 0x38ce);
        // The output array is sized from the source text's length, so it has exactly one slot per
        // character the iterator yields.
        int[] layoutChars = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutLength = 0;
        while (layoutIterator.hasNext()) {
            int ch = layoutIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The decoded value depends on the position, so the same source character can produce
            // different output at different indexes.
            layoutChars[layoutLength] = op.decode(key + layoutLength + op.measure(ch));
            layoutLength++;
        }
        // findRequiredViewAsType throws if the id is not found under source or the view is not a
        // LinearLayout. The built text is passed as the description that appears in that failure.
        activity.closedAccountItemLayout = Utils.findRequiredViewAsType(source, R.id.closedAccountItemLayout,
                new String(layoutChars, 0, layoutLength), LinearLayout.class);

        short offset = (short) (SeedGenerator.seedInt() ^ 0x1a03);
        short shift = (short) (SeedGenerator.seedInt() ^ 0x1c49);
        int[] textChars = new int["".length()];
        StringCharIterator textIterator = new StringCharIterator("");
        int textLength = 0;
        while (textIterator.hasNext()) {
            int ch = textIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Unlike the first loop, this one subtracts the position and both seed values from the
            // measure instead of adding them.
            textChars[textLength] = op.decode(op.measure(ch) - (offset + textLength) - shift);
            textLength++;
        }
        activity.noClosedAccountTextView = Utils.findRequiredViewAsType(source, R.id.noClosedAccountTextView,
                new String(textChars, 0, textLength), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClosedAccountListActivity activity = this.activity;
        // The first unbind clears both view fields and drops the activity reference. A second call
        // finds activity null and reaches the throw below.
        if (activity != null) {

            this.activity = null;

            activity.closedAccountItemLayout = null;
            activity.noClosedAccountTextView = null;
            return;
        }

        // The exception message is built by the same per-character scheme, using two
        // XorShiftRandom values added to position and measure.
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc4fd);
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffbc7e);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            int ch = messageIterator.next();
            BitOperation op = BitOperation.select(ch);
            messageChars[messageLength] = op.decode(offset + messageLength + op.measure(ch) + shift);
            messageLength++;
        }
        String message = new String(messageChars, 0, messageLength);
        throw new IllegalStateException(message);
    }
}
