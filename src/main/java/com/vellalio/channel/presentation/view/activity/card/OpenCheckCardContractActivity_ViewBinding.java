/*
 * Binds the views and colors of the OpenCheckCardContractActivity layout into that activity's
 * fields, wires click and checked-change listeners to its handler methods, and tears all of this
 * down on unbind. The constructor runs once on the UI thread. For each lookup it first builds a
 * description string with a short keyed loop, then finds the view by id under the source root,
 * checks its class and stores it on the activity. Views that receive listeners are also kept in
 * this object's own fields so that unbind can detach those listeners. Every listener and unbind
 * route their work through a dispatcher switched on a selector code, and unbind dereferences the
 * kept views, so it must only run after construction has finished.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.CardHorizontalScrollView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

/**
 * Implements ButterKnife's Unbinder so the activity can release this binding through unbind().
 * Until then the binding holds strong references to the activity and to several of its views.
 */
public class OpenCheckCardContractActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until the first unbind that runs its
     * release branch, which nulls it and later uses that null to reject a second release.
     */
    private OpenCheckCardContractActivity target;

    /**
     * Raw views that received listeners are kept here, apart from the activity's typed fields.
     * Unbind clears the activity fields first and still needs these references to remove each
     * listener.
     */
    private View createPasswordView;

    private View confirmButton;

    private View internalRadioButton;

    private View overseasRadioButton;

    private View deferredTransferPaymentSwitch;

    private View accountSelectTextView;

    private View alarmTalkTooltipImageView;

    /**
     * Kept only for listener removal. Unlike the other listener views, this one is never copied
     * into an activity field.
     */
    private View smsDetailTextView;

    /**
     * Uses the window's decor view as the lookup root, so ids anywhere in the activity's window
     * can be found. The content must already be inflated, otherwise the required lookups below
     * throw.
     */
    @UiThread
    public OpenCheckCardContractActivity_ViewBinding(OpenCheckCardContractActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required. A missing id or a view of the wrong class throws
     * IllegalStateException from ButterKnife's Utils, and the activity is left with only the
     * fields assigned before the failure.
     */
    @UiThread
    public OpenCheckCardContractActivity_ViewBinding(final OpenCheckCardContractActivity activity, View source) {
        // Stored first so that unbind can later find the activity whose fields it must clear.
        this.target = activity;

        // Each binding description is decoded from an obfuscated string before use.
        short key = (short) (RandomState.getKey() ^ 0x66f5);
        // key and offset are 16-bit values derived from a runtime key. The casts to short keep
        // only the low 16 bits of the XOR result, so a result of 0x12345 becomes 0x2345.
        short offset = (short) (RandomState.getKey() ^ 0x30dd);
        // The buffer has one slot per char of the literal. length counts the slots the loop fills,
        // so the String constructor below copies only those.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            // An operation is chosen per code point, so neighbouring characters of one literal can
            // be handled by different operations.
            BitOperation operation = BitOperation.select(codePoint);
            // Each value is rebuilt from the operation's measure of the code point, the running
            // index and the key, so the same character decodes differently at each position. With
            // key 100, offset 30 and index 2, the term added to the measure is 100 + 2 - 30 = 72.
            // The arithmetic runs in int, so the short key does not wrap inside this sum.
            codes[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
            length++;
        }
        // findRequiredView throws if R.id.createPasswordView is absent under source. The decoded
        // text is the description used in that exception's message.
        View view = Utils.findRequiredView(source, R.id.createPasswordView, new String(codes, 0, length));
        key = (short) (RandomState.getKey() ^ 0x3d0c);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This variant adds the key three times. The formula changes from lookup to lookup, so
            // each loop must keep the formula paired with its literal. With key 5 at index 1 the
            // addend is 5 + 5 + 5 + 1 = 16.
            codes[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
            length++;
        }
        // castView checks the found view against CreatePasswordView and throws, citing the decoded
        // description, if it does not match. The typed reference goes to the activity, while the
        // untyped one is kept here for unbind.
        activity.createPasswordView = Utils.castView(view, R.id.createPasswordView, new String(codes, 0, length), CreatePasswordView.class);
        this.createPasswordView = view;
        // The debouncing listener drops repeat clicks that arrive before it re-enables itself on
        // the main thread, so a quick double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int encoded, Object... args) {
                // The handler runs only when the selector's remainder, modulo a divisor derived
                // from RandomState.getKey(), equals the case label; any other remainder returns
                // null with no effect. The divisor is recomputed on every call.
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            android.view.View clickedView = (android.view.View) args[0];
                            activity.createPasswordViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(android.view.View clickedView) {
                // Passes a fixed selector and the clicked view into the dispatcher. The selector
                // must satisfy the switch above for createPasswordViewClicked to run.
                dispatchClick(32051, clickedView);
            }

            // Exposes the dispatcher to callers that supply their own selector and arguments. It
            // returns whatever the dispatcher returns, which is null on every path.
            public Object invoke(int encoded, Object... args) {
                return dispatchClick(encoded, args);
            }
        });
        key = (short) (RandomState.getKey() ^ 0x5c89);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + length + operation.measure(codePoint));
            length++;
        }
        // The confirm button repeats the same sequence: build the description, find the view, cast
        // it, keep the raw view, attach a debounced click listener.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
        key = (short) (RandomState.getKey() ^ 0x2211);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the key term is subtracted from the measure instead of added. With key 7 at
            // index 3 the measure is lowered by 7 + 7 + 3 = 17.
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
            length++;
        }
        // The button is checked against android.widget.Button, so a layout declaring a view of
        // another class under this id fails at bind time rather than at first use.
        activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, length), Button.class);
        this.confirmButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            android.view.View clickedView = (android.view.View) args[0];
                            activity.confirmButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(android.view.View clickedView) {
                // Uses a different fixed selector from the password view's, tested against the
                // same case label 1.
                dispatchClick(397421, clickedView);
            }

            public Object invoke(int encoded, Object... args) {
                return dispatchClick(encoded, args);
            }
        });
        // This key comes from SeedGenerator rather than RandomState. The key source for each loop
        // is paired with its literal and formula and must stay with them.
        key = (short) (SeedGenerator.seedInt() ^ 0x704f);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length));
            length++;
        }
        // findRequiredViewAsType combines the lookup and the type check. The layout gets no
        // listener, so only the activity keeps a reference, and unbind just nulls that field.
        activity.cardLayout = Utils.findRequiredViewAsType(source, R.id.cardLayout, new String(codes, 0, length), LinearLayout.class);
        key = (short) (RandomState.getKey() ^ 0x38d0);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint));
            length++;
        }
        activity.transferPaymentDateLayout = Utils.findRequiredViewAsType(source, R.id.transferPaymentDateLayout, new String(codes, 0, length), RelativeLayout.class);
        key = (short) (RandomState.getKey() ^ 0x7bbc);
        offset = (short) (RandomState.getKey() ^ 0x1617);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Both key and offset are subtracted here. With key 10, index 0 and offset 4 the
            // measure is lowered by 14.
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
            length++;
        }
        activity.cashBackLayout = Utils.findRequiredViewAsType(source, R.id.cashBackLayout, new String(codes, 0, length), RelativeLayout.class);
        // XorShiftRandom.nextInt() is called for the key and then again for the offset, so these
        // calls run in that order.
        key = (short) (XorShiftRandom.nextInt() ^ 0xfffff616);
        offset = (short) (XorShiftRandom.nextInt() ^ 0xffffd94e);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
            length++;
        }
        // The scroll container is bound by type only. The activity receives a NestedScrollView
        // reference without any listener attached here.
        activity.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes, 0, length), NestedScrollView.class);
        key = (short) (RandomState.getKey() ^ 0x3130);
        offset = (short) (RandomState.getKey() ^ 0x16a0);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Key plus index is subtracted and the offset added back. With key 20, index 1 and
            // offset 6 the measure changes by -21 + 6 = -15.
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
            length++;
        }
        view = Utils.findRequiredView(source, R.id.internalRadioButton, new String(codes, 0, length));
        key = (short) (XorShiftRandom.nextInt() ^ 0xffff94ce);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
            length++;
        }
        // RadioButton is checked here. The listener below is attached through a CompoundButton
        // cast, which the RadioButton check already guarantees.
        activity.internalRadioButton = Utils.castView(view, R.id.internalRadioButton, new String(codes, 0, length), RadioButton.class);
        // Kept so unbind can clear the checked-change listener, which it reaches by casting back
        // to CompoundButton.
        this.internalRadioButton = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public Object invoke(int encoded, Object... args) {
                return dispatchCheckChanged(encoded, args);
            }

            // Check changes go through the same remainder test but with case label 4042. Only a
            // match forwards the button and its new state to the activity.
            private Object dispatchCheckChanged(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            android.widget.CompoundButton button = (android.widget.CompoundButton) args[0];
                            // args[1] carries the boxed checked state and is unboxed here. A
                            // caller of invoke that passes null or a non-Boolean in that slot gets
                            // an exception.
                            boolean isChecked = (java.lang.Boolean) args[1];
                            activity.internalRadioButtonCheckChanged(button, isChecked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
                // Boxes isChecked into the varargs array. Check listeners are not debounced, so
                // every state change, including one made from code through setChecked, reaches the
                // dispatcher.
                dispatchCheckChanged(87372, button, isChecked);
            }
        });
        key = (short) (RandomState.getKey() ^ 0x66a);
        offset = (short) (RandomState.getKey() ^ 0x14f8);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
            length++;
        }
        // The overseas button gets its own lookup, cast and listener. Its selector below differs
        // from the internal button's, while the case label is the same.
        view = Utils.findRequiredView(source, R.id.overseasRadioButton, new String(codes, 0, length));
        key = (short) (XorShiftRandom.nextInt() ^ 0xffff8eac);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
            length++;
        }
        activity.overseasRadioButton = Utils.castView(view, R.id.overseasRadioButton, new String(codes, 0, length), RadioButton.class);
        this.overseasRadioButton = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public Object invoke(int encoded, Object... args) {
                return dispatchCheckChanged(encoded, args);
            }

            private Object dispatchCheckChanged(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            android.widget.CompoundButton button = (android.widget.CompoundButton) args[0];
                            boolean isChecked = (java.lang.Boolean) args[1];
                            activity.overseasRadioButtonCheckChanged(button, isChecked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
                dispatchCheckChanged(100192, button, isChecked);
            }
        });
        key = (short) (RandomState.getKey() ^ 0x7172);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + length + operation.measure(codePoint));
            length++;
        }
        // The deferred-payment switch follows the radio-button pattern, binding a checked-change
        // listener rather than a click listener.
        view = Utils.findRequiredView(source, R.id.deferredTransferPaymentSwitch, new String(codes, 0, length));
        key = (short) (XorShiftRandom.nextInt() ^ 0xffffac18);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
            length++;
        }
        // Checked against SwitchCompat, which extends CompoundButton, so the cast used for the
        // listener holds.
        activity.deferredTransferPaymentSwitch = Utils.castView(view, R.id.deferredTransferPaymentSwitch, new String(codes, 0, length), SwitchCompat.class);
        this.deferredTransferPaymentSwitch = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public Object invoke(int encoded, Object... args) {
                return dispatchCheckChanged(encoded, args);
            }

            private Object dispatchCheckChanged(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042:
                        {
                            android.widget.CompoundButton button = (android.widget.CompoundButton) args[0];
                            boolean isChecked = (java.lang.Boolean) args[1];
                            activity.deferredTransferPaymentSwitchCheckChanged(button, isChecked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
                // This selector equals its case label, but the switch tests the remainder against
                // the runtime divisor, so whether it matches still depends on that divisor.
                dispatchCheckChanged(4042, button, isChecked);
            }
        });
        key = (short) (XorShiftRandom.nextInt() ^ 0xfffffd0e);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length));
            length++;
        }
        // appPushSwitch and alarmTalkSwitch are bound without listeners here, so unbind only nulls
        // their activity fields.
        activity.appPushSwitch = Utils.findRequiredViewAsType(source, R.id.appPushSwitch, new String(codes, 0, length), SwitchCompat.class);
        key = (short) (XorShiftRandom.nextInt() ^ 0xffffdaf0);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint));
            length++;
        }
        activity.alarmTalkSwitch = Utils.findRequiredViewAsType(source, R.id.alarmTalkSwitch, new String(codes, 0, length), SwitchCompat.class);
        key = (short) (XorShiftRandom.nextInt() ^ 0xffffc044);
        offset = (short) (XorShiftRandom.nextInt() ^ 0xffffbb86);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
            length++;
        }
        // Checked against the project's CardHorizontalScrollView class. A plain scroll view under
        // this id would fail the type check.
        activity.cardHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.cardHorizontalScrollView, new String(codes, 0, length), CardHorizontalScrollView.class);
        key = (short) (XorShiftRandom.nextInt() ^ 0xffffbc04);
        offset = (short) (XorShiftRandom.nextInt() ^ 0xffff9418);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
            length++;
        }
        // The account selector is the third view with a click listener. Its raw view is kept for
        // unbind like the others.
        view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(codes, 0, length));
        key = (short) (RandomState.getKey() ^ 0x46b4);
        offset = (short) (RandomState.getKey() ^ 0x5747);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
            length++;
        }
        activity.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView, new String(codes, 0, length), TextView.class);
        this.accountSelectTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            android.view.View clickedView = (android.view.View) args[0];
                            // Forwards to accountSelectTextViewClicked through the same case-1
                            // dispatcher pattern used by the other click listeners.
                            activity.accountSelectTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(android.view.View clickedView) {
                dispatchClick(25641, clickedView);
            }

            public Object invoke(int encoded, Object... args) {
                return dispatchClick(encoded, args);
            }
        });
        key = (short) (RandomState.getKey() ^ 0x4d55);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key is tripled and subtracted. With key 2 at index 4 the measure is lowered by 2
            // + 2 + 2 + 4 = 10.
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
            length++;
        }
        // The selected-account text view is display-only here: bound by type, with no listener.
        activity.selectedAccountTextView = Utils.findRequiredViewAsType(source, R.id.selectedAccountTextView, new String(codes, 0, length), TextView.class);
        key = (short) (XorShiftRandom.nextInt() ^ 0xffff96d9);
        offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb3a7);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
            length++;
        }
        activity.openCardDescTextView = Utils.findRequiredViewAsType(source, R.id.openCardDescTextView, new String(codes, 0, length), TextView.class);
        key = (short) (SeedGenerator.seedInt() ^ 0x5151);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
            length++;
        }
        // PickerTextView is a project widget. The type check fails if the layout declares another
        // class under this id.
        activity.smsPickerTextView = Utils.findRequiredViewAsType(source, R.id.smsPickerTextView, new String(codes, 0, length), PickerTextView.class);
        key = (short) (SeedGenerator.seedInt() ^ 0x7862);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + key + length + operation.measure(codePoint));
            length++;
        }
        // The two deferred-payment label views are bound as plain TextViews without listeners.
        activity.deferredTransferPaymentUseTextView = Utils.findRequiredViewAsType(source, R.id.deferredTransferPaymentUseTextView, new String(codes, 0, length), TextView.class);
        key = (short) (RandomState.getKey() ^ 0x4576);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
            length++;
        }
        activity.deferredTransferPaymentNotUseTextView = Utils.findRequiredViewAsType(source, R.id.deferredTransferPaymentNotUseTextView, new String(codes, 0, length), TextView.class);
        key = (short) (XorShiftRandom.nextInt() ^ 0xffffe21e);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length));
            length++;
        }
        // The app bar is bound by type to the project's ChAppBarLayoutView class.
        activity.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, length), ChAppBarLayoutView.class);
        key = (short) (RandomState.getKey() ^ 0x4e7e);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint));
            length++;
        }
        view = Utils.findRequiredView(source, R.id.alarmTalkTooltipImageView, new String(codes, 0, length));
        key = (short) (SeedGenerator.seedInt() ^ 0x1670);
        offset = (short) (SeedGenerator.seedInt() ^ 0x2dd8);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
            length++;
        }
        // Checked against ImageView before the typed reference is handed to the activity.
        activity.alarmTalkTooltipImageView = Utils.castView(view, R.id.alarmTalkTooltipImageView, new String(codes, 0, length), ImageView.class);
        this.alarmTalkTooltipImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            android.view.View clickedView = (android.view.View) args[0];
                            activity.alarmTalkTooltipImageViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(android.view.View clickedView) {
                // Passes its own fixed selector into a dispatcher whose case label is 1, like the
                // other click listeners.
                dispatchClick(391011, clickedView);
            }

            public Object invoke(int encoded, Object... args) {
                return dispatchClick(encoded, args);
            }
        });
        key = (short) (XorShiftRandom.nextInt() ^ 0xffffc957);
        offset = (short) (XorShiftRandom.nextInt() ^ 0xffff841a);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
            length++;
        }
        // Looked up without a cast or an activity field. Only its click is bound, and this
        // object's field is the sole reference kept for unbind.
        view = Utils.findRequiredView(source, R.id.smsDetailTextView, new String(codes, 0, length));
        this.smsDetailTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int encoded, Object... args) {
                switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            android.view.View clickedView = (android.view.View) args[0];
                            activity.smsDetailTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(android.view.View clickedView) {
                dispatchClick(134611, clickedView);
            }

            public Object invoke(int encoded, Object... args) {
                return dispatchClick(encoded, args);
            }
        });
        // Colors are resolved once, at bind time, from the source view's context, so later theme
        // or configuration changes do not update these ints.
        android.content.Context context = source.getContext();
        activity.grayColor = ContextCompat.getColor(context, R.color._666666);
        activity.blackColor = ContextCompat.getColor(context, R.color._000000);
    }

    /**
     * Releases the binding when the selector's remainder matches 5908. Any other remainder does
     * nothing and returns null.
     */
    private Object dispatchUnbind(int encoded, Object... args) {
        switch (encoded % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    // Reads target into a local before nulling the field, so the activity's view
                    // fields can still be cleared after this object has dropped it.
                    OpenCheckCardContractActivity target = this.target;
                    if (target != null) {
                        // Nulling target first is what sends a second release down the else
                        // branch, where it throws.
                        this.target = null;
                        target.createPasswordView = null;
                        target.confirmButton = null;
                        target.cardLayout = null;
                        target.transferPaymentDateLayout = null;
                        target.cashBackLayout = null;
                        target.contentScrollView = null;
                        target.internalRadioButton = null;
                        target.overseasRadioButton = null;
                        target.deferredTransferPaymentSwitch = null;
                        target.appPushSwitch = null;
                        target.alarmTalkSwitch = null;
                        target.cardHorizontalScrollView = null;
                        target.accountSelectTextView = null;
                        target.selectedAccountTextView = null;
                        target.openCardDescTextView = null;
                        target.smsPickerTextView = null;
                        target.deferredTransferPaymentUseTextView = null;
                        target.deferredTransferPaymentNotUseTextView = null;
                        target.chAppBarLayoutView = null;
                        target.alarmTalkTooltipImageView = null;
                        // The listener views are dereferenced without null checks. They are all
                        // set once the constructor completes, and each is nulled only after its
                        // listener is removed, so the order within each pair matters.
                        createPasswordView.setOnClickListener(null);
                        createPasswordView = null;
                        confirmButton.setOnClickListener(null);
                        confirmButton = null;
                        ((CompoundButton) internalRadioButton).setOnCheckedChangeListener(null);
                        internalRadioButton = null;
                        ((CompoundButton) overseasRadioButton).setOnCheckedChangeListener(null);
                        overseasRadioButton = null;
                        ((CompoundButton) deferredTransferPaymentSwitch).setOnCheckedChangeListener(null);
                        deferredTransferPaymentSwitch = null;
                        accountSelectTextView.setOnClickListener(null);
                        accountSelectTextView = null;
                        alarmTalkTooltipImageView.setOnClickListener(null);
                        alarmTalkTooltipImageView = null;
                        smsDetailTextView.setOnClickListener(null);
                        smsDetailTextView = null;
                        return null;
                    } else {
                        // A release with target already null ends here with an
                        // IllegalStateException whose message is built the same way as the binding
                        // descriptions.
                        short key = (short) (RandomState.getKey() ^ 0x87a);
                        short offset = (short) (RandomState.getKey() ^ 0x321d);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            codes[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
                            length++;
                        }
                        throw new IllegalStateException(new String(codes, 0, length));
                    }
                }
            default:
                return null;
        }
    }

    /**
     * Forwards any selector and arguments to dispatchUnbind. unbind() is the path that passes the
     * release selector.
     */
    public Object invoke(int encoded, Object... args) {
        return dispatchUnbind(encoded, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        dispatchUnbind(25138);
    }
}
