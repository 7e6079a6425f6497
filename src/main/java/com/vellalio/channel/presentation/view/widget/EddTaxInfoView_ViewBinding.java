/*
 * Finds the child views of an EddTaxInfoView inside a source view, stores them in the target's
 * fields, wires their listeners to target callbacks, and later undoes all of this. The constructor
 * looks up each view by resource id and casts it. Views that carry a listener are also kept in
 * this binding's own fields so the cleanup step can detach them. The listeners and this class send
 * every call through a private handle method, which picks a branch from the remainder of an
 * integer code divided by a value mixed with RandomState.getKey(). The cleanup branch throws
 * IllegalStateException once target is null, so it expects one unbind per binding.
 */
package com.vellalio.channel.presentation.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class EddTaxInfoView_ViewBinding implements Unbinder {
    /**
     * Receives every bound view; the cleanup branch sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private EddTaxInfoView target;

    /**
     * Each kept view has a listener, so cleanup can detach it after the target's matching field
     * has already been nulled.
     */
    private View usaTaxReasonSelectView;

    private View isUsaTaxView;

    private View isNotFatcaYesView;

    private View isNotFatcaNoView;

    private View isNotUsaTaxView;

    private View eddTaxImageView;

    /**
     * Kept so that this exact watcher instance can be removed from the view during cleanup.
     */
    private TextWatcher usaTaxReasonSelectTextWatcher;

    /**
     * Uses the target itself as the lookup root, so the target's own hierarchy must already
     * contain every required id.
     */
    @UiThread
    public EddTaxInfoView_ViewBinding(EddTaxInfoView target) {
        this(target, target);
    }

    @UiThread
    public EddTaxInfoView_ViewBinding(final EddTaxInfoView target, View source) {
        // Stored first because the listener bodies below call back into target.
        this.target = target;

        View view;
        // Each description string is decoded character by character with a runtime key
        short key0 = (short) (XorShiftRandom.nextInt() ^ 0xffff81cb);
        int[] codes0 = new int["".length()];
        StringCharIterator cursor0 = new StringCharIterator("");
        int length0 = 0;
        while (cursor0.hasNext()) {
            int ch = cursor0.next();
            BitOperation decoder = BitOperation.select(ch);
            // Each output code depends on the key tripled plus the character's index, so the same
            // input character can map to different codes at different positions.
            codes0[length0] = decoder.decode(decoder.measure(ch) - (key0 + key0 + key0 + length0));
            length0++;
        }
        // Butter Knife's findRequiredView throws when the id is absent and puts the built
        // description in the message, so a layout without this id fails here.
        view = Utils.findRequiredView(source, R.id.usaTaxReasonSelectTextView, new String(codes0, 0, length0));
        short key1 = (short) (SeedGenerator2.getValue() ^ 0x4c48);
        short offset1 = (short) (SeedGenerator2.getValue() ^ 0x479d);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            BitOperation decoder = BitOperation.select(ch);
            codes1[length1] = decoder.decode(key1 + length1 + decoder.measure(ch) - offset1);
            length1++;
        }
        // castView checks that the view is a SelectTextView, so a layout with another widget type
        // fails at bind time rather than at first use.
        target.usaTaxReasonSelectTextView = Utils.castView(view, R.id.usaTaxReasonSelectTextView, new String(codes1, 0, length1), SelectTextView.class);
        usaTaxReasonSelectView = view;
        // Only one branch calls the target; the other two just unpack their arguments and do
        // nothing more.
        usaTaxReasonSelectTextWatcher = new TextWatcher() {
            private java.lang.Object handle(int code, java.lang.Object... args) {
                // The case labels must match the remainders of the codes passed by the three
                // callbacks under this divisor, or a callback silently does nothing and returns
                // null.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1269: {
                        CharSequence s = (java.lang.CharSequence) args[0];
                        int start = (int) args[1];
                        int count = (int) args[2];
                        int after = (int) args[3];
                        break;
                    }
                    case 1144: {
                        android.text.Editable s = (android.text.Editable) args[0];
                        break;
                    }
                    case 4540: {
                        CharSequence s = (java.lang.CharSequence) args[0];
                        int start = (int) args[1];
                        int before = (int) args[2];
                        int count = (int) args[3];
                        target.usaTaxReasonSelectTextViewChanged();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
                handle(289719, s, start, count, after);
            }

            @Override
            public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
                handle(171200, s, start, before, count);
            }

            public java.lang.Object dispatch(int code, java.lang.Object... args) {
                return handle(code, args);
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                handle(372924, s);
            }
        };
        ((TextView) view).addTextChangedListener(usaTaxReasonSelectTextWatcher);
        short key2 = (short) (RandomState.getKey() ^ 0x3b7a);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            BitOperation decoder = BitOperation.select(ch);
            codes2[length2] = decoder.decode(key2 + key2 + key2 + length2 + decoder.measure(ch));
            length2++;
        }
        // The radio group has no listener, so one step finds it and casts it, and it is not kept
        // in a binding field.
        target.isFatcaRadioGroup = Utils.findRequiredViewAsType(source, R.id.isFatcaRadioGroup, new String(codes2, 0, length2), RadioGroup.class);
        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffd102);
        int[] codes3 = new int["".length()];
        StringCharIterator cursor3 = new StringCharIterator("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            BitOperation decoder = BitOperation.select(ch);
            codes3[length3] = decoder.decode(key3 + key3 + length3 + decoder.measure(ch));
            length3++;
        }
        view = Utils.findRequiredView(source, R.id.isNotFatcaYesRadioButton, new String(codes3, 0, length3));
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x45b8);
        int[] codes4 = new int["".length()];
        StringCharIterator cursor4 = new StringCharIterator("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            BitOperation decoder = BitOperation.select(ch);
            codes4[length4] = decoder.decode(decoder.measure(ch) - (key4 + key4 + length4));
            length4++;
        }
        // Unlike the radio group, the button is first kept as a plain view because it needs a
        // click listener.
        target.isNotFatcaYesRadioButton = Utils.castView(view, R.id.isNotFatcaYesRadioButton, new String(codes4, 0, length4), RadioButton.class);
        isNotFatcaYesView = view;
        // Butter Knife's debouncing listener drops clicks that arrive too quickly after one
        // another, so doClick is overridden instead of onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private java.lang.Object handle(int code, java.lang.Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View p0 = (View) args[0];
                        // Both the yes and no buttons call this same method, so the target must
                        // read the group state itself; it is not told which button was clicked.
                        target.fatcaRadioGroupChanged();
                        break;
                    }
                }
                return null;
            }

            public java.lang.Object dispatch(int code, java.lang.Object... args) {
                return handle(code, args);
            }

            @Override
            public void doClick(View p0) {
                // The code's remainder must select the case labelled 1 above for the click to
                // reach the target.
                handle(211531, p0);
            }
        });
        short key5 = (short) (SeedGenerator.seedInt() ^ 0x3a5b);
        int[] codes5 = new int["".length()];
        StringCharIterator cursor5 = new StringCharIterator("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            BitOperation decoder = BitOperation.select(ch);
            codes5[length5] = decoder.decode(decoder.measure(ch) - (key5 + length5));
            length5++;
        }
        view = Utils.findRequiredView(source, R.id.isNotFatcaNoRadioButton, new String(codes5, 0, length5));
        short key6 = (short) (XorShiftRandom.nextInt() ^ 0xfffffd6d);
        int[] codes6 = new int["".length()];
        StringCharIterator cursor6 = new StringCharIterator("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            BitOperation decoder = BitOperation.select(ch);
            codes6[length6] = decoder.decode(key6 + length6 + decoder.measure(ch));
            length6++;
        }
        target.isNotFatcaNoRadioButton = Utils.castView(view, R.id.isNotFatcaNoRadioButton, new String(codes6, 0, length6), RadioButton.class);
        isNotFatcaNoView = view;
        // A separate listener instance with the same body as the yes button's, so each view can be
        // cleared on its own during cleanup.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private java.lang.Object handle(int code, java.lang.Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View p0 = (View) args[0];
                        target.fatcaRadioGroupChanged();
                        break;
                    }
                }
                return null;
            }

            public java.lang.Object dispatch(int code, java.lang.Object... args) {
                return handle(code, args);
            }

            @Override
            public void doClick(View p0) {
                // The same code is used by the image view's click listener further down; each
                // handle belongs to its own listener, so the two never clash.
                handle(589721, p0);
            }
        });
        short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffffe653);
        short offset7 = (short) (XorShiftRandom.nextInt() ^ 0xffffa6ec);
        int[] codes7 = new int["".length()];
        StringCharIterator cursor7 = new StringCharIterator("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            BitOperation decoder = BitOperation.select(ch);
            codes7[length7] = decoder.decode(decoder.measure(ch) - (key7 + length7) - offset7);
            length7++;
        }
        // Bound as a generic ViewGroup with no listener; the target decides when this layout is
        // shown.
        target.fatcaDetailLayout = Utils.findRequiredViewAsType(source, R.id.fatcaDetailLayout, new String(codes7, 0, length7), ViewGroup.class);
        short key8 = (short) (SeedGenerator.seedInt() ^ 0x3cf2);
        short offset8 = (short) (SeedGenerator.seedInt() ^ 0x2816);
        int[] codes8 = new int["".length()];
        StringCharIterator cursor8 = new StringCharIterator("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            BitOperation decoder = BitOperation.select(ch);
            codes8[length8] = decoder.decode(key8 + length8 + decoder.measure(ch) + offset8);
            length8++;
        }
        // The view for the box is found first and cast on the next step, mirroring the pattern
        // used for the radio buttons.
        view = Utils.findRequiredView(source, R.id.isUsaTaxCheckBox, new String(codes8, 0, length8));
        short key9 = (short) (RandomState.getKey() ^ 0x2d5d);
        short offset9 = (short) (RandomState.getKey() ^ 0x6d5c);
        int[] codes9 = new int["".length()];
        StringCharIterator cursor9 = new StringCharIterator("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.next();
            BitOperation decoder = BitOperation.select(ch);
            codes9[length9] = decoder.decode(decoder.measure(ch) - (key9 + length9) + offset9);
            length9++;
        }
        target.isUsaTaxCheckBox = Utils.castView(view, R.id.isUsaTaxCheckBox, new String(codes9, 0, length9), CheckBox.class);
        isUsaTaxView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private java.lang.Object handle(int code, java.lang.Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042: {
                        CompoundButton p0 = (CompoundButton) args[0];
                        boolean p1 = (boolean) args[1];
                        // The new checked value in p1 is unpacked but not passed on, so the target
                        // must read the box state itself.
                        target.isUseTaxCheckBoxChecked();
                        break;
                    }
                }
                return null;
            }

            public java.lang.Object dispatch(int code, java.lang.Object... args) {
                return handle(code, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // This code and the one in the other checkbox listener must both reduce to the
                // label 4042 for the callbacks to fire.
                handle(363002, p0, p1);
            }
        });
        short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffffecc1);
        int[] codes10 = new int["".length()];
        StringCharIterator cursor10 = new StringCharIterator("");
        int length10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.next();
            BitOperation decoder = BitOperation.select(ch);
            codes10[length10] = decoder.decode(decoder.measure(ch) - (key10 + key10 + key10 + length10));
            length10++;
        }
        view = Utils.findRequiredView(source, R.id.isNotUsaTaxCheckBox, new String(codes10, 0, length10));
        short key11 = (short) (SeedGenerator2.getValue() ^ 0x63df);
        short offset11 = (short) (SeedGenerator2.getValue() ^ 0x5b60);
        int[] codes11 = new int["".length()];
        StringCharIterator cursor11 = new StringCharIterator("");
        int length11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.next();
            BitOperation decoder = BitOperation.select(ch);
            codes11[length11] = decoder.decode(key11 + length11 + decoder.measure(ch) - offset11);
            length11++;
        }
        target.isNotUsaTaxCheckBox = Utils.castView(view, R.id.isNotUsaTaxCheckBox, new String(codes11, 0, length11), CheckBox.class);
        isNotUsaTaxView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private java.lang.Object handle(int code, java.lang.Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042: {
                        CompoundButton p0 = (CompoundButton) args[0];
                        boolean p1 = (boolean) args[1];
                        target.isNotUsaTaxCheckBoxChecked();
                        break;
                    }
                }
                return null;
            }

            public java.lang.Object dispatch(int code, java.lang.Object... args) {
                return handle(code, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                handle(343772, p0, p1);
            }
        });
        short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffeb0c);
        int[] codes12 = new int["".length()];
        StringCharIterator cursor12 = new StringCharIterator("");
        int length12 = 0;
        while (cursor12.hasNext()) {
            int ch = cursor12.next();
            BitOperation decoder = BitOperation.select(ch);
            codes12[length12] = decoder.decode(key12 + key12 + key12 + length12 + decoder.measure(ch));
            length12++;
        }
        // The layout is bound as a LinearLayout with no listener.
        target.usaTaxReasonLayout = Utils.findRequiredViewAsType(source, R.id.usaTaxReasonLayout, new String(codes12, 0, length12), LinearLayout.class);
        short key13 = (short) (SeedGenerator2.getValue() ^ 0x23c4);
        int[] codes13 = new int["".length()];
        StringCharIterator cursor13 = new StringCharIterator("");
        int length13 = 0;
        while (cursor13.hasNext()) {
            int ch = cursor13.next();
            BitOperation decoder = BitOperation.select(ch);
            codes13[length13] = decoder.decode(key13 + key13 + length13 + decoder.measure(ch));
            length13++;
        }
        // A label with no listener, bound straight to its final type.
        target.eddTaxLabelTextView = Utils.findRequiredViewAsType(source, R.id.eddTaxLabelTextView, new String(codes13, 0, length13), TextView.class);
        short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffdd43);
        int[] codes14 = new int["".length()];
        StringCharIterator cursor14 = new StringCharIterator("");
        int length14 = 0;
        while (cursor14.hasNext()) {
            int ch = cursor14.next();
            BitOperation decoder = BitOperation.select(ch);
            codes14[length14] = decoder.decode(decoder.measure(ch) - (key14 + key14 + length14));
            length14++;
        }
        // The image view is never cast because it only needs a click listener, so it is stored as
        // a plain view.
        view = Utils.findRequiredView(source, R.id.eddTaxImageView, new String(codes14, 0, length14));
        eddTaxImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private java.lang.Object handle(int code, java.lang.Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View p0 = (View) args[0];
                        // Dispatches to the same case label as the radio buttons, but calls the
                        // image-click method on the target.
                        target.eddTaxImageViewClicked();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void doClick(View p0) {
                handle(589721, p0);
            }

            public java.lang.Object dispatch(int code, java.lang.Object... args) {
                return handle(code, args);
            }
        });
    }

    // Routes each call by its code to the matching handler
    private java.lang.Object handle(int code, java.lang.Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                EddTaxInfoView target = this.target;
                // A local copy is checked so that a second cleanup, after target was nulled, fails
                // loudly instead of throwing NullPointerException deep inside.
                if (target == null) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x158f);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        BitOperation decoder = BitOperation.select(ch);
                        codes[length] = decoder.decode(decoder.measure(ch) - (key + length));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }
                // The field is cleared before the views are released, and the local copy is still
                // used to null the target's view fields.
                this.target = null;
                // Every target view field set by the constructor is nulled here, and the image
                // view only lives in this binding, so the target keeps no references to its views
                // after unbind.
                target.usaTaxReasonSelectTextView = null;
                target.isFatcaRadioGroup = null;
                target.isNotFatcaYesRadioButton = null;
                target.isNotFatcaNoRadioButton = null;
                target.fatcaDetailLayout = null;
                target.isUsaTaxCheckBox = null;
                target.isNotUsaTaxCheckBox = null;
                target.usaTaxReasonLayout = null;
                target.eddTaxLabelTextView = null;
                ((TextView) usaTaxReasonSelectView).removeTextChangedListener(usaTaxReasonSelectTextWatcher);
                usaTaxReasonSelectTextWatcher = null;
                usaTaxReasonSelectView = null;
                // Each listener is detached before its view field is nulled, for the same reason
                // as the watcher above.
                isNotFatcaYesView.setOnClickListener(null);
                isNotFatcaYesView = null;
                isNotFatcaNoView.setOnClickListener(null);
                isNotFatcaNoView = null;
                ((CompoundButton) isUsaTaxView).setOnCheckedChangeListener(null);
                isUsaTaxView = null;
                ((CompoundButton) isNotUsaTaxView).setOnCheckedChangeListener(null);
                isNotUsaTaxView = null;
                eddTaxImageView.setOnClickListener(null);
                eddTaxImageView = null;
                break;
            }
        }
        return null;
    }

    /**
     * Exposes handle to callers with any code, so a caller can reach the cleanup branch only with
     * a code that reduces to its label.
     */
    public java.lang.Object dispatch(int code, java.lang.Object... args) {
        return handle(code, args);
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this method, or the views and
     * listeners stay bound.
     */
    @CallSuper
    @Override
    public void unbind() {
        // The passed code must reduce to the label 5908 under the divisor in handle for the
        // cleanup to run.
        handle(499478);
    }
}
