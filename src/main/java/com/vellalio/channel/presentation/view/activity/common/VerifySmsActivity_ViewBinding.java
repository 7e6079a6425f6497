/*
 * Binds the views of the SMS verification screen to fields of a VerifySmsActivity and wires their
 * listeners, then undoes both on unbind. The constructor looks up each view by resource id inside
 * a source view and stores it on the activity. For each interactive view it also keeps its own
 * reference, plus the listener it attached. Every text watcher, click listener and the checkbox
 * listener forwards its callback to a private dispatcher. That dispatcher's switch picks an
 * activity method from the remainder of a fixed event code. When the unbind code reaches its case,
 * the binding clears the activity fields and detaches each listener it stored, and any later call
 * then throws.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/**
 * Implements ButterKnife's Unbinder so the activity can release its views. It holds the target
 * activity only between construction and the first unbind that reaches its cleanup case.
 */
public class VerifySmsActivity_ViewBinding implements Unbinder {
    /**
     * Set at construction and cleared during unbind. A null value here is what makes a repeated
     * unbind throw instead of clearing fields twice.
     */
    private VerifySmsActivity activity;

    /**
     * Views get a binding-side reference only when they receive a listener, and each is paired
     * with that listener. This lets unbind detach exactly the object it attached, even after the
     * activity's own fields are nulled.
     */
    private View nameEditText;
    /**
     * This is the same instance added to the name field. removeTextChangedListener needs this
     * exact object, because a newly created watcher would not match.
     */
    private TextWatcher nameTextWatcher;
    private View birthdayEditText;
    private TextWatcher birthdayTextWatcher;
    private View phoneNumEditText;
    private TextWatcher phoneNumTextWatcher;
    private View sendSmsButton;
    private View resendSmsButton;
    private View confirmButton;
    /**
     * Stored as a plain View but cast to TextView when its watcher is added and removed, so the
     * widget bound here must be a TextView subclass.
     */
    private View telecomSelectTextView;
    private TextWatcher telecomTextWatcher;
    private View smsVerifyNumEditText;
    private TextWatcher smsVerifyNumTextWatcher;
    /**
     * Cast to CompoundButton both to set and to clear its checked-change listener.
     */
    private View agreeCheckBox;
    private View genderNumEditText;
    private TextWatcher genderNumTextWatcher;
    /**
     * The four agree views get click listeners here. The constructor's last block binds them a
     * second time, as TextViews, into the activity's agreeTextViews array.
     */
    private View agree1View;
    private View agree2View;
    private View agree3View;
    private View agree4View;
    private View changeNumberLinkTextView;

