/*
 * Binds the card accident report close screen's views into MbcCardAccidentReportCloseActivity and
 * wires its listeners, then undoes all of it on unbind. The constructor looks up each view by id
 * under the source view and stores it in an activity field. Before each lookup and cast, it builds
 * a description string by running a per-character decode loop keyed from SeedGenerator,
 * SeedGenerator2 or RandomState. Text watchers and debounced click listeners each route their
 * callback through a private dispatcher, which picks a case by the call's code modulo 0x5652c55
 * XORed with RandomState.getKey(). The binder keeps every view it attached a listener to, so
 * unbind can detach those exact listeners and clear the activity's fields. Unbind runs once; a
 * second call throws.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

/**
 * One-shot binder: construct it with the target once and unbind it once. The view and listener
 * fields exist only so unbind can reverse what the constructor attached.
 */
public class MbcCardAccidentReportCloseActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Unbind reads this field to tell a first
     * call from a repeated one.
     */
    private MbcCardAccidentReportCloseActivity activity;
    /**
     * Each listened-to view is stored next to its watcher, or as a click target, so unbind can
     * remove exactly the listener this binder added.
     */
    private View validDateFrontView;
    private TextWatcher validDateFrontWatcher;
    private View validDateBackView;
    private TextWatcher validDateBackWatcher;
    private View cvvView;
    private TextWatcher cvvWatcher;
    private View createPasswordClickView;
    private View confirmButtonView;
    private View cvvDescView;

    @UiThread
    public MbcCardAccidentReportCloseActivity_ViewBinding(MbcCardAccidentReportCloseActivity target) {
        // Uses the activity window's decor view as the search root, so each required id must exist
        // somewhere in that window or the lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MbcCardAccidentReportCloseActivity_ViewBinding(final MbcCardAccidentReportCloseActivity target, View source) {
        this.activity = target;
        // Each view description below is decoded character by character before use.
        short nameKey = (short) (SeedGenerator2.getValue() ^ 0x7807);
        short nameSalt = (short) (SeedGenerator2.getValue() ^ 0x3b48);
        // The code array is sized from the source text's length, which is enough because each loop
        // pass writes exactly one entry and advances the length.
        int[] nameCodes = new int["".length()];
        StringCharIterator nameChars = new StringCharIterator("");
        int nameLength = 0;
        while (nameChars.hasNext()) {
            int ch = nameChars.next();
            BitOperation op = BitOperation.select(ch);
            nameCodes[nameLength] = op.decode(nameKey + nameLength + op.measure(ch) - nameSalt);
            nameLength++;
        }
        // Fails with an error if the id is absent or the view is not a TextView. The decoded
        // string serves only as the description in that error.
        target.cardNameTextView = Utils.findRequiredViewAsType(source, R.id.cardNameTextView, new String(nameCodes, 0, nameLength), TextView.class);
        short numberKey = (short) (SeedGenerator2.getValue() ^ 0xabb);
        int[] numberCodes = new int["".length()];
        StringCharIterator numberChars = new StringCharIterator("");
        int numberLength = 0;
        while (numberChars.hasNext()) {
            int ch = numberChars.next();
            BitOperation op = BitOperation.select(ch);
            // Unlike the name loop, this one counts the key three times and uses no salt; each
            // lookup below has its own formula, so they cannot share one helper without keeping
            // each formula.
            numberCodes[numberLength] = op.decode(numberKey + numberKey + numberKey + numberLength + op.measure(ch));
            numberLength++;
        }
        target.cardNumberTextView = Utils.findRequiredViewAsType(source, R.id.cardNumberTextView, new String(numberCodes, 0, numberLength), TextView.class);
        short frontFindKey = (short) (SeedGenerator2.getValue() ^ 0x206d);
        int[] frontFindCodes = new int["".length()];
        StringCharIterator frontFindChars = new StringCharIterator("");
        int frontFindLength = 0;
        while (frontFindChars.hasNext()) {
            int ch = frontFindChars.next();
            BitOperation op = BitOperation.select(ch);
            frontFindCodes[frontFindLength] = op.decode(frontFindKey + frontFindKey + frontFindLength + op.measure(ch));
            frontFindLength++;
        }
        // Found untyped first because this same View object is kept for the watcher and for
        // unbind. castView then supplies the typed EditText for the activity's field.
        View frontView = Utils.findRequiredView(source, R.id.validDateFrontEditText, new String(frontFindCodes, 0, frontFindLength));
        // Key comes from RandomState rather than SeedGenerator2. Here twice the key plus the
        // position is subtracted from the measured value instead of added.
        short frontCastKey = (short) (RandomState.getKey() ^ 0x832);
        int[] frontCastCodes = new int["".length()];
        StringCharIterator frontCastChars = new StringCharIterator("");
        int frontCastLength = 0;
        while (frontCastChars.hasNext()) {
            int ch = frontCastChars.next();
            BitOperation op = BitOperation.select(ch);
            frontCastCodes[frontCastLength] = op.decode(op.measure(ch) - (frontCastKey + frontCastKey + frontCastLength));
            frontCastLength++;
        }
        target.frontDateEditText = Utils.castView(frontView, R.id.validDateFrontEditText, new String(frontCastCodes, 0, frontCastLength), EditText.class);
        this.validDateFrontView = frontView;
        // Each callback boxes its arguments and passes its own code to handleTextEvent. Case 4540
        // calls the activity's cvvEditTextTextChanged. Cases 1144 and 1269 only unpack the
        // arguments and return, and any other remainder falls to default.
        this.validDateFrontWatcher = new TextWatcher() {
            private Object handleTextEvent(int i, Object... objArr) {
                // Which of the three callbacks reaches case 4540 depends on the runtime key, so
                // changing a callback's code can change which edit triggers the activity.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        Editable editable = (Editable) objArr[0];
                        return null;
                    case 1269:
                        CharSequence charSequence = (CharSequence) objArr[0];
                        int intValue = ((Integer) objArr[1]).intValue();
                        intValue = ((Integer) objArr[2]).intValue();
                        intValue = ((Integer) objArr[3]).intValue();
                        return null;
                    case 4540:
                        CharSequence charSequence2 = (CharSequence) objArr[0];
                        int intValue2 = ((Integer) objArr[1]).intValue();
                        int intValue3 = ((Integer) objArr[2]).intValue();
                        int intValue4 = ((Integer) objArr[3]).intValue();
                        target.cvvEditTextTextChanged();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                handleTextEvent(263954, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Integers are boxed because the dispatcher takes Object varargs. The case reads
                // them back by position as start, count and after.
                handleTextEvent(110239, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleTextEvent(312220, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            // Lets a holder of a code drive the same dispatcher directly; every case shown returns
            // null.
            public Object dispatch(int i, Object... objArr) {
                return handleTextEvent(i, objArr);
            }
        };
        ((TextView) frontView).addTextChangedListener(this.validDateFrontWatcher);
        // Back-date lookup key comes from SeedGenerator.seedInt(), and key plus position is
        // subtracted from the measured value with no doubling.
        short backFindKey = (short) (SeedGenerator.seedInt() ^ 0x2a2c);
        int[] backFindCodes = new int["".length()];
        StringCharIterator backFindChars = new StringCharIterator("");
        int backFindLength = 0;
        while (backFindChars.hasNext()) {
            int ch = backFindChars.next();
            BitOperation op = BitOperation.select(ch);
            backFindCodes[backFindLength] = op.decode(op.measure(ch) - (backFindKey + backFindLength));
            backFindLength++;
        }
        View backView = Utils.findRequiredView(source, R.id.validDateBackEditText, new String(backFindCodes, 0, backFindLength));
        // Cast description adds the RandomState-derived key and position once.
        short backCastKey = (short) (RandomState.getKey() ^ 0x6267);
        int[] backCastCodes = new int["".length()];
        StringCharIterator backCastChars = new StringCharIterator("");
        int backCastLength = 0;
        while (backCastChars.hasNext()) {
            int ch = backCastChars.next();
            BitOperation op = BitOperation.select(ch);
            backCastCodes[backCastLength] = op.decode(backCastKey + backCastLength + op.measure(ch));
            backCastLength++;
        }
        target.backDateEditText = Utils.castView(backView, R.id.validDateBackEditText, new String(backCastCodes, 0, backCastLength), EditText.class);
        this.validDateBackView = backView;
        // Same layout as the front watcher but with its own callback codes. The runtime key alone
        // decides which callback, if any, reaches cvvEditTextTextChanged.
        this.validDateBackWatcher = new TextWatcher() {
            private Object handleTextEvent(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        Editable editable = (Editable) objArr[0];
                        return null;
                    case 1269:
                        CharSequence charSequence = (CharSequence) objArr[0];
                        int intValue = ((Integer) objArr[1]).intValue();
                        intValue = ((Integer) objArr[2]).intValue();
                        intValue = ((Integer) objArr[3]).intValue();
                        return null;
                    case 4540:
                        CharSequence charSequence2 = (CharSequence) objArr[0];
                        int intValue2 = ((Integer) objArr[1]).intValue();
                        int intValue3 = ((Integer) objArr[2]).intValue();
                        int intValue4 = ((Integer) objArr[3]).intValue();
                        target.cvvEditTextTextChanged();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                handleTextEvent(398564, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handleTextEvent(469199, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleTextEvent(280170, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            public Object dispatch(int i, Object... objArr) {
                return handleTextEvent(i, objArr);
            }
        };
        ((TextView) backView).addTextChangedListener(this.validDateBackWatcher);
        // Both key and salt come from SeedGenerator2, and both are subtracted, together with the
        // position, from the measured value.
        short cvvFindKey = (short) (SeedGenerator2.getValue() ^ 0x4004);
        short cvvFindSalt = (short) (SeedGenerator2.getValue() ^ 0x43c7);
        int[] cvvFindCodes = new int["".length()];
        StringCharIterator cvvFindChars = new StringCharIterator("");
        int cvvFindLength = 0;
        while (cvvFindChars.hasNext()) {
            int ch = cvvFindChars.next();
            BitOperation op = BitOperation.select(ch);
            cvvFindCodes[cvvFindLength] = op.decode(op.measure(ch) - (cvvFindKey + cvvFindLength) - cvvFindSalt);
            cvvFindLength++;
        }
        View cvvInput = Utils.findRequiredView(source, R.id.cvvEditText, new String(cvvFindCodes, 0, cvvFindLength));
        // Here key, salt and position are all added to the measured value.
        short cvvCastKey = (short) (SeedGenerator2.getValue() ^ 0x2583);
        short cvvCastSalt = (short) (SeedGenerator2.getValue() ^ 0x7bf9);
        int[] cvvCastCodes = new int["".length()];
        StringCharIterator cvvCastChars = new StringCharIterator("");
        int cvvCastLength = 0;
        while (cvvCastChars.hasNext()) {
            int ch = cvvCastChars.next();
            BitOperation op = BitOperation.select(ch);
            cvvCastCodes[cvvCastLength] = op.decode(cvvCastKey + cvvCastLength + op.measure(ch) + cvvCastSalt);
            cvvCastLength++;
        }
        target.cvvEditText = Utils.castView(cvvInput, R.id.cvvEditText, new String(cvvCastCodes, 0, cvvCastLength), EditText.class);
        this.cvvView = cvvInput;
        // The third watcher has the same cases. It is stored in cvvWatcher so unbind can remove it
        // from cvvView.
        this.cvvWatcher = new TextWatcher() {
            private Object handleTextEvent(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1144:
                        Editable editable = (Editable) objArr[0];
                        return null;
                    case 1269:
                        CharSequence charSequence = (CharSequence) objArr[0];
                        int intValue = ((Integer) objArr[1]).intValue();
                        intValue = ((Integer) objArr[2]).intValue();
                        intValue = ((Integer) objArr[3]).intValue();
                        return null;
                    case 4540:
                        CharSequence charSequence2 = (CharSequence) objArr[0];
                        int intValue2 = ((Integer) objArr[1]).intValue();
                        int intValue3 = ((Integer) objArr[2]).intValue();
                        int intValue4 = ((Integer) objArr[3]).intValue();
                        target.cvvEditTextTextChanged();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                handleTextEvent(78064, s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                handleTextEvent(353819, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handleTextEvent(254530, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
            }

            public Object dispatch(int i, Object... objArr) {
                return handleTextEvent(i, objArr);
            }
        };
        ((TextView) cvvInput).addTextChangedListener(this.cvvWatcher);
        // Key and salt come from RandomState. The key and position are subtracted but the salt is
        // added back.
        short passwordFindKey = (short) (RandomState.getKey() ^ 0x20d6);
        short passwordFindSalt = (short) (RandomState.getKey() ^ 0x5089);
        int[] passwordFindCodes = new int["".length()];
        StringCharIterator passwordFindChars = new StringCharIterator("");
        int passwordFindLength = 0;
        while (passwordFindChars.hasNext()) {
            int ch = passwordFindChars.next();
            BitOperation op = BitOperation.select(ch);
            passwordFindCodes[passwordFindLength] = op.decode(op.measure(ch) - (passwordFindKey + passwordFindLength) + passwordFindSalt);
            passwordFindLength++;
        }
        View passwordView = Utils.findRequiredView(source, R.id.createPasswordView, new String(passwordFindCodes, 0, passwordFindLength));
        // Subtracts three times the SeedGenerator key plus the position.
        short passwordCastKey = (short) (SeedGenerator.seedInt() ^ 0x27c0);
        int[] passwordCastCodes = new int["".length()];
        StringCharIterator passwordCastChars = new StringCharIterator("");
        int passwordCastLength = 0;
        while (passwordCastChars.hasNext()) {
            int ch = passwordCastChars.next();
            BitOperation op = BitOperation.select(ch);
            passwordCastCodes[passwordCastLength] = op.decode(op.measure(ch) - (passwordCastKey + passwordCastKey + passwordCastKey + passwordCastLength));
            passwordCastLength++;
        }
        // Cast to the app's CreatePasswordView widget; a view of another type under this id fails
        // the bind.
        target.createPasswordView = Utils.castView(passwordView, R.id.createPasswordView, new String(passwordCastCodes, 0, passwordCastLength), CreatePasswordView.class);
        this.createPasswordClickView = passwordView;
        // Clicks go through ButterKnife's debouncing base class, which calls doClick only for
        // clicks it lets through.
        passwordView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... objArr) {
                // Only remainder 1 reaches createPasswordViewClicked; any other remainder returns
                // null without acting, so doClick's code must land on 1 for the click to have an
                // effect.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.createPasswordViewClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View p1) {
                handleClick(301271, p1);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleClick(i, objArr);
            }
        });
        // Key and salt both come from SeedGenerator.seedInt(). The key and position are added and
        // the salt subtracted.
        short confirmFindKey = (short) (SeedGenerator.seedInt() ^ 0xfc8);
        short confirmFindSalt = (short) (SeedGenerator.seedInt() ^ 0x22b0);
        int[] confirmFindCodes = new int["".length()];
        StringCharIterator confirmFindChars = new StringCharIterator("");
        int confirmFindLength = 0;
        while (confirmFindChars.hasNext()) {
            int ch = confirmFindChars.next();
            BitOperation op = BitOperation.select(ch);
            confirmFindCodes[confirmFindLength] = op.decode(confirmFindKey + confirmFindLength + op.measure(ch) - confirmFindSalt);
            confirmFindLength++;
        }
        View confirmView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmFindCodes, 0, confirmFindLength));
        // Adds three times the RandomState-derived key plus the position.
        short confirmCastKey = (short) (RandomState.getKey() ^ 0x150d);
        int[] confirmCastCodes = new int["".length()];
        StringCharIterator confirmCastChars = new StringCharIterator("");
        int confirmCastLength = 0;
        while (confirmCastChars.hasNext()) {
            int ch = confirmCastChars.next();
            BitOperation op = BitOperation.select(ch);
            confirmCastCodes[confirmCastLength] = op.decode(confirmCastKey + confirmCastKey + confirmCastKey + confirmCastLength + op.measure(ch));
            confirmCastLength++;
        }
        target.confirmButton = Utils.castView(confirmView, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
        this.confirmButtonView = confirmView;
        // Same debounced pattern as the password view, ending in confirmButtonClicked when the
        // remainder is 1.
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.confirmButtonClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View p1) {
                handleClick(487161, p1);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleClick(i, objArr);
            }
        });
        // The description view is bound only as a click target: no activity field receives it, and
        // it is kept solely in cvvDescView for unbind.
        short descKey = (short) (SeedGenerator.seedInt() ^ 0x5bf2);
        int[] descCodes = new int["".length()];
        StringCharIterator descChars = new StringCharIterator("");
        int descLength = 0;
        while (descChars.hasNext()) {
            int ch = descChars.next();
            BitOperation op = BitOperation.select(ch);
            descCodes[descLength] = op.decode(descKey + descKey + descLength + op.measure(ch));
            descLength++;
        }
        (this.cvvDescView = Utils.findRequiredView(source, R.id.cvvDescTextView, new String(descCodes, 0, descLength)))
                .setOnClickListener(new DebouncingOnClickListener() {
            // Remainder 1 calls cvvDescTextViewClicked; the click is ignored otherwise.
            private Object handleClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.cvvDescTextViewClicked();
                        break;
                }
                return null;
            }

            @Override
            public void doClick(View p1) {
                handleClick(339731, p1);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleClick(i, objArr);
            }
        });
        // Resolved once from the source view's context resources at bind time, so it reflects the
        // configuration active then rather than following later changes.
        target.cvvCountText = source.getContext().getResources().getString(R.string.check_card_cvv_count);
    }

    /**
     * Case 5908 performs the unbind. Other remainders return null and leave everything bound.
     */
    private Object dispatchUnbind(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                MbcCardAccidentReportCloseActivity target = this.activity;
                if (target != null) {
                    // Cleared before the views are released, so a second unbind finds null and
                    // reaches the throw below.
                    this.activity = null;
                    target.cardNameTextView = null;
                    target.cardNumberTextView = null;
                    target.frontDateEditText = null;
                    target.backDateEditText = null;
                    target.cvvEditText = null;
                    target.createPasswordView = null;
                    target.confirmButton = null;
                    ((TextView) this.validDateFrontView).removeTextChangedListener(this.validDateFrontWatcher);
                    this.validDateFrontWatcher = null;
                    this.validDateFrontView = null;
                    ((TextView) this.validDateBackView).removeTextChangedListener(this.validDateBackWatcher);
                    this.validDateBackWatcher = null;
                    this.validDateBackView = null;
                    ((TextView) this.cvvView).removeTextChangedListener(this.cvvWatcher);
                    this.cvvWatcher = null;
                    this.cvvView = null;
                    // Click targets get a null listener, which drops the anonymous listeners
                    // holding the target activity.
                    this.createPasswordClickView.setOnClickListener(null);
                    this.createPasswordClickView = null;
                    this.confirmButtonView.setOnClickListener(null);
                    this.confirmButtonView = null;
                    this.cvvDescView.setOnClickListener(null);
                    this.cvvDescView = null;
                    return null;
                }
                // Already unbound: decode the failure message and throw.
                short messageKey = (short) (SeedGenerator2.getValue() ^ 0x2604);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageChars = new StringCharIterator("");
                int messageLength = 0;
                while (messageChars.hasNext()) {
                    int ch = messageChars.next();
                    BitOperation op = BitOperation.select(ch);
                    messageCodes[messageLength] = op.decode(op.measure(ch) - (messageKey + messageKey + messageLength));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                // A repeated unbind is treated as an error, not ignored.
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Sends the fixed code 172568. The views are released only if its remainder against the
        // runtime key is 5908; otherwise the call returns having cleared nothing.
        dispatchUnbind(172568, new Object[0]);
    }

    /**
     * Exposes the unbind dispatcher to callers that hold a code.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchUnbind(i, objArr);
    }
}
