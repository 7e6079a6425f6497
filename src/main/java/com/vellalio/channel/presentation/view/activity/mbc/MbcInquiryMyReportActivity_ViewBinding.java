/*
 * Binds the views of MbcInquiryMyReportActivity: a RecyclerView and an empty-state TextView, plus
 * a divider drawable loaded from resources. No click listeners are attached. Before each
 * required-view lookup, a description string is rebuilt through BitOperation with a key from
 * SeedGenerator or RandomState, and Utils uses it in the error it throws when a view is absent.
 * unbind runs through an index-keyed switch. Its unbinding branch nulls the two view fields on the
 * first call and throws IllegalStateException once the activity is already null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MbcInquiryMyReportActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind, and used as the only check for a repeated unbind.
     */
    private MbcInquiryMyReportActivity activity;

    @UiThread
    public MbcInquiryMyReportActivity_ViewBinding(MbcInquiryMyReportActivity activity) {
        // Roots the lookup at the window's decor view, covering the full content layout.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MbcInquiryMyReportActivity_ViewBinding(MbcInquiryMyReportActivity activity, View root) {
        this.activity = activity;
        // Field descriptions are stored encoded and decoded at run time.
        short listKey = (short) (SeedGenerator.seedInt() ^ 0x2e7);
        int[] listCodes = new int["".length()];
        StringCharIterator listChars = new StringCharIterator("");
        int listLength = 0;
        while (listChars.hasNext()) {
            int ch = listChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The key is doubled before the position is added, so at position 3 the measured value
            // drops by 2k + 3.
            listCodes[listLength] = codec.decode(codec.measure(ch) - (listKey + listKey + listLength));
            listLength++;
        }
        // Throws IllegalStateException with the decoded description if the id is missing or the
        // view is not a RecyclerView.
        activity.recyclerView = Utils.findRequiredViewAsType(root, R.id.recyclerView, new String(listCodes, 0, listLength), RecyclerView.class);
        short emptyKey = (short) (RandomState.getKey() ^ 0x3662);
        int[] emptyCodes = new int["".length()];
        StringCharIterator emptyChars = new StringCharIterator("");
        int emptyLength = 0;
        while (emptyChars.hasNext()) {
            int ch = emptyChars.next();
            BitOperation codec = BitOperation.select(ch);
            // A single key plus the position is subtracted from each measured character.
            emptyCodes[emptyLength] = codec.decode(codec.measure(ch) - (emptyKey + emptyLength));
            emptyLength++;
        }
        activity.emptyDescTextView = Utils.findRequiredViewAsType(root, R.id.emptyDescTextView, new String(emptyCodes, 0, emptyLength), TextView.class);
        // Resolved with the root view's context, so any theme attributes in the drawable follow
        // that context.
        activity.divider = ContextCompat.getDrawable(root.getContext(), R.drawable.shape_divider_10dp);
    }

    private Object dispatchUnbind(int i, Object... args) {
        // Only the unbinding case acts. Other remainders return null and the bindings stay in
        // place.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                MbcInquiryMyReportActivity target = this.activity;
                if (target != null) {
                    this.activity = null;

                    // Only these two view fields are cleared. The divider stays assigned on the
                    // activity.
                    target.recyclerView = null;
                    target.emptyDescTextView = null;

                    return null;
                }
                // Reached only once the activity is already null. Key plus position is added to
                // each measured character of the message.
                short messageKey = (short) (RandomState.getKey() ^ 0x244);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageChars = new StringCharIterator("");
                int messageLength = 0;
                while (messageChars.hasNext()) {
                    int ch = messageChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(ch));
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageCodes, 0, messageLength));
            default:
                return null;
        }
    }

    public Object dispatchCall(int index, Object... args) {
        return dispatchUnbind(index, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // @CallSuper obliges any subclass that overrides unbind to call this version.
        dispatchUnbind(441788);
    }
}
