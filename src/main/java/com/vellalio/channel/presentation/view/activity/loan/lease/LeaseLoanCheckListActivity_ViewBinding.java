/*
 * Binds the lease checklist screen's views to fields of LeaseLoanCheckListActivity and wires their
 * events to the activity's handler methods. Each view is looked up by resource id under a source
 * view. Before each lookup a description string is built one character at a time through
 * StringCharIterator and BitOperation, keyed by a short derived from one of the app.loan
 * generators. Views that receive a listener are also kept in this binding's own fields, so unbind
 * can detach exactly those listeners later. Every listener callback and unbind itself go through a
 * private handler that picks a case from an int code reduced modulo a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanCheckListActivity_ViewBinding implements Unbinder {
    /**
     * The bound target. Set first in the constructor and cleared by the release case; a null value
     * is how the release case tells that the views were already released.
     */
    private LeaseLoanCheckListActivity activity;
    /**
     * Receives both a debounced click listener and a text watcher. The release case removes both
     * before clearing this field.
     */
    private View balanceDateSelectView;
    /**
     * Kept so the same instance can be passed to removeTextChangedListener; removal matches the
     * instance that was added, not an equivalent new one.
     */
    private TextWatcher balanceDateTextWatcher;
    /**
     * Click-only view whose handler receives the clicked view. Unlike most bound views, it is
     * never stored into a field of the activity.
     */
    private View balanceDateTextView;
    /**
     * Click-only view with no matching activity field; the reference exists only so unbind can
     * clear its click listener.
     */
    private View appBarRightButtonView;
    /**
     * Raw View found for the target selector. It is cast to TextView when adding the watcher and
     * again when removing it.
     */
    private View targetSelectView;
    /**
     * Watcher attached to targetSelectView; cleared together with that view during release.
     */
    private TextWatcher targetTextWatcher;
    /**
     * Raw View for the house selector, kept so its watcher can be removed on release.
     */
    private View houseSelectView;
    /**
     * Watcher attached to houseSelectView.
     */
    private TextWatcher houseTextWatcher;
    /**
     * Raw View for the location selector, kept so its watcher can be removed on release.
     */
    private View locationSelectView;
    /**
     * Watcher attached to locationSelectView.
     */
    private TextWatcher locationTextWatcher;
    /**
     * Cast to CompoundButton in both places it is used: when its checked-change listener is set
     * and when that listener is cleared.
     */
    private View contractRadioView;
    /**
     * Same role as contractRadioView, for the second radio button; both radios feed one activity
     * handler.
     */
    private View reContractRadioView;
    /**
     * Holds the debounced click listener that forwards to nextButtonClicked; release clears the
     * listener and then the field.
     */
    private View nextButtonView;

    /**
     * Uses the window's decor view as the search root, so every lookup spans the activity's whole
     * view tree. It is only useful once the content view has been inflated into that window.
     */
    @UiThread
    public LeaseLoanCheckListActivity_ViewBinding(LeaseLoanCheckListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs all lookups and listener registrations in a fixed order against source. The first
     * required view that is missing or has the wrong type throws from the Utils call, and no later
     * bindings are made.
     */
    @UiThread
    public LeaseLoanCheckListActivity_ViewBinding(LeaseLoanCheckListActivity target, View source) {
        // Stored before any lookup, so releaseViews can later clear the activity's view fields
        // through this reference.
        this.activity = target;
        // Every view description passed to Utils is decoded right before the lookup.
        short s = (short) (SeedGenerator2.getValue() ^ 0x31e7);
        // One int slot per character of the source string. The loop writes one slot per iterator
        // step, so it relies on the iterator never yielding more items than the string's length.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            // The operation is chosen per character, so characters in one string may be mapped by
            // different BitOperation variants.
            BitOperation op = BitOperation.select(ch);
            // Offsets the measured value by twice the key plus the position, then maps it back.
            // Because of the position term, equal characters at different positions get different
            // codes. With s = 10, position 2 and a measure of 100, decode receives 10 + 10 + 2 +
            // 100 = 122.
            codes[length] = op.decode(s + s + length + op.measure(ch));
            // The count of filled slots is what new String uses below. Any unused slots at the end
            // of the array are ignored.
            length++;
        }
        // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is absent
        // under source or the view is not a TextView. The decoded string is used only as the
        // description in that failure message.
        target.depositTextView = Utils.findRequiredViewAsType(source, R.id.depositTextView, new String(codes, 0, length), TextView.class);
        short s1 = (short) (RandomState.getKey() ^ 0x21cc);
        int[] codes1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int ch = iterator1.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts instead: the code is measure minus (2 × key + position). For key 5,
            // position 0 and a measure of 50, decode receives 40.
            codes1[length1] = op.decode(op.measure(ch) - (s1 + s1 + length1));
            length1++;
        }
        target.reDepositViewGroup = Utils.findRequiredViewAsType(source, R.id.reDepositViewGroup, new String(codes1, 0, length1), ViewGroup.class);
        short s2 = (short) (RandomState.getKey() ^ 0x5c37);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int ch = iterator2.next();
            BitOperation op = BitOperation.select(ch);
            // Single key plus position subtracted from the measure: with key 3, position 1 and a
            // measure of 20, decode receives 16.
            codes2[length2] = op.decode(op.measure(ch) - (s2 + length2));
            length2++;
        }
        target.depositDescViewGroup = Utils.findRequiredViewAsType(source, R.id.depositDescViewGroup, new String(codes2, 0, length2), ViewGroup.class);
        // The high bits of this constant only touch bits that the short cast drops, so just the
        // low half, 0xf8f4, affects the key.
        short s3 = (short) (XorShiftRandom.nextInt() ^ 0xfffff8f4);
        int[] codes3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int ch = iterator3.next();
            BitOperation op = BitOperation.select(ch);
            // Adds key, position and measure: with key 4, position 2 and a measure of 30, decode
            // receives 36.
            codes3[length3] = op.decode(s3 + length3 + op.measure(ch));
            length3++;
        }
        target.depositViewGroup = Utils.findRequiredViewAsType(source, R.id.depositViewGroup, new String(codes3, 0, length3), ViewGroup.class);
        // Two separate seedInt calls, each XORed with its own constant. The formula below uses
        // both keys, so the order of these calls belongs to the result.
        short s4 = (short) (SeedGenerator.seedInt() ^ 0x3984);
        short s5 = (short) (SeedGenerator.seedInt() ^ 0xe53);
        int[] codes4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int length4 = 0;
        while (iterator4.hasNext()) {
            int ch = iterator4.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key one + position) minus key two. With keys 7 and 2, position 0 and
            // a measure of 40, decode receives 31.
            codes4[length4] = op.decode(op.measure(ch) - (s4 + length4) - s5);
            length4++;
        }

        // Untyped lookup, because the raw View is needed both for the typed cast below and for
        // adding and later removing the watcher. It still throws if the id is missing.
        View view1 = Utils.findRequiredView(source, R.id.targetSelectTextView, new String(codes4, 0, length4));
        short s6 = (short) (RandomState.getKey() ^ 0x219f);
        short s7 = (short) (RandomState.getKey() ^ 0x6a72);
        int[] codes5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int length5 = 0;
        while (iterator5.hasNext()) {
            int ch = iterator5.next();
            BitOperation op = BitOperation.select(ch);
            codes5[length5] = op.decode(s6 + length5 + op.measure(ch) + s7);
            length5++;
        }
        // castView checks that the already-found view is a SelectTextView, throwing
        // IllegalStateException with the decoded description if it is not.
        target.targetSelectTextView = Utils.castView(view1, R.id.targetSelectTextView, new String(codes5, 0, length5), SelectTextView.class);
        // Kept so release can remove targetTextWatcher from the same view it was added to.
        this.targetSelectView = view1;
        // Each TextWatcher callback boxes its arguments and passes a fixed code to
        // handleTextChanged. The remainder of that code decides which case, if any, runs.
        this.targetTextWatcher = new TextWatcher() {
            private Object handleTextChanged(int i, Object... args) {
                // The dividend is positive here, so Java's remainder lies between 0 and one less
                // than the divisor's magnitude; which case matches depends on RandomState.getKey()
                // at call time. A zero divisor would make % throw ArithmeticException.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    // Single-argument shape matching afterTextChanged. The cast throws
                    // ClassCastException if dispatch is called with something other than an
                    // Editable.
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        return null;
                    }
                    // Four-argument shape matching beforeTextChanged and onTextChanged. Each
                    // unboxing throws if that argument is not an Integer or is null.
                    case 1269: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        return null;
                    }
                    // Same argument shape as the previous case; this is the only watcher case that
                    // calls into the activity.
                    case 4540: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        // target is the constructor parameter, captured by this anonymous class,
                        // so the call reaches the activity even after the activity field of this
                        // binding is cleared.
                        target.targetSelectTextViewClicked();
                        return null;
                    }
                    // Any other remainder does nothing and returns null.
                    default:
                        return null;
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                // Fixed code for afterTextChanged; the Editable travels as args[0].
                handleTextChanged(212674, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // Fixed code for beforeTextChanged; the three ints are boxed so that all four
                // values fit the Object varargs.
                handleTextChanged(430739, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Fixed code for onTextChanged, with the same four-argument boxing.
                handleTextChanged(357090, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            // Public entry that passes an arbitrary code and argument array straight to
            // handleTextChanged, bypassing the fixed callback codes.
            public Object dispatch(int i, Object... args) {
                return handleTextChanged(i, args);
            }
        };
        ((TextView) view1).addTextChangedListener(this.targetTextWatcher);
        // Two keys from successive SeedGenerator2 calls; both enter the formula below, the second
        // one added after the first is subtracted.
        short s8 = (short) (SeedGenerator2.getValue() ^ 0x637d);
        short s9 = (short) (SeedGenerator2.getValue() ^ 0x28b3);
        int[] codes6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int length6 = 0;
        while (iterator6.hasNext()) {
            int ch = iterator6.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key one + position) plus key two: with keys 6 and 9, position 1 and a
            // measure of 50, decode receives 52.
            codes6[length6] = op.decode(op.measure(ch) - (s8 + length6) + s9);
            length6++;
        }

        // Raw lookup for the house selector, kept for the watcher registration and its removal.
        View view2 = Utils.findRequiredView(source, R.id.houseSelectTextView, new String(codes6, 0, length6));
        short s10 = (short) (SeedGenerator2.getValue() ^ 0x46e0);
        int[] codes7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int length7 = 0;
        while (iterator7.hasNext()) {
            int ch = iterator7.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key plus the position, subtracted: with key 2, position 0 and a
            // measure of 10, decode receives 4.
            codes7[length7] = op.decode(op.measure(ch) - (s10 + s10 + s10 + length7));
            length7++;
        }

        // Typed as SelectTextView; throws if the found view is another class.
        target.houseSelectTextView = Utils.castView(view2, R.id.houseSelectTextView, new String(codes7, 0, length7), SelectTextView.class);
        this.houseSelectView = view2;
        // Same structure as the target watcher, differing only in the fixed codes passed by its
        // three callbacks.
        this.houseTextWatcher = new TextWatcher() {
            private Object handleTextChanged(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        return null;
                    }
                    case 1269: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        return null;
                    }
                    case 4540: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        // This watcher's calling case also invokes targetSelectTextViewClicked on
                        // the activity.
                        target.targetSelectTextViewClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                handleTextChanged(552404, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                handleTextChanged(65369, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                handleTextChanged(235300, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            // Public route into this watcher's handler with any code and arguments.
            public Object dispatch(int i, Object... args) {
                return handleTextChanged(i, args);
            }
        };
        ((TextView) view2).addTextChangedListener(this.houseTextWatcher);
        short s11 = (short) (SeedGenerator2.getValue() ^ 0x70d);
        short s12 = (short) (SeedGenerator2.getValue() ^ 0x7aba);
        int[] codes8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int length8 = 0;
        while (iterator8.hasNext()) {
            int ch = iterator8.next();
            BitOperation op = BitOperation.select(ch);
            // Key one plus position plus measure, minus key two: with keys 8 and 3, position 2 and
            // a measure of 20, decode receives 27.
            codes8[length8] = op.decode(s11 + length8 + op.measure(ch) - s12);
            length8++;
        }

        // Raw lookup for the location selector.
        View view3 = Utils.findRequiredView(source, R.id.locationSelectTextView, new String(codes8, 0, length8));
        short s13 = (short) (SeedGenerator2.getValue() ^ 0x46a1);
        int[] codes9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int length9 = 0;
        while (iterator9.hasNext()) {
            int ch = iterator9.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key, plus position and measure: with key 1, position 1 and a measure
            // of 5, decode receives 9.
            codes9[length9] = op.decode(s13 + s13 + s13 + length9 + op.measure(ch));
            length9++;
        }

        // Typed as SelectTextView for the activity field.
        target.locationSelectTextView = Utils.castView(view3, R.id.locationSelectTextView, new String(codes9, 0, length9), SelectTextView.class);
        this.locationSelectView = view3;
        // Third watcher of the same structure, with its own fixed callback codes.
        this.locationTextWatcher = new TextWatcher() {
            private Object handleTextChanged(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        return null;
                    }
                    case 1269: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        return null;
                    }
                    case 4540: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        // Invokes targetSelectTextViewClicked, as the other watchers' calling case
                        // does.
                        target.targetSelectTextViewClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                handleTextChanged(590864, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                handleTextChanged(116649, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                handleTextChanged(228890, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            public Object dispatch(int i, Object... args) {
                return handleTextChanged(i, args);
            }
        };
        ((TextView) view3).addTextChangedListener(this.locationTextWatcher);
        short s14 = (short) (RandomState.getKey() ^ 0x30fd);
        int[] codes10 = new int["".length()];
        StringCharIterator iterator10 = new StringCharIterator("");
        int length10 = 0;
        while (iterator10.hasNext()) {
            int ch = iterator10.next();
            BitOperation op = BitOperation.select(ch);
            // Twice the key plus position and measure: with key 3, position 0 and a measure of 11,
            // decode receives 17.
            codes10[length10] = op.decode(s14 + s14 + length10 + op.measure(ch));
            length10++;
        }

        // Raw lookup for the balance date selector, which gets both a click listener and a
        // watcher.
        View view4 = Utils.findRequiredView(source, R.id.balanceDateSelectTextView, new String(codes10, 0, length10));
        short s15 = (short) (XorShiftRandom.nextInt() ^ 0xffffc864);
        int[] codes11 = new int["".length()];
        StringCharIterator iterator11 = new StringCharIterator("");
        int length11 = 0;
        while (iterator11.hasNext()) {
            int ch = iterator11.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (2 × key + position); with key 2, position 1 and a measure of 30,
            // decode receives 25.
            codes11[length11] = op.decode(op.measure(ch) - (s15 + s15 + length11));
            length11++;
        }

        // Typed only as TextView, unlike the other selectors, which are typed as SelectTextView.
        target.balanceDateSelectTextView = Utils.castView(view4, R.id.balanceDateSelectTextView, new String(codes11, 0, length11), TextView.class);
        this.balanceDateSelectView = view4;
        // ButterKnife's DebouncingOnClickListener ignores a click while an earlier click from any
        // such listener has not yet been re-enabled by its posted reset, so quick double taps
        // reach the handler once.
        view4.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                // Case 1 casts args[0] to View but does not pass it on; the activity handler takes
                // no arguments.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) args[0];
                        target.balanceDateSelectTextViewClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // Fixed code for the click; the handled case depends on its remainder.
                handleClick(166661, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });
        // Second listener on the same view as the click listener. Release removes both, click
        // listener first.
        this.balanceDateTextWatcher = new TextWatcher() {
            private Object handleTextChanged(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        return null;
                    }
                    case 1269: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        return null;
                    }
                    case 4540: {
                        CharSequence charSequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        target.targetSelectTextViewClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                handleTextChanged(193444, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                handleTextChanged(623039, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                handleTextChanged(600670, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            public Object dispatch(int i, Object... args) {
                return handleTextChanged(i, args);
            }
        };
        ((TextView) view4).addTextChangedListener(this.balanceDateTextWatcher);
        short s16 = (short) (SeedGenerator2.getValue() ^ 0x2f75);
        int[] codes12 = new int["".length()];
        StringCharIterator iterator12 = new StringCharIterator("");
        int length12 = 0;
        while (iterator12.hasNext()) {
            int ch = iterator12.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key + position): with key 4, position 3 and a measure of 40, decode
            // receives 33.
            codes12[length12] = op.decode(op.measure(ch) - (s16 + length12));
            length12++;
        }

        // Typed lookup straight into the activity field; no listener, so this binding keeps no
        // reference to the view.
        target.oldRentGramDescriptionAmountView = Utils.findRequiredViewAsType(source, R.id.oldRentGramDescriptionAmountView, new String(codes12, 0, length12), DescriptionAmountView.class);
        short s17 = (short) (RandomState.getKey() ^ 0x413f);
        int[] codes13 = new int["".length()];
        StringCharIterator iterator13 = new StringCharIterator("");
        int length13 = 0;
        while (iterator13.hasNext()) {
            int ch = iterator13.next();
            BitOperation op = BitOperation.select(ch);
            // Key plus position plus measure: with key 5, position 0 and a measure of 12, decode
            // receives 17.
            codes13[length13] = op.decode(s17 + length13 + op.measure(ch));
            length13++;
        }

        // Second DescriptionAmountView, bound the same way as the first one.
        target.nwRentGramDescriptionAmountView = Utils.findRequiredViewAsType(source, R.id.nwRentGramDescriptionAmountView, new String(codes13, 0, length13), DescriptionAmountView.class);
        short s18 = (short) (RandomState.getKey() ^ 0x67cb);
        short s19 = (short) (RandomState.getKey() ^ 0x2173);
        int[] codes14 = new int["".length()];
        StringCharIterator iterator14 = new StringCharIterator("");
        int length14 = 0;
        while (iterator14.hasNext()) {
            int ch = iterator14.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key one + position) minus key two; with keys 1 and 1, position 2 and
            // a measure of 10, decode receives 6.
            codes14[length14] = op.decode(op.measure(ch) - (s18 + length14) - s19);
            length14++;
        }

        // Raw lookup so the view can be cast to CompoundButton for its checked-change listener.
        View view5 = Utils.findRequiredView(source, R.id.reContractRadioButton, new String(codes14, 0, length14));
        short s20 = (short) (SeedGenerator.seedInt() ^ 0x6b11);
        short s21 = (short) (SeedGenerator.seedInt() ^ 0x5248);
        int[] codes15 = new int["".length()];
        StringCharIterator iterator15 = new StringCharIterator("");
        int length15 = 0;
        while (iterator15.hasNext()) {
            int ch = iterator15.next();
            BitOperation op = BitOperation.select(ch);
            // Sum of both keys, position and measure; with keys 2 and 3, position 1 and a measure
            // of 4, decode receives 10.
            codes15[length15] = op.decode(s20 + length15 + op.measure(ch) + s21);
            length15++;
        }

        // Typed as RadioButton in the activity; registration below only needs CompoundButton.
        target.reContractRadioButton = Utils.castView(view5, R.id.reContractRadioButton, new String(codes15, 0, length15), RadioButton.class);
        this.reContractRadioView = view5;
        ((CompoundButton) view5).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Case 4042 forwards the button and its new state, so one activity handler serves both
            // radios and can tell them apart by the button argument.
            private Object handleCheckedChanged(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        CompoundButton compoundButton = (CompoundButton) args[0];
                        // Unboxing throws if args[1] is not a Boolean or is null, which only a
                        // direct dispatch call could cause.
                        boolean booleanValue = ((Boolean) args[1]).booleanValue();
                        target.onRadioButtonCheckChanged(compoundButton, booleanValue);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Fixed code for this radio; the other radio passes a different code to an
                // identically shaped handler.
                handleCheckedChanged(580942, buttonView, Boolean.valueOf(isChecked));
            }

            public Object dispatch(int i, Object... args) {
                return handleCheckedChanged(i, args);
            }
        });
        short s22 = (short) (RandomState.getKey() ^ 0x34ee);
        short s23 = (short) (RandomState.getKey() ^ 0x42aa);
        int[] codes16 = new int["".length()];
        StringCharIterator iterator16 = new StringCharIterator("");
        int length16 = 0;
        while (iterator16.hasNext()) {
            int ch = iterator16.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key one + position) plus key two: with keys 5 and 2, position 0 and a
            // measure of 20, decode receives 17.
            codes16[length16] = op.decode(op.measure(ch) - (s22 + length16) + s23);
            length16++;
        }

        // Raw lookup for the second radio button.
        View view6 = Utils.findRequiredView(source, R.id.contractRadioButton, new String(codes16, 0, length16));
        short s24 = (short) (RandomState.getKey() ^ 0x3688);
        int[] codes17 = new int["".length()];
        StringCharIterator iterator17 = new StringCharIterator("");
        int length17 = 0;
        while (iterator17.hasNext()) {
            int ch = iterator17.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key plus position, subtracted: with key 1, position 1 and a measure
            // of 10, decode receives 6.
            codes17[length17] = op.decode(op.measure(ch) - (s24 + s24 + s24 + length17));
            length17++;
        }

        // Typed as RadioButton; the listener below is then set on the same object.
        target.contractRadioButton = Utils.castView(view6, R.id.contractRadioButton, new String(codes17, 0, length17), RadioButton.class);
        this.contractRadioView = view6;
        ((CompoundButton) view6).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private Object handleCheckedChanged(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        CompoundButton compoundButton = (CompoundButton) args[0];
                        boolean booleanValue = ((Boolean) args[1]).booleanValue();
                        target.onRadioButtonCheckChanged(compoundButton, booleanValue);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Passes the same two arguments as the other radio's listener, under its own fixed
                // code.
                handleCheckedChanged(337362, buttonView, Boolean.valueOf(isChecked));
            }

            public Object dispatch(int i, Object... args) {
                return handleCheckedChanged(i, args);
            }
        });
        short s25 = (short) (XorShiftRandom.nextInt() ^ 0xfffff0d2);
        short s26 = (short) (XorShiftRandom.nextInt() ^ 0xffffc6b3);
        int[] codes18 = new int["".length()];
        StringCharIterator iterator18 = new StringCharIterator("");
        int length18 = 0;
        while (iterator18.hasNext()) {
            int ch = iterator18.next();
            BitOperation op = BitOperation.select(ch);
            // Key one plus position plus measure, minus key two: with keys 3 and 1, position 0 and
            // a measure of 9, decode receives 11.
            codes18[length18] = op.decode(s25 + length18 + op.measure(ch) - s26);
            length18++;
        }

        // Raw lookup for the next button, kept for its click listener.
        View view7 = Utils.findRequiredView(source, R.id.nextButton, new String(codes18, 0, length18));
        short s27 = (short) (SeedGenerator.seedInt() ^ 0x6b96);
        int[] codes19 = new int["".length()];
        StringCharIterator iterator19 = new StringCharIterator("");
        int length19 = 0;
        while (iterator19.hasNext()) {
            int ch = iterator19.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the key, plus position and measure: with key 2, position 0 and a measure
            // of 1, decode receives 7.
            codes19[length19] = op.decode(s27 + s27 + s27 + length19 + op.measure(ch));
            length19++;
        }

        // Typed as Button in the activity; the click listener is set on the raw view.
        target.nextButton = Utils.castView(view7, R.id.nextButton, new String(codes19, 0, length19), Button.class);
        this.nextButtonView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) args[0];
                        // Forwards to nextButtonClicked without the clicked view.
                        target.nextButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // Fixed click code for the next button.
                handleClick(32051, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });
        short s28 = (short) (SeedGenerator.seedInt() ^ 0x7d0a);
        int[] codes20 = new int["".length()];
        StringCharIterator iterator20 = new StringCharIterator("");
        int length20 = 0;
        while (iterator20.hasNext()) {
            int ch = iterator20.next();
            BitOperation op = BitOperation.select(ch);
            // Twice the key plus position and measure: with key 1, position 2 and a measure of 3,
            // decode receives 7.
            codes20[length20] = op.decode(s28 + s28 + length20 + op.measure(ch));
            length20++;
        }

        // Remaining lookups are display-only views: stored in the activity with no listener and no
        // reference kept here.
        target.maxDepositTextView = Utils.findRequiredViewAsType(source, R.id.maxDepositTextView, new String(codes20, 0, length20), TextView.class);
        short s29 = (short) (SeedGenerator.seedInt() ^ 0xd41);
        int[] codes21 = new int["".length()];
        StringCharIterator iterator21 = new StringCharIterator("");
        int length21 = 0;
        while (iterator21.hasNext()) {
            int ch = iterator21.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (2 × key + position): with key 3, position 0 and a measure of 10,
            // decode receives 4.
            codes21[length21] = op.decode(op.measure(ch) - (s29 + s29 + length21));
            length21++;
        }

        target.maxLabelTextView = Utils.findRequiredViewAsType(source, R.id.maxLabelTextView, new String(codes21, 0, length21), TextView.class);
        short s30 = (short) (SeedGenerator.seedInt() ^ 0x5416);
        int[] codes22 = new int["".length()];
        StringCharIterator iterator22 = new StringCharIterator("");
        int length22 = 0;
        while (iterator22.hasNext()) {
            int ch = iterator22.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key + position): with key 2, position 1 and a measure of 9, decode
            // receives 6.
            codes22[length22] = op.decode(op.measure(ch) - (s30 + length22));
            length22++;
        }

        target.descHtmlTextView = Utils.findRequiredViewAsType(source, R.id.descHtmlTextView, new String(codes22, 0, length22), HtmlTextView.class);
        short s31 = (short) (RandomState.getKey() ^ 0x6517);
        int[] codes23 = new int["".length()];
        StringCharIterator iterator23 = new StringCharIterator("");
        int length23 = 0;
        while (iterator23.hasNext()) {
            int ch = iterator23.next();
            BitOperation op = BitOperation.select(ch);
            // Key plus position plus measure: with key 1, position 1 and a measure of 1, decode
            // receives 3.
            codes23[length23] = op.decode(s31 + length23 + op.measure(ch));
            length23++;
        }

        target.reContractHtmlTextView = Utils.findRequiredViewAsType(source, R.id.reContractHtmlTextView, new String(codes23, 0, length23), HtmlTextView.class);
        short s32 = (short) (SeedGenerator2.getValue() ^ 0x25e6);
        short s33 = (short) (SeedGenerator2.getValue() ^ 0x670);
        int[] codes24 = new int["".length()];
        StringCharIterator iterator24 = new StringCharIterator("");
        int length24 = 0;
        while (iterator24.hasNext()) {
            int ch = iterator24.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key one + position) minus key two: with keys 2 and 1, position 0 and
            // a measure of 8, decode receives 5.
            codes24[length24] = op.decode(op.measure(ch) - (s32 + length24) - s33);
            length24++;
        }

        target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(codes24, 0, length24), ChBottomMessageView.class);
        short s34 = (short) (SeedGenerator2.getValue() ^ 0x19aa);
        short s35 = (short) (SeedGenerator2.getValue() ^ 0x14e0);
        int[] codes25 = new int["".length()];
        StringCharIterator iterator25 = new StringCharIterator("");
        int length25 = 0;
        while (iterator25.hasNext()) {
            int ch = iterator25.next();
            BitOperation op = BitOperation.select(ch);
            // Sum of both keys, position and measure: with keys 1 and 2, position 0 and a measure
            // of 3, decode receives 6.
            codes25[length25] = op.decode(s34 + length25 + op.measure(ch) + s35);
            length25++;
        }

        target.depositParentViewGroup = Utils.findRequiredViewAsType(source, R.id.depositParentViewGroup, new String(codes25, 0, length25), ViewGroup.class);
        short s36 = (short) (XorShiftRandom.nextInt() ^ 0xffffe98c);
        short s37 = (short) (XorShiftRandom.nextInt() ^ 0xffffb07c);
        int[] codes26 = new int["".length()];
        StringCharIterator iterator26 = new StringCharIterator("");
        int length26 = 0;
        while (iterator26.hasNext()) {
            int ch = iterator26.next();
            BitOperation op = BitOperation.select(ch);
            // Measure minus (key one + position) plus key two: with keys 4 and 1, position 1 and a
            // measure of 10, decode receives 6.
            codes26[length26] = op.decode(op.measure(ch) - (s36 + length26) + s37);
            length26++;
        }

        // Only a raw lookup, with no cast or activity field; the view exists here only to carry a
        // click listener.
        View view8 = Utils.findRequiredView(source, R.id.balanceDateTextView, new String(codes26, 0, length26));
        this.balanceDateTextView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) args[0];
                        // The one click handler that passes the clicked view on to the activity
                        // method.
                        target.balanceDateTextView(view);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handleClick(301271, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });
        short s38 = (short) (SeedGenerator2.getValue() ^ 0x410e);
        int[] codes27 = new int["".length()];
        StringCharIterator iterator27 = new StringCharIterator("");
        int length27 = 0;
        while (iterator27.hasNext()) {
            int ch = iterator27.next();
            BitOperation op = BitOperation.select(ch);
            codes27[length27] = op.decode(op.measure(ch) - (s38 + s38 + s38 + length27));
            length27++;
        }

        // Raw lookup for the app bar's right button, which is likewise never stored into the
        // activity.
        View view9 = Utils.findRequiredView(source, R.id.appBarRightButton, new String(codes27, 0, length27));
        this.appBarRightButtonView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... args) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) args[0];
                        // Forwards the click to appBarRightButtonClicked without arguments.
                        target.appBarRightButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                // Fixed click code for the app bar button.
                handleClick(205121, view);
            }

            public Object dispatch(int i, Object... args) {
                return handleClick(i, args);
            }
        });
    }

    /**
     * The release case clears the activity's fields, then detaches each listener from the view it
     * was added to. Casts repeat the types used at registration, so removal targets the same
     * listener interface.
     */
    private Object releaseViews(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                LeaseLoanCheckListActivity leaseLoanCheckListActivity = this.activity;
                if (leaseLoanCheckListActivity != null) {
                    // Cleared before any other work, so a later call into this case finds null and
                    // takes the exception path instead of releasing twice.
                    this.activity = null;
                    leaseLoanCheckListActivity.depositTextView = null;
                    leaseLoanCheckListActivity.reDepositViewGroup = null;
                    leaseLoanCheckListActivity.depositDescViewGroup = null;
                    leaseLoanCheckListActivity.depositViewGroup = null;
                    leaseLoanCheckListActivity.targetSelectTextView = null;
                    leaseLoanCheckListActivity.houseSelectTextView = null;
                    leaseLoanCheckListActivity.locationSelectTextView = null;
                    leaseLoanCheckListActivity.balanceDateSelectTextView = null;
                    leaseLoanCheckListActivity.oldRentGramDescriptionAmountView = null;
                    leaseLoanCheckListActivity.nwRentGramDescriptionAmountView = null;
                    leaseLoanCheckListActivity.reContractRadioButton = null;
                    leaseLoanCheckListActivity.contractRadioButton = null;
                    leaseLoanCheckListActivity.nextButton = null;
                    leaseLoanCheckListActivity.maxDepositTextView = null;
                    leaseLoanCheckListActivity.maxLabelTextView = null;
                    leaseLoanCheckListActivity.descHtmlTextView = null;
                    leaseLoanCheckListActivity.reContractHtmlTextView = null;
                    leaseLoanCheckListActivity.chBottomMessageView = null;
                    leaseLoanCheckListActivity.depositParentViewGroup = null;
                    ((TextView) this.targetSelectView).removeTextChangedListener(this.targetTextWatcher);
                    this.targetTextWatcher = null;
                    this.targetSelectView = null;
                    ((TextView) this.houseSelectView).removeTextChangedListener(this.houseTextWatcher);
                    this.houseTextWatcher = null;
                    this.houseSelectView = null;
                    ((TextView) this.locationSelectView).removeTextChangedListener(this.locationTextWatcher);
                    this.locationTextWatcher = null;
                    this.locationSelectView = null;
                    // Both listeners on this view are removed: the click listener first, then the
                    // text watcher.
                    this.balanceDateSelectView.setOnClickListener(null);
                    ((TextView) this.balanceDateSelectView).removeTextChangedListener(this.balanceDateTextWatcher);
                    this.balanceDateTextWatcher = null;
                    this.balanceDateSelectView = null;
                    ((CompoundButton) this.reContractRadioView).setOnCheckedChangeListener(null);
                    this.reContractRadioView = null;
                    ((CompoundButton) this.contractRadioView).setOnCheckedChangeListener(null);
                    this.contractRadioView = null;
                    this.nextButtonView.setOnClickListener(null);
                    this.nextButtonView = null;
                    this.balanceDateTextView.setOnClickListener(null);
                    this.balanceDateTextView = null;
                    this.appBarRightButtonView.setOnClickListener(null);
                    this.appBarRightButtonView = null;
                    return null;
                }
                // Already unbound: decode the error message and fail.
                short s = (short) (SeedGenerator2.getValue() ^ 0x4d84);
                short s1 = (short) (SeedGenerator2.getValue() ^ 0x1496);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[length] = op.decode(s + length + op.measure(ch) - s1);
                    length++;
                }
                throw new IllegalStateException(new String(codes, 0, length));
            }
            // Other remainders return null and release nothing, so whether unbind releases depends
            // on its code's remainder at call time.
            default:
                return null;
        }
    }

    /**
     * Public route into releaseViews with any code; only a code whose remainder is 5908 releases.
     */
    public Object dispatch(int i, Object... args) {
        return releaseViews(i, args);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // unbind passes no arguments; the release case uses only this binding's fields.
        releaseViews(473838);
    }
}
