/*
 * Connects an OtpOurRegisterActivity's fields to views found under a root view and wires their
 * listeners, then undoes both on unbind. The constructor looks up each view by resource id through
 * ButterKnife's Utils and stores typed references in the activity's fields. Views that carry
 * listeners are also kept in this class's own fields so the listeners can be detached later. A
 * text watcher on the serial field and click listeners on the agreement checkbox, the confirm
 * button and two radio buttons forward events to activity methods through a key-dependent switch.
 * unbind runs on this same instance after construction and clears the activity fields, the
 * listeners and the activity reference.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

/**
 * Implements Unbinder so the owning screen can release the bindings. One instance serves one
 * activity, and activity stays non-null from construction until clearReferences runs.
 */
public class OtpOurRegisterActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by clearReferences. A null value here marks the binding as
     * already cleared.
     */
    private OtpOurRegisterActivity activity;
    /**
     * Raw serial view, kept so clearReferences can remove serialTextWatcher from the same view it
     * was added to.
     */
    private View otpSerialEditText;
    /**
     * Holds the exact watcher instance that was added, because removeTextChangedListener needs
     * that same object to detach it.
     */
    private TextWatcher serialTextWatcher;
    /**
     * Views that hold click listeners, kept so unbind can set their listeners back to null.
     */
    private View agreeOtpUseAlwaysView;
    private View confirmButtonView;
    private View otpUse1000RadioButton;
    private View otpUseAlwaysRadioButton;

    @UiThread
    public OtpOurRegisterActivity_ViewBinding(OtpOurRegisterActivity activity) {
        // Uses the window's decor view as the lookup root, so each id must be found under it or
        // Utils.findRequiredView throws.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public OtpOurRegisterActivity_ViewBinding(final OtpOurRegisterActivity target, View source) {
        this.activity = target;

        View view;
        // Each view description is decoded character by character from its protected form.
        short key1 = (short) (RandomState.getKey() ^ 0xffff9b6b);
        short salt1 = (short) (RandomState.getKey() ^ 0xffffca82);
        // The array length caps how many characters the loop may write. len counts how many were
        // actually produced and bounds the String built from the array.
        int[] codes1 = new int[""
                .length()];
        StringCharIterator iter1 = new StringCharIterator("");
        int len1 = 0;
        while (iter1.hasNext()) {
            int cp = iter1.next();
            BitOperation codec = BitOperation.select(cp);
            // Salted variant: it subtracts key1 plus the position, then adds salt1. The sum is
            // computed as int, so the short key and salt are sign-extended first.
            codes1[len1] = codec.decode(codec.measure(cp) - (key1 + len1) + salt1);
            len1++;
        }
        // The decoded text is only the description ButterKnife places in its IllegalStateException
        // when the id is absent under source. It never affects which view is found.
        view = Utils.findRequiredView(source, R.id.otpSerialEditText, new String(codes1, 0, len1));
        short key2 = (short) (RandomState.getKey() ^ 0x2fff);
        int[] codes2 = new int["".length()];
        StringCharIterator iter2 = new StringCharIterator("");
        int len2 = 0;
        while (iter2.hasNext()) {
            int cp = iter2.next();
            BitOperation codec = BitOperation.select(cp);
            // Here key2 is added three times. Each loop uses its own mix of key multiples, salt
            // sign and term order, so the formulas are not interchangeable between loops.
            codes2[len2] = codec.decode(codec.measure(cp) - (key2 + key2 + key2 + len2));
            len2++;
        }
        // castView throws unless the found view is an EditText. The cast result goes to the
        // activity, while the untyped view is kept here.
        target.otpSerialEditText = Utils.castView(view, R.id.otpSerialEditText, new String(codes2, 0, len2), EditText.class);
        this.otpSerialEditText = view;
        // The watcher is stored in a field before it is added so that unbind can remove the same
        // instance.
        this.serialTextWatcher = new TextWatcher() {
            // Dispatches by id modulo a runtime key.
            private Object handle(int id, Object... args) {
                // The divisor mixes a constant with RandomState.getKey(), so which label a given
                // id reaches depends on the key at run time. An id whose remainder matches no
                // label does nothing, and every path returns null.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    // Text-change branch: it unpacks the onTextChanged arguments in callback
                    // order, then calls target.otpSerialEditText() without passing any of them.
                    case 4540:
                        CharSequence s = (CharSequence) args[0];
                        int start = (int) args[1];
                        int before = (int) args[2];
                        int count = (int) args[3];
                        target.otpSerialEditText();
                        break;
                    case 1144:
                        Editable editable = (Editable) args[0];
                        break;
                    case 1269:
                        CharSequence previous = (CharSequence) args[0];
                        int start1 = (int) args[1];
                        int count1 = (int) args[2];
                        int after = (int) args[3];
                        break;
                }
                return null;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Packs the arguments in onTextChanged order (text, start, before, count),
                // matching the casts in the text-change branch.
                handle(389140, s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handle(219209, s, start, count, after);
            }

            @Override
            public void afterTextChanged(Editable s) {
                handle(366514, s);
            }

            // Public entry that takes a raw id and forwards it to handle unchanged, so the
            // caller's id alone chooses the branch.
            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        };
        ((TextView) view).addTextChangedListener(serialTextWatcher);
        short key3 = (short) (RandomState.getKey() ^ 0xffffd0f2);
        short salt3 = (short) (RandomState.getKey() ^ 0xffff878a);
        int[] codes3 = new int[""
                .length()];
        StringCharIterator iter3 = new StringCharIterator("");
        int len3 = 0;
        while (iter3.hasNext()) {
            int cp = iter3.next();
            BitOperation codec = BitOperation.select(cp);
            codes3[len3] = codec.decode(key3 + len3 + codec.measure(cp) - salt3);
            len3++;
        }
        // findRequiredViewAsType does the lookup and the type check in one call. This view gets no
        // listener, so no untyped reference is needed.
        target.otpUseAlwaysAgreeLayout = Utils.findRequiredViewAsType(source, R.id.otpUseAlwaysAgreeLayout, new String(codes3, 0, len3), ViewGroup.class);
        short key4 = (short) (RandomState.getKey() ^ 0xffff9d81);
        int[] codes4 = new int[""
                .length()];
        StringCharIterator iter4 = new StringCharIterator("");
        int len4 = 0;
        while (iter4.hasNext()) {
            int cp = iter4.next();
            BitOperation codec = BitOperation.select(cp);
            codes4[len4] = codec.decode(key4 + key4 + key4 + len4 + codec.measure(cp));
            len4++;
        }
        view = Utils.findRequiredView(source, R.id.agreeOtpUseAlwaysCheckBox, new String(codes4, 0, len4));
        short key5 = (short) (RandomState.getKey() ^ 0x1456);
        int[] codes5 = new int["".length()];
        StringCharIterator iter5 = new StringCharIterator("");
        int len5 = 0;
        while (iter5.hasNext()) {
            int cp = iter5.next();
            BitOperation codec = BitOperation.select(cp);
            codes5[len5] = codec.decode(key5 + key5 + len5 + codec.measure(cp));
            len5++;
        }
        target.agreeOtpUseAlwaysCheckBox = Utils.castView(view, R.id.agreeOtpUseAlwaysCheckBox, new String(codes5, 0, len5), CheckBox.class);
        this.agreeOtpUseAlwaysView = view;
        // ButterKnife's debouncing base class passes only the first of several rapid clicks to
        // doClick until it re-enables itself on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                // Uses the same key-dependent switch as the watcher. Only label 1 acts, so
                // agreeOtpUseAlwaysCheckBoxClicked runs only when 346141 leaves remainder 1 under
                // the current key.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.agreeOtpUseAlwaysCheckBoxClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                handle(346141, clicked);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key6 = (short) (RandomState.getKey() ^ 0x337);
        int[] codes6 = new int["".length()];
        StringCharIterator iter6 = new StringCharIterator("");
        int len6 = 0;
        while (iter6.hasNext()) {
            int cp = iter6.next();
            BitOperation codec = BitOperation.select(cp);
            codes6[len6] = codec.decode(codec.measure(cp) - (key6 + key6 + len6));
            len6++;
        }
        // The agree1, agree2 and agree3 checkboxes are plain typed lookups with no listeners, so
        // clearReferences only nulls their activity fields.
        target.agree1CheckBox = Utils.findRequiredViewAsType(source, R.id.agree1CheckBox, new String(codes6, 0, len6), CheckBox.class);
        short key7 = (short) (RandomState.getKey() ^ 0xffff85cc);
        int[] codes7 = new int["".length()];
        StringCharIterator iter7 = new StringCharIterator("");
        int len7 = 0;
        while (iter7.hasNext()) {
            int cp = iter7.next();
            BitOperation codec = BitOperation.select(cp);
            // Unsalted form. For example, with key7 equal to 10, the character at index 2 has its
            // measured value reduced by 12 before decode.
            codes7[len7] = codec.decode(codec.measure(cp) - (key7 + len7));
            len7++;
        }
        target.agree2CheckBox = Utils.findRequiredViewAsType(source, R.id.agree2CheckBox, new String(codes7, 0, len7), CheckBox.class);
        short key8 = (short) (RandomState.getKey() ^ 0x6628);
        int[] codes8 = new int[""
                .length()];
        StringCharIterator iter8 = new StringCharIterator("");
        int len8 = 0;
        while (iter8.hasNext()) {
            int cp = iter8.next();
            BitOperation codec = BitOperation.select(cp);
            codes8[len8] = codec.decode(key8 + len8 + codec.measure(cp));
            len8++;
        }
        target.agree3CheckBox = Utils.findRequiredViewAsType(source, R.id.agree3CheckBox, new String(codes8, 0, len8), CheckBox.class);
        short key9 = (short) (RandomState.getKey() ^ 0x2383);
        short salt9 = (short) (RandomState.getKey() ^ 0xb38);
        int[] codes9 = new int["".length()];
        StringCharIterator iter9 = new StringCharIterator("");
        int len9 = 0;
        while (iter9.hasNext()) {
            int cp = iter9.next();
            BitOperation codec = BitOperation.select(cp);
            codes9[len9] = codec.decode(codec.measure(cp) - (key9 + len9) - salt9);
            len9++;
        }
        // The four limit text views are bound as plain TextView fields. If any lookup throws, the
        // constructor stops there and the views after it are never bound.
        target.beforeOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneTimeLimitTextView, new String(codes9, 0, len9), TextView.class);
        short key10 = (short) (RandomState.getKey() ^ 0x6e4);
        short salt10 = (short) (RandomState.getKey() ^ 0xc67);
        int[] codes10 = new int[""
                .length()];
        StringCharIterator iter10 = new StringCharIterator("");
        int len10 = 0;
        while (iter10.hasNext()) {
            int cp = iter10.next();
            BitOperation codec = BitOperation.select(cp);
            codes10[len10] = codec.decode(key10 + len10 + codec.measure(cp) + salt10);
            len10++;
        }
        target.beforeOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneDayLimitTextView, new String(codes10, 0, len10), TextView.class);
        short key11 = (short) (RandomState.getKey() ^ 0xfffff874);
        short salt11 = (short) (RandomState.getKey() ^ 0xffffff92);
        int[] codes11 = new int["".length()];
        StringCharIterator iter11 = new StringCharIterator("");
        int len11 = 0;
        while (iter11.hasNext()) {
            int cp = iter11.next();
            BitOperation codec = BitOperation.select(cp);
            codes11[len11] = codec.decode(codec.measure(cp) - (key11 + len11) + salt11);
            len11++;
        }
        target.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(codes11, 0, len11), TextView.class);
        short key12 = (short) (RandomState.getKey() ^ 0x4649);
        int[] codes12 = new int["".length()];
        StringCharIterator iter12 = new StringCharIterator("");
        int len12 = 0;
        while (iter12.hasNext()) {
            int cp = iter12.next();
            BitOperation codec = BitOperation.select(cp);
            codes12[len12] = codec.decode(codec.measure(cp) - (key12 + key12 + key12 + len12));
            len12++;
        }
        target.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(codes12, 0, len12), TextView.class);
        short key13 = (short) (RandomState.getKey() ^ 0x35db);
        short salt13 = (short) (RandomState.getKey() ^ 0x7a1a);
        int[] codes13 = new int[""
                .length()];
        StringCharIterator iter13 = new StringCharIterator("");
        int len13 = 0;
        while (iter13.hasNext()) {
            int cp = iter13.next();
            BitOperation codec = BitOperation.select(cp);
            codes13[len13] = codec.decode(key13 + len13 + codec.measure(cp) - salt13);
            len13++;
        }
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes13, 0, len13));
        short key14 = (short) (RandomState.getKey() ^ 0x5bd0);
        int[] codes14 = new int[""
                .length()];
        StringCharIterator iter14 = new StringCharIterator("");
        int len14 = 0;
        while (iter14.hasNext()) {
            int cp = iter14.next();
            BitOperation codec = BitOperation.select(cp);
            codes14[len14] = codec.decode(key14 + key14 + key14 + len14 + codec.measure(cp));
            len14++;
        }
        // confirmButton uses the find-then-cast pair because its untyped view also carries a click
        // listener.
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes14, 0, len14), Button.class);
        this.confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clicked = (View) args[0];
                        // Calls setConfirmButtonClicked only when 32051 leaves remainder 1 under
                        // the current key.
                        target.setConfirmButtonClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                handle(32051, clicked);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key15 = (short) (RandomState.getKey() ^ 0x290f);
        int[] codes15 = new int["".length()];
        StringCharIterator iter15 = new StringCharIterator("");
        int len15 = 0;
        while (iter15.hasNext()) {
            int cp = iter15.next();
            BitOperation codec = BitOperation.select(cp);
            codes15[len15] = codec.decode(key15 + key15 + len15 + codec.measure(cp));
            len15++;
        }
        // The radio buttons are found but never cast or assigned to the activity. Only their
        // untyped references and click listeners are kept.
        view = Utils.findRequiredView(source, R.id.otpUse1000RadioButton, new String(codes15, 0, len15));
        this.otpUse1000RadioButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clicked = (View) args[0];
                        target.otpUse1000RadioButtonClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                handle(51281, clicked);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
        short key16 = (short) (RandomState.getKey() ^ 0x1bde);
        int[] codes16 = new int[""
                .length()];
        StringCharIterator iter16 = new StringCharIterator("");
        int len16 = 0;
        while (iter16.hasNext()) {
            int cp = iter16.next();
            BitOperation codec = BitOperation.select(cp);
            codes16[len16] = codec.decode(codec.measure(cp) - (key16 + key16 + len16));
            len16++;
        }
        view = Utils.findRequiredView(source, R.id.otpUseAlwaysRadioButton, new String(codes16, 0, len16));
        this.otpUseAlwaysRadioButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int id, Object... args) {
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clicked = (View) args[0];
                        // Calls otpUseAlwaysRadioButtonClicked only when 160251 leaves remainder 1
                        // under the current key.
                        target.otpUseAlwaysRadioButtonClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                handle(160251, clicked);
            }

            public Object dispatch(int id, Object... args) {
                return handle(id, args);
            }
        });
    }

    /**
     * Does the unbind work behind the same key-dependent switch, and only remainder 5908 does
     * anything. It reads activity first, so a second call after activity was nulled throws
     * IllegalStateException with a decoded message instead of touching the views.
     */
    private Object clearReferences(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                OtpOurRegisterActivity target = this.activity;
                if (target == null) {
                    short key = (short) (RandomState.getKey() ^ 0x4414);
                    int[] codes = new int["".length()];
                    StringCharIterator iter = new StringCharIterator("");
                    int len = 0;
                    while (iter.hasNext()) {
                        int cp = iter.next();
                        BitOperation codec = BitOperation.select(cp);
                        codes[len] = codec.decode(codec.measure(cp) - (key + len));
                        len++;
                    }
                    throw new IllegalStateException(new String(codes, 0, len));
                }
                // activity is nulled before the other steps, so if a later step throws, a repeat
                // call still sees the binding as cleared.
                this.activity = null;
                // Nulling these fields leaves the activity holding no references to the bound
                // views.
                target.otpSerialEditText = null;
                target.otpUseAlwaysAgreeLayout = null;
                target.agreeOtpUseAlwaysCheckBox = null;
                target.agree1CheckBox = null;
                target.agree2CheckBox = null;
                target.agree3CheckBox = null;
                target.beforeOneTimeLimitTextView = null;
                target.beforeOneDayLimitTextView = null;
                target.afterOneTimeLimitTextView = null;
                target.afterOneDayLimitTextView = null;
                target.confirmButton = null;
                ((TextView) this.otpSerialEditText).removeTextChangedListener(this.serialTextWatcher);
                // The watcher is removed from the view it was added to before both references are
                // dropped. Nulling them first would lose the handles needed for removal.
                this.serialTextWatcher = null;
                this.otpSerialEditText = null;
                // Each listener is cleared on its view before that view's reference is nulled, for
                // the same reason as the watcher.
                this.agreeOtpUseAlwaysView.setOnClickListener(null);
                this.agreeOtpUseAlwaysView = null;
                this.confirmButtonView.setOnClickListener(null);
                this.confirmButtonView = null;
                this.otpUse1000RadioButton.setOnClickListener(null);
                this.otpUse1000RadioButton = null;
                this.otpUseAlwaysRadioButton.setOnClickListener(null);
                this.otpUseAlwaysRadioButton = null;
                break;
        }
        return null;
    }

    @CallSuper
    @Override
    public void unbind() {
        clearReferences(12318);
    }

    /**
     * Exposes clearReferences to any id. Only an id whose remainder is 5908 clears the bindings,
     * and every call returns null.
     */
    public Object dispatch(int id, Object... args) {
        return clearReferences(id, args);
    }
}
