/*
 * Finds the repayment-complete screen's views inside a root view, stores them in the target
 * activity's fields, and attaches a debounced click handler to the confirm button. unbind reverses
 * this by clearing the fields and detaching the listener. The one-argument constructor uses the
 * activity's window decor view as the root and hands off to the two-argument constructor. Each
 * lookup gets a description string that a per-character loop builds at run time from an encoded
 * literal, a key and the character's position. The activity reference and the button are kept in
 * fields because unbind needs both, and the bound views are only valid until it runs.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements Butterknife's Unbinder. It must be created on the UI thread after the activity's
 * content view is set, or the required lookups fail.
 */
public class LoanRepaymentCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the cleanup branch of dispatchUnbind. A null value is
     * how that branch detects a second unbind.
     */
    private LoanRepaymentCompleteActivity activity;

    /**
     * Kept only so unbind can remove the click listener from the same button it was attached to.
     */
    private View confirmButton;

    /**
     * Uses the window decor view as the search root, so any id in the activity's content hierarchy
     * can be found.
     */
    @UiThread
    public LoanRepaymentCompleteActivity_ViewBinding(LoanRepaymentCompleteActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Does the lookups in a fixed order. The confirm button must come last, because that step
     * reassigns the view parameter to the button itself.
     */
    @UiThread
    public LoanRepaymentCompleteActivity_ViewBinding(LoanRepaymentCompleteActivity target, View view) {
        this.activity = target;

        // Each binding description is decoded from an obfuscated string at runtime
        short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffed6c);
        // A second seed-derived value that is added as an offset in the decode formula below. Only
        // some of the lookups use one.
        short shift1 = (short) (SeedGenerator.seedInt() ^ 0xffffc8b2);
        // Sized to the encoded literal's length, because the loop writes exactly one code point
        // per source character.
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int length1 = 0;
        // The index length1 counts the characters written so far and is part of the formula, so
        // the same character decodes differently at different positions.
        while (chars1.hasNext()) {
            int ch = chars1.next();
            BitOperation codec = BitOperation.select(ch);
            // The code point is the codec's measured value minus (key plus index) plus shift. For
            // example, measure 100 with key 5, index 2 and shift 3 gives 100 - 7 + 3 = 96, which
            // decode then turns back into a code point.
            codes1[length1] = codec.decode(codec.measure(ch) - (key1 + length1) + shift1);
            length1++;
        }
        // Butterknife's findRequiredViewAsType throws an exception that includes the decoded
        // description when the id is missing or the view is not the given class. That is why each
        // description is decoded before its lookup.
        target.repayAmountTitleLayout = Utils.findRequiredViewAsType(view, R.id.repayAmountTitleLayout, new String(codes1, 0, length1), ViewGroup.class);
        short key2 = (short) (SeedGenerator.seedInt() ^ 0xffffb84e);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            BitOperation codec = BitOperation.select(ch);
            // In this variant the key is added three times and there is no separate shift.
            // Changing the key's multiplier changes every decoded code point.
            codes2[length2] = codec.decode(codec.measure(ch) - (key2 + key2 + key2 + length2));
            length2++;
        }
        target.repayCycleTitleLayout = Utils.findRequiredViewAsType(view, R.id.repayCycleTitleLayout, new String(codes2, 0, length2), ViewGroup.class);
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x65a1);
        short shift3 = (short) (SeedGenerator2.getValue() ^ 0x7fca);
        int[] codes3 = new int["".length()];
        StringCharIterator chars3 = new StringCharIterator("");
        int length3 = 0;
        while (chars3.hasNext()) {
            int ch = chars3.next();
            BitOperation codec = BitOperation.select(ch);
            // In this variant the key and index are added to the measured value and the shift is
            // subtracted. This is the reverse sign pattern of the first lookup.
            codes3[length3] = codec.decode(key3 + length3 + codec.measure(ch) - shift3);
            length3++;
        }
        target.repayAllTitleLayout = Utils.findRequiredViewAsType(view, R.id.repayAllTitleLayout, new String(codes3, 0, length3), ViewGroup.class);
        short key4 = (short) (RandomState.getKey() ^ 0x2bb3);
        int[] codes4 = new int["".length()];
        StringCharIterator chars4 = new StringCharIterator("");
        int length4 = 0;
        while (chars4.hasNext()) {
            int ch = chars4.next();
            BitOperation codec = BitOperation.select(ch);
            codes4[length4] = codec.decode(key4 + key4 + key4 + length4 + codec.measure(ch));
            length4++;
        }
        // Unlike the neighbouring layouts, this one is requested as a LinearLayout, so the layout
        // resource must declare that class or the lookup throws.
        target.repayForExtensionLayout = Utils.findRequiredViewAsType(view, R.id.repayForExtensionLayout, new String(codes4, 0, length4), LinearLayout.class);
        short key5 = (short) (SeedGenerator.seedInt() ^ 0xffffb288);
        int[] codes5 = new int["".length()];
        StringCharIterator chars5 = new StringCharIterator("");
        int length5 = 0;
        while (chars5.hasNext()) {
            int ch = chars5.next();
            BitOperation codec = BitOperation.select(ch);
            codes5[length5] = codec.decode(key5 + key5 + length5 + codec.measure(ch));
            length5++;
        }
        // HtmlTextView is this project's own widget, so the view found under this id must be that
        // class or a subclass of it.
        target.repayForExtensionTitleHtmlTextView = Utils.findRequiredViewAsType(view, R.id.repayForExtensionTitleHtmlTextView, new String(codes5, 0, length5), HtmlTextView.class);
        short key6 = (short) (XorShiftRandom.nextInt() ^ 0x7b1f);
        int[] codes6 = new int["".length()];
        StringCharIterator chars6 = new StringCharIterator("");
        int length6 = 0;
        while (chars6.hasNext()) {
            int ch = chars6.next();
            BitOperation codec = BitOperation.select(ch);
            codes6[length6] = codec.decode(codec.measure(ch) - (key6 + key6 + length6));
            length6++;
        }
        target.repayForExtensionContentHtmlTextView = Utils.findRequiredViewAsType(view, R.id.repayForExtensionContentHtmlTextView, new String(codes6, 0, length6), HtmlTextView.class);
        short key7 = (short) (SeedGenerator.seedInt() ^ 0xffff87a1);
        int[] codes7 = new int["".length()];
        StringCharIterator chars7 = new StringCharIterator("");
        int length7 = 0;
        while (chars7.hasNext()) {
            int ch = chars7.next();
            BitOperation codec = BitOperation.select(ch);
            // This decode uses only key and index, with no shift.
            codes7[length7] = codec.decode(codec.measure(ch) - (key7 + length7));
            length7++;
        }
        target.accountInfoTextView = Utils.findRequiredViewAsType(view, R.id.accountInfoTextView, new String(codes7, 0, length7), TextView.class);
        short key8 = (short) (XorShiftRandom.nextInt() ^ 0x245a);
        int[] codes8 = new int["".length()];
        StringCharIterator chars8 = new StringCharIterator("");
        int length8 = 0;
        while (chars8.hasNext()) {
            int ch = chars8.next();
            BitOperation codec = BitOperation.select(ch);
            codes8[length8] = codec.decode(key8 + length8 + codec.measure(ch));
            length8++;
        }
        target.withdrawalAccountTextView = Utils.findRequiredViewAsType(view, R.id.withdrawalAccountTextView, new String(codes8, 0, length8), TextView.class);
        short key9 = (short) (SeedGenerator2.getValue() ^ 0x309);
        short shift9 = (short) (SeedGenerator2.getValue() ^ 0x62ed);
        int[] codes9 = new int["".length()];
        StringCharIterator chars9 = new StringCharIterator("");
        int length9 = 0;
        while (chars9.hasNext()) {
            int ch = chars9.next();
            BitOperation codec = BitOperation.select(ch);
            codes9[length9] = codec.decode(codec.measure(ch) - (key9 + length9) - shift9);
            length9++;
        }
        // Here both the key-plus-index sum and the shift are subtracted from the measured value.
        target.totalAmountTextView = Utils.findRequiredViewAsType(view, R.id.totalAmountTextView, new String(codes9, 0, length9), TextView.class);
        short key10 = (short) (SeedGenerator.seedInt() ^ 0xffffb13b);
        short shift10 = (short) (SeedGenerator.seedInt() ^ 0xffff89ae);
        int[] codes10 = new int["".length()];
        StringCharIterator chars10 = new StringCharIterator("");
        int length10 = 0;
        while (chars10.hasNext()) {
            int ch = chars10.next();
            BitOperation codec = BitOperation.select(ch);
            codes10[length10] = codec.decode(key10 + length10 + codec.measure(ch) + shift10);
            length10++;
        }
        target.nextAmountLayout = Utils.findRequiredViewAsType(view, R.id.nextAmountLayout, new String(codes10, 0, length10), ViewGroup.class);
        short key11 = (short) (SeedGenerator.seedInt() ^ 0xffffdc6b);
        short shift11 = (short) (SeedGenerator.seedInt() ^ 0xffff8ac8);
        int[] codes11 = new int["".length()];
        StringCharIterator chars11 = new StringCharIterator("");
        int length11 = 0;
        while (chars11.hasNext()) {
            int ch = chars11.next();
            BitOperation codec = BitOperation.select(ch);
            codes11[length11] = codec.decode(codec.measure(ch) - (key11 + length11) + shift11);
            length11++;
        }
        target.nextDateLayout = Utils.findRequiredViewAsType(view, R.id.nextDateLayout, new String(codes11, 0, length11), ViewGroup.class);
        short key12 = (short) (SeedGenerator.seedInt() ^ 0xffffdd73);
        int[] codes12 = new int["".length()];
        StringCharIterator chars12 = new StringCharIterator("");
        int length12 = 0;
        while (chars12.hasNext()) {
            int ch = chars12.next();
            BitOperation codec = BitOperation.select(ch);
            codes12[length12] = codec.decode(codec.measure(ch) - (key12 + key12 + key12 + length12));
            length12++;
        }
        target.nextAmountTextView = Utils.findRequiredViewAsType(view, R.id.nextAmountTextView, new String(codes12, 0, length12), TextView.class);
        short key13 = (short) (XorShiftRandom.nextInt() ^ 0x7bac);
        short shift13 = (short) (XorShiftRandom.nextInt() ^ 0x16d5);
        int[] codes13 = new int["".length()];
        StringCharIterator chars13 = new StringCharIterator("");
        int length13 = 0;
        while (chars13.hasNext()) {
            int ch = chars13.next();
            BitOperation codec = BitOperation.select(ch);
            codes13[length13] = codec.decode(key13 + length13 + codec.measure(ch) - shift13);
            length13++;
        }
        target.nextDateTextView = Utils.findRequiredViewAsType(view, R.id.nextDateTextView, new String(codes13, 0, length13), TextView.class);
        short key14 = (short) (RandomState.getKey() ^ 0x5702);
        int[] codes14 = new int["".length()];
        StringCharIterator chars14 = new StringCharIterator("");
        int length14 = 0;
        while (chars14.hasNext()) {
            int ch = chars14.next();
            BitOperation codec = BitOperation.select(ch);
            codes14[length14] = codec.decode(key14 + key14 + key14 + length14 + codec.measure(ch));
            length14++;
        }

        // Reassigns the view parameter, so from here on it refers to the button and not the root.
        // Any lookup added after this point would search only inside the button.
        view = Utils.findRequiredView(view, R.id.confirmButton, new String(codes14, 0, length14));
        this.confirmButton = view;
        // Butterknife's DebouncingOnClickListener ignores a click that comes while an earlier one
        // is still being handled, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Chooses a case from i modulo the constant XOR RandomState.getKey(). Only case 1
            // reaches the activity's confirmButtonClicked; every other result is ignored and
            // returns null.
            private Object dispatchClick(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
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
                // Passes a fixed selector. Whether it reaches the handler depends on the modulus
                // that RandomState.getKey() produces at run time.
                dispatchClick(128201, clickedView);
            }

            // Gives outside callers the same selector-based routing as doClick, with any
            // arguments.
            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });
    }

    /**
     * Routes unbind requests with the same selector scheme. Only a result of 5908 does anything;
     * any other result leaves every binding in place.
     */
    private Object dispatchUnbind(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    LoanRepaymentCompleteActivity target = this.activity;
                    // After the first cleanup, activity is null, so a later call that lands on
                    // this case skips the clearing and throws instead.
                    if (target != null) {
                        // Clears the field first, so a repeat call made during the clearing would
                        // also see null.
                        this.activity = null;

                        // Releases each view the constructor assigned, so the activity no longer
                        // holds views from a destroyed hierarchy.
                        target.repayAmountTitleLayout = null;
                        target.repayCycleTitleLayout = null;
                        target.repayAllTitleLayout = null;
                        target.repayForExtensionLayout = null;
                        target.repayForExtensionTitleHtmlTextView = null;
                        target.repayForExtensionContentHtmlTextView = null;
                        target.accountInfoTextView = null;
                        target.withdrawalAccountTextView = null;
                        target.totalAmountTextView = null;
                        target.nextAmountLayout = null;
                        target.nextDateLayout = null;
                        target.nextAmountTextView = null;
                        target.nextDateTextView = null;

                        // The listener is an anonymous class that captures target, so removing it
                        // stops the button from keeping the activity reachable.
                        this.confirmButton.setOnClickListener(null);
                        this.confirmButton = null;
                        return null;
                    }
                    // The exception message is built with the same decode loop, using a doubled
                    // key and no shift.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0x8d);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(key + key + length + codec.measure(ch));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Exposes the unbind routing to outside callers with any selector.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchUnbind(i, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Sends a fixed selector with no arguments. The case reached depends on the run-time
        // modulus.
        dispatchUnbind(486658);
    }
}
