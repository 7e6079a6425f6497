/*
 * Wires a LoanSettingActivity to the views of its layout and later releases them. The constructor
 * looks up each required view under a root view and stores it in a field of the activity. Seven of
 * those lookups also get a debouncing click listener, and three more views get a listener without
 * being stored on the activity. Views that carry a listener are also kept in this object's own
 * fields, so the clearing branch of handle can detach them. unbind sends a fixed code to handle,
 * which clears every reference when the computed remainder matches.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * {@link LoanSettingActivity}의 Butterknife 바인딩 클래스입니다.
 */
public class LoanSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. The constructor sets it before any lookup, and the
   * clearing branch of handle sets it to null. After that, a second pass down that branch finds
   * null and throws instead of clearing again.
   */
  private LoanSettingActivity target;

  /**
   * These ten fields hold each view that was given a click listener, so the listener can be
   * detached later. Three of them (repayment, release and debenture) are kept only here and never
   * copied onto the activity.
   */
  private View inquiryInterestSettingView;
  private View inquiryPrincipalAndInterestView;
  private View loanCancelSettingView;
  private View autoTransferSettingView;
  private View transferenceCertSettingView;
  private View interestReductionSettingView;
  private View extendSettingView;
  private View repaymentSettingView;
  private View releaseSettingView;
  private View debentureSettingView;

  /**
   * Must be called on the main thread. It binds against the whole window of the activity rather
   * than a narrower root.
   */
  @UiThread
  public LoanSettingActivity_ViewBinding(LoanSettingActivity target) {
    // The decor view is the top view of the window, so every id lookup below searches the
    // activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every view in a fixed order. Any required view that is missing, or is not of the
   * expected type, throws from the Butterknife Utils call, leaving later fields unset. Must run on
   * the main thread, because it touches views and sets listeners.
   */
  @UiThread
  public LoanSettingActivity_ViewBinding(final LoanSettingActivity target, View source) {
    // Stored first, because the clearing branch of handle reads it back to null out the activity's
    // fields and to detect a repeated unbind.
    this.target = target;

    // Reused for every view that needs both a type check and a click listener, so the lookup
    // result can be handed to castView and then to setOnClickListener.
    View view;
    // Key for this block. The int result of the XOR is cast to short, which keeps only its low 16
    // bits as a signed value; for example, 0x12345 becomes 0x2345. Each later block derives its
    // own key the same way with a different constant.
    short key1 = (short) (RandomState.getKey() ^ 0x3fc7);
    // Sized to the literal's length, since the loop writes at most one entry per code point it
    // reads.
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    // Builds the description text one code point at a time. length1 counts entries written and is
    // also mixed into the value passed to decode, so the same input code point yields different
    // results at different positions.
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The short keys are widened to int before adding, so 3 × key + index + measure is computed
      // in int with no 16-bit wraparound. The codec is chosen per code point by
      // BitOperation.select.
      chars1[length1] = codec.decode(key1 + key1 + key1 + length1 + codec.measure(codePoint));
      length1++;
    }
    // The string built above is the description Butterknife puts into its exception message if the
    // id is absent or the view is not a TextView. Only the view reference is stored; nothing here
    // changes its contents.
    target.accountNumTextView = Utils.findRequiredViewAsType(
            source,
            R.id.accountNumTextView,
            new String(chars1, 0, length1),
            TextView.class
    );
    short key2 = (short) (RandomState.getKey() ^ 0x4032);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Same loop shape with the key counted twice instead of three times. The index still shifts
      // each position's value by one more than the last.
      chars2[length2] = codec.decode(key2 + key2 + length2 + codec.measure(codePoint));
      length2++;
    }
    target.goodsNameTextView = Utils.findRequiredViewAsType(
            source,
            R.id.goodsNameTextView,
            new String(chars2, 0, length2),
            TextView.class
    );
    short key3 = (short) (RandomState.getKey() ^ 0xffffbd4e);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Subtracts the key term from the measured value rather than adding it. Every block builds
      // its text with its own mix of key, index and sign.
      chars3[length3] = codec.decode(codec.measure(codePoint) - (key3 + key3 + length3));
      length3++;
    }
    // The only EditText among these lookups; a layout that puts a TextView under this id would
    // fail the type check and throw.
    target.accountNameEditText = Utils.findRequiredViewAsType(
            source,
            R.id.accountNameEditText,
            new String(chars3, 0, length3),
            EditText.class
    );
    short key4 = (short) (RandomState.getKey() ^ 0xfffff408);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Single key plus index, subtracted from the measured value.
      chars4[length4] = codec.decode(codec.measure(codePoint) - (key4 + length4));
      length4++;
    }
    // App bar widget; this is checked against ChAppBarLayoutView, not a framework class.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(
            source,
            R.id.chAppBarLayoutView,
            new String(chars4, 0, length4),
            ChAppBarLayoutView.class
    );
    short key5 = (short) (RandomState.getKey() ^ 0xffffe92b);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Key, index and measured value are summed with no offset term.
      chars5[length5] = codec.decode(key5 + length5 + codec.measure(codePoint));
      length5++;
    }
    // Plain lookup without a type check. The result stays in view, because it needs both a cast to
    // SettingItemView and a click listener.
    view = Utils.findRequiredView(source, R.id.inquiryInterestSettingItemView, new String(chars5, 0, length5));
    short key6 = (short) (RandomState.getKey() ^ 0xffffd5bb);
    // A second masked value, used only as an extra offset in the next block's arithmetic.
    short offset6 = (short) (RandomState.getKey() ^ 0xffffacb5);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int length6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the key-plus-index term and the offset are subtracted from the measured value.
      chars6[length6] = codec.decode(codec.measure(codePoint) - (key6 + length6) - offset6);
      length6++;
    }
    // castView checks that the view found above is a SettingItemView before storing it on the
    // activity; a mismatch throws using the description built above.
    target.inquiryInterestSettingView = Utils.castView(
            view,
            R.id.inquiryInterestSettingItemView,
            new String(chars6, 0, length6),
            SettingItemView.class
    );
    // Kept on the binding so the clearing branch can remove this listener; the activity's copy is
    // typed, this one is a plain View.
    inquiryInterestSettingView = view;
    // Butterknife's debouncing listener drops further clicks until it re-enables itself after the
    // current one, so doClick runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        // Java's remainder takes the sign of the dividend, so the positive codes used here give a
        // result from 0 up to one less than the divisor's magnitude (e.g. 7 % 3 is 1). A divisor
        // that came to zero would throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          // Only a remainder of 1 reaches the activity's handler. The cast of args[0] would throw
          // ClassCastException if something other than a View were passed through call.
          case 1: {
            View clicked = (View) args[0];
            target.inquiryInterestSettingItemViewClicked();
            return null;
          }
          default:
            // Any other remainder does nothing and returns null, so the click has no effect.
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Sends a fixed code and the clicked view into handle. Whether the activity is notified
        // depends on the remainder computed there.
        handle(589721, v);
      }

      // Public entry that passes the code and arguments unchanged to handle, so a caller can
      // choose the code itself.
      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key7 = (short) (RandomState.getKey() ^ 0xffffa03b);
    short offset7 = (short) (RandomState.getKey() ^ 0xfffffd0c);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int length7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars7[length7] = codec.decode(key7 + length7 + codec.measure(codePoint) + offset7);
      length7++;
    }
    // Same lookup-then-cast-then-listen sequence for the principal-and-interest item.
    view = Utils.findRequiredView(source, R.id.inquiryPrincipalAndInterestSettingItemView, new String(chars7, 0, length7));
    short key8 = (short) (RandomState.getKey() ^ 0xffff8fd2);
    short offset8 = (short) (RandomState.getKey() ^ 0xffffa803);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int length8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the offset is added after subtracting the key-plus-index term.
      chars8[length8] = codec.decode(codec.measure(codePoint) - (key8 + length8) + offset8);
      length8++;
    }
    target.inquiryPrincipalAndInterestView = Utils.castView(
            view,
            R.id.inquiryPrincipalAndInterestSettingItemView,
            new String(chars8, 0, length8),
            SettingItemView.class
    );
    // Saved for detachment, matching the pattern of the first setting item.
    inquiryPrincipalAndInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards to a different activity handler; the switch logic is identical across all
            // ten listeners.
            target.inquiryPrincipalAndInterestSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Each listener passes its own fixed code into the same remainder test.
        handle(153841, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key9 = (short) (RandomState.getKey() ^ 0x34bf);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int length9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars9[length9] = codec.decode(codec.measure(codePoint) - (key9 + key9 + key9 + length9));
      length9++;
    }
    // Lookup for the loan-cancel item. As before, a missing id throws before any listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.loanCancelSettingItemView, new String(chars9, 0, length9));
    short key10 = (short) (RandomState.getKey() ^ 0x44ea);
    short offset10 = (short) (RandomState.getKey() ^ 0x7051);
    int[] chars10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int length10 = 0;
    while (iterator10.hasNext()) {
      int codePoint = iterator10.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is subtracted after adding key, index and measured value.
      chars10[length10] = codec.decode(key10 + length10 + codec.measure(codePoint) - offset10);
      length10++;
    }
    target.loanCancelSettingView = Utils.castView(
            view,
            R.id.loanCancelSettingItemView,
            new String(chars10, 0, length10),
            SettingItemView.class
    );
    loanCancelSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's loan-cancel handler.
            target.loanCancelSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(448701, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key11 = (short) (RandomState.getKey() ^ 0x5c5d);
    int[] chars11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int length11 = 0;
    while (iterator11.hasNext()) {
      int codePoint = iterator11.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars11[length11] = codec.decode(key11 + key11 + key11 + length11 + codec.measure(codePoint));
      length11++;
    }
    // Lookup for the auto-transfer item.
    view = Utils.findRequiredView(source, R.id.autoTransferSettingItemView, new String(chars11, 0, length11));
    short key12 = (short) (RandomState.getKey() ^ 0x3f96);
    int[] chars12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int length12 = 0;
    while (iterator12.hasNext()) {
      int codePoint = iterator12.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Twice the key plus the index plus the measured value.
      chars12[length12] = codec.decode(key12 + key12 + length12 + codec.measure(codePoint));
      length12++;
    }
    target.autoTransferSettingView = Utils.castView(
            view,
            R.id.autoTransferSettingItemView,
            new String(chars12, 0, length12),
            SettingItemView.class
    );
    autoTransferSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's auto-transfer handler.
            target.autoTransferSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(282041, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key13 = (short) (RandomState.getKey() ^ 0x973);
    int[] chars13 = new int["".length()];
    StringCharIterator iterator13 = new StringCharIterator("");
    int length13 = 0;
    while (iterator13.hasNext()) {
      int codePoint = iterator13.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars13[length13] = codec.decode(codec.measure(codePoint) - (key13 + key13 + length13));
      length13++;
    }
    // Lookup for the transference-cert item.
    view = Utils.findRequiredView(source, R.id.transferenceCertSettingItemView, new String(chars13, 0, length13));
    short key14 = (short) (RandomState.getKey() ^ 0xffffe2d8);
    int[] chars14 = new int["".length()];
    StringCharIterator iterator14 = new StringCharIterator("");
    int length14 = 0;
    while (iterator14.hasNext()) {
      int codePoint = iterator14.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars14[length14] = codec.decode(codec.measure(codePoint) - (key14 + length14));
      length14++;
    }
    target.transferenceCertSettingView = Utils.castView(
            view,
            R.id.transferenceCertSettingItemView,
            new String(chars14, 0, length14),
            SettingItemView.class
    );
    transferenceCertSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's transference-cert handler.
            target.transferenceCertSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(339731, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    // From here through the loan-amount field, the views are display-only lookups with a type
    // check and no listener, so nothing is kept on the binding for them.
    short key15 = (short) (RandomState.getKey() ^ 0x473);
    int[] chars15 = new int["".length()];
    StringCharIterator iterator15 = new StringCharIterator("");
    int length15 = 0;
    while (iterator15.hasNext()) {
      int codePoint = iterator15.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars15[length15] = codec.decode(key15 + length15 + codec.measure(codePoint));
      length15++;
    }
    // Stored only on the activity. The clearing branch nulls it there, and there is no listener to
    // detach.
    target.loanCancelDescTextView = Utils.findRequiredViewAsType(
            source,
            R.id.loanCancelDescTextView,
            new String(chars15, 0, length15),
            TextView.class
    );
    short key16 = (short) (RandomState.getKey() ^ 0x856);
    short offset16 = (short) (RandomState.getKey() ^ 0x5af3);
    int[] chars16 = new int["".length()];
    StringCharIterator iterator16 = new StringCharIterator("");
    int length16 = 0;
    while (iterator16.hasNext()) {
      int codePoint = iterator16.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars16[length16] = codec.decode(codec.measure(codePoint) - (key16 + length16) - offset16);
      length16++;
    }
    // Type-checked as TextView like the other display fields; nothing here sets its text.
    target.loanExecuteDateTextView = Utils.findRequiredViewAsType(
            source,
            R.id.loanExecuteDateTextView,
            new String(chars16, 0, length16),
            TextView.class
    );
    short key17 = (short) (RandomState.getKey() ^ 0x5af7);
    short offset17 = (short) (RandomState.getKey() ^ 0x20b6);
    int[] chars17 = new int["".length()];
    StringCharIterator iterator17 = new StringCharIterator("");
    int length17 = 0;
    while (iterator17.hasNext()) {
      int codePoint = iterator17.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Key, index, measured value and offset are all added.
      chars17[length17] = codec.decode(key17 + length17 + codec.measure(codePoint) + offset17);
      length17++;
    }
    target.dueStateTextView = Utils.findRequiredViewAsType(
            source,
            R.id.dueStateTextView,
            new String(chars17, 0, length17),
            TextView.class
    );
    short key18 = (short) (RandomState.getKey() ^ 0x797a);
    short offset18 = (short) (RandomState.getKey() ^ 0x69ea);
    int[] chars18 = new int["".length()];
    StringCharIterator iterator18 = new StringCharIterator("");
    int length18 = 0;
    while (iterator18.hasNext()) {
      int codePoint = iterator18.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Offset added after the key-plus-index subtraction.
      chars18[length18] = codec.decode(codec.measure(codePoint) - (key18 + length18) + offset18);
      length18++;
    }
    target.balanceTextView = Utils.findRequiredViewAsType(
            source,
            R.id.balanceTextView,
            new String(chars18, 0, length18),
            TextView.class
    );
    short key19 = (short) (RandomState.getKey() ^ 0xffffbd2f);
    int[] chars19 = new int["".length()];
    StringCharIterator iterator19 = new StringCharIterator("");
    int length19 = 0;
    while (iterator19.hasNext()) {
      int codePoint = iterator19.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Three times the key plus the index, subtracted from the measured value.
      chars19[length19] = codec.decode(codec.measure(codePoint) - (key19 + key19 + key19 + length19));
      length19++;
    }
    target.appliedInterestTextView = Utils.findRequiredViewAsType(
            source,
            R.id.appliedInterestTextView,
            new String(chars19, 0, length19),
            TextView.class
    );
    short key20 = (short) (RandomState.getKey() ^ 0x173c);
    short offset20 = (short) (RandomState.getKey() ^ 0x5f0f);
    int[] chars20 = new int["".length()];
    StringCharIterator iterator20 = new StringCharIterator("");
    int length20 = 0;
    while (iterator20.hasNext()) {
      int codePoint = iterator20.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Offset subtracted after summing key, index and measured value.
      chars20[length20] = codec.decode(key20 + length20 + codec.measure(codePoint) - offset20);
      length20++;
    }
    target.executeAmountTextView = Utils.findRequiredViewAsType(
            source,
            R.id.executeAmountTextView,
            new String(chars20, 0, length20),
            TextView.class
    );
    short key21 = (short) (RandomState.getKey() ^ 0x6af5);
    int[] chars21 = new int["".length()];
    StringCharIterator iterator21 = new StringCharIterator("");
    int length21 = 0;
    while (iterator21.hasNext()) {
      int codePoint = iterator21.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars21[length21] = codec.decode(key21 + key21 + key21 + length21 + codec.measure(codePoint));
      length21++;
    }
    // Lookup for the interest-reduction item, which returns to the cast-and-listen pattern.
    view = Utils.findRequiredView(source, R.id.interestReductionSettingItemView, new String(chars21, 0, length21));
    short key22 = (short) (RandomState.getKey() ^ 0x2f5a);
    int[] chars22 = new int["".length()];
    StringCharIterator iterator22 = new StringCharIterator("");
    int length22 = 0;
    while (iterator22.hasNext()) {
      int codePoint = iterator22.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars22[length22] = codec.decode(key22 + key22 + length22 + codec.measure(codePoint));
      length22++;
    }
    // Stored on the activity as a SettingItemView once the type check passes.
    target.interestReductionSettingView = Utils.castView(
            view,
            R.id.interestReductionSettingItemView,
            new String(chars22, 0, length22),
            SettingItemView.class
    );
    // Kept for detachment; the clearing branch clears it after the activity's display fields.
    interestReductionSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's interest-reduction handler.
            target.interestReductionSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(217941, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key23 = (short) (RandomState.getKey() ^ 0xffffd831);
    int[] chars23 = new int["".length()];
    StringCharIterator iterator23 = new StringCharIterator("");
    int length23 = 0;
    while (iterator23.hasNext()) {
      int codePoint = iterator23.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars23[length23] = codec.decode(codec.measure(codePoint) - (key23 + key23 + length23));
      length23++;
    }
    // Display-only field, stored on the activity with no listener.
    target.prenIntrSnncTextView = Utils.findRequiredViewAsType(
            source,
            R.id.prenIntrSnncTextView,
            new String(chars23, 0, length23),
            TextView.class
    );
    short key24 = (short) (RandomState.getKey() ^ 0x75a7);
    int[] chars24 = new int["".length()];
    StringCharIterator iterator24 = new StringCharIterator("");
    int length24 = 0;
    while (iterator24.hasNext()) {
      int codePoint = iterator24.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars24[length24] = codec.decode(codec.measure(codePoint) - (key24 + length24));
      length24++;
    }
    // Display-only field, type-checked as TextView.
    target.pcplRepayMtcdTextView = Utils.findRequiredViewAsType(
            source,
            R.id.pcplRepayMtcdTextView,
            new String(chars24, 0, length24),
            TextView.class
    );
    short key25 = (short) (RandomState.getKey() ^ 0x33eb);
    int[] chars25 = new int["".length()];
    StringCharIterator iterator25 = new StringCharIterator("");
    int length25 = 0;
    while (iterator25.hasNext()) {
      int codePoint = iterator25.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars25[length25] = codec.decode(key25 + length25 + codec.measure(codePoint));
      length25++;
    }
    target.itrpDdTextView = Utils.findRequiredViewAsType(
            source,
            R.id.itrpDdTextView,
            new String(chars25, 0, length25),
            TextView.class
    );
    short key26 = (short) (RandomState.getKey() ^ 0x1387);
    short offset26 = (short) (RandomState.getKey() ^ 0x1ef2);
    int[] chars26 = new int["".length()];
    StringCharIterator iterator26 = new StringCharIterator("");
    int length26 = 0;
    while (iterator26.hasNext()) {
      int codePoint = iterator26.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the key-plus-index term and the offset are subtracted.
      chars26[length26] = codec.decode(codec.measure(codePoint) - (key26 + length26) - offset26);
      length26++;
    }
    target.mdrpFeeTextView = Utils.findRequiredViewAsType(
            source,
            R.id.mdrpFeeTextView,
            new String(chars26, 0, length26),
            TextView.class
    );
    short key27 = (short) (RandomState.getKey() ^ 0xfffff150);
    short offset27 = (short) (RandomState.getKey() ^ 0xffffbb39);
    int[] chars27 = new int["".length()];
    StringCharIterator iterator27 = new StringCharIterator("");
    int length27 = 0;
    while (iterator27.hasNext()) {
      int codePoint = iterator27.next();
      BitOperation codec = BitOperation.select(codePoint);
      // All four terms are added.
      chars27[length27] = codec.decode(key27 + length27 + codec.measure(codePoint) + offset27);
      length27++;
    }
    target.loanSppamTextView = Utils.findRequiredViewAsType(
            source,
            R.id.loanSppamTextView,
            new String(chars27, 0, length27),
            TextView.class
    );
    short key28 = (short) (RandomState.getKey() ^ 0x26c5);
    short offset28 = (short) (RandomState.getKey() ^ 0x69d2);
    int[] chars28 = new int["".length()];
    StringCharIterator iterator28 = new StringCharIterator("");
    int length28 = 0;
    while (iterator28.hasNext()) {
      int codePoint = iterator28.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars28[length28] = codec.decode(codec.measure(codePoint) - (key28 + length28) + offset28);
      length28++;
    }
    // Last display-only lookup before the remaining setting items.
    target.interestReductionDescTextView = Utils.findRequiredViewAsType(
            source,
            R.id.interestReductionDescTextView,
            new String(chars28, 0, length28),
            TextView.class
    );
    short key29 = (short) (RandomState.getKey() ^ 0xffffd53c);
    int[] chars29 = new int["".length()];
    StringCharIterator iterator29 = new StringCharIterator("");
    int length29 = 0;
    while (iterator29.hasNext()) {
      int codePoint = iterator29.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars29[length29] = codec.decode(codec.measure(codePoint) - (key29 + key29 + key29 + length29));
      length29++;
    }
    // Lookup for the extend item, the last one that is both cast and stored on the activity.
    view = Utils.findRequiredView(source, R.id.extendSettingItemView, new String(chars29, 0, length29));
    short key30 = (short) (RandomState.getKey() ^ 0xffffa10f);
    short offset30 = (short) (RandomState.getKey() ^ 0xffffa23e);
    int[] chars30 = new int["".length()];
    StringCharIterator iterator30 = new StringCharIterator("");
    int length30 = 0;
    while (iterator30.hasNext()) {
      int codePoint = iterator30.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars30[length30] = codec.decode(key30 + length30 + codec.measure(codePoint) - offset30);
      length30++;
    }
    // After this, the activity has all 23 of the fields that the clearing branch later nulls.
    target.extendSettingView = Utils.castView(
            view,
            R.id.extendSettingItemView,
            new String(chars30, 0, length30),
            SettingItemView.class
    );
    extendSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's extend handler.
            target.extendSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(583311, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key31 = (short) (RandomState.getKey() ^ 0xffffb87f);
    int[] chars31 = new int["".length()];
    StringCharIterator iterator31 = new StringCharIterator("");
    int length31 = 0;
    while (iterator31.hasNext()) {
      int codePoint = iterator31.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars31[length31] = codec.decode(key31 + key31 + key31 + length31 + codec.measure(codePoint));
      length31++;
    }
    // No castView follows, so the activity gets no field for this view. The binding's own field is
    // the only reference, used to detach the listener.
    view = Utils.findRequiredView(source, R.id.repaymentSettingItemView, new String(chars31, 0, length31));
    // Required for unbinding, because this binding holds the only stored reference to the view.
    repaymentSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's repayment handler.
            target.repaymentSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(391011, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key32 = (short) (RandomState.getKey() ^ 0x3acb);
    int[] chars32 = new int["".length()];
    StringCharIterator iterator32 = new StringCharIterator("");
    int length32 = 0;
    while (iterator32.hasNext()) {
      int codePoint = iterator32.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars32[length32] = codec.decode(key32 + key32 + length32 + codec.measure(codePoint));
      length32++;
    }
    // Lookup for the release item: listener only, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.releaseSettingItemView, new String(chars32, 0, length32));
    releaseSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's release handler.
            target.releaseSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(557671, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
    short key33 = (short) (RandomState.getKey() ^ 0x7485);
    int[] chars33 = new int["".length()];
    StringCharIterator iterator33 = new StringCharIterator("");
    int length33 = 0;
    while (iterator33.hasNext()) {
      int codePoint = iterator33.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars33[length33] = codec.decode(codec.measure(codePoint) - (key33 + key33 + length33));
      length33++;
    }
    // Lookup for the debenture item, the last view bound. It has a listener only and no field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.debentureSettingItemView, new String(chars33, 0, length33));
    debentureSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Forwards the click to the activity's debenture handler.
            target.debentureSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(455111, v);
      }

      public Object call(int code, Object... args) {
        return handle(code, args);
      }
    });
  }

  /**
   * Dispatcher for the binding's own codes. It uses the same remainder test as the listeners, and
   * only a remainder of 5908 clears references; any other value returns null without touching
   * state.
   */
  private Object handle(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Copied to a local so the field can be cleared before the activity's fields are nulled.
        LoanSettingActivity target = this.target;
        if (target != null) {
          // Cleared first, so a later call that reaches this branch sees null and goes to the
          // throw below instead of clearing twice.
          this.target = null;

          // Nulls all 23 fields the constructor set on the activity. The repayment, release and
          // debenture views have no activity field, so they are absent here.
          target.accountNumTextView = null;
          target.goodsNameTextView = null;
          target.accountNameEditText = null;
          target.chAppBarLayoutView = null;
          target.inquiryInterestSettingView = null;
          target.inquiryPrincipalAndInterestView = null;
          target.loanCancelSettingView = null;
          target.autoTransferSettingView = null;
          target.transferenceCertSettingView = null;
          target.loanCancelDescTextView = null;
          target.loanExecuteDateTextView = null;
          target.dueStateTextView = null;
          target.balanceTextView = null;
          target.appliedInterestTextView = null;
          target.executeAmountTextView = null;
          target.interestReductionSettingView = null;
          target.prenIntrSnncTextView = null;
          target.pcplRepayMtcdTextView = null;
          target.itrpDdTextView = null;
          target.mdrpFeeTextView = null;
          target.loanSppamTextView = null;
          target.interestReductionDescTextView = null;
          target.extendSettingView = null;

          // Each listener is removed before its field is nulled, because the field is the only
          // handle this code has to reach the view. The listeners capture the activity, so a view
          // left with its listener would still reference it.
          inquiryInterestSettingView.setOnClickListener(null);
          inquiryInterestSettingView = null;
          inquiryPrincipalAndInterestView.setOnClickListener(null);
          inquiryPrincipalAndInterestView = null;
          loanCancelSettingView.setOnClickListener(null);
          loanCancelSettingView = null;
          autoTransferSettingView.setOnClickListener(null);
          autoTransferSettingView = null;
          transferenceCertSettingView.setOnClickListener(null);
          transferenceCertSettingView = null;
          interestReductionSettingView.setOnClickListener(null);
          interestReductionSettingView = null;
          // The extend item is detached here even though its lookup came after the display fields.
          extendSettingView.setOnClickListener(null);
          extendSettingView = null;
          repaymentSettingView.setOnClickListener(null);
          repaymentSettingView = null;
          releaseSettingView.setOnClickListener(null);
          releaseSettingView = null;
          // Last of the ten detachments; afterwards, this binding holds no view references.
          debentureSettingView.setOnClickListener(null);
          debentureSettingView = null;
          return null;
        }
        // Reached only when the target was already null. It builds the exception message the same
        // way the constructor builds its descriptions.
        short key = (short) (RandomState.getKey() ^ 0x1b02);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars[length] = codec.decode(codec.measure(codePoint) - (key + length));
          length++;
        }
        String message = new String(chars, 0, length);
        // A second unbind that gets this far fails loudly instead of silently doing nothing.
        throw new IllegalStateException(message);
      }
      default:
        // Codes whose remainder is not 5908 fall through with no effect.
        return null;
    }
  }

  /**
   * Public entry that forwards any code and arguments to the dispatcher above.
   */
  public Object call(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Sends a fixed code with no extra arguments. The references are cleared only if its remainder
    // comes to 5908.
    handle(409738);
  }
}
