/*
 * Binds the two text views and the confirm button of a BlockedAccountReleaseCompleteActivity from
 * a root view, and wires a debounced click on the button to the activity's confirmButtonClicked.
 * Each lookup gets a description string, built one code point at a time, that labels the failure
 * if the view is missing. The public unbind passes a fixed code to a private dispatcher. That
 * dispatcher either does nothing or clears the bound fields and the listener, depending on the
 * code modulo a key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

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

public class BlockedAccountReleaseCompleteActivity_ViewBinding
implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null target means the clearing path has
     * already run.
     */
    private BlockedAccountReleaseCompleteActivity target;
    /**
     * Kept so that unbind can detach the click listener from the confirm button.
     */
    private View view2131296339;

    @UiThread
    public BlockedAccountReleaseCompleteActivity_ViewBinding(BlockedAccountReleaseCompleteActivity blockedAccountReleaseCompleteActivity) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // or the required lookups below fail.
        this(blockedAccountReleaseCompleteActivity, blockedAccountReleaseCompleteActivity.getWindow().getDecorView());
    }

    @UiThread
    public BlockedAccountReleaseCompleteActivity_ViewBinding(final BlockedAccountReleaseCompleteActivity blockedAccountReleaseCompleteActivity, View view) {
        this.target = blockedAccountReleaseCompleteActivity;
        // Each view description is decoded from an obfuscated string
        short s = (short) (SeedGenerator.seedInt() ^ 0x128);
        // The array has one slot per source char; i counts filled slots and bounds the String
        // built from it.
        int[] is = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            is[i] = operation.decode(s + i + operation.measure(codePoint));
            i++;
        }
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView.
        blockedAccountReleaseCompleteActivity.accountTextView = Utils.findRequiredViewAsType(view, R.id.accountTextView, new String(is, 0, i), TextView.class);
        short s1 = (short) (RandomState.getKey() ^ 0x2feb);
        short s2 = (short) (RandomState.getKey() ^ 0x246c);
        int[] is1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int i1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts the position plus s1, and then s2, from the measured value rather than
            // adding them.
            is1[i1] = operation.decode(operation.measure(codePoint) - (s1 + i1) - s2);
            i1++;
        }
        blockedAccountReleaseCompleteActivity.dateTextView = Utils.findRequiredViewAsType(view, R.id.dateTextView, new String(is1, 0, i1), TextView.class);
        short s3 = (short) (RandomState.getKey() ^ 0x9cf);
        short s4 = (short) (RandomState.getKey() ^ 0x246f);
        int[] is2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int i2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            BitOperation operation = BitOperation.select(codePoint);
            is2[i2] = operation.decode(s3 + i2 + operation.measure(codePoint) + s4);
            i2++;
        }
        this.view2131296339 = Utils.findRequiredView(view, R.id.confirmButton, new String(is2, 0, i2));
        // DebouncingOnClickListener drops a further click that arrives before the pending one has
        // been handled; the anonymous class captures the activity.
        this.view2131296339.setOnClickListener(new DebouncingOnClickListener(){

            private Object ReverseColumn(int n, Object ... arrobject) {
                // Only a remainder of 1 calls confirmButtonClicked; any other remainder returns
                // null with no effect.
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View view = (View)arrobject[0];
                        blockedAccountReleaseCompleteActivity.confirmButtonClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Every click goes through the dispatcher with the same fixed code.
                this.ReverseColumn(121791, view);
            }

            public Object ID(int n, Object ... arrobject) {
                return this.ReverseColumn(n, arrobject);
            }
        });
    }

    private Object unbind(int n, Object ... arrobject) {
        // Only a remainder of 5908 falls through to the clearing code; every other remainder
        // returns null and leaves all references in place.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 5908: 
        }
        BlockedAccountReleaseCompleteActivity blockedAccountReleaseCompleteActivity = this.target;
        // Reaching the clearing path a second time finds target null and throws
        // IllegalStateException.
        if (blockedAccountReleaseCompleteActivity == null) {
            short s = (short) (SeedGenerator2.getValue() ^ 0x30cc);
            short s1 = (short) (SeedGenerator2.getValue() ^ 0x4fb4);
            int[] is = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                is[i] = operation.decode(operation.measure(codePoint) - (s + i) + s1);
                i++;
            }
            throw new IllegalStateException(new String(is, 0, i));
        }
        this.target = null;
        blockedAccountReleaseCompleteActivity.accountTextView = null;
        blockedAccountReleaseCompleteActivity.dateTextView = null;
        // Removing the listener first stops the button from keeping the activity reachable through
        // the captured reference.
        this.view2131296339.setOnClickListener(null);
        this.view2131296339 = null;
        return null;
    }

    public Object ID(int n, Object ... arrobject) {
        return this.unbind(n, arrobject);
    }

    @Override
    @CallSuper
    public void unbind() {
        this.unbind(268718, new Object[0]);
    }

}
