/*
 * Binds the views and click handlers of CreditLoanReleaseCompleteActivity to its layout and
 * releases them again. The constructor looks up two text views and two buttons in the source view.
 * It stores the text views on the activity and keeps the buttons in fields of this binder, passing
 * each lookup a description string built by a character loop. Each button gets a debounced click
 * listener that sends a fixed code to a dispatcher, which reduces the code modulo a key from
 * RandomState; case 1 calls the matching activity method. unbind goes through dispatchInstance the
 * same way, where case 5908 clears every reference and throws if the binder was already released.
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditLoanReleaseCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. The constructor sets it and the release case nulls it, and that case
     * treats null as the sign of an earlier release.
     */
    private CreditLoanReleaseCompleteActivity target;
    /**
     * Button views are kept in fields so the release case can detach their listeners.
     */
    private View view2131362170;
    private View view2131361857;

    @UiThread
    public CreditLoanReleaseCompleteActivity_ViewBinding(
            final CreditLoanReleaseCompleteActivity target) {
        // Uses the window's decor view as the root for every lookup, so the activity's views must
        // already be in the window or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreditLoanReleaseCompleteActivity_ViewBinding(
            final CreditLoanReleaseCompleteActivity activity,
            View source) {
        this.target = activity;
        // Builds the lookup description. Each character from the iterator picks a BitOperation, is
        // measured, is shifted by two SeedGenerator-derived offsets and its own index, and is then
        // decoded into chars.
        short offset = (short) (SeedGenerator.seedInt() ^ 0x4f59);
        short offset1 = (short) (SeedGenerator.seedInt() ^ 0x29f8);
        // One slot per source character; index ends as the count handed to new String.
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            chars[index] = operation.decode(operation.measure(ch) - (offset + index) - offset1);
            index++;
        }
        // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so the
        // layout must keep this id with this view type.
        activity.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(chars, 0, index), TextView.class);
        short offset2 = (short) (XorShiftRandom.nextInt() ^ 0xffff853f);
        short offset3 = (short) (XorShiftRandom.nextInt() ^ 0xffff8ec0);
        int[] chars1 = new int[""
                .length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int ch = iterator1.next();
            BitOperation operation = BitOperation.select(ch);
            chars1[index1] = operation.decode(offset2 + index1 + operation.measure(ch) + offset3);
            index1++;
        }
        // Same contract for the execute date view; its description mixes two XorShiftRandom
        // offsets and the index into each measured character.
        activity.executeDateTextView = Utils.findRequiredViewAsType(source, R.id.executeDateTextView, new String(chars1, 0, index1), TextView.class);
        short offset4 = (short) (SeedGenerator.seedInt() ^ 0xa40);
        short offset5 = (short) (SeedGenerator.seedInt() ^ 0x24c);
        int[] chars2 = new int[""
                .length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation operation = BitOperation.select(ch);
            chars2[index2] = operation.decode(operation.measure(ch) - (offset4 + index2) + offset5);
            index2++;
        }
        // Kept in a field, not only wired to the activity, so release can clear its listener.
        view2131362170 = Utils.findRequiredView(source, R.id.goClosedAccountListButton, new String(chars2, 0, index2));
        // Debounced, so repeated quick taps do not call the activity method once per tap.
        view2131362170.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the case selected by the code modulo the runtime key.
            private Object dispatchClick(int code, Object... params) {
                // The fixed code from doClick is reduced by the runtime key. A result of 1 calls
                // the activity, and any other result returns null without doing anything.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) params[0];
                            activity.goClosedAccountListButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Passes the clicked view as the only parameter, which case 1 reads as params[0].
                dispatchClick(365371, view);
            }

            public Object dispatch(int code, Object... params) {
                return dispatchClick(code, params);
            }
        });
        short offset6 = (short) (SeedGenerator.seedInt() ^ 0x5a03);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int ch = iterator3.next();
            BitOperation operation = BitOperation.select(ch);
            // Each character is shifted by three times the single offset plus its index.
            chars3[index3] = operation.decode(operation.measure(ch) - (offset6 + offset6 + offset6 + index3));
            index3++;
        }
        // Same lookup contract for the confirm button.
        view2131361857 = Utils.findRequiredView(source, R.id.confirmButton, new String(chars3, 0, index3));
        view2131361857.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the case selected by the code modulo the runtime key.
            private Object dispatchClick(int code, Object... params) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) params[0];
                            activity.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchClick(378191, view);
            }

            public Object dispatch(int code, Object... params) {
                return dispatchClick(code, params);
            }
        });
    }

    // Runs the case selected by the code modulo the runtime key.
    private Object dispatchInstance(int code, Object... params) {
        // Case 5908 is the release path. It clears references once and treats a null target as an
        // earlier release.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    CreditLoanReleaseCompleteActivity target = this.target;
                    if (target != null) {
                        // Nulled before anything else, so a second release finds null and falls
                        // through to the exception below.
                        this.target = null;
                        target.accountInfoTextView = null;
                        target.executeDateTextView = null;
                        // Listeners are removed before the fields are nulled, so the buttons stop
                        // holding the anonymous listeners that reference the activity.
                        view2131362170.setOnClickListener(null);
                        view2131362170 = null;
                        view2131361857.setOnClickListener(null);
                        view2131361857 = null;
                        return null;
                    }
                    short offset = (short) (SeedGenerator.seedInt() ^ 0x96c);
                    short offset1 = (short) (SeedGenerator.seedInt() ^ 0x7a00);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation operation = BitOperation.select(ch);
                        chars[index] = operation.decode(offset + index + operation.measure(ch) - offset1);
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    // Reached only when target was already null, that is, when release runs a
                    // second time.
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return dispatchInstance(code, params);
    }

    @Override
    @CallSuper
    public void unbind() {
        // @CallSuper means an override must still call this so the references get cleared.
        dispatchInstance(326408);
    }
}