    /**
     * Convenience constructor that uses the activity window's decor view as the search root, so
     * every id must sit inside the activity's own view hierarchy.
     */
    @UiThread
    public VerifySmsActivity_ViewBinding(VerifySmsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does all lookups and listener wiring against source, in a fixed order. A required view that
     * is missing, or of the wrong type, makes ButterKnife throw IllegalStateException, and
     * construction stops there.
     */
    @UiThread
    public VerifySmsActivity_ViewBinding(final VerifySmsActivity target, View source) {
        // Stored so unbind can reach the target later. The listener callbacks use the captured
        // final parameter instead, not this field.
        this.activity = target;

        // Holds the untyped result of each lookup that needs both a typed activity field and a
        // listener. It is reassigned before every such block.
        View view;
        // View descriptions are decoded at runtime, one character at a time.
        short scrollViewKey = (short) (RandomState.getKey() ^ 0x30b4);
        // The buffer is sized to the source text's char count. Every code point takes at least one
        // char, so the decoded count can never exceed that size.
        int[] scrollViewChars = new int["".length()];
        StringCharIterator scrollViewIterator = new StringCharIterator("");
        int scrollViewLength = 0;
        // Walks the source one code point at a time through the iterator's hasNext and next. The
        // running length doubles as the write index and the final count.
        while (scrollViewIterator.hasNext()) {
            int codePoint = scrollViewIterator.next();
            // A codec is chosen separately for each code point, so characters of one string may
            // pass through different BitOperation implementations.
            BitOperation codec = BitOperation.select(codePoint);
            // This variant adds twice the key and the position to the measured code point before
            // decoding. For the third character (position 2) the argument is measure + 2·key + 2.
            scrollViewChars[scrollViewLength] = codec.decode(scrollViewKey + scrollViewKey + scrollViewLength + codec.measure(codePoint));
            scrollViewLength++;
        }
        // findRequiredViewAsType both finds and casts the view. The decoded text is used only as
        // the description in ButterKnife's error message when the id is absent or has another
        // type.
        target.contentNestedScrollView = Utils.findRequiredViewAsType(source, R.id.contentNestedScrollView, new String(scrollViewChars, 0, scrollViewLength), NestedScrollView.class);
        // The short cast keeps only the low 16 bits, so the upper bits flipped by the mask have no
        // effect. The key ends up signed, in the range -32768..32767.
        short rootLayoutKey = (short) (SeedGenerator.seedInt() ^ 0xffffae3c);
        int[] rootLayoutChars = new int["".length()];
        StringCharIterator rootLayoutIterator = new StringCharIterator("");
        int rootLayoutLength = 0;
        while (rootLayoutIterator.hasNext()) {
            int codePoint = rootLayoutIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Subtracting variant: the argument is measure − (2·key + position), so at position 0
            // it is measure − 2·key.
            rootLayoutChars[rootLayoutLength] = codec.decode(codec.measure(codePoint) - (rootLayoutKey + rootLayoutKey + rootLayoutLength));
            rootLayoutLength++;
        }
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, new String(rootLayoutChars, 0, rootLayoutLength), LinearLayout.class);
        short nameViewKey = (short) (RandomState.getKey() ^ 0x41e4);
        int[] nameViewChars = new int["".length()];
        StringCharIterator nameViewIterator = new StringCharIterator("");
        int nameViewLength = 0;
        while (nameViewIterator.hasNext()) {
            int codePoint = nameViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Single-key subtracting variant: measure − (key + position). At position 3 that gives
            // measure − key − 3.
            nameViewChars[nameViewLength] = codec.decode(codec.measure(codePoint) - (nameViewKey + nameViewLength));
            nameViewLength++;
        }
        // findRequiredView returns an untyped View and the typed cast follows separately. This
        // keeps the same object available untyped for listener bookkeeping.
        view = Utils.findRequiredView(source, R.id.nameEditText, new String(nameViewChars, 0, nameViewLength));
        short nameFieldKey = (short) (RandomState.getKey() ^ 0xd84);
        int[] nameFieldChars = new int["".length()];
        StringCharIterator nameFieldIterator = new StringCharIterator("");
        int nameFieldLength = 0;
        while (nameFieldIterator.hasNext()) {
            int codePoint = nameFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Adding single-key variant: key + position + measure.
            nameFieldChars[nameFieldLength] = codec.decode(nameFieldKey + nameFieldLength + codec.measure(codePoint));
            nameFieldLength++;
        }
        // castView reports a type mismatch using this second description. The activity receives
        // the EditText-typed reference.
        target.nameEditText = Utils.castView(view, R.id.nameEditText, new String(nameFieldChars, 0, nameFieldLength), EditText.class);
        // Kept so unbind can remove the watcher from the same view without going through the
        // activity field, which unbind nulls first.
        this.nameEditText = view;
        // Callbacks are routed through a dispatcher that reduces the event code by a runtime key.
        this.nameTextWatcher = new TextWatcher() {
            // Receives the event code from one of the three TextWatcher callbacks. Only the
            // remainder picked by the switch decides what runs, and the method returns null on
            // every path.
            private Object handleEvent(int event, Object... args) {
                // Java's % takes the sign of the dividend, and every code passed in here is
                // positive. The remainder therefore runs from 0 up to the divisor's magnitude
                // minus one, and a zero divisor would throw ArithmeticException.
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    // Branch meant for afterTextChanged. It only unpacks the Editable and does
                    // nothing with it.
                    case 1144: {
                        Editable s = (Editable) args[0];
                        break;
                    }
                    // Branch meant for beforeTextChanged. Its arguments are unboxed in the order
                    // the callback packed them and are then unused.
                    case 1269: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int count = (Integer) args[2];
                        int after = (Integer) args[3];
                        break;
                    }
                    // The onTextChanged branch, the only one here that reaches the activity.
                    case 4540: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int before = (Integer) args[2];
                        int count = (Integer) args[3];
                        // Called on each change to the name text. None of the unpacked change
                        // details are passed on.
                        target.firstFormEditTextChanged();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reaches the 1144 branch only when 110114 modulo the runtime divisor equals 1144.
                // Any remainder without a case leaves the switch silently.
                dispatch(110114, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start,
                                          int count,
                                          int after) {
                // Boxes start, count and after into the varargs array in exactly the order the
                // 1269 branch reads them back.
                dispatch(206389, s, start, count, after);
            }

            // Only forwards to handleEvent. It adds no logic of its own.
            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onTextChanged(CharSequence s,
                                      int start,
                                      int before,
                                      int count) {
                // 145560 must reduce to 4540 for the activity to hear about the edit. Otherwise
                // typing in the name field triggers nothing.
                dispatch(145560, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(nameTextWatcher);
        // Key and offset come from two separate seedInt calls with different masks. The short
        // casts keep the low 16 bits of each.
        short birthdayViewKey = (short) (SeedGenerator.seedInt() ^ 0xfffff9e1);
        short birthdayViewOffset = (short) (SeedGenerator.seedInt() ^ 0xffff88d5);
        int[] birthdayViewChars = new int["".length()];
        StringCharIterator birthdayViewIterator = new StringCharIterator("");
        int birthdayViewLength = 0;
        while (birthdayViewIterator.hasNext()) {
            int codePoint = birthdayViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Here the argument is measure − (key + position) − offset. At position 1 that is
            // measure − key − 1 − offset.
            birthdayViewChars[birthdayViewLength] = codec.decode(codec.measure(codePoint) - (birthdayViewKey + birthdayViewLength) - birthdayViewOffset);
            birthdayViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.birthdayEditText, new String(birthdayViewChars, 0, birthdayViewLength));
        short birthdayFieldKey = (short) (RandomState.getKey() ^ 0x54d2);
        short birthdayFieldOffset = (short) (RandomState.getKey() ^ 0x3496);
        int[] birthdayFieldChars = new int["".length()];
        StringCharIterator birthdayFieldIterator = new StringCharIterator("");
        int birthdayFieldLength = 0;
        while (birthdayFieldIterator.hasNext()) {
            int codePoint = birthdayFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The offset is added in this variant: key + position + measure + offset.
            birthdayFieldChars[birthdayFieldLength] = codec.decode(birthdayFieldKey + birthdayFieldLength + codec.measure(codePoint) + birthdayFieldOffset);
            birthdayFieldLength++;
        }
        target.birthdayEditText = Utils.castView(view, R.id.birthdayEditText, new String(birthdayFieldChars, 0, birthdayFieldLength), EditText.class);
        this.birthdayEditText = view;
        // Same dispatcher shape as the name watcher, with its own event codes and an extra
        // activity call on text change.
        this.birthdayTextWatcher = new TextWatcher() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable s = (Editable) args[0];
                        break;
                    }
                    case 1269: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int count = (Integer) args[2];
                        int after = (Integer) args[3];
                        break;
                    }
                    case 4540: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int before = (Integer) args[2];
                        int count = (Integer) args[3];
                        // birthdayEditTextChanged receives the raw change first. The form check
                        // runs only after the activity has handled the birthday edit.
                        target.birthdayEditTextChanged(s, start, before, count);
                        target.firstFormEditTextChanged();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 167804 must leave remainder 1144, but that branch is empty, so the outcome is
                // the same either way.
                dispatch(167804, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start,
                                          int count,
                                          int after) {
                dispatch(571759, s, start, count, after);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onTextChanged(CharSequence s,
                                      int start,
                                      int before,
                                      int count) {
                // 107100 must reduce to 4540 for both activity calls to run, in the order shown
                // above.
                dispatch(107100, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(birthdayTextWatcher);
        short phoneViewKey = (short) (RandomState.getKey() ^ 0x64fc);
        short phoneViewOffset = (short) (RandomState.getKey() ^ 0x62df);
        int[] phoneViewChars = new int["".length()];
        StringCharIterator phoneViewIterator = new StringCharIterator("");
        int phoneViewLength = 0;
        while (phoneViewIterator.hasNext()) {
            int codePoint = phoneViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) + offset. Both key and offset come from RandomState here.
            phoneViewChars[phoneViewLength] = codec.decode(codec.measure(codePoint) - (phoneViewKey + phoneViewLength) + phoneViewOffset);
            phoneViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.phoneNumEditText, new String(phoneViewChars, 0, phoneViewLength));
        short phoneFieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffe171);
        int[] phoneFieldChars = new int["".length()];
        StringCharIterator phoneFieldIterator = new StringCharIterator("");
        int phoneFieldLength = 0;
        while (phoneFieldIterator.hasNext()) {
            int codePoint = phoneFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three-key subtracting variant: measure − (3·key + position).
            phoneFieldChars[phoneFieldLength] = codec.decode(codec.measure(codePoint) - (phoneFieldKey + phoneFieldKey + phoneFieldKey + phoneFieldLength));
            phoneFieldLength++;
        }
        target.phoneNumEditText = Utils.castView(view, R.id.phoneNumEditText, new String(phoneFieldChars, 0, phoneFieldLength), EditText.class);
        this.phoneNumEditText = view;
        // Mirrors the name watcher: only the onTextChanged branch leads to
        // firstFormEditTextChanged.
        this.phoneNumTextWatcher = new TextWatcher() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable s = (Editable) args[0];
                        break;
                    }
                    case 1269: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int count = (Integer) args[2];
                        int after = (Integer) args[3];
                        break;
                    }
                    case 4540: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int before = (Integer) args[2];
                        int count = (Integer) args[3];
                        target.firstFormEditTextChanged();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                dispatch(347284, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start,
                                          int count,
                                          int after) {
                dispatch(110239, s, start, count, after);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onTextChanged(CharSequence s,
                                      int start,
                                      int before,
                                      int count) {
                // 587850 must reduce to 4540 for phone edits to reach the activity.
                dispatch(587850, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(phoneNumTextWatcher);
        short sendViewKey = (short) (RandomState.getKey() ^ 0x51da);
        short sendViewOffset = (short) (RandomState.getKey() ^ 0x1546);
        int[] sendViewChars = new int["".length()];
        StringCharIterator sendViewIterator = new StringCharIterator("");
        int sendViewLength = 0;
        while (sendViewIterator.hasNext()) {
            int codePoint = sendViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Offset subtracted: key + position + measure − offset.
            sendViewChars[sendViewLength] = codec.decode(sendViewKey + sendViewLength + codec.measure(codePoint) - sendViewOffset);
            sendViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.sendSmsButton, new String(sendViewChars, 0, sendViewLength));
        short sendFieldKey = (short) (RandomState.getKey() ^ 0x20ed);
        int[] sendFieldChars = new int["".length()];
        StringCharIterator sendFieldIterator = new StringCharIterator("");
        int sendFieldLength = 0;
        while (sendFieldIterator.hasNext()) {
            int codePoint = sendFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three-key adding variant: 3·key + position + measure.
            sendFieldChars[sendFieldLength] = codec.decode(sendFieldKey + sendFieldKey + sendFieldKey + sendFieldLength + codec.measure(codePoint));
            sendFieldLength++;
        }
        // Bound as a Button, so a view of any other type at this id fails castView.
        target.sendSmsButton = Utils.castView(view, R.id.sendSmsButton, new String(sendFieldChars, 0, sendFieldLength), Button.class);
        this.sendSmsButton = view;
        // ButterKnife's debouncing listener drops clicks that arrive before its posted re-enable
        // runs. A fast double tap therefore reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Click dispatcher. Only remainder 1 triggers anything.
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    // The case has no break, but since it is the last case, control simply leaves
                    // the switch.
                    case 1: {
                        View clickedView = (View) args[0];
                        // clickedView is unpacked here, but sendSmsTextViewClicked takes no
                        // argument.
                        target.sendSmsTextViewClicked();
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // 301271 must reduce to 1 for the send action to run.
                dispatch(301271, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        short resendViewKey = (short) (SeedGenerator.seedInt() ^ 0xffffd028);
        int[] resendViewChars = new int["".length()];
        StringCharIterator resendViewIterator = new StringCharIterator("");
        int resendViewLength = 0;
        while (resendViewIterator.hasNext()) {
            int codePoint = resendViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Two-key adding variant: 2·key + position + measure.
            resendViewChars[resendViewLength] = codec.decode(resendViewKey + resendViewKey + resendViewLength + codec.measure(codePoint));
            resendViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.resendSmsButton, new String(resendViewChars, 0, resendViewLength));
        short resendFieldKey = (short) (RandomState.getKey() ^ 0x2731);
        int[] resendFieldChars = new int["".length()];
        StringCharIterator resendFieldIterator = new StringCharIterator("");
        int resendFieldLength = 0;
        while (resendFieldIterator.hasNext()) {
            int codePoint = resendFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Two-key subtracting variant: measure − (2·key + position).
            resendFieldChars[resendFieldLength] = codec.decode(codec.measure(codePoint) - (resendFieldKey + resendFieldKey + resendFieldLength));
            resendFieldLength++;
        }
        target.resendSmsButton = Utils.castView(view, R.id.resendSmsButton, new String(resendFieldChars, 0, resendFieldLength), Button.class);
        this.resendSmsButton = view;
        // Resend gets its own listener instance. Its code, 32051, must reduce to 1 before
        // resendSmsTextViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.resendSmsTextViewClicked();
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                dispatch(32051, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        // Layout containers are only looked up and stored on the activity. They get no listener,
        // so the binding keeps no reference of its own to them.
        short nameLayoutKey = (short) (RandomState.getKey() ^ 0x687f);
        int[] nameLayoutChars = new int["".length()];
        StringCharIterator nameLayoutIterator = new StringCharIterator("");
        int nameLayoutLength = 0;
        while (nameLayoutIterator.hasNext()) {
            int codePoint = nameLayoutIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            nameLayoutChars[nameLayoutLength] = codec.decode(codec.measure(codePoint) - (nameLayoutKey + nameLayoutLength));
            nameLayoutLength++;
        }
        // Typed as ViewGroup, so any container class at this id passes the cast.
        target.nameLayout = Utils.findRequiredViewAsType(source, R.id.nameLayout, new String(nameLayoutChars, 0, nameLayoutLength), ViewGroup.class);
        short birthdayLayoutKey = (short) (RandomState.getKey() ^ 0x103c);
        int[] birthdayLayoutChars = new int["".length()];
        StringCharIterator birthdayLayoutIterator = new StringCharIterator("");
        int birthdayLayoutLength = 0;
        while (birthdayLayoutIterator.hasNext()) {
            int codePoint = birthdayLayoutIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            birthdayLayoutChars[birthdayLayoutLength] = codec.decode(birthdayLayoutKey + birthdayLayoutLength + codec.measure(codePoint));
            birthdayLayoutLength++;
        }
        target.birthdayLayout = Utils.findRequiredViewAsType(source, R.id.birthdayLayout, new String(birthdayLayoutChars, 0, birthdayLayoutLength), ViewGroup.class);
        short smsLayoutKey = (short) (RandomState.getKey() ^ 0x8af);
        short smsLayoutOffset = (short) (RandomState.getKey() ^ 0x3bf7);
        int[] smsLayoutChars = new int["".length()];
        StringCharIterator smsLayoutIterator = new StringCharIterator("");
        int smsLayoutLength = 0;
        while (smsLayoutIterator.hasNext()) {
            int codePoint = smsLayoutIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) − offset.
            smsLayoutChars[smsLayoutLength] = codec.decode(codec.measure(codePoint) - (smsLayoutKey + smsLayoutLength) - smsLayoutOffset);
            smsLayoutLength++;
        }
        target.smsVerifyLayout = Utils.findRequiredViewAsType(source, R.id.smsVerifyLayout, new String(smsLayoutChars, 0, smsLayoutLength), ViewGroup.class);
        short confirmViewKey = (short) (SeedGenerator.seedInt() ^ 0xffffa34c);
        short confirmViewOffset = (short) (SeedGenerator.seedInt() ^ 0xffffae0e);
        int[] confirmViewChars = new int["".length()];
        StringCharIterator confirmViewIterator = new StringCharIterator("");
        int confirmViewLength = 0;
        while (confirmViewIterator.hasNext()) {
            int codePoint = confirmViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure + offset.
            confirmViewChars[confirmViewLength] = codec.decode(confirmViewKey + confirmViewLength + codec.measure(codePoint) + confirmViewOffset);
            confirmViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewLength));
        short confirmFieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffe2da);
        short confirmFieldOffset = (short) (SeedGenerator.seedInt() ^ 0xffffe89b);
        int[] confirmFieldChars = new int["".length()];
        StringCharIterator confirmFieldIterator = new StringCharIterator("");
        int confirmFieldLength = 0;
        while (confirmFieldIterator.hasNext()) {
            int codePoint = confirmFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) + offset.
            confirmFieldChars[confirmFieldLength] = codec.decode(codec.measure(codePoint) - (confirmFieldKey + confirmFieldLength) + confirmFieldOffset);
            confirmFieldLength++;
        }
        target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmFieldChars, 0, confirmFieldLength), Button.class);
        this.confirmButton = view;
        // Confirm click listener. Its code, 346141, must reduce to 1.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        // onConfirmClick receives no view or event details.
                        target.onConfirmClick();
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                dispatch(346141, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        short telecomViewKey = (short) (RandomState.getKey() ^ 0x5de9);
        int[] telecomViewChars = new int["".length()];
        StringCharIterator telecomViewIterator = new StringCharIterator("");
        int telecomViewLength = 0;
        while (telecomViewIterator.hasNext()) {
            int codePoint = telecomViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three-key subtracting variant: measure − (3·key + position).
            telecomViewChars[telecomViewLength] = codec.decode(codec.measure(codePoint) - (telecomViewKey + telecomViewKey + telecomViewKey + telecomViewLength));
            telecomViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.telecomSelectTextView, new String(telecomViewChars, 0, telecomViewLength));
        short telecomFieldKey = (short) (RandomState.getKey() ^ 0x2587);
        short telecomFieldOffset = (short) (RandomState.getKey() ^ 0x342a);
        int[] telecomFieldChars = new int["".length()];
        StringCharIterator telecomFieldIterator = new StringCharIterator("");
        int telecomFieldLength = 0;
        while (telecomFieldIterator.hasNext()) {
            int codePoint = telecomFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure − offset.
            telecomFieldChars[telecomFieldLength] = codec.decode(telecomFieldKey + telecomFieldLength + codec.measure(codePoint) - telecomFieldOffset);
            telecomFieldLength++;
        }
        // Typed as the app's SelectTextView. The watcher below casts the same view to TextView.
        target.telecomSelectTextView = Utils.castView(view, R.id.telecomSelectTextView, new String(telecomFieldChars, 0, telecomFieldLength), SelectTextView.class);
        this.telecomSelectTextView = view;
        // On a text change, this watcher calls firstFormEditTextChanged and then
        // telecomSelectTextViewTextChanged, in that order.
        this.telecomTextWatcher = new TextWatcher() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable s = (Editable) args[0];
                        break;
                    }
                    case 1269: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int count = (Integer) args[2];
                        int after = (Integer) args[3];
                        break;
                    }
                    case 4540: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int before = (Integer) args[2];
                        int count = (Integer) args[3];
                        target.firstFormEditTextChanged();
                        // The branch has no break, but as the last case it simply exits the
                        // switch.
                        target.telecomSelectTextViewTextChanged();
                    }
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                dispatch(507534, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start,
                                          int count,
                                          int after) {
                dispatch(103829, s, start, count, after);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onTextChanged(CharSequence s,
                                      int start,
                                      int before,
                                      int count) {
                // 312220 must reduce to 4540 for both activity calls to fire.
                dispatch(312220, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(telecomTextWatcher);
        short smsNumViewKey = (short) (RandomState.getKey() ^ 0x6810);
        int[] smsNumViewChars = new int["".length()];
        StringCharIterator smsNumViewIterator = new StringCharIterator("");
        int smsNumViewLength = 0;
        while (smsNumViewIterator.hasNext()) {
            int codePoint = smsNumViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Three-key adding variant: 3·key + position + measure.
            smsNumViewChars[smsNumViewLength] = codec.decode(smsNumViewKey + smsNumViewKey + smsNumViewKey + smsNumViewLength + codec.measure(codePoint));
            smsNumViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.smsVerifyNumEditText, new String(smsNumViewChars, 0, smsNumViewLength));
        short smsNumFieldKey = (short) (RandomState.getKey() ^ 0x4dce);
        int[] smsNumFieldChars = new int["".length()];
        StringCharIterator smsNumFieldIterator = new StringCharIterator("");
        int smsNumFieldLength = 0;
        while (smsNumFieldIterator.hasNext()) {
            int codePoint = smsNumFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Two-key adding variant: 2·key + position + measure.
            smsNumFieldChars[smsNumFieldLength] = codec.decode(smsNumFieldKey + smsNumFieldKey + smsNumFieldLength + codec.measure(codePoint));
            smsNumFieldLength++;
        }
        // Cast only to TextView, so a plain TextView at this id is accepted.
        target.smsVerifyNumEditText = Utils.castView(view, R.id.smsVerifyNumEditText, new String(smsNumFieldChars, 0, smsNumFieldLength), TextView.class);
        this.smsVerifyNumEditText = view;
        // Unlike the first-form watchers, this one reports to formEditTextChanged.
        this.smsVerifyNumTextWatcher = new TextWatcher() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable s = (Editable) args[0];
                        break;
                    }
                    case 1269: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int count = (Integer) args[2];
                        int after = (Integer) args[3];
                        break;
                    }
                    case 4540: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int before = (Integer) args[2];
                        int count = (Integer) args[3];
                        // Runs once for each change to the verification code text.
                        target.formEditTextChanged();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                dispatch(565224, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start,
                                          int count,
                                          int after) {
                dispatch(526889, s, start, count, after);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onTextChanged(CharSequence s,
                                      int start,
                                      int before,
                                      int count) {
                // 209660 must reduce to 4540 for the activity to react.
                dispatch(209660, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(smsVerifyNumTextWatcher);
        short remainTimeKey = (short) (SeedGenerator.seedInt() ^ 0xffffd641);
        int[] remainTimeChars = new int["".length()];
        StringCharIterator remainTimeIterator = new StringCharIterator("");
        int remainTimeLength = 0;
        while (remainTimeIterator.hasNext()) {
            int codePoint = remainTimeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (2·key + position).
            remainTimeChars[remainTimeLength] = codec.decode(codec.measure(codePoint) - (remainTimeKey + remainTimeKey + remainTimeLength));
            remainTimeLength++;
        }
        // Display-only view: stored on the activity, with no listener and no binding-side
        // reference.
        target.remainTimeTextView = Utils.findRequiredViewAsType(source, R.id.remainTimeTextView, new String(remainTimeChars, 0, remainTimeLength), TextView.class);
        short checkBoxViewKey = (short) (RandomState.getKey() ^ 0x373d);
        int[] checkBoxViewChars = new int["".length()];
        StringCharIterator checkBoxViewIterator = new StringCharIterator("");
        int checkBoxViewLength = 0;
        while (checkBoxViewIterator.hasNext()) {
            int codePoint = checkBoxViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position).
            checkBoxViewChars[checkBoxViewLength] = codec.decode(codec.measure(codePoint) - (checkBoxViewKey + checkBoxViewLength));
            checkBoxViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.agreeCheckBox, new String(checkBoxViewChars, 0, checkBoxViewLength));
        short checkBoxFieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffb29f);
        int[] checkBoxFieldChars = new int["".length()];
        StringCharIterator checkBoxFieldIterator = new StringCharIterator("");
        int checkBoxFieldLength = 0;
        while (checkBoxFieldIterator.hasNext()) {
            int codePoint = checkBoxFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure.
            checkBoxFieldChars[checkBoxFieldLength] = codec.decode(checkBoxFieldKey + checkBoxFieldLength + codec.measure(codePoint));
            checkBoxFieldLength++;
        }
        // Bound as a CheckBox. The listener below needs only its CompoundButton side.
        target.agreeCheckBox = Utils.castView(view, R.id.agreeCheckBox, new String(checkBoxFieldChars, 0, checkBoxFieldLength), CheckBox.class);
        this.agreeCheckBox = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Checked-change dispatcher. Its 4042 branch calls agreeCheckBoxCheckedChanged without
            // passing isChecked, so that call itself carries no state.
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 4042: {
                        CompoundButton buttonView = (CompoundButton) args[0];
                        // Unboxes the Boolean that onCheckedChanged boxed. The value is not used
                        // further.
                        boolean isChecked = (Boolean) args[1];
                        target.agreeCheckBoxCheckedChanged();
                    }
                }
                return null;
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // 164292 must reduce to 4042 for the activity to be told about the toggle.
                dispatch(164292, buttonView, isChecked);
            }
        });
        short genderViewKey = (short) (RandomState.getKey() ^ 0x7b37);
        short genderViewOffset = (short) (RandomState.getKey() ^ 0x18d4);
        int[] genderViewChars = new int["".length()];
        StringCharIterator genderViewIterator = new StringCharIterator("");
        int genderViewLength = 0;
        while (genderViewIterator.hasNext()) {
            int codePoint = genderViewIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) − offset.
            genderViewChars[genderViewLength] = codec.decode(codec.measure(codePoint) - (genderViewKey + genderViewLength) - genderViewOffset);
            genderViewLength++;
        }
        view = Utils.findRequiredView(source, R.id.genderNumEditText, new String(genderViewChars, 0, genderViewLength));
        short genderFieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffe282);
        short genderFieldOffset = (short) (SeedGenerator.seedInt() ^ 0xffff939b);
        int[] genderFieldChars = new int["".length()];
        StringCharIterator genderFieldIterator = new StringCharIterator("");
        int genderFieldLength = 0;
        while (genderFieldIterator.hasNext()) {
            int codePoint = genderFieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure + offset.
            genderFieldChars[genderFieldLength] = codec.decode(genderFieldKey + genderFieldLength + codec.measure(codePoint) + genderFieldOffset);
            genderFieldLength++;
        }
        target.genderNumEditText = Utils.castView(view, R.id.genderNumEditText, new String(genderFieldChars, 0, genderFieldLength), EditText.class);
        this.genderNumEditText = view;
        // The gender watcher passes the raw change to genderNumEditTextChanged before the
        // first-form check, the same order the birthday watcher uses.
        this.genderNumTextWatcher = new TextWatcher() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144: {
                        Editable s = (Editable) args[0];
                        break;
                    }
                    case 1269: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int count = (Integer) args[2];
                        int after = (Integer) args[3];
                        break;
                    }
                    case 4540: {
                        CharSequence s = (CharSequence) args[0];
                        int start = (Integer) args[1];
                        int before = (Integer) args[2];
                        int count = (Integer) args[3];
                        target.genderNumEditTextChanged(s, start, before, count);
                        target.firstFormEditTextChanged();
                        break;
                    }
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                dispatch(533174, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start,
                                          int count,
                                          int after) {
                dispatch(597399, s, start, count, after);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }

            @Override
            public void onTextChanged(CharSequence s,
                                      int start,
                                      int before,
                                      int count) {
                // 581440 must reduce to 4540 for both activity calls to run.
                dispatch(581440, s, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(this.genderNumTextWatcher);
        short genderImageKey = (short) (RandomState.getKey() ^ 0x1bae);
        short genderImageOffset = (short) (RandomState.getKey() ^ 0x67db);
        int[] genderImageChars = new int["".length()];
        StringCharIterator genderImageIterator = new StringCharIterator("");
        int genderImageLength = 0;
        while (genderImageIterator.hasNext()) {
            int codePoint = genderImageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) + offset.
            genderImageChars[genderImageLength] = codec.decode(codec.measure(codePoint) - (genderImageKey + genderImageLength) + genderImageOffset);
            genderImageLength++;
        }
        // Image view bound without any listener. Only the activity field keeps it.
        target.genderNumImageView = Utils.findRequiredViewAsType(source, R.id.genderNumImageView, new String(genderImageChars, 0, genderImageLength), ImageView.class);
        short agreeDetailKey = (short) (RandomState.getKey() ^ 0x2d1c);
        int[] agreeDetailChars = new int["".length()];
        StringCharIterator agreeDetailIterator = new StringCharIterator("");
        int agreeDetailLength = 0;
        while (agreeDetailIterator.hasNext()) {
            int codePoint = agreeDetailIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (3·key + position).
            agreeDetailChars[agreeDetailLength] = codec.decode(codec.measure(codePoint) - (agreeDetailKey + agreeDetailKey + agreeDetailKey + agreeDetailLength));
            agreeDetailLength++;
        }
        target.agreeDetailLayout = Utils.findRequiredViewAsType(source, R.id.agreeDetailLayout, new String(agreeDetailChars, 0, agreeDetailLength), LinearLayout.class);
        short bottomGuideKey = (short) (RandomState.getKey() ^ 0x4e66);
        short bottomGuideOffset = (short) (RandomState.getKey() ^ 0x6b93);
        int[] bottomGuideChars = new int["".length()];
        StringCharIterator bottomGuideIterator = new StringCharIterator("");
        int bottomGuideLength = 0;
        while (bottomGuideIterator.hasNext()) {
            int codePoint = bottomGuideIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure − offset.
            bottomGuideChars[bottomGuideLength] = codec.decode(bottomGuideKey + bottomGuideLength + codec.measure(codePoint) - bottomGuideOffset);
            bottomGuideLength++;
        }
        target.bottomGuideTextView = Utils.findRequiredViewAsType(source, R.id.bottomGuideTextView, new String(bottomGuideChars, 0, bottomGuideLength), TextView.class);
        short changeLayoutKey = (short) (RandomState.getKey() ^ 0x5692);
        int[] changeLayoutChars = new int["".length()];
        StringCharIterator changeLayoutIterator = new StringCharIterator("");
        int changeLayoutLength = 0;
        while (changeLayoutIterator.hasNext()) {
            int codePoint = changeLayoutIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // 3·key + position + measure.
            changeLayoutChars[changeLayoutLength] = codec.decode(changeLayoutKey + changeLayoutKey + changeLayoutKey + changeLayoutLength + codec.measure(codePoint));
            changeLayoutLength++;
        }
        // Plain findRequiredView with no cast, because the activity field takes any View type.
        target.changeNumberLayout = Utils.findRequiredView(source, R.id.changeNumberLayout, new String(changeLayoutChars, 0, changeLayoutLength));
        short agree1Key = (short) (RandomState.getKey() ^ 0x47f7);
        int[] agree1Chars = new int["".length()];
        StringCharIterator agree1Iterator = new StringCharIterator("");
        int agree1Length = 0;
        while (agree1Iterator.hasNext()) {
            int codePoint = agree1Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // 2·key + position + measure.
            agree1Chars[agree1Length] = codec.decode(agree1Key + agree1Key + agree1Length + codec.measure(codePoint));
            agree1Length++;
        }
        // First agree entry. Its click goes to agreeClicked together with the clicked view.
        view = Utils.findRequiredView(source, R.id.agree1, new String(agree1Chars, 0, agree1Length));
        // Own reference, so unbind can clear this view's click listener.
        agree1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        // All four agree entries share agreeClicked, and passing clickedView is
                        // what lets the activity tell them apart.
                        target.agreeClicked(clickedView);
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // 467931 must reduce to 1 for the click to reach the activity.
                dispatch(467931, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        short agree2Key = (short) (RandomState.getKey() ^ 0x1fb1);
        int[] agree2Chars = new int["".length()];
        StringCharIterator agree2Iterator = new StringCharIterator("");
        int agree2Length = 0;
        while (agree2Iterator.hasNext()) {
            int codePoint = agree2Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (2·key + position).
            agree2Chars[agree2Length] = codec.decode(codec.measure(codePoint) - (agree2Key + agree2Key + agree2Length));
            agree2Length++;
        }
        view = Utils.findRequiredView(source, R.id.agree2, new String(agree2Chars, 0, agree2Length));
        agree2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.agreeClicked(clickedView);
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // 326911 must reduce to 1 for the second agree entry to respond.
                dispatch(326911, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        short agree3Key = (short) (RandomState.getKey() ^ 0x7e37);
        int[] agree3Chars = new int["".length()];
        StringCharIterator agree3Iterator = new StringCharIterator("");
        int agree3Length = 0;
        while (agree3Iterator.hasNext()) {
            int codePoint = agree3Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position).
            agree3Chars[agree3Length] = codec.decode(codec.measure(codePoint) - (agree3Key + agree3Length));
            agree3Length++;
        }
        view = Utils.findRequiredView(source, R.id.agree3, new String(agree3Chars, 0, agree3Length));
        agree3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.agreeClicked(clickedView);
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // 378191 must reduce to 1 for the third agree entry to respond.
                dispatch(378191, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        short agree4Key = (short) (RandomState.getKey() ^ 0x4ee9);
        int[] agree4Chars = new int["".length()];
        StringCharIterator agree4Iterator = new StringCharIterator("");
        int agree4Length = 0;
        while (agree4Iterator.hasNext()) {
            int codePoint = agree4Iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure.
            agree4Chars[agree4Length] = codec.decode(agree4Key + agree4Length + codec.measure(codePoint));
            agree4Length++;
        }
        view = Utils.findRequiredView(source, R.id.agree4, new String(agree4Chars, 0, agree4Length));
        agree4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        target.agreeClicked(clickedView);
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // 596131 must reduce to 1 for the fourth agree entry to respond.
                dispatch(596131, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        short changeLinkKey = (short) (SeedGenerator.seedInt() ^ 0xffff8abe);
        short changeLinkOffset = (short) (SeedGenerator.seedInt() ^ 0xffffd0e4);
        int[] changeLinkChars = new int["".length()];
        StringCharIterator changeLinkIterator = new StringCharIterator("");
        int changeLinkLength = 0;
        while (changeLinkIterator.hasNext()) {
            int codePoint = changeLinkIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) − offset.
            changeLinkChars[changeLinkLength] = codec.decode(codec.measure(codePoint) - (changeLinkKey + changeLinkLength) - changeLinkOffset);
            changeLinkLength++;
        }
        view = Utils.findRequiredView(source, R.id.changeNumberLinkTextView, new String(changeLinkChars, 0, changeLinkLength));
        // Kept only for unbind. No activity field receives this view.
        changeNumberLinkTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleEvent(int event, Object... args) {
                switch (event % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clickedView = (View) args[0];
                        // Called without arguments.
                        target.onChangeNumberLinkViewClicked();
                    }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // 12821 must reduce to 1 for the change-number link to respond.
                dispatch(12821, clickedView);
            }

            public Object dispatch(int param, Object... args) {
                return handleEvent(param, args);
            }
        });
        // Filled by a second lookup of agree1 to agree4, this time typed as TextView. It is
        // separate from the click wiring above.
        TextView[] agreeViews = new TextView[4];
        short agree1FieldKey = (short) (RandomState.getKey() ^ 0x6d6);
        short agree1FieldOffset = (short) (RandomState.getKey() ^ 0xbbd);
        int[] agree1FieldChars = new int["".length()];
        StringCharIterator agree1FieldIterator = new StringCharIterator("");
        int agree1FieldLength = 0;
        while (agree1FieldIterator.hasNext()) {
            int codePoint = agree1FieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure + offset.
            agree1FieldChars[agree1FieldLength] = codec.decode(agree1FieldKey + agree1FieldLength + codec.measure(codePoint) + agree1FieldOffset);
            agree1FieldLength++;
        }
        // Uses the same id as the click-bound agree1 lookup, so with a unique id, slot 0 and
        // agree1View are the same widget.
        agreeViews[0] = Utils.findRequiredViewAsType(source, R.id.agree1, new String(agree1FieldChars, 0, agree1FieldLength), TextView.class);
        short agree2FieldKey = (short) (RandomState.getKey() ^ 0x51fb);
        short agree2FieldOffset = (short) (RandomState.getKey() ^ 0x13c2);
        int[] agree2FieldChars = new int["".length()];
        StringCharIterator agree2FieldIterator = new StringCharIterator("");
        int agree2FieldLength = 0;
        while (agree2FieldIterator.hasNext()) {
            int codePoint = agree2FieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (key + position) + offset.
            agree2FieldChars[agree2FieldLength] = codec.decode(codec.measure(codePoint) - (agree2FieldKey + agree2FieldLength) + agree2FieldOffset);
            agree2FieldLength++;
        }
        agreeViews[1] = Utils.findRequiredViewAsType(source, R.id.agree2, new String(agree2FieldChars, 0, agree2FieldLength), TextView.class);
        short agree3FieldKey = (short) (SeedGenerator.seedInt() ^ 0xffffb0a6);
        int[] agree3FieldChars = new int["".length()];
        StringCharIterator agree3FieldIterator = new StringCharIterator("");
        int agree3FieldLength = 0;
        while (agree3FieldIterator.hasNext()) {
            int codePoint = agree3FieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // measure − (3·key + position).
            agree3FieldChars[agree3FieldLength] = codec.decode(codec.measure(codePoint) - (agree3FieldKey + agree3FieldKey + agree3FieldKey + agree3FieldLength));
            agree3FieldLength++;
        }
        agreeViews[2] = Utils.findRequiredViewAsType(source, R.id.agree3, new String(agree3FieldChars, 0, agree3FieldLength), TextView.class);
        short agree4FieldKey = (short) (RandomState.getKey() ^ 0x70be);
        short agree4FieldOffset = (short) (RandomState.getKey() ^ 0x6e3e);
        int[] agree4FieldChars = new int["".length()];
        StringCharIterator agree4FieldIterator = new StringCharIterator("");
        int agree4FieldLength = 0;
        while (agree4FieldIterator.hasNext()) {
            int codePoint = agree4FieldIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // key + position + measure − offset.
            agree4FieldChars[agree4FieldLength] = codec.decode(agree4FieldKey + agree4FieldLength + codec.measure(codePoint) - agree4FieldOffset);
            agree4FieldLength++;
        }
        agreeViews[3] = Utils.findRequiredViewAsType(source, R.id.agree4, new String(agree4FieldChars, 0, agree4FieldLength), TextView.class);
        // arrayFilteringNull drops null slots. Every slot here came from a required lookup, so the
        // activity gets all four views, in order agree1 to agree4.
        target.agreeTextViews = Utils.arrayFilteringNull(agreeViews);
    }

    @CallSuper
    @Override
    public void unbind() {
        // 634088 must reduce to 5908 for any cleanup to happen. With another remainder, unbind
        // returns and everything stays bound.
        handleUnbind(634088);
    }

    /**
     * Performs the release when the event code lands on its case. It returns null in every case.
     */
    private Object handleUnbind(int event, Object... args) {
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                VerifySmsActivity target = this.activity;
                // A null target means unbind already ran. The call then fails with
                // IllegalStateException, whose message is decoded the same way as the view
                // descriptions.
                if (target == null) {
                    short messageKey = (short) (SeedGenerator.seedInt() ^ 0xffffbe9b);
                    int[] messageChars = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageIterator.hasNext()) {
                        int codePoint = messageIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // 3·key + position + measure.
                        messageChars[messageLength] = codec.decode(messageKey + messageKey + messageKey + messageLength + codec.measure(codePoint));
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // Cleared before the other fields, so a repeated unbind hits the null check even
                // if a later step here throws.
                this.activity = null;

                // Nulls every view field the constructor set on the activity, including the
                // agreeTextViews array.
                target.contentNestedScrollView = null;
                target.rootLayout = null;
                target.nameEditText = null;
                target.birthdayEditText = null;
                target.phoneNumEditText = null;
                target.sendSmsButton = null;
                target.resendSmsButton = null;
                target.nameLayout = null;
                target.birthdayLayout = null;
                target.smsVerifyLayout = null;
                target.confirmButton = null;
                target.telecomSelectTextView = null;
                target.smsVerifyNumEditText = null;
                target.remainTimeTextView = null;
                target.agreeCheckBox = null;
                target.genderNumEditText = null;
                target.genderNumImageView = null;
                target.agreeDetailLayout = null;
                target.bottomGuideTextView = null;
                target.changeNumberLayout = null;
                target.agreeTextViews = null;

                ((TextView) nameEditText).removeTextChangedListener(nameTextWatcher);
                // References are dropped only after the watcher is detached, because the removal
                // needs both the view and the same watcher object.
                this.nameTextWatcher = null;
                this.nameEditText = null;
                ((TextView) birthdayEditText).removeTextChangedListener(birthdayTextWatcher);
                // Same detach-then-drop order as the name field.
                this.birthdayTextWatcher = null;
                this.birthdayEditText = null;
                ((TextView) phoneNumEditText).removeTextChangedListener(phoneNumTextWatcher);
                this.phoneNumTextWatcher = null;
                this.phoneNumEditText = null;
                // Clicks are detached by setting a null listener. The stored View is needed
                // because the activity's button field is already null.
                this.sendSmsButton.setOnClickListener(null);
                this.sendSmsButton = null;
                this.resendSmsButton.setOnClickListener(null);
                this.resendSmsButton = null;
                // Confirm is released the same way as the send and resend buttons.
                this.confirmButton.setOnClickListener(null);
                this.confirmButton = null;
                ((TextView) telecomSelectTextView).removeTextChangedListener(telecomTextWatcher);
                // The telecom watcher is detached via the TextView cast, mirroring how it was
                // added.
                this.telecomTextWatcher = null;
                this.telecomSelectTextView = null;
                ((TextView) smsVerifyNumEditText).removeTextChangedListener(smsVerifyNumTextWatcher);
                this.smsVerifyNumTextWatcher = null;
                this.smsVerifyNumEditText = null;
                ((CompoundButton) agreeCheckBox).setOnCheckedChangeListener(null);
                // The checkbox listener was cleared just above with a null listener.
                this.agreeCheckBox = null;
                ((TextView) genderNumEditText).removeTextChangedListener(this.genderNumTextWatcher);
                // The gender watcher is detached through the binding's own field, like the other
                // watchers.
                this.genderNumTextWatcher = null;
                this.genderNumEditText = null;
                // The four agree views and the change-number link are released last, in the order
                // they were bound.
                this.agree1View.setOnClickListener(null);
                this.agree1View = null;
                this.agree2View.setOnClickListener(null);
                this.agree2View = null;
                this.agree3View.setOnClickListener(null);
                this.agree3View = null;
                this.agree4View.setOnClickListener(null);
                this.agree4View = null;
                this.changeNumberLinkTextView.setOnClickListener(null);
                this.changeNumberLinkTextView = null;
            }
        }
        // Also reached when the remainder matches no case, in which event nothing was released.
        return null;
    }

    /**
     * Lets callers pass any event code to handleUnbind. unbind itself calls handleUnbind directly
     * with its fixed code.
     */
    public Object dispatch(int param, Object... args) {
        return handleUnbind(param, args);
    }
}
