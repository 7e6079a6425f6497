/*
 * Binds the views of an account-closing screen onto an AccountCloseActivity and connects their
 * click and text-change callbacks, using ButterKnife's Utils helpers. The constructor looks up
 * each view by resource id under a root view and assigns it to a field on the activity. Each
 * lookup receives a description string that a short loop builds from a runtime key. Four views
 * (the two select text views, the bank account edit text and the confirm button) are also kept in
 * fields here, with any text watcher attached to them, so unbind can detach exactly those
 * instances later. Every listener and the unbind path go through a private dispatcher that
 * switches on a call code modulo a divisor computed from RandomState.getKey(), so which branch
 * runs depends on that runtime value.
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the owner calls unbind once the activity's views are no
 * longer needed; until then the activity's view fields and the listeners below stay live.
 */
public class AccountCloseActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views; set by the constructor and cleared by the unbind
     * branch, where a null value marks the bindings as already released.
     */
    private AccountCloseActivity target;

    /**
     * Kept so the unbind branch can clear the click listener and remove the text watcher from the
     * same view object that the constructor configured.
     */
    private View accountSelectView;

    /**
     * The same watcher instance must be passed to removeTextChangedListener, so it is held here
     * rather than created anew at unbind time.
     */
    private TextWatcher accountSelectTextWatcher;

    /**
     * Bank select view retained for the same reason as accountSelectView: to detach its click
     * listener and watcher on unbind.
     */
    private View bankSelectView;

    /**
     * Watcher instance added to bankSelectView, kept for removal on unbind.
     */
    private TextWatcher bankSelectTextWatcher;

    /**
     * Bank account edit text as a plain View; it gets a text watcher but no click listener, which
     * is why unbind only removes a watcher from it.
     */
    private View bankAccountView;

    /**
     * Watcher instance added to bankAccountView, kept for removal on unbind.
     */
    private TextWatcher bankAccountTextWatcher;

    /**
     * Confirm button view, retained only so its click listener can be cleared on unbind.
     */
    private View confirmView;

    /**
     * Convenience constructor that uses the activity window's decor view as the lookup root, so
     * every id below must exist somewhere in that window's hierarchy.
     */
    @UiThread
    public AccountCloseActivity_ViewBinding(AccountCloseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every view in a fixed order and assigns it to the activity. Utils.findRequiredView
     * and findRequiredViewAsType throw when an id is missing, so one absent view aborts binding
     * partway, after earlier fields have already been set.
     */
    @UiThread
    public AccountCloseActivity_ViewBinding(final AccountCloseActivity activity, View source) {
        this.target = activity;
        // Each view description handed to ButterKnife is decoded at runtime
        short key = (short) (SeedGenerator2.getValue() ^ 0x5c05);
        // The array is sized to the source string's length, and j counts how many slots get
        // filled, so new String(chars, 0, j) uses exactly the decoded characters.
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int j = 0;
        // For each code from the iterator, BitOperation.select picks an operation, and measure
        // yields a number. That number is offset by twice the key plus the position j, and decode
        // turns the sum into one output character. For example, at j = 2 the argument is 2*key + 2
        // + measure(code), so equal codes at different positions give different inputs.
        while (iterator.hasNext()) {
            int code = iterator.next();
            BitOperation bitOperation = BitOperation.select(code);
            chars[j] = bitOperation.decode(key + key + j + bitOperation.measure(code));
            j++;
        }
        // findRequiredViewAsType finds the view by id and casts it to TextView. The description
        // string is used only in the exception message when the view is missing or of the wrong
        // type.
        activity.accountTextView = Utils.findRequiredViewAsType
                (source, R.id.accountTextView, new String(chars, 0, j), TextView.class);
        // Same loop shape with a different key. Here the position-dependent offset 2*key1 + j1 is
        // subtracted from measure(code1) instead of added.
        short key1 = (short) (SeedGenerator2.getValue() ^ 0xab);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int j1 = 0;
        while (iterator1.hasNext()) {
            int code1 = iterator1.next();
            BitOperation bitOperation1 = BitOperation.select(code1);
            chars1[j1] = bitOperation1.decode(bitOperation1.measure(code1) -
                        (key1 + key1 + j1));
            j1++;
        }
        activity.totalAmountTextView = Utils.findRequiredViewAsType
                (source, R.id.totalAmountTextView, new String(chars1, 0, j1), TextView.class);
        // Single-key variant: the argument is measure(code2) - (key2 + j2). At j2 = 0 that is
        // measure(code2) - key2, and each later position subtracts one more.
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x4ad9);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int j2 = 0;
        while (iterator2.hasNext()) {
            int code2 = iterator2.next();
            BitOperation bitOperation2 = BitOperation.select(code2);
            chars2[j2] = bitOperation2.decode(bitOperation2.measure(code2) -
                        (key2 + j2));
            j2++;
        }
        activity.balanceLabelItemView = Utils.findRequiredViewAsType
                (source, R.id.balanceLabelItemView, new String(chars2, 0, j2),
                        BasicLabelItemView.class);
        // Adds key3 + j3 to measure(code3), the mirror of the previous loop's subtraction.
        short key3 = (short) (SeedGenerator2.getValue() ^ 0x6934);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int j3 = 0;
        while (iterator3.hasNext()) {
            int code3 = iterator3.next();
            BitOperation bitOperation3 = BitOperation.select(code3);
            chars3[j3] = bitOperation3.decode(key3 + j3 + bitOperation3.measure(code3));
            j3++;
        }
        activity.interestLabelItemView = Utils.findRequiredViewAsType
                (source, R.id.interestLabelItemView, new String(chars3, 0, j3),
                        BasicLabelItemView.class);
        // Two keys come from two successive SeedGenerator.seedInt() calls, each XORed with its own
        // constant and truncated to 16 bits.
        short key4 = (short) (SeedGenerator.seedInt() ^ 0x549a);
        short key5 = (short) (SeedGenerator.seedInt() ^ 0x275d);
        int[] chars4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int j4 = 0;
        while (iterator4.hasNext()) {
            int code4 = iterator4.next();
            BitOperation bitOperation4 = BitOperation.select(code4);
            // The argument is measure(code4) - (key4 + j4) - key5. At j4 = 0 that is
            // measure(code4) - key4 - key5, and j4 shifts it down by one per position.
            chars4[j4] = bitOperation4.decode(bitOperation4.measure(code4) -
                        (key4 + j4) - key5);
            j4++;
        }
        activity.taxLabelItemView = Utils.findRequiredViewAsType
                (source, R.id.taxLabelItemView, new String(chars4, 0, j4),
                        BasicLabelItemView.class);
        // Two keys from successive SeedGenerator2.getValue() calls; both are added to
        // measure(code5) together with the position j5.
        short key6 = (short) (SeedGenerator2.getValue() ^ 0x684f);
        short key7 = (short) (SeedGenerator2.getValue() ^ 0x74be);
        int[] chars5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int j5 = 0;
        while (iterator5.hasNext()) {
            int code5 = iterator5.next();
            BitOperation bitOperation5 = BitOperation.select(code5);
            chars5[j5] = bitOperation5.decode(key6 + j5 + bitOperation5.measure(
                        code5) + key7);
            j5++;
        }
        activity.openDateLabelItemView = Utils.findRequiredViewAsType
                (source, R.id.openDateLabelItemView, new String(chars5, 0, j5),
                        BasicLabelItemView.class);
        // Here key8 + j8 is subtracted while key9 is added back, so the argument is measure(code6)
        // - key8 - j6 + key9.
        short key8 = (short) (SeedGenerator2.getValue() ^ 0x7012);
        short key9 = (short) (SeedGenerator2.getValue() ^ 0x163);
        int[] chars6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int j6 = 0;
        while (iterator6.hasNext()) {
            int code6 = iterator6.next();
            BitOperation bitOperation6 = BitOperation.select(code6);
            chars6[j6] = bitOperation6.decode(bitOperation6.measure(code6) -
                        (key8 + j6) + key9);
            j6++;
        }
        activity.closeDateLabelItemView = Utils.findRequiredViewAsType
                (source, R.id.closeDateLabelItemView, new String(chars6, 0, j6),
                        BasicLabelItemView.class);
        // A single RandomState key is used three times. The argument becomes measure(code7) -
        // (3*key10 + j7), so at j7 = 1 it is measure(code7) - 3*key10 - 1.
        short key10 = (short) (RandomState.getKey() ^ 0x49c8);
        int[] chars7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int j7 = 0;
        while (iterator7.hasNext()) {
            int code7 = iterator7.next();
            BitOperation bitOperation7 = BitOperation.select(code7);
            chars7[j7] = bitOperation7.decode(bitOperation7.measure(code7) -
                        (key10 + key10 + key10 + j7));
            j7++;
        }
        activity.taxDetailLayout = Utils.findRequiredViewAsType
                (source, R.id.taxDetailLayout, new String(chars7, 0, j7), LinearLayout.class);
        // The constant has all upper 16 bits set, but the cast to short keeps only the low 16
        // bits. The key therefore equals the low half of nextInt() XORed with 0xdb0c, and the
        // upper bits of the constant have no effect.
        short key11 = (short) (XorShiftRandom.nextInt() ^ 0xffffdb0c);
        short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffe347);
        int[] chars8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int j8 = 0;
        while (iterator8.hasNext()) {
            int code8 = iterator8.next();
            BitOperation bitOperation8 = BitOperation.select(code8);
            // The argument is key11 + j8 + measure(code8) - key12, combining the two truncated
            // XorShiftRandom keys with the position.
            chars8[j8] = bitOperation8.decode(key11 + j8 + bitOperation8.measure(
                        code8) - key12);
            j8++;
        }
        activity.taxLayout = Utils.findRequiredViewAsType
                (source, R.id.taxLayout, new String(chars8, 0, j8), LinearLayout.class);
        // Triple-key addition: the argument is 3*key13 + j9 + measure(code9).
        short key13 = (short) (RandomState.getKey() ^ 0x374a);
        int[] chars9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int j9 = 0;
        while (iterator9.hasNext()) {
            int code9 = iterator9.next();
            BitOperation bitOperation9 = BitOperation.select(code9);
            chars9[j9] = bitOperation9.decode(key13 + key13 + key13 + j9 +
                        bitOperation9.measure(code9));
            j9++;
        }
        activity.taxTextView = Utils.findRequiredViewAsType
                (source, R.id.taxTextView, new String(chars9, 0, j9), TextView.class);
        // Twice key14 plus j10 is added to measure(code10), the same form as the first loop but
        // with a different key.
        short key14 = (short) (SeedGenerator2.getValue() ^ 0x129f);
        int[] chars10 = new int["".length()];
        StringCharIterator iterator10 = new StringCharIterator("");
        int j10 = 0;
        while (iterator10.hasNext()) {
            int code10 = iterator10.next();
            BitOperation bitOperation10 = BitOperation.select(code10);
            chars10[j10] = bitOperation10.decode(key14 + key14 + j10 +
                        bitOperation10.measure(code10));
            j10++;
        }
        activity.taxCountryLayout = Utils.findRequiredViewAsType
                (source, R.id.taxCountryLayout, new String(chars10, 0, j10), LinearLayout.class);
        // As with key11, only the low 16 bits of the XOR survive the short cast. The loop
        // subtracts 2*key15 + j11 from measure(code11).
        short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffb3ea);
        int[] chars11 = new int["".length()];
        StringCharIterator iterator11 = new StringCharIterator("");
        int j11 = 0;
        while (iterator11.hasNext()) {
            int code11 = iterator11.next();
            BitOperation bitOperation11 = BitOperation.select(code11);
            chars11[j11] = bitOperation11.decode(bitOperation11.measure(code11) -
                        (key15 + key15 + j11));
            j11++;
        }
        activity.taxCountryTextView = Utils.findRequiredViewAsType
                (source, R.id.taxCountryTextView, new String(chars11, 0, j11), TextView.class);
        // Single truncated XorShiftRandom key; the argument is measure(code12) - (key16 + j12).
        short key16 = (short) (XorShiftRandom.nextInt() ^ 0xffffe153);
        int[] chars12 = new int["".length()];
        StringCharIterator iterator12 = new StringCharIterator("");
        int j12 = 0;
        while (iterator12.hasNext()) {
            int code12 = iterator12.next();
            BitOperation bitOperation12 = BitOperation.select(code12);
            chars12[j12] = bitOperation12.decode(bitOperation12.measure(code12) -
                        (key16 + j12));
            j12++;
        }
        activity.taxSpecialLayout = Utils.findRequiredViewAsType
                (source, R.id.taxSpecialLayout, new String(chars12, 0, j12), LinearLayout.class);
        // Adds key17 + j13 to measure(code13).
        short key17 = (short) (SeedGenerator2.getValue() ^ 0x5d68);
        int[] chars13 = new int["".length()];
        StringCharIterator iterator13 = new StringCharIterator("");
        int j13 = 0;
        while (iterator13.hasNext()) {
            int code13 = iterator13.next();
            BitOperation bitOperation13 = BitOperation.select(code13);
            chars13[j13] = bitOperation13.decode(key17 + j13 + bitOperation13.measure(
                        code13));
            j13++;
        }
        activity.taxSpecialTextView = Utils.findRequiredViewAsType
                (source, R.id.taxSpecialTextView, new String(chars13, 0, j13), TextView.class);
        // Two keys from successive RandomState.getKey() calls, both subtracted together with the
        // position.
        short key18 = (short) (RandomState.getKey() ^ 0x320d);
        short key19 = (short) (RandomState.getKey() ^ 0x6d12);
        int[] chars14 = new int["".length()];
        StringCharIterator iterator14 = new StringCharIterator("");
        int j14 = 0;
        while (iterator14.hasNext()) {
            int code14 = iterator14.next();
            BitOperation bitOperation14 = BitOperation.select(code14);
            chars14[j14] = bitOperation14.decode(bitOperation14.measure(code14) -
                        (key18 + j14) - key19);
            j14++;
        }
        activity.accountLayout = Utils.findRequiredViewAsType
                (source, R.id.accountLayout, new String(chars14, 0, j14), LinearLayout.class);
        // Both keys are added: the argument is key20 + j15 + measure(code15) + key21.
        short key20 = (short) (XorShiftRandom.nextInt() ^ 0xffffa1fc);
        short key21 = (short) (XorShiftRandom.nextInt() ^ 0xffff923a);
        int[] chars15 = new int["".length()];
        StringCharIterator iterator15 = new StringCharIterator("");
        int j15 = 0;
        while (iterator15.hasNext()) {
            int code15 = iterator15.next();
            BitOperation bitOperation15 = BitOperation.select(code15);
            chars15[j15] = bitOperation15.decode(key20 + j15 + bitOperation15.measure(
                        code15) + key21);
            j15++;
        }
        activity.selectAccountLayout = Utils.findRequiredViewAsType
                (source, R.id.selectAccountLayout, new String(chars15, 0, j15),
                        LinearLayout.class);
        // The argument is measure(code16) - (key22 + j16) + key23.
        short key22 = (short) (XorShiftRandom.nextInt() ^ 0xffffa172);
        short key23 = (short) (XorShiftRandom.nextInt() ^ 0xfffffe38);
        int[] chars16 = new int["".length()];
        StringCharIterator iterator16 = new StringCharIterator("");
        int j16 = 0;
        while (iterator16.hasNext()) {
            int code16 = iterator16.next();
            BitOperation bitOperation16 = BitOperation.select(code16);
            chars16[j16] = bitOperation16.decode(bitOperation16.measure(code16) -
                        (key22 + j16) + key23);
            j16++;
        }
        activity.selectBankLayout = Utils.findRequiredViewAsType
                (source, R.id.selectBankLayout, new String(chars16, 0, j16), LinearLayout.class);
        // Triple-key subtraction with a SeedGenerator key: the argument is measure(code17) -
        // 3*key24 - j17.
        short key24 = (short) (SeedGenerator.seedInt() ^ 0x1570);
        int[] chars17 = new int["".length()];
        StringCharIterator iterator17 = new StringCharIterator("");
        int j17 = 0;
        while (iterator17.hasNext()) {
            int code17 = iterator17.next();
            BitOperation bitOperation17 = BitOperation.select(code17);
            chars17[j17] = bitOperation17.decode(bitOperation17.measure(code17) -
                        (key24 + key24 + key24 + j17));
            j17++;
        }
        // The view is fetched as a plain View rather than with findRequiredViewAsType, because the
        // same object is reused below for castView, the click listener, the text watcher and the
        // accountSelectView field.
        View view = Utils.findRequiredView
                (source, R.id.accountSelectTextView, new String(chars17, 0, j17));
        short key25 = (short) (SeedGenerator.seedInt() ^ 0xc1b);
        short key26 = (short) (SeedGenerator.seedInt() ^ 0x7b06);
        int[] chars18 = new int["".length()];
        StringCharIterator iterator18 = new StringCharIterator("");
        int j18 = 0;
        while (iterator18.hasNext()) {
            int code18 = iterator18.next();
            BitOperation bitOperation18 = BitOperation.select(code18);
            chars18[j18] = bitOperation18.decode(key25 + j18 + bitOperation18.measure(
                        code18) - key26);
            j18++;
        }
        // castView checks that the view is a SelectTextView and throws with the description when
        // it is not. Only after that is the view stored on the activity.
        activity.accountSelectTextView = Utils.castView
                (view, R.id.accountSelectTextView, new String(chars18, 0, j18),
                        SelectTextView.class);
        accountSelectView = view;
        // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks and forwards
        // accepted ones to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
  @Override
  public void doClick(View clicked) {
    // Passes a fixed call code and the clicked view; the remainder computed in the dispatcher
    // decides whether anything happens.
    dispatchAccountClick(269221, clicked);
  }

  private Object dispatchAccountClick(int id, Object... args) {
    // The divisor is recomputed on every click from RandomState.getKey(). Only a remainder of
    // exactly 1 reaches accountSelectTextViewClicked; any other remainder returns null with no
    // effect.
    switch (id % (RandomState.getKey() ^ 0x5652c55)) {
      default:
          return null;
      case 1:
          View clickedView = (View) args[0];
          activity.accountSelectTextViewClicked();
          return null;
    }
  }

  // Public entry that feeds any call code and arguments into the same dispatcher, so outside
  // callers can trigger the branches directly.
  public Object dispatch(int rrType, Object... args) {
    return dispatchAccountClick(rrType, args);
  }
});
        // Each of the three TextWatcher callbacks sends its own call code, with its arguments
        // boxed into the varargs array. onTextChanged and beforeTextChanged pass four values, and
        // afterTextChanged passes one.
        accountSelectTextWatcher = new TextWatcher() {
            @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    dispatchAccountText(510930, text, start, before, count);
  }

            @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    dispatchAccountText(116649, text, start, count, after);
  }

            @Override
  public void afterTextChanged(Editable editable) {
    dispatchAccountText(392154, editable);
  }

            private Object dispatchAccountText(int id, Object... args) {
                // Cases 1269 and 4540 read args[0] as a CharSequence and args[1..3] as Integers,
                // so they need four arguments. Case 1144 reads one Editable. Calling dispatch with
                // a code that lands on a four-argument case but with fewer arguments throws
                // ArrayIndexOutOfBoundsException.
                switch (id % (RandomState.getKey() ^ 0x5652c55)) {
                    default:
                        return null;
                    case 1269: {
                        CharSequence sequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        break;
                    }
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        break;
                    }
                    // When the remainder is 4540, the activity's bankAccountEditTextTextChanged
                    // callback is invoked. The other two cases only read their arguments.
                    case 4540: {
                        CharSequence sequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        activity.bankAccountEditTextTextChanged();
                        break;
                    }
                }
                // All cases fall through to here after break, so the watcher's dispatcher yields
                // null whatever branch ran.
                return null;
            }

            public Object dispatch(int rrType, Object... args) {
                return dispatchAccountText(rrType, args);
            }

        };
        ((TextView) view).addTextChangedListener(accountSelectTextWatcher);
        // Triple-key addition with a RandomState key, building the description for the bank select
        // view lookup.
        short key27 = (short) (RandomState.getKey() ^ 0x109d);
        int[] chars19 = new int["".length()];
        StringCharIterator iterator19 = new StringCharIterator("");
        int j19 = 0;
        while (iterator19.hasNext()) {
            int code19 = iterator19.next();
            BitOperation bitOperation19 = BitOperation.select(code19);
            chars19[j19] = bitOperation19.decode(key27 + key27 + key27 + j19 +
                        bitOperation19.measure(code19));
            j19++;
        }
        // Fetched as a plain View for the same reason as the account select view: it is reused for
        // the cast, listener, watcher and field.
        View view1 = Utils.findRequiredView
                (source, R.id.bankSelectTextView, new String(chars19, 0, j19));
        short key28 = (short) (SeedGenerator.seedInt() ^ 0x5afa);
        int[] chars20 = new int["".length()];
        StringCharIterator iterator20 = new StringCharIterator("");
        int j20 = 0;
        while (iterator20.hasNext()) {
            int code20 = iterator20.next();
            BitOperation bitOperation20 = BitOperation.select(code20);
            chars20[j20] = bitOperation20.decode(key28 + key28 + j20 +
                        bitOperation20.measure(code20));
            j20++;
        }
        // Type-checks the view as SelectTextView before assigning it to the activity.
        activity.bankSelectTextView = Utils.castView
                (view1, R.id.bankSelectTextView, new String(chars20, 0, j20),
                        SelectTextView.class);
        bankSelectView = view1;
        // Same debounced click pattern. Here a remainder of 1 calls bankSelectTextViewClicked.
        view1.setOnClickListener(new DebouncingOnClickListener() {
  @Override
  public void doClick(View clicked) {
    dispatchBankClick(198711, clicked);
  }

  private Object dispatchBankClick(int id, Object... args) {
    // Same divisor as the other dispatchers, computed fresh on each call, so all dispatchers share
    // one dependency on RandomState.getKey().
    switch (id % (RandomState.getKey() ^ 0x5652c55)) {
      default:
          return null;
      case 1:
          View clickedView = (View) args[0];
          activity.bankSelectTextViewClicked();
          return null;
    }
  }

  public Object dispatch(int rrType, Object... args) {
    return dispatchBankClick(rrType, args);
  }
});
        // A separate watcher instance with its own call codes, so each bound view can have its
        // watcher removed independently.
        bankSelectTextWatcher = new TextWatcher() {
            @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    dispatchBankText(273760, text, start, before, count);
  }

            @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    dispatchBankText(405099, text, start, count, after);
  }

            @Override
  public void afterTextChanged(Editable editable) {
    dispatchBankText(558814, editable);
  }

            private Object dispatchBankText(int id, Object... args) {
                // Same case layout as the account select watcher: 1269 and 4540 take four
                // arguments, 1144 takes one Editable.
                switch (id % (RandomState.getKey() ^ 0x5652c55)) {
                    default:
                        return null;
                    case 1269: {
                        CharSequence sequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        break;
                    }
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        break;
                    }
                    // On remainder 4540 this watcher also calls the activity's
                    // bankAccountEditTextTextChanged.
                    case 4540: {
                        CharSequence sequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        activity.bankAccountEditTextTextChanged();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int rrType, Object... args) {
                return dispatchBankText(rrType, args);
            }

        };
        ((TextView) view1).addTextChangedListener(bankSelectTextWatcher);
        // Subtracts 2*key29 + j21 from measure(code21) for the edit text lookup description.
        short key29 = (short) (SeedGenerator2.getValue() ^ 0x563);
        int[] chars21 = new int["".length()];
        StringCharIterator iterator21 = new StringCharIterator("");
        int j21 = 0;
        while (iterator21.hasNext()) {
            int code21 = iterator21.next();
            BitOperation bitOperation21 = BitOperation.select(code21);
            chars21[j21] = bitOperation21.decode(bitOperation21.measure(code21) -
                        (key29 + key29 + j21));
            j21++;
        }
        // Plain View lookup so the same object can be cast, watched and stored in bankAccountView.
        View findRequiredView = Utils.findRequiredView
                (source, R.id.bankAccountEditText, new String(chars21, 0, j21));
        short key30 = (short) (SeedGenerator.seedInt() ^ 0x676);
        int[] chars22 = new int["".length()];
        StringCharIterator iterator22 = new StringCharIterator("");
        int j22 = 0;
        while (iterator22.hasNext()) {
            int code22 = iterator22.next();
            BitOperation bitOperation22 = BitOperation.select(code22);
            chars22[j22] = bitOperation22.decode(bitOperation22.measure(code22) -
                        (key30 + j22));
            j22++;
        }
        // castView ensures the view is an EditText before it is exposed to the activity.
        activity.bankAccountEditText = Utils.castView
                (findRequiredView, R.id.bankAccountEditText, new String(chars22, 0, j22),
                        EditText.class);
        // Only a watcher is attached to this view, so no click listener needs clearing for it on
        // unbind.
        bankAccountView = findRequiredView;
        // Watcher for the bank account edit text. Its three callbacks use their own call codes but
        // the same case layout.
        bankAccountTextWatcher = new TextWatcher() {
            @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    dispatchBankAccountText(369910, text, start, before, count);
  }

            @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    dispatchBankAccountText(398689, text, start, count, after);
  }

            @Override
  public void afterTextChanged(Editable editable) {
    dispatchBankAccountText(501124, editable);
  }

            private Object dispatchBankAccountText(int id, Object... args) {
                // A remainder of 4540 routes a text change to bankAccountEditTextTextChanged; 1269
                // and 1144 only read their arguments.
                switch (id % (RandomState.getKey() ^ 0x5652c55)) {
                    default:
                        return null;
                    case 1269: {
                        CharSequence sequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        break;
                    }
                    case 1144: {
                        Editable editable = (Editable) args[0];
                        break;
                    }
                    case 4540: {
                        CharSequence sequence = (CharSequence) args[0];
                        ((Integer) args[1]).intValue();
                        ((Integer) args[2]).intValue();
                        ((Integer) args[3]).intValue();
                        activity.bankAccountEditTextTextChanged();
                        break;
                    }
                }
                return null;
            }

            public Object dispatch(int rrType, Object... args) {
                return dispatchBankAccountText(rrType, args);
            }

        };
        ((TextView) findRequiredView).addTextChangedListener(bankAccountTextWatcher);
        // Single-key addition: the argument is key31 + j23 + measure(code23).
        short key31 = (short) (SeedGenerator.seedInt() ^ 0x5e48);
        int[] chars23 = new int["".length()];
        StringCharIterator iterator23 = new StringCharIterator("");
        int j23 = 0;
        while (iterator23.hasNext()) {
            int code23 = iterator23.next();
            BitOperation bitOperation23 = BitOperation.select(code23);
            chars23[j23] = bitOperation23.decode(key31 + j23 + bitOperation23.measure(
                        code23));
            j23++;
        }
        activity.closeInfoTextView = Utils.findRequiredViewAsType
                (source, R.id.closeInfoTextView, new String(chars23, 0, j23), TextView.class);
        // Two truncated XorShiftRandom keys, both subtracted: measure(code24) - key32 - j24 -
        // key33.
        short key32 = (short) (XorShiftRandom.nextInt() ^ 0xffff8572);
        short key33 = (short) (XorShiftRandom.nextInt() ^ 0xffffe19e);
        int[] chars24 = new int["".length()];
        StringCharIterator iterator24 = new StringCharIterator("");
        int j24 = 0;
        while (iterator24.hasNext()) {
            int code24 = iterator24.next();
            BitOperation bitOperation24 = BitOperation.select(code24);
            chars24[j24] = bitOperation24.decode(bitOperation24.measure(code24) -
                        (key32 + j24) - key33);
            j24++;
        }
        activity.transferLimitLayout = Utils.findRequiredViewAsType
                (source, R.id.transferLimitLayout, new String(chars24, 0, j24),
                        LinearLayout.class);
        // Two SeedGenerator keys added together with the position.
        short key34 = (short) (SeedGenerator.seedInt() ^ 0x32c2);
        short key35 = (short) (SeedGenerator.seedInt() ^ 0x5e66);
        int[] chars25 = new int["".length()];
        StringCharIterator iterator25 = new StringCharIterator("");
        int j25 = 0;
        while (iterator25.hasNext()) {
            int code25 = iterator25.next();
            BitOperation bitOperation25 = BitOperation.select(code25);
            chars25[j25] = bitOperation25.decode(key34 + j25 + bitOperation25.measure(
                        code25) + key35);
            j25++;
        }
        activity.trsfLimtAmtForATimeTextView = Utils.findRequiredViewAsType
                (source, R.id.trsfLimtAmtForATimeTextView, new String(chars25, 0, j25),
                        TextView.class);
        // The argument is measure(code26) - key36 - j26 + key37.
        short key36 = (short) (SeedGenerator2.getValue() ^ 0x601);
        short key37 = (short) (SeedGenerator2.getValue() ^ 0x6f2b);
        int[] chars26 = new int["".length()];
        StringCharIterator iterator26 = new StringCharIterator("");
        int j26 = 0;
        while (iterator26.hasNext()) {
            int code26 = iterator26.next();
            BitOperation bitOperation26 = BitOperation.select(code26);
            chars26[j26] = bitOperation26.decode(bitOperation26.measure(code26) -
                        (key36 + j26) + key37);
            j26++;
        }
        activity.trsfLimtAmtForADayTextView = Utils.findRequiredViewAsType
                (source, R.id.trsfLimtAmtForADayTextView, new String(chars26, 0, j26),
                        TextView.class);
        // Triple-key subtraction for the confirm button lookup description.
        short key38 = (short) (XorShiftRandom.nextInt() ^ 0xffffe5a5);
        int[] chars27 = new int["".length()];
        StringCharIterator iterator27 = new StringCharIterator("");
        int j27 = 0;
        while (iterator27.hasNext()) {
            int code27 = iterator27.next();
            BitOperation bitOperation27 = BitOperation.select(code27);
            chars27[j27] = bitOperation27.decode(bitOperation27.measure(code27) -
                        (key38 + key38 + key38 + j27));
            j27++;
        }
        // Plain View lookup, reused for castView, the click listener and confirmView.
        View view2 = Utils.findRequiredView
                (source, R.id.confirmButton, new String(chars27, 0, j27));
        short key39 = (short) (SeedGenerator2.getValue() ^ 0xdc6);
        short key40 = (short) (SeedGenerator2.getValue() ^ 0x21f5);
        int[] chars28 = new int["".length()];
        StringCharIterator iterator28 = new StringCharIterator("");
        int j28 = 0;
        while (iterator28.hasNext()) {
            int code28 = iterator28.next();
            BitOperation bitOperation28 = BitOperation.select(code28);
            chars28[j28] = bitOperation28.decode(key39 + j28 + bitOperation28.measure(
                        code28) - key40);
            j28++;
        }
        // castView requires a Button, so a different widget type at this id fails binding here.
        activity.confirmButton = Utils.castView
                (view2, R.id.confirmButton, new String(chars28, 0, j28), Button.class);
        confirmView = view2;
        // Debounced click; a remainder of 1 calls confirmButtonClicked on the activity.
        view2.setOnClickListener(new DebouncingOnClickListener() {
  @Override
  public void doClick(View clicked) {
    dispatchConfirmClick(38461, clicked);
  }

  private Object dispatchConfirmClick(int id, Object... args) {
    // As in the other click dispatchers, any remainder other than 1 returns null and the click is
    // ignored.
    switch (id % (RandomState.getKey() ^ 0x5652c55)) {
      default:
          return null;
      case 1:
          View clickedView = (View) args[0];
          activity.confirmButtonClicked();
          return null;
    }
  }

  public Object dispatch(int rrType, Object... args) {
    return dispatchConfirmClick(rrType, args);
  }
});
    }

    // Dispatches by call code; the unbind code releases all bound views and listeners
    private Object dispatchUnbind(int diType, Object... args) {
        // Only a remainder of 5908 does any work; every other remainder returns null and leaves
        // all bindings in place.
        switch (diType % (RandomState.getKey() ^ 0x5652c55)) {
            default:
                return null;
            case 5908:
                // target is copied to a local and the field is cleared before the views are
                // released, so a later call finds null and takes the exception path.
                AccountCloseActivity target2 = target;
                if (target2 != null) {
                    target = null;
                    target2.accountTextView = null;
                    target2.totalAmountTextView = null;
                    target2.balanceLabelItemView = null;
                    target2.interestLabelItemView = null;
                    target2.taxLabelItemView = null;
                    target2.openDateLabelItemView = null;
                    target2.closeDateLabelItemView = null;
                    target2.taxDetailLayout = null;
                    target2.taxLayout = null;
                    target2.taxTextView = null;
                    target2.taxCountryLayout = null;
                    target2.taxCountryTextView = null;
                    target2.taxSpecialLayout = null;
                    target2.taxSpecialTextView = null;
                    target2.accountLayout = null;
                    target2.selectAccountLayout = null;
                    target2.selectBankLayout = null;
                    target2.accountSelectTextView = null;
                    target2.bankSelectTextView = null;
                    target2.bankAccountEditText = null;
                    target2.closeInfoTextView = null;
                    target2.transferLimitLayout = null;
                    target2.trsfLimtAmtForATimeTextView = null;
                    target2.trsfLimtAmtForADayTextView = null;
                    target2.confirmButton = null;
                    // Listeners are removed through the stored view fields, not the activity's
                    // fields, which were just nulled. Each removal uses the exact watcher instance
                    // that the constructor added.
                    accountSelectView.setOnClickListener(null);
                    ((TextView) accountSelectView).removeTextChangedListener(accountSelectTextWatcher);
                    accountSelectTextWatcher = null;
                    accountSelectView = null;
                    bankSelectView.setOnClickListener(null);
                    ((TextView) bankSelectView).removeTextChangedListener(bankSelectTextWatcher);
                    bankSelectTextWatcher = null;
                    bankSelectView = null;
                    ((TextView) bankAccountView).removeTextChangedListener(bankAccountTextWatcher);
                    bankAccountTextWatcher = null;
                    bankAccountView = null;
                    confirmView.setOnClickListener(null);
                    confirmView = null;
                    return null;
                }
                // Reached only when target is already null, i.e. the bindings were cleared
                // earlier. A message is built with the same kind of loop and thrown.
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb982);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int j = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    BitOperation bitOperation = BitOperation.select(code);
                    chars[j] = bitOperation.decode(key + key + key + j +
                                bitOperation.measure(code));
                    j++;
                }
                throw new IllegalStateException(new String(chars, 0, j));
        }
    }

    /**
     * Public entry into dispatchUnbind; a call code whose remainder is 5908 performs the unbind.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchUnbind(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        dispatchUnbind(563578);
    }
}
