/*
 * Binds the views, listeners and resources of OverseasRemittanceForeignExchangeSettingActivity
 * from a root view, and later undoes that binding. The constructor looks up each view by resource
 * ID and stores it in the activity's fields. It attaches click, checked-change, focus and text
 * listeners that forward events to activity methods, and most text changes reach
 * editTextsOnTextChanged. Each lookup gets a description string rebuilt at runtime from keys drawn
 * from the app.loan generators. The binding keeps its own references to every view that got a
 * listener, plus each TextWatcher, so unbindViews can detach exactly those listeners and null the
 * activity's fields.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder so the activity can release its views with one unbind call;
 * one instance serves one activity, held in target until teardown.
 */
public class OverseasRemittanceForeignExchangeSettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set in the constructor and set to null on teardown, which is
     * how a repeated teardown is detected and rejected with an IllegalStateException.
     */
    private OverseasRemittanceForeignExchangeSettingActivity target;

    /**
     * A view that received a listener is kept here because teardown nulls the activity's own
     * fields first, yet the listeners must still be removed from those same view objects. Views
     * bound without listeners get no field in this class.
     */
    private View myInfoCorrectButtonView;
    /**
     * Holds the same object the activity sees as confirmButton, but untyped. Teardown clears its
     * click listener through this reference.
     */
    private View confirmButtonView;
    private View isMeRadioButtonView;
    private View isNotMeRadioButtonView;
    private View residentNumEditTextView;
    /**
     * Each TextWatcher is stored beside its view because removeTextChangedListener needs the very
     * instance that was added; a freshly created anonymous watcher would not match. The same
     * pairing holds for every watcher field below.
     */
    private TextWatcher residentNumEditTextWatcher;
    private View residentNum2EditTextView;
    private TextWatcher residentNum2EditTextWatcher;
    private View nameEditTextView;
    private TextWatcher nameEditTextWatcher;
    /**
     * Several fields here share names with fields of the activity. Inside this class an
     * unqualified name such as birthDayTextView means the binding's View field, while
     * activity.birthDayTextView or target.birthDayTextView means the activity's typed field.
     */
    private View birthDayTextView;
    private TextWatcher birthDayTextWatcher;
    private View countrySelectTextView;
    private TextWatcher countrySelectTextWatcher;
    private View englishLastNameEditTextView;
    private TextWatcher englishLastNameEditTextWatcher;
    private View englishFirstNameEditTextView;
    private TextWatcher englishFirstNameEditTextWatcher;
    private View residentFrontNumTextView;
    private TextWatcher residentFrontNumTextWatcher;
    private View residentMaskingNumTextView;
    private TextWatcher residentMaskingNumTextWatcher;
    private View passportDateTextView;
    private TextWatcher passportDateTextWatcher;
    private View genderSelectTextView;
    private TextWatcher genderTextWatcher;
    private View firstNameEditTextView;
    private TextWatcher firstNameEditTextWatcher;
    private View lastNameEditTextView;
    private TextWatcher lastNameEditTextWatcher;
    private View passportNumberEditTextView;
    private TextWatcher passportNumberEditTextWatcher;

    /**
     * Binds against the window's decor view, the root of the whole window, so every ID in the
     * content layout can be searched. It must run on the UI thread after the content view has been
     * set, otherwise the required lookups throw.
     */
    @UiThread
    public OverseasRemittanceForeignExchangeSettingActivity_ViewBinding(OverseasRemittanceForeignExchangeSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binding runs in a fixed order: each view is found, type-checked and cast, stored in the
     * activity, then given listeners. After that the two view-group lists are built, and a
     * drawable and a string are loaded. If a view is missing or has the wrong type, ButterKnife
     * throws IllegalStateException partway through, leaving earlier fields set and later ones
     * untouched.
     */
    @UiThread
    public OverseasRemittanceForeignExchangeSettingActivity_ViewBinding(final OverseasRemittanceForeignExchangeSettingActivity activity, View source) {
        this.target = activity;

        View view;
        // Each view description string is decoded at runtime
        short key0 = (short) (SeedGenerator.seedInt() ^ 0x57c0);
        // Both keys keep only the low 16 bits of the generator value after the XOR. For example, a
        // seedInt of 0x12345678 XOR 0x57c0 gives 0x123401B8, and the short cast leaves 0x01B8,
        // which is 440.
        short key1 = (short) (SeedGenerator.seedInt() ^ 0x2e0c);
        // The loop writes one array entry per element the iterator yields, and length counts the
        // slots written, so new String(chars, 0, length) uses only filled slots. For each element,
        // select picks a BitOperation, measure turns the element into a number, the key arithmetic
        // shifts it, and decode turns the result back into a character.
        int[] chars0 = new int["".length()];
        StringCharIterator iterator0 = new StringCharIterator("");
        int length0 = 0;
        while (iterator0.hasNext()) {
            int c = iterator0.next();
            BitOperation op = BitOperation.select(c);
            // The offset grows with position. With key0 = 440, key1 = 10, position 2 and a
            // measured value of 1000, decode receives 1000 - (440 + 2) - 10 = 548. The short keys
            // are promoted to int before the sum, so the arithmetic never wraps at 16 bits.
            chars0[length0] = op.decode(op.measure(c) - (key0 + length0) - key1);
            length0++;
        }
        // findRequiredViewAsType finds and casts in one step. The decoded string appears only in
        // the exception message when the view is absent or is not a ChAppBarLayoutView. No
        // listener is attached, so no binding field keeps this view.
        activity.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(chars0, 0, length0), ChAppBarLayoutView.class);
        // This pair comes from SeedGenerator2. Unlike the first pair, both keys and the position
        // are added, so the argument for each later element is one larger than it would be at the
        // previous position.
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x45cb);
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x2e9f);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int c = iterator1.next();
            BitOperation op = BitOperation.select(c);
            chars1[length1] = op.decode(key2 + length1 + op.measure(c) + key3);
            length1++;
        }
        // youAssignedLinearLayout and parentAssignedLinearLayout are plain LinearLayout lookups
        // with no listeners, so teardown only nulls the activity fields.
        activity.youAssignedLinearLayout = Utils.findRequiredViewAsType(source, R.id.youAssignedLinearLayout, new String(chars1, 0, length1), LinearLayout.class);
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x6cdb);
        short key5 = (short) (SeedGenerator2.getValue() ^ 0x153e);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int c = iterator2.next();
            BitOperation op = BitOperation.select(c);
            // Here key4 and the position are subtracted while key5 is added back. For key4 = 50,
            // key5 = 20, position 0 and a measured 300, the argument is 300 - 50 + 20 = 270.
            chars2[length2] = op.decode(op.measure(c) - (key4 + length2) + key5);
            length2++;
        }
        activity.parentAssignedLinearLayout = Utils.findRequiredViewAsType(source, R.id.parentAssignedLinearLayout, new String(chars2, 0, length2), LinearLayout.class);
        short key6 = (short) (SeedGenerator2.getValue() ^ 0x6e38);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int c = iterator3.next();
            BitOperation op = BitOperation.select(c);
            // One key is used three times. With key6 = 100, the first element is shifted down by
            // 300 and each following element by one more: 301, 302 and so on.
            chars3[length3] = op.decode(op.measure(c) - (key6 + key6 + key6 + length3));
            length3++;
        }
        // Views that need listeners are looked up in two steps. findRequiredView returns an
        // untyped View, which the listener code and the binding field use. castView then checks
        // the type for the activity's field, with its own description string for the error
        // message.
        view = Utils.findRequiredView(source, R.id.myInfoCorrectButton, new String(chars3, 0, length3));
        short key7 = (short) (SeedGenerator2.getValue() ^ 0x5bf2);
        short key8 = (short) (SeedGenerator2.getValue() ^ 0x7bd9);
        int[] chars4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int length4 = 0;
        while (iterator4.hasNext()) {
            int c = iterator4.next();
            BitOperation op = BitOperation.select(c);
            chars4[length4] = op.decode(key7 + length4 + op.measure(c) - key8);
            length4++;
        }
        // The cast result goes to the activity. The same untyped view is kept in
        // myInfoCorrectButtonView so teardown can clear its click listener after the activity
        // field is null.
        activity.myInfoCorrectButton = Utils.castView(view, R.id.myInfoCorrectButton, new String(chars4, 0, length4), TextView.class);
        myInfoCorrectButtonView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
        // run its queued re-enable step, so a rapid double tap calls myInfoCorrectButtonClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.myInfoCorrectButtonClicked();
            }
        });
        short key9 = (short) (SeedGenerator2.getValue() ^ 0x105);
        int[] chars5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int length5 = 0;
        while (iterator5.hasNext()) {
            int c = iterator5.next();
            BitOperation op = BitOperation.select(c);
            // Three copies of key9 plus the position are added to the measured value. With key9 =
            // 7 and position 1, the shift is 7 + 7 + 7 + 1 = 22.
            chars5[length5] = op.decode(key9 + key9 + key9 + length5 + op.measure(c));
            length5++;
        }
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars5, 0, length5));
        short key10 = (short) (SeedGenerator2.getValue() ^ 0x7a38);
        int[] chars6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int length6 = 0;
        while (iterator6.hasNext()) {
            int c = iterator6.next();
            BitOperation op = BitOperation.select(c);
            chars6[length6] = op.decode(key10 + key10 + length6 + op.measure(c));
            length6++;
        }
        // confirmButton is typed as Button for the activity, while the listener is attached
        // through the untyped view. Both refer to the same object.
        activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars6, 0, length6), Button.class);
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The confirm action is reached only through this debounced listener. Teardown
                // replaces it with null, after which clicks no longer reach confirmButtonClicked.
                activity.confirmButtonClicked();
            }
        });
        // The XOR constants for XorShiftRandom keys have an all-ones upper half. The short cast
        // discards those upper bits, so only the low 16 bits of the constant affect key11.
        short key11 = (short) (XorShiftRandom.nextInt() ^ 0xffff801e);
        int[] chars7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int length7 = 0;
        while (iterator7.hasNext()) {
            int c = iterator7.next();
            BitOperation op = BitOperation.select(c);
            // key11 is subtracted twice along with the position. For example, key11 = 30 at
            // position 4 lowers the measured value by 30 + 30 + 4 = 64.
            chars7[length7] = op.decode(op.measure(c) - (key11 + key11 + length7));
            length7++;
        }
        view = Utils.findRequiredView(source, R.id.isMeRadioButton, new String(chars7, 0, length7));
        short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffa9e3);
        int[] chars8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int length8 = 0;
        while (iterator8.hasNext()) {
            int c = iterator8.next();
            BitOperation op = BitOperation.select(c);
            chars8[length8] = op.decode(op.measure(c) - (key12 + length8));
            length8++;
        }
        // Checking the type as RadioButton also guarantees the later CompoundButton cast succeeds,
        // since RadioButton extends CompoundButton on Android.
        activity.isMeRadioButton = Utils.castView(view, R.id.isMeRadioButton, new String(chars8, 0, length8), RadioButton.class);
        isMeRadioButtonView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Fires on both checking and unchecking, including setChecked calls made from
                // code. The activity therefore receives isChecked false as well as true.
                activity.isYouYesRadioButtonOnCheckedChanged(buttonView, isChecked);
            }
        });
        short key13 = (short) (XorShiftRandom.nextInt() ^ 0xffffbe80);
        int[] chars9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int length9 = 0;
        while (iterator9.hasNext()) {
            int c = iterator9.next();
            BitOperation op = BitOperation.select(c);
            // Only key13 and the position are added here, so at position 0 the shift equals key13
            // itself.
            chars9[length9] = op.decode(key13 + length9 + op.measure(c));
            length9++;
        }
        view = Utils.findRequiredView(source, R.id.isNotMeRadioButton, new String(chars9, 0, length9));
        short key14 = (short) (SeedGenerator2.getValue() ^ 0x7683);
        short key15 = (short) (SeedGenerator2.getValue() ^ 0x654e);
        int[] chars10 = new int["".length()];
        StringCharIterator iterator10 = new StringCharIterator("");
        int length10 = 0;
        while (iterator10.hasNext()) {
            int c = iterator10.next();
            BitOperation op = BitOperation.select(c);
            chars10[length10] = op.decode(op.measure(c) - (key14 + length10) - key15);
            length10++;
        }
        activity.isNotMeRadioButton = Utils.castView(view, R.id.isNotMeRadioButton, new String(chars10, 0, length10), RadioButton.class);
        isNotMeRadioButtonView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The two radio buttons feed separate activity methods,
                // isYouYesRadioButtonOnCheckedChanged and isYouNoRadioButtonOnCheckedChanged. Each
                // receives the button and its new checked state.
                activity.isYouNoRadioButtonOnCheckedChanged(buttonView, isChecked);
            }
        });
        short key16 = (short) (XorShiftRandom.nextInt() ^ 0xffffd06b);
        short key17 = (short) (XorShiftRandom.nextInt() ^ 0xffffc987);
        int[] chars11 = new int["".length()];
        StringCharIterator iterator11 = new StringCharIterator("");
        int length11 = 0;
        while (iterator11.hasNext()) {
            int c = iterator11.next();
            BitOperation op = BitOperation.select(c);
            chars11[length11] = op.decode(key16 + length11 + op.measure(c) + key17);
            length11++;
        }
        // If this view is missing, the exception occurs here, and the description string for the
        // cast below is never built.
        view = Utils.findRequiredView(source, R.id.residentNumEditText, new String(chars11, 0, length11));
        short key18 = (short) (XorShiftRandom.nextInt() ^ 0xffff90e9);
        short key19 = (short) (XorShiftRandom.nextInt() ^ 0xffff830b);
        int[] chars12 = new int["".length()];
        StringCharIterator iterator12 = new StringCharIterator("");
        int length12 = 0;
        while (iterator12.hasNext()) {
            int c = iterator12.next();
            BitOperation op = BitOperation.select(c);
            // key18 and the position are subtracted and key19 is added. For key18 = 40, key19 =
            // 15, position 1 and a measured 500, the argument is 500 - 41 + 15 = 474.
            chars12[length12] = op.decode(op.measure(c) - (key18 + length12) + key19);
            length12++;
        }
        activity.residentNumEditText = Utils.castView(view, R.id.residentNumEditText, new String(chars12, 0, length12), EditText.class);
        residentNumEditTextView = view;
        // Unlike the other watchers, this one calls the shared editTextsOnTextChanged first and
        // then residentNumEditTextTextChanged with the raw change arguments, so the shared handler
        // always runs before the field-specific one.
        residentNumEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
                activity.residentNumEditTextTextChanged(s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(residentNumEditTextWatcher);
        short key20 = (short) (SeedGenerator2.getValue() ^ 0x18fd);
        int[] chars13 = new int["".length()];
        StringCharIterator iterator13 = new StringCharIterator("");
        int length13 = 0;
        while (iterator13.hasNext()) {
            int c = iterator13.next();
            BitOperation op = BitOperation.select(c);
            chars13[length13] = op.decode(op.measure(c) - (key20 + key20 + key20 + length13));
            length13++;
        }
        view = Utils.findRequiredView(source, R.id.residentNum2EditText, new String(chars13, 0, length13));
        // key21 and key22 come from RandomState with different XOR constants, so they differ.
        // Because one is added and the other subtracted, swapping them would change every decoded
        // character.
        short key21 = (short) (RandomState.getKey() ^ 0x3f6d);
        short key22 = (short) (RandomState.getKey() ^ 0x605c);
        int[] chars14 = new int["".length()];
        StringCharIterator iterator14 = new StringCharIterator("");
        int length14 = 0;
        while (iterator14.hasNext()) {
            int c = iterator14.next();
            BitOperation op = BitOperation.select(c);
            chars14[length14] = op.decode(key21 + length14 + op.measure(c) - key22);
            length14++;
        }
        activity.residentNum2EditText = Utils.castView(view, R.id.residentNum2EditText, new String(chars14, 0, length14), EditText.class);
        residentNum2EditTextView = view;
        // residentNum2EditText gets three listeners: a debounced click, a focus listener and a
        // watcher. Teardown must clear all three, and it does so through residentNum2EditTextView.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.residentNum2EditTextClicked();
            }
        });
        // Called on both gaining and losing focus. residentNum2EditTextFocusChanged receives the
        // view and hasFocus to tell the two apart.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                activity.residentNum2EditTextFocusChanged(v, hasFocus);
            }
        });
        // Unlike residentNumEditText's watcher, this one calls only the shared
        // editTextsOnTextChanged.
        residentNum2EditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(residentNum2EditTextWatcher);
        short key23 = (short) (SeedGenerator.seedInt() ^ 0x7d11);
        int[] chars15 = new int["".length()];
        StringCharIterator iterator15 = new StringCharIterator("");
        int length15 = 0;
        while (iterator15.hasNext()) {
            int c = iterator15.next();
            BitOperation op = BitOperation.select(c);
            chars15[length15] = op.decode(key23 + key23 + key23 + length15 + op.measure(c));
            length15++;
        }
        // nameEditText follows the common pattern: lookup, cast to EditText, keep the view, and
        // attach a watcher that calls editTextsOnTextChanged.
        view = Utils.findRequiredView(source, R.id.nameEditText, new String(chars15, 0, length15));
        short key24 = (short) (RandomState.getKey() ^ 0x1fda);
        int[] chars16 = new int["".length()];
        StringCharIterator iterator16 = new StringCharIterator("");
        int length16 = 0;
        while (iterator16.hasNext()) {
            int c = iterator16.next();
            BitOperation op = BitOperation.select(c);
            // key24 is added twice with the position. With key24 = 25 at position 3, the shift is
            // 53.
            chars16[length16] = op.decode(key24 + key24 + length16 + op.measure(c));
            length16++;
        }
        activity.nameEditText = Utils.castView(view, R.id.nameEditText, new String(chars16, 0, length16), EditText.class);
        nameEditTextView = view;
        nameEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(nameEditTextWatcher);
        short key25 = (short) (XorShiftRandom.nextInt() ^ 0xffffddb1);
        int[] chars17 = new int["".length()];
        StringCharIterator iterator17 = new StringCharIterator("");
        int length17 = 0;
        while (iterator17.hasNext()) {
            int c = iterator17.next();
            BitOperation op = BitOperation.select(c);
            chars17[length17] = op.decode(op.measure(c) - (key25 + key25 + length17));
            length17++;
        }
        view = Utils.findRequiredView(source, R.id.birthDayTextView, new String(chars17, 0, length17));
        short key26 = (short) (SeedGenerator.seedInt() ^ 0xdb3);
        int[] chars18 = new int["".length()];
        StringCharIterator iterator18 = new StringCharIterator("");
        int length18 = 0;
        while (iterator18.hasNext()) {
            int c = iterator18.next();
            BitOperation op = BitOperation.select(c);
            chars18[length18] = op.decode(op.measure(c) - (key26 + length18));
            length18++;
        }
        activity.birthDayTextView = Utils.castView(view, R.id.birthDayTextView, new String(chars18, 0, length18), TextView.class);
        // This assigns the binding's own birthDayTextView field, not the activity's. The
        // activity's field was set on the line above through activity.birthDayTextView.
        birthDayTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.birthDayTextViewClicked();
            }
        });
        // A TextView's watchers also fire when its text is set from code with setText. So any
        // value the activity writes into the birthday view reaches editTextsOnTextChanged, just
        // like typed input would.
        this.birthDayTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(birthDayTextWatcher);
        short key27 = (short) (SeedGenerator2.getValue() ^ 0x5889);
        int[] chars19 = new int["".length()];
        StringCharIterator iterator19 = new StringCharIterator("");
        int length19 = 0;
        while (iterator19.hasNext()) {
            int c = iterator19.next();
            BitOperation op = BitOperation.select(c);
            chars19[length19] = op.decode(key27 + length19 + op.measure(c));
            length19++;
        }
        view = Utils.findRequiredView(source, R.id.countrySelectTextView, new String(chars19, 0, length19));
        short key28 = (short) (XorShiftRandom.nextInt() ^ 0xffffb3c3);
        short key29 = (short) (XorShiftRandom.nextInt() ^ 0xffffa425);
        int[] chars20 = new int["".length()];
        StringCharIterator iterator20 = new StringCharIterator("");
        int length20 = 0;
        while (iterator20.hasNext()) {
            int c = iterator20.next();
            BitOperation op = BitOperation.select(c);
            chars20[length20] = op.decode(op.measure(c) - (key28 + length20) - key29);
            length20++;
        }
        // The view is checked as SelectTextView and then gets both a debounced click to
        // countrySelectTextViewClicked and a watcher, the same two-listener pattern as the
        // birthday field.
        activity.countrySelectTextView = Utils.castView(view, R.id.countrySelectTextView, new String(chars20, 0, length20), SelectTextView.class);
        countrySelectTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.countrySelectTextViewClicked();
            }
        });
        countrySelectTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(countrySelectTextWatcher);
        short key30 = (short) (RandomState.getKey() ^ 0x7375);
        short key31 = (short) (RandomState.getKey() ^ 0x7a92);
        int[] chars21 = new int["".length()];
        StringCharIterator iterator21 = new StringCharIterator("");
        int length21 = 0;
        while (iterator21.hasNext()) {
            int c = iterator21.next();
            BitOperation op = BitOperation.select(c);
            chars21[length21] = op.decode(key30 + length21 + op.measure(c) + key31);
            length21++;
        }
        view = Utils.findRequiredView(source, R.id.englishLastNameEditText, new String(chars21, 0, length21));
        short key32 = (short) (SeedGenerator2.getValue() ^ 0x7ab);
        short key33 = (short) (SeedGenerator2.getValue() ^ 0x40cb);
        int[] chars22 = new int["".length()];
        StringCharIterator iterator22 = new StringCharIterator("");
        int length22 = 0;
        while (iterator22.hasNext()) {
            int c = iterator22.next();
            BitOperation op = BitOperation.select(c);
            chars22[length22] = op.decode(op.measure(c) - (key32 + length22) + key33);
            length22++;
        }
        // The activity field is typed as TextView, and castView only requires that type. The
        // watcher is attached through the same TextView cast used for the others.
        activity.englishLastNameEditText = Utils.castView(view, R.id.englishLastNameEditText, new String(chars22, 0, length22), TextView.class);
        englishLastNameEditTextView = view;
        englishLastNameEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(englishLastNameEditTextWatcher);
        short key34 = (short) (RandomState.getKey() ^ 0x6aa);
        int[] chars23 = new int["".length()];
        StringCharIterator iterator23 = new StringCharIterator("");
        int length23 = 0;
        while (iterator23.hasNext()) {
            int c = iterator23.next();
            BitOperation op = BitOperation.select(c);
            chars23[length23] = op.decode(op.measure(c) - (key34 + key34 + key34 + length23));
            length23++;
        }
        view = Utils.findRequiredView(source, R.id.englishFirstNameEditText, new String(chars23, 0, length23));
        short key35 = (short) (SeedGenerator.seedInt() ^ 0x3d57);
        short key36 = (short) (SeedGenerator.seedInt() ^ 0x3a8e);
        int[] chars24 = new int["".length()];
        StringCharIterator iterator24 = new StringCharIterator("");
        int length24 = 0;
        while (iterator24.hasNext()) {
            int c = iterator24.next();
            BitOperation op = BitOperation.select(c);
            chars24[length24] = op.decode(key35 + length24 + op.measure(c) - key36);
            length24++;
        }
        activity.englishFirstNameEditText = Utils.castView(view, R.id.englishFirstNameEditText, new String(chars24, 0, length24), TextView.class);
        englishFirstNameEditTextView = view;
        englishFirstNameEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(englishFirstNameEditTextWatcher);
        short key37 = (short) (SeedGenerator2.getValue() ^ 0x7e5d);
        int[] chars25 = new int["".length()];
        StringCharIterator iterator25 = new StringCharIterator("");
        int length25 = 0;
        while (iterator25.hasNext()) {
            int c = iterator25.next();
            BitOperation op = BitOperation.select(c);
            chars25[length25] = op.decode(key37 + key37 + key37 + length25 + op.measure(c));
            length25++;
        }
        // residentFrontNumTextView and residentMaskingNumTextView are TextViews with watchers but
        // no click listener. Any change to their text, from the user or from code, reaches
        // editTextsOnTextChanged.
        view = Utils.findRequiredView(source, R.id.residentFrontNumTextView, new String(chars25, 0, length25));
        short key38 = (short) (SeedGenerator.seedInt() ^ 0x3960);
        int[] chars26 = new int["".length()];
        StringCharIterator iterator26 = new StringCharIterator("");
        int length26 = 0;
        while (iterator26.hasNext()) {
            int c = iterator26.next();
            BitOperation op = BitOperation.select(c);
            chars26[length26] = op.decode(key38 + key38 + length26 + op.measure(c));
            length26++;
        }
        activity.residentFrontNumTextView = Utils.castView(view, R.id.residentFrontNumTextView, new String(chars26, 0, length26), TextView.class);
        residentFrontNumTextView = view;
        residentFrontNumTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(residentFrontNumTextWatcher);
        short key39 = (short) (SeedGenerator.seedInt() ^ 0x25c3);
        int[] chars27 = new int["".length()];
        StringCharIterator iterator27 = new StringCharIterator("");
        int length27 = 0;
        while (iterator27.hasNext()) {
            int c = iterator27.next();
            BitOperation op = BitOperation.select(c);
            chars27[length27] = op.decode(op.measure(c) - (key39 + key39 + length27));
            length27++;
        }
        view = Utils.findRequiredView(source, R.id.residentMaskingNumTextView, new String(chars27, 0, length27));
        short key40 = (short) (SeedGenerator2.getValue() ^ 0xf19);
        int[] chars28 = new int["".length()];
        StringCharIterator iterator28 = new StringCharIterator("");
        int length28 = 0;
        while (iterator28.hasNext()) {
            int c = iterator28.next();
            BitOperation op = BitOperation.select(c);
            chars28[length28] = op.decode(op.measure(c) - (key40 + length28));
            length28++;
        }
        activity.residentMaskingNumTextView = Utils.castView(view, R.id.residentMaskingNumTextView, new String(chars28, 0, length28), TextView.class);
        residentMaskingNumTextView = view;
        residentMaskingNumTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(residentMaskingNumTextWatcher);
        short key41 = (short) (RandomState.getKey() ^ 0x723b);
        int[] chars29 = new int["".length()];
        StringCharIterator iterator29 = new StringCharIterator("");
        int length29 = 0;
        while (iterator29.hasNext()) {
            int c = iterator29.next();
            BitOperation op = BitOperation.select(c);
            chars29[length29] = op.decode(key41 + length29 + op.measure(c));
            length29++;
        }
        // shuffleNumberKeyboardView, remitDesc1TextView and remitDesc2TextView are bound without
        // listeners, so teardown only nulls them on the activity.
        activity.shuffleNumberKeyboardView = Utils.findRequiredViewAsType(source, R.id.shuffleNumberKeyboardView, new String(chars29, 0, length29), ShuffleNumberKeyboardView.class);
        short key42 = (short) (SeedGenerator.seedInt() ^ 0x3645);
        short key43 = (short) (SeedGenerator.seedInt() ^ 0x6306);
        int[] chars30 = new int["".length()];
        StringCharIterator iterator30 = new StringCharIterator("");
        int length30 = 0;
        while (iterator30.hasNext()) {
            int c = iterator30.next();
            BitOperation op = BitOperation.select(c);
            chars30[length30] = op.decode(op.measure(c) - (key42 + length30) - key43);
            length30++;
        }
        activity.remitDesc1TextView = Utils.findRequiredViewAsType(source, R.id.remitDesc1TextView, new String(chars30, 0, length30), TextView.class);
        short key44 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ee3);
        short key45 = (short) (XorShiftRandom.nextInt() ^ 0xffffd8e5);
        int[] chars31 = new int["".length()];
        StringCharIterator iterator31 = new StringCharIterator("");
        int length31 = 0;
        while (iterator31.hasNext()) {
            int c = iterator31.next();
            BitOperation op = BitOperation.select(c);
            chars31[length31] = op.decode(key44 + length31 + op.measure(c) + key45);
            length31++;
        }
        activity.remitDesc2TextView = Utils.findRequiredViewAsType(source, R.id.remitDesc2TextView, new String(chars31, 0, length31), TextView.class);
        short key46 = (short) (RandomState.getKey() ^ 0x573f);
        short key47 = (short) (RandomState.getKey() ^ 0x440d);
        int[] chars32 = new int["".length()];
        StringCharIterator iterator32 = new StringCharIterator("");
        int length32 = 0;
        while (iterator32.hasNext()) {
            int c = iterator32.next();
            BitOperation op = BitOperation.select(c);
            chars32[length32] = op.decode(op.measure(c) - (key46 + length32) + key47);
            length32++;
        }
        view = Utils.findRequiredView(source, R.id.passportDateTextView, new String(chars32, 0, length32));
        short key48 = (short) (SeedGenerator.seedInt() ^ 0x55a4);
        int[] chars33 = new int["".length()];
        StringCharIterator iterator33 = new StringCharIterator("");
        int length33 = 0;
        while (iterator33.hasNext()) {
            int c = iterator33.next();
            BitOperation op = BitOperation.select(c);
            chars33[length33] = op.decode(op.measure(c) - (key48 + key48 + key48 + length33));
            length33++;
        }
        activity.passportDateTextView = Utils.castView(view, R.id.passportDateTextView, new String(chars33, 0, length33), TextView.class);
        passportDateTextView = view;
        // passportDateTextView pairs a debounced click to passportDateTextViewClicked with a
        // watcher, the same two-listener pattern as the birthday and country fields.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.passportDateTextViewClicked();
            }
        });
        this.passportDateTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(passportDateTextWatcher);
        short key49 = (short) (SeedGenerator.seedInt() ^ 0x17b6);
        short key50 = (short) (SeedGenerator.seedInt() ^ 0x764e);
        int[] chars34 = new int["".length()];
        StringCharIterator iterator34 = new StringCharIterator("");
        int length34 = 0;
        while (iterator34.hasNext()) {
            int c = iterator34.next();
            BitOperation op = BitOperation.select(c);
            chars34[length34] = op.decode(key49 + length34 + op.measure(c) - key50);
            length34++;
        }
        view = Utils.findRequiredView(source, R.id.genderSelectTextView, new String(chars34, 0, length34));
        short key51 = (short) (XorShiftRandom.nextInt() ^ 0xffffb5ad);
        int[] chars35 = new int["".length()];
        StringCharIterator iterator35 = new StringCharIterator("");
        int length35 = 0;
        while (iterator35.hasNext()) {
            int c = iterator35.next();
            BitOperation op = BitOperation.select(c);
            chars35[length35] = op.decode(key51 + key51 + key51 + length35 + op.measure(c));
            length35++;
        }
        // genderSelectTextView gets only a watcher, with no click listener, although it shares
        // SelectTextView with countrySelectTextView. Its watcher field is named genderTextWatcher.
        activity.genderSelectTextView = Utils.castView(view, R.id.genderSelectTextView, new String(chars35, 0, length35), SelectTextView.class);
        genderSelectTextView = view;
        genderTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(genderTextWatcher);
        short key52 = (short) (SeedGenerator.seedInt() ^ 0x7070);
        int[] chars36 = new int["".length()];
        StringCharIterator iterator36 = new StringCharIterator("");
        int length36 = 0;
        while (iterator36.hasNext()) {
            int c = iterator36.next();
            BitOperation op = BitOperation.select(c);
            chars36[length36] = op.decode(key52 + key52 + length36 + op.measure(c));
            length36++;
        }
        // nationalitySelectTextView is bound without any listener and is only nulled on teardown.
        activity.nationalitySelectTextView = Utils.findRequiredViewAsType(source, R.id.nationalitySelectTextView, new String(chars36, 0, length36), SelectTextView.class);
        short key53 = (short) (RandomState.getKey() ^ 0x493f);
        int[] chars37 = new int["".length()];
        StringCharIterator iterator37 = new StringCharIterator("");
        int length37 = 0;
        while (iterator37.hasNext()) {
            int c = iterator37.next();
            BitOperation op = BitOperation.select(c);
            chars37[length37] = op.decode(op.measure(c) - (key53 + key53 + length37));
            length37++;
        }
        view = Utils.findRequiredView(source, R.id.firstNameEditText, new String(chars37, 0, length37));
        short key54 = (short) (RandomState.getKey() ^ 0xcbf);
        int[] chars38 = new int["".length()];
        StringCharIterator iterator38 = new StringCharIterator("");
        int length38 = 0;
        while (iterator38.hasNext()) {
            int c = iterator38.next();
            BitOperation op = BitOperation.select(c);
            chars38[length38] = op.decode(op.measure(c) - (key54 + length38));
            length38++;
        }
        // firstNameEditText and lastNameEditText follow the common pattern: a cast to EditText, a
        // kept view, and a watcher that calls editTextsOnTextChanged.
        activity.firstNameEditText = Utils.castView(view, R.id.firstNameEditText, new String(chars38, 0, length38), EditText.class);
        firstNameEditTextView = view;
        this.firstNameEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(firstNameEditTextWatcher);
        short key55 = (short) (SeedGenerator.seedInt() ^ 0x65ea);
        int[] chars39 = new int["".length()];
        StringCharIterator iterator39 = new StringCharIterator("");
        int length39 = 0;
        while (iterator39.hasNext()) {
            int c = iterator39.next();
            BitOperation op = BitOperation.select(c);
            chars39[length39] = op.decode(key55 + length39 + op.measure(c));
            length39++;
        }
        view = Utils.findRequiredView(source, R.id.lastNameEditText, new String(chars39, 0, length39));
        short key56 = (short) (XorShiftRandom.nextInt() ^ 0xffffe2b0);
        short key57 = (short) (XorShiftRandom.nextInt() ^ 0xffff99b8);
        int[] chars40 = new int["".length()];
        StringCharIterator iterator40 = new StringCharIterator("");
        int length40 = 0;
        while (iterator40.hasNext()) {
            int c = iterator40.next();
            BitOperation op = BitOperation.select(c);
            chars40[length40] = op.decode(op.measure(c) - (key56 + length40) - key57);
            length40++;
        }
        activity.lastNameEditText = Utils.castView(view, R.id.lastNameEditText, new String(chars40, 0, length40), EditText.class);
        lastNameEditTextView = view;
        lastNameEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(lastNameEditTextWatcher);
        short key58 = (short) (XorShiftRandom.nextInt() ^ 0xffff81dc);
        short key59 = (short) (XorShiftRandom.nextInt() ^ 0xffff99ba);
        int[] chars41 = new int["".length()];
        StringCharIterator iterator41 = new StringCharIterator("");
        int length41 = 0;
        while (iterator41.hasNext()) {
            int c = iterator41.next();
            BitOperation op = BitOperation.select(c);
            chars41[length41] = op.decode(key58 + length41 + op.measure(c) + key59);
            length41++;
        }
        view = Utils.findRequiredView(source, R.id.passportNumberEditText, new String(chars41, 0, length41));
        short key60 = (short) (RandomState.getKey() ^ 0x1713);
        short key61 = (short) (RandomState.getKey() ^ 0x516f);
        int[] chars42 = new int["".length()];
        StringCharIterator iterator42 = new StringCharIterator("");
        int length42 = 0;
        while (iterator42.hasNext()) {
            int c = iterator42.next();
            BitOperation op = BitOperation.select(c);
            chars42[length42] = op.decode(op.measure(c) - (key60 + length42) + key61);
            length42++;
        }
        // passportNumberEditText is checked as ChSecureEditText. Its watcher is still attached
        // through a TextView cast, which succeeds only if ChSecureEditText is a TextView subclass.
        activity.passportNumberEditText = Utils.castView(view, R.id.passportNumberEditText, new String(chars42, 0, length42), ChSecureEditText.class);
        passportNumberEditTextView = view;
        passportNumberEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.editTextsOnTextChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                //ignore
            }
        };
        ((TextView) view).addTextChangedListener(passportNumberEditTextWatcher);
        {
            // The block scope lets both view-group arrays reuse the name viewGroups. The seven
            // slots are filled in a fixed order (lastName, firstName, gender, birthDay, passport,
            // country, passportDate), which becomes the order of activity.allViewGroups.
            ViewGroup[] viewGroups = new ViewGroup[7];
            short key62 = (short) (RandomState.getKey() ^ 0x5127);
            int[] chars43 = new int["".length()];
            StringCharIterator iterator43 = new StringCharIterator("");
            int length43 = 0;
            while (iterator43.hasNext()) {
                int c = iterator43.next();
                BitOperation op = BitOperation.select(c);
                chars43[length43] = op.decode(op.measure(c) - (key62 + key62 + key62 + length43));
                length43++;
            }
            viewGroups[0] = Utils.findRequiredViewAsType(source, R.id.lastNameViewGroup, new String(chars43, 0, length43), ViewGroup.class);
            short key63 = (short) (SeedGenerator2.getValue() ^ 0x61bd);
            short key64 = (short) (SeedGenerator2.getValue() ^ 0x3e9c);
            int[] chars44 = new int["".length()];
            StringCharIterator iterator44 = new StringCharIterator("");
            int length44 = 0;
            while (iterator44.hasNext()) {
                int c = iterator44.next();
                BitOperation op = BitOperation.select(c);
                chars44[length44] = op.decode(key63 + length44 + op.measure(c) - key64);
                length44++;
            }
            viewGroups[1] = Utils.findRequiredViewAsType(source, R.id.firstNameViewGroup, new String(chars44, 0, length44), ViewGroup.class);
            short key65 = (short) (XorShiftRandom.nextInt() ^ 0xffffb79b);
            int[] chars45 = new int["".length()];
            StringCharIterator iterator45 = new StringCharIterator("");
            int length45 = 0;
            while (iterator45.hasNext()) {
                int c = iterator45.next();
                BitOperation op = BitOperation.select(c);
                chars45[length45] = op.decode(key65 + key65 + key65 + length45 + op.measure(c));
                length45++;
            }
            viewGroups[2] = Utils.findRequiredViewAsType(source, R.id.genderViewGroup, new String(chars45, 0, length45), ViewGroup.class);
            short key66 = (short) (SeedGenerator2.getValue() ^ 0x4d4a);
            int[] chars46 = new int["".length()];
            StringCharIterator iterator46 = new StringCharIterator("");
            int length46 = 0;
            while (iterator46.hasNext()) {
                int c = iterator46.next();
                BitOperation op = BitOperation.select(c);
                chars46[length46] = op.decode(key66 + key66 + length46 + op.measure(c));
                length46++;
            }
            viewGroups[3] = Utils.findRequiredViewAsType(source, R.id.birthDayViewGroup, new String(chars46, 0, length46), ViewGroup.class);
            short key67 = (short) (RandomState.getKey() ^ 0x110e);
            int[] chars47 = new int["".length()];
            StringCharIterator iterator47 = new StringCharIterator("");
            int length47 = 0;
            while (iterator47.hasNext()) {
                int c = iterator47.next();
                BitOperation op = BitOperation.select(c);
                chars47[length47] = op.decode(op.measure(c) - (key67 + key67 + length47));
                length47++;
            }
            viewGroups[4] = Utils.findRequiredViewAsType(source, R.id.passportViewGroup, new String(chars47, 0, length47), ViewGroup.class);
            short key68 = (short) (SeedGenerator.seedInt() ^ 0x37f2);
            int[] chars48 = new int["".length()];
            StringCharIterator iterator48 = new StringCharIterator("");
            int length48 = 0;
            while (iterator48.hasNext()) {
                int c = iterator48.next();
                BitOperation op = BitOperation.select(c);
                chars48[length48] = op.decode(op.measure(c) - (key68 + length48));
                length48++;
            }
            viewGroups[5] = Utils.findRequiredViewAsType(source, R.id.countryViewGroup, new String(chars48, 0, length48), ViewGroup.class);
            short key69 = (short) (RandomState.getKey() ^ 0x39f);
            int[] chars49 = new int["".length()];
            StringCharIterator iterator49 = new StringCharIterator("");
            int length49 = 0;
            while (iterator49.hasNext()) {
                int c = iterator49.next();
                BitOperation op = BitOperation.select(c);
                chars49[length49] = op.decode(key69 + length49 + op.measure(c));
                length49++;
            }
            viewGroups[6] = Utils.findRequiredViewAsType(source, R.id.passportDateViewGroup, new String(chars49, 0, length49), ViewGroup.class);
            // listFilteringNull drops null slots. Every findRequiredViewAsType here either returns
            // a view or throws, so all seven groups end up in the list in slot order.
            activity.allViewGroups = Utils.listFilteringNull(viewGroups);
        }
        {
            // A second, two-slot array groups residentNumberLayout and koreaNameViewGroup into
            // activity.residentGroups, built the same way as allViewGroups.
            ViewGroup[] viewGroups = new ViewGroup[2];
            short key70 = (short) (XorShiftRandom.nextInt() ^ 0xffffa89c);
            short key71 = (short) (XorShiftRandom.nextInt() ^ 0xffffee68);
            int[] chars50 = new int["".length()];
            StringCharIterator iterator50 = new StringCharIterator("");
            int length50 = 0;
            while (iterator50.hasNext()) {
                int c = iterator50.next();
                BitOperation op = BitOperation.select(c);
                chars50[length50] = op.decode(op.measure(c) - (key70 + length50) - key71);
                length50++;
            }
            viewGroups[0] = Utils.findRequiredViewAsType(source, R.id.residentNumberLayout, new String(chars50, 0, length50), ViewGroup.class);
            short key72 = (short) (SeedGenerator2.getValue() ^ 0x3917);
            short key73 = (short) (SeedGenerator2.getValue() ^ 0x71cc);
            int[] chars51 = new int["".length()];
            StringCharIterator iterator51 = new StringCharIterator("");
            int length51 = 0;
            while (iterator51.hasNext()) {
                int c = iterator51.next();
                BitOperation op = BitOperation.select(c);
                chars51[length51] = op.decode(key72 + length51 + op.measure(c) + key73);
                length51++;
            }
            viewGroups[1] = Utils.findRequiredViewAsType(source, R.id.koreaNameViewGroup, new String(chars51, 0, length51), ViewGroup.class);
            activity.residentGroups = Utils.listFilteringNull(viewGroups);
        }
        // The context comes from the root view passed in, not from the activity. For the
        // one-argument constructor, that is the decor view's context.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getDrawable loads the drawable in a way that works across Android
        // versions. Both it and serverErrorMessage are loaded once at bind time, and teardown does
        // not clear them.
        activity.cursorDrawable = ContextCompat.getDrawable(context, R.drawable.img_36_cursor);
        activity.serverErrorMessage = res.getString(R.string.remittance_server_not_operation_popup_content);
    }


    /**
     * Performs the teardown only when key selects case 5908 and otherwise does nothing. args is
     * never read, and the method returns null on every path that does not throw.
     */
    private Object unbindViews(int key, Object... args) {
        // The divisor is 0x5652c55 XOR a RandomState key, so which keys reach case 5908 depends on
        // that key at call time. Java's % keeps the sign of the dividend, so a negative key never
        // reaches this positive case, and a zero divisor would throw ArithmeticException.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                // A local copy lets the field be cleared at once while the rest of the case keeps
                // working with the activity.
                OverseasRemittanceForeignExchangeSettingActivity target = this.target;
                // A null target means this binding was already torn down. Throwing
                // IllegalStateException makes a repeated teardown fail immediately, instead of
                // failing later on view fields that are already null.
                if (target == null) {
                    short key0 = (short) (XorShiftRandom.nextInt() ^ 0xffffd613);
                    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd5db);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        chars[length] = op.decode(op.measure(c) - (key0 + length) + key1);
                        length++;
                    }
                    // The message string is built only on this failing path, using the same
                    // per-position decode as the constructor's lookups.
                    String message = new String(chars, 0, length);
                    throw new IllegalStateException(message);
                }
                // target is cleared before any other step, so a repeated call hits the null check
                // above even if a later step here throws.
                this.target = null;

                // Every view and view-list field the constructor set on the activity is nulled
                // here, so the activity no longer refers to them. cursorDrawable and
                // serverErrorMessage are left as they are.
                target.chAppBarLayoutView = null;
                target.youAssignedLinearLayout = null;
                target.parentAssignedLinearLayout = null;

                target.myInfoCorrectButton = null;
                target.confirmButton = null;

                target.isMeRadioButton = null;
                target.isNotMeRadioButton = null;
                target.residentNumEditText = null;
                target.residentNum2EditText = null;
                target.nameEditText = null;
                target.birthDayTextView = null;
                target.countrySelectTextView = null;
                target.englishLastNameEditText = null;
                target.englishFirstNameEditText = null;
                target.residentFrontNumTextView = null;
                target.residentMaskingNumTextView = null;
                target.shuffleNumberKeyboardView = null;
                target.remitDesc1TextView = null;
                target.remitDesc2TextView = null;
                target.passportDateTextView = null;
                target.genderSelectTextView = null;
                target.nationalitySelectTextView = null;
                target.firstNameEditText = null;
                target.lastNameEditText = null;
                target.passportNumberEditText = null;

                target.allViewGroups = null;
                target.residentGroups = null;

                // Listeners are removed through the binding's own view fields, which are still set
                // because they are separate from the activity fields just cleared. Each view
                // reference is dropped only after its listeners are gone.
                myInfoCorrectButtonView.setOnClickListener(null);
                myInfoCorrectButtonView = null;
                confirmButtonView.setOnClickListener(null);
                confirmButtonView = null;
                ((CompoundButton) isMeRadioButtonView).setOnCheckedChangeListener(null);
                isMeRadioButtonView = null;
                ((CompoundButton) isNotMeRadioButtonView).setOnCheckedChangeListener(null);
                isNotMeRadioButtonView = null;
                ((TextView) residentNumEditTextView).removeTextChangedListener(residentNumEditTextWatcher);
                // The watcher is nulled only after removal, because removeTextChangedListener
                // needs the same instance that was added.
                residentNumEditTextWatcher = null;
                residentNumEditTextView = null;
                // residentNum2EditTextView is the one view whose click, focus and text listeners
                // are all removed.
                residentNum2EditTextView.setOnClickListener(null);
                residentNum2EditTextView.setOnFocusChangeListener(null);
                ((TextView) residentNum2EditTextView).removeTextChangedListener(residentNum2EditTextWatcher);
                residentNum2EditTextWatcher = null;
                residentNum2EditTextView = null;
                ((TextView) nameEditTextView).removeTextChangedListener(nameEditTextWatcher);
                nameEditTextWatcher = null;
                nameEditTextView = null;
                // birthDayTextView here is the binding's View field; the activity's field of the
                // same name was nulled earlier through target.
                birthDayTextView.setOnClickListener(null);
                ((TextView) birthDayTextView).removeTextChangedListener(birthDayTextWatcher);
                birthDayTextWatcher = null;
                birthDayTextView = null;
                countrySelectTextView.setOnClickListener(null);
                ((TextView) countrySelectTextView).removeTextChangedListener(countrySelectTextWatcher);
                countrySelectTextWatcher = null;
                countrySelectTextView = null;
                ((TextView) englishLastNameEditTextView).removeTextChangedListener(englishLastNameEditTextWatcher);
                englishLastNameEditTextWatcher = null;
                englishLastNameEditTextView = null;
                ((TextView) englishFirstNameEditTextView).removeTextChangedListener(englishFirstNameEditTextWatcher);
                englishFirstNameEditTextWatcher = null;
                englishFirstNameEditTextView = null;
                ((TextView) residentFrontNumTextView).removeTextChangedListener(residentFrontNumTextWatcher);
                residentFrontNumTextWatcher = null;
                residentFrontNumTextView = null;
                ((TextView) residentMaskingNumTextView).removeTextChangedListener(residentMaskingNumTextWatcher);
                residentMaskingNumTextWatcher = null;
                residentMaskingNumTextView = null;
                passportDateTextView.setOnClickListener(null);
                ((TextView) passportDateTextView).removeTextChangedListener(passportDateTextWatcher);
                passportDateTextWatcher = null;
                passportDateTextView = null;
                ((TextView) genderSelectTextView).removeTextChangedListener(genderTextWatcher);
                genderTextWatcher = null;
                genderSelectTextView = null;
                ((TextView) firstNameEditTextView).removeTextChangedListener(firstNameEditTextWatcher);
                firstNameEditTextWatcher = null;
                firstNameEditTextView = null;
                ((TextView) lastNameEditTextView).removeTextChangedListener(lastNameEditTextWatcher);
                lastNameEditTextWatcher = null;
                lastNameEditTextView = null;
                ((TextView) passportNumberEditTextView).removeTextChangedListener(passportNumberEditTextWatcher);
                passportNumberEditTextWatcher = null;
                passportNumberEditTextView = null;

                // A key that misses the case skips all of the above and reaches the same return
                // null without changing any state.
                break;
            }
        }
        return null;
    }

    /**
     * Public entry that forwards any key and arguments to unbindViews. Teardown happens only when
     * the key's remainder is 5908, and the result is always null.
     */
    public Object dispatch(int key, Object... args) {
        return unbindViews(key, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        unbindViews(576398);
    }
}
