/*
 * Binds the views of OtpModifyApplicationActivity's layout to the activity's fields, wires their
 * listeners, and releases both again on unbind. The constructor looks up each required view under
 * a root view, casts it to its widget type and stores it on the activity. For the three radio
 * buttons, the address text view and the confirm button, it also keeps the raw view in a field so
 * the click listener can be removed later. The address text view also gets a TextWatcher that
 * forwards text changes to the activity. unbind routes through clearViews, which nulls the
 * activity's fields, detaches every listener and drops the activity reference.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements Unbinder so the owner can release every binding made here by calling unbind once the
 * views are no longer needed.
 */
public class OtpModifyApplicationActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; clearViews sets it to null, and that null is how a
     * repeated clearing is detected.
     */
    private OtpModifyApplicationActivity activity;
    /**
     * Raw views are kept only so clearViews can remove the listeners given to them; each is set to
     * null after its listener is removed.
     */
    private View homeAddressView;
    private View companyAddressView;
    private View directView;
    private View addressView;
    /**
     * Held so the same watcher instance can be taken off the address text view, since
     * removeTextChangedListener matches by object.
     */
    private TextWatcher addressTextWatcher;
    private View confirmView;

    @UiThread
    public OtpModifyApplicationActivity_ViewBinding(OtpModifyApplicationActivity target) {
        // Uses the window's decor view as the root, so each id is searched across the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpModifyApplicationActivity_ViewBinding(final OtpModifyApplicationActivity target, View source) {
        // Stored before any lookup so clearViews can later reach the fields set below.
        this.activity = target;

        // Builds the description string handed to Utils, which puts it in the error it raises when
        // the view is missing or has the wrong type. Each code point from the iterator is shifted
        // by a key-derived offset plus its index and mapped through the BitOperation chosen for
        // it. The array is sized to the source length, and new String takes only the first i
        // filled slots.
        short s = (short) (SeedGenerator2.getValue() ^ 0x6941);
        int[] iArray = new int["".length()];
        StringCharIterator cci = new StringCharIterator("");
        int i = 0;
        while (cci.hasNext()) {
            int t = cci.next();
            BitOperation e = BitOperation.select(t);
            int codePointAt = e.measure(t) - (s + s + i);
            iArray[i] = e.decode(codePointAt);
            i++;
        }
        // findRequiredViewAsType does the lookup and the cast in one call and raises an error
        // instead of returning null when the id is absent.
        target.addressRadioGroup = Utils.findRequiredViewAsType(source, R.id.addressRadioGroup, new String(iArray, 0, i), RadioGroup.class);
        short s2 = (short) (SeedGenerator.seedInt() ^ 0x5f09);
        int[] iArray2 = new int["".length()];
        StringCharIterator cci2 = new StringCharIterator("");
        int i2 = 0;
        while (cci2.hasNext()) {
            int t2 = cci2.next();
            BitOperation e2 = BitOperation.select(t2);
            int codePointAt2 = e2.measure(t2) - (s2 + i2);
            iArray2[i2] = e2.decode(codePointAt2);
            i2++;
        }
        // Fetched as a plain View first because the same object is both cast for the activity
        // field and kept for later listener removal.
        View view = Utils.findRequiredView(source, R.id.homeAddressRadiaButton, new String(iArray2, 0, i2));
        short s3 = (short) (RandomState.getKey() ^ 0x7e42);
        int[] iArray3 = new int["".length()];
        StringCharIterator cci3 = new StringCharIterator("");
        int i3 = 0;
        while (cci3.hasNext()) {
            int t3 = cci3.next();
            BitOperation e3 = BitOperation.select(t3);
            int codePointAt3 = s3 + i3 + e3.measure(t3);
            iArray3[i3] = e3.decode(codePointAt3);
            i3++;
        }
        target.homeAddressRadioButton = Utils.castView(view, R.id.homeAddressRadiaButton, new String(iArray3, 0, i3), RadioButton.class);
        homeAddressView = view;
        // DebouncingOnClickListener ignores a click that follows too soon after the previous one,
        // so rapid taps reach the activity handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.homeAddressRadiaButtonCheckedChanged();
            }
        });
        // Two offsets from the same key source are folded into each code point here; their signs
        // decide the value passed to decode.
        short s4 = (short) (RandomState.getKey() ^ 0x2fbe);
        short s5 = (short) (RandomState.getKey() ^ 0x4336);
        int[] iArray4 = new int["".length()];
        StringCharIterator cci4 = new StringCharIterator("");
        int i4 = 0;
        while (cci4.hasNext()) {
            int t4 = cci4.next();
            BitOperation e4 = BitOperation.select(t4);
            int codePointAt4 = e4.measure(t4) - (s4 + i4) - s5;
            iArray4[i4] = e4.decode(codePointAt4);
            i4++;
        }
        // Same pattern as the home address button: look up raw, cast into the activity field, keep
        // the raw view, attach a click listener.
        View view2 = Utils.findRequiredView(source, R.id.companyAddressRadiaButton, new String(iArray4, 0, i4));
        short s6 = (short) (SeedGenerator2.getValue() ^ 0x2fd5);
        short s7 = (short) (SeedGenerator2.getValue() ^ 0x5772);
        int[] iArray5 = new int["".length()];
        StringCharIterator cci5 = new StringCharIterator("");
        int i5 = 0;
        while (cci5.hasNext()) {
            int t5 = cci5.next();
            BitOperation e5 = BitOperation.select(t5);
            int codePointAt5 = s6 + i5 + e5.measure(t5) + s7;
            iArray5[i5] = e5.decode(codePointAt5);
            i5++;
        }
        target.companyAddressRadioButton = Utils.castView(view2, R.id.companyAddressRadiaButton, new String(iArray5, 0, i5), RadioButton.class);
        companyAddressView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.companyAddressRadiaButtonCheckedChanged();
            }
        });
        short s8 = (short) (SeedGenerator.seedInt() ^ 0x4a73);
        short s9 = (short) (SeedGenerator.seedInt() ^ 0x73f4);
        int[] iArray6 = new int["".length()];
        StringCharIterator cci6 = new StringCharIterator("");
        int i6 = 0;
        while (cci6.hasNext()) {
            int t6 = cci6.next();
            BitOperation e6 = BitOperation.select(t6);
            int codePointAt6 = e6.measure(t6) - (s8 + i6) + s9;
            iArray6[i6] = e6.decode(codePointAt6);
            i6++;
        }
        // Lookup for the third radio button; like the other two, it is bound by its own id,
        // separately from addressRadioGroup.
        View view3 = Utils.findRequiredView(source, R.id.directRadiaButton, new String(iArray6, 0, i6));
        short s10 = (short) (RandomState.getKey() ^ 0x77fb);
        int[] iArray7 = new int["".length()];
        StringCharIterator cci7 = new StringCharIterator("");
        int i7 = 0;
        while (cci7.hasNext()) {
            int t7 = cci7.next();
            BitOperation e7 = BitOperation.select(t7);
            int codePointAt7 = e7.measure(t7) - (s10 + s10 + s10 + i7);
            iArray7[i7] = e7.decode(codePointAt7);
            i7++;
        }
        target.directRadioButton = Utils.castView(view3, R.id.directRadiaButton, new String(iArray7, 0, i7), RadioButton.class);
        directView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.directRadiaButtonCheckedChanged();
            }
        });
        // The XorShiftRandom result is cast to short after the XOR, so only its low 16 bits take
        // part in the offset.
        short s11 = (short) (XorShiftRandom.nextInt() ^ 0xffffb5de);
        short s12 = (short) (XorShiftRandom.nextInt() ^ 0xffff8ec5);
        int[] iArray8 = new int["".length()];
        StringCharIterator cci8 = new StringCharIterator("");
        int i8 = 0;
        while (cci8.hasNext()) {
            int t8 = cci8.next();
            BitOperation e8 = BitOperation.select(t8);
            int codePointAt8 = s11 + i8 + e8.measure(t8) - s12;
            iArray8[i8] = e8.decode(codePointAt8);
            i8++;
        }
        // The address view is the one view that gets both a click listener and a text watcher, and
        // clearViews removes both.
        View view4 = Utils.findRequiredView(source, R.id.addressTextView, new String(iArray8, 0, i8));
        short s13 = (short) (SeedGenerator.seedInt() ^ 0x2974);
        int[] iArray9 = new int["".length()];
        StringCharIterator cci9 = new StringCharIterator("");
        int i9 = 0;
        while (cci9.hasNext()) {
            int t9 = cci9.next();
            BitOperation e9 = BitOperation.select(t9);
            int codePointAt9 = s13 + s13 + s13 + i9 + e9.measure(t9);
            iArray9[i9] = e9.decode(codePointAt9);
            i9++;
        }
        target.addressTextView = Utils.castView(view4, R.id.addressTextView, new String(iArray9, 0, i9), HtmlTextView.class);
        addressView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addressTextViewClicked();
            }
        });
        // Only onTextChanged forwards to the activity; the before and after callbacks are empty,
        // so the activity gets one textChanged call per edit.
        addressTextWatcher = new TextWatcher() {
            @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.textChanged();
            }

            @Override public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view4).addTextChangedListener(addressTextWatcher);
        short s14 = (short) (RandomState.getKey() ^ 0x2797);
        int[] iArray10 = new int["".length()];
        StringCharIterator cci10 = new StringCharIterator("");
        int i10 = 0;
        while (cci10.hasNext()) {
            int t10 = cci10.next();
            BitOperation e10 = BitOperation.select(t10);
            int codePointAt10 = s14 + s14 + i10 + e10.measure(t10);
            iArray10[i10] = e10.decode(codePointAt10);
            i10++;
        }
        // The label gets no listener and no raw-view field, so clearViews only nulls the activity
        // field for it.
        target.addressLabelTextView = Utils.findRequiredViewAsType(source, R.id.addressLabelTextView, new String(iArray10, 0, i10), TextView.class);
        short s15 = (short) (SeedGenerator2.getValue() ^ 0x75ba);
        int[] iArray11 = new int["".length()];
        StringCharIterator cci11 = new StringCharIterator("");
        int i11 = 0;
        while (cci11.hasNext()) {
            int t11 = cci11.next();
            BitOperation e11 = BitOperation.select(t11);
            int codePointAt11 = e11.measure(t11) - (s15 + s15 + i11);
            iArray11[i11] = e11.decode(codePointAt11);
            i11++;
        }
        // The confirm button follows the same raw-view, cast and listener steps, with its click
        // going to confirmButtonClicked.
        View view5 = Utils.findRequiredView(source, R.id.confirmButton, new String(iArray11, 0, i11));
        short s16 = (short) (RandomState.getKey() ^ 0x7c7e);
        int[] iArray12 = new int["".length()];
        StringCharIterator cci12 = new StringCharIterator("");
        int i12 = 0;
        while (cci12.hasNext()) {
            int t12 = cci12.next();
            BitOperation e12 = BitOperation.select(t12);
            int codePointAt12 = e12.measure(t12) - (s16 + i12);
            iArray12[i12] = e12.decode(codePointAt12);
            i12++;
        }
        target.confirmButton = Utils.castView(view5, R.id.confirmButton, new String(iArray12, 0, i12), Button.class);
        confirmView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmButtonClicked();
            }
        });
    }

    // The selector is reduced by a runtime key before choosing the action.
    private Object clearViews(int selector, Object... args) {
        // Clearing runs only when the remainder equals 5908; any other selector skips the switch
        // and returns null with nothing changed. The divisor depends on RandomState.getKey() at
        // call time, and a zero divisor makes Java's % throw ArithmeticException.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                OtpModifyApplicationActivity target = activity;
                // A null activity means an earlier call already cleared everything and the view
                // fields are null too, so this throws before the listener removals below could
                // dereference them.
                if (target == null) {
                    short s = (short) (XorShiftRandom.nextInt() ^ 0xffff8797);
                    int[] iArray = new int["".length()];
                    StringCharIterator cci = new StringCharIterator("");
                    int i = 0;
                    while (cci.hasNext()) {
                        int t = cci.next();
                        BitOperation e = BitOperation.select(t);
                        int codePointAt = s + i + e.measure(t);
                        iArray[i] = e.decode(codePointAt);
                        i++;
                    }
                    throw new IllegalStateException(new String(iArray, 0, i));
                }
                // Cleared first, so any later call that reaches this branch takes the throw above.
                activity = null;

                // Nulls the activity's view references so it no longer holds the views after
                // unbind.
                target.addressRadioGroup = null;
                target.homeAddressRadioButton = null;
                target.companyAddressRadioButton = null;
                target.directRadioButton = null;
                target.addressTextView = null;
                target.addressLabelTextView = null;
                target.confirmButton = null;

                // Each listener is removed while its view field is still set, and the field is
                // dropped afterwards; reversing the two would call setOnClickListener on null.
                homeAddressView.setOnClickListener(null);
                homeAddressView = null;
                companyAddressView.setOnClickListener(null);
                companyAddressView = null;
                directView.setOnClickListener(null);
                directView = null;
                // The click listener and the text watcher both come off the address view before
                // either field is nulled.
                addressView.setOnClickListener(null);
                ((TextView) addressView).removeTextChangedListener(addressTextWatcher);
                addressTextWatcher = null;
                addressView = null;
                confirmView.setOnClickListener(null);
                confirmView = null;
                break;
            }
        }
        // Returns null on every path; callers get no data from it.
        return null;
    }

    /**
     * Public entry that passes any selector straight to clearViews, so it can reach the same
     * clearing branch as unbind.
     */
    public Object dispatch(int selector, Object... args) {
        return clearViews(selector, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed selector; whether it reaches the clearing branch depends on the
        // key-derived divisor in clearViews.
        clearViews(332818);
    }
}
