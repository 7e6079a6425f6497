/*
 * Binds the views of a MicroCreditLoanContractActivity layout into the activity's fields and wires
 * four click handlers, following ButterKnife's Unbinder contract. The constructor works through
 * the layout in a fixed order. For each view it builds a description string in a key-driven loop,
 * then asks ButterKnife's Utils to find the view by resource id and cast it, and stores the result
 * on the target. Views that get click handlers are also kept in private fields, so unbind can
 * detach their listeners later. unbind and the public dispatch method share one routing helper,
 * whose branch depends on a selector taken modulo a key from RandomState.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.XorShiftRandom;

/**
 * Holds the activity it fills in, plus the four clickable views. State set by the constructor is
 * cleared only by the unbind branch of unbindDispatch.
 */
public class MicroCreditLoanContractActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by the unbind branch, which also tests it for null to
   * detect a second unbind.
   */
  private MicroCreditLoanContractActivity target;

  /**
   * The same object as target.accountSelectTextView, kept as a plain View so its click listener
   * can still be removed after the activity's field is nulled.
   */
  private View accountSelectView;

  /**
   * The same object as target.confirmButton, kept so unbind can remove its listener.
   */
  private View confirmView;

  /**
   * The same object as target.goOpenDemandButton, kept so unbind can remove its listener.
   */
  private View goOpenDemandView;

  /**
   * The same object as target.goHomeButton, kept so unbind can remove its listener.
   */
  private View goHomeView;

  @UiThread
  public MicroCreditLoanContractActivity_ViewBinding(MicroCreditLoanContractActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be attached to
    // the window, or the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's view fields in order. If any id has no view, or its view has the wrong
   * type, Utils throws IllegalStateException with the description built just before it, and fields
   * assigned before that point stay set.
   */
  @UiThread
  public MicroCreditLoanContractActivity_ViewBinding(final MicroCreditLoanContractActivity target,
      View source) {
    this.target = target;

    // Each view description string is decoded at runtime before use.
    short key0 = (short)(XorShiftRandom.nextInt() ^ 0xffff8b47);
    // Sized to the input's length; the loop writes one element per value the cursor yields, and
    // pos0 counts how many are valid.
    int[] decoded0 = new int["".length()];
    StringCharIterator cursor0 = new StringCharIterator("");
    int pos0 = 0;
    while (cursor0.hasNext()) {
      int code = cursor0.next();
      // The decoder is chosen from the code itself, and the position is folded into the argument,
      // so each index gets its own offset from key0.
      BitOperation decoder = BitOperation.select(code);
      // key0 is a short sign-extended to int, so the sum is done in 32 bits and is not truncated
      // back to 16.
      decoded0[pos0] = decoder.decode(key0 + pos0 + decoder.measure(code));
      pos0++;
    }
    // new String(int[], 0, pos0) reads the entries as Unicode code points and keeps only the first
    // pos0. The text is only the description ButterKnife puts in its error message; the view
    // itself is found by R.id.contentScrollView alone.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(decoded0, 0, pos0), ViewGroup.class);
    // The (short) cast keeps only the low 16 bits of the XOR as a signed value, so results with
    // bit 15 set become negative keys.
    short key1 = (short)(XorShiftRandom.nextInt() ^ 0xffffa947);
    short key2 = (short)(XorShiftRandom.nextInt() ^ 0xffff8ea4);
    int[] decoded1 = new int["".length()];
    StringCharIterator cursor1 = new StringCharIterator("");
    int pos1 = 0;
    while (cursor1.hasNext()) {
      int code = cursor1.next();
      BitOperation decoder = BitOperation.select(code);
      // This block subtracts both keys from the measured value rather than adding them; each block
      // has its own formula, so none can be swapped for another without checking the arithmetic.
      decoded1[pos1] = decoder.decode(decoder.measure(code) - (key1 + pos1) - key2);
      pos1++;
    }
    // Assigned to the activity's field immediately, so later lookups that fail still leave this
    // one bound.
    target.noAccountHeaderTextView = Utils.findRequiredViewAsType(source, R.id.noAccountHeaderTextView, new String(decoded1, 0, pos1), TextView.class);
    short key3 = (short)(RandomState.getKey() ^ 0x288d);
    short key4 = (short)(RandomState.getKey() ^ 0x78e7);
    int[] decoded2 = new int["".length()];
    StringCharIterator cursor2 = new StringCharIterator("");
    int pos2 = 0;
    while (cursor2.hasNext()) {
      int code = cursor2.next();
      BitOperation decoder = BitOperation.select(code);
      decoded2[pos2] = decoder.decode(key3 + pos2 + decoder.measure(code) + key4);
      pos2++;
    }
    target.normalHeaderTextView = Utils.findRequiredViewAsType(source, R.id.normalHeaderTextView, new String(decoded2, 0, pos2), TextView.class);
    short key5 = (short)(RandomState.getKey() ^ 0x2e6e);
    short key6 = (short)(RandomState.getKey() ^ 0x4e34);
    int[] decoded3 = new int["".length()];
    StringCharIterator cursor3 = new StringCharIterator("");
    int pos3 = 0;
    while (cursor3.hasNext()) {
      int code = cursor3.next();
      BitOperation decoder = BitOperation.select(code);
      decoded3[pos3] = decoder.decode(decoder.measure(code) - (key5 + pos3) + key6);
      pos3++;
    }
    target.loanAmountTextView = Utils.findRequiredViewAsType(source, R.id.loanAmountTextView, new String(decoded3, 0, pos3), TextView.class);
    // Key from SeedGenerator; the block below uses it three times in one sum.
    short key7 = (short)(SeedGenerator.seedInt() ^ 0x576);
    int[] decoded4 = new int["".length()];
    StringCharIterator cursor4 = new StringCharIterator("");
    int pos4 = 0;
    while (cursor4.hasNext()) {
      int code = cursor4.next();
      BitOperation decoder = BitOperation.select(code);
      // key7 + key7 + key7 is summed in int, so tripling a negative short stays exact rather than
      // wrapping at 16 bits.
      decoded4[pos4] = decoder.decode(decoder.measure(code) - (key7 + key7 + key7 + pos4));
      pos4++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(decoded4, 0, pos4), TextView.class);
    short key8 = (short)(RandomState.getKey() ^ 0x1b62);
    short key9 = (short)(RandomState.getKey() ^ 0x6f84);
    int[] decoded5 = new int["".length()];
    StringCharIterator cursor5 = new StringCharIterator("");
    int pos5 = 0;
    while (cursor5.hasNext()) {
      int code = cursor5.next();
      BitOperation decoder = BitOperation.select(code);
      decoded5[pos5] = decoder.decode(key8 + pos5 + decoder.measure(code) - key9);
      pos5++;
    }
    target.interestDescTextView = Utils.findRequiredViewAsType(source, R.id.interestDescTextView, new String(decoded5, 0, pos5), TextView.class);
    short key10 = (short)(XorShiftRandom.nextInt() ^ 0xffffe59f);
    int[] decoded6 = new int["".length()];
    StringCharIterator cursor6 = new StringCharIterator("");
    int pos6 = 0;
    while (cursor6.hasNext()) {
      int code = cursor6.next();
      BitOperation decoder = BitOperation.select(code);
      // Same tripled-key pattern as the interest block, but added to the measured value instead of
      // subtracted.
      decoded6[pos6] = decoder.decode(key10 + key10 + key10 + pos6 + decoder.measure(code));
      pos6++;
    }
    target.loanDescTextView = Utils.findRequiredViewAsType(source, R.id.loanDescTextView, new String(decoded6, 0, pos6), TextView.class);
    short key11 = (short)(XorShiftRandom.nextInt() ^ 0xffffbdbb);
    int[] decoded7 = new int["".length()];
    StringCharIterator cursor7 = new StringCharIterator("");
    int pos7 = 0;
    while (cursor7.hasNext()) {
      int code = cursor7.next();
      BitOperation decoder = BitOperation.select(code);
      decoded7[pos7] = decoder.decode(key11 + key11 + pos7 + decoder.measure(code));
      pos7++;
    }
    target.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout, new String(decoded7, 0, pos7), ViewGroup.class);
    short key12 = (short)(XorShiftRandom.nextInt() ^ 0xfffff302);
    int[] decoded8 = new int["".length()];
    StringCharIterator cursor8 = new StringCharIterator("");
    int pos8 = 0;
    while (cursor8.hasNext()) {
      int code = cursor8.next();
      BitOperation decoder = BitOperation.select(code);
      decoded8[pos8] = decoder.decode(decoder.measure(code) - (key12 + key12 + pos8));
      pos8++;
    }
    target.yesAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.yesAccountStatusLayout, new String(decoded8, 0, pos8), ViewGroup.class);
    short key13 = (short)(RandomState.getKey() ^ 0x171c);
    int[] decoded9 = new int["".length()];
    StringCharIterator cursor9 = new StringCharIterator("");
    int pos9 = 0;
    while (cursor9.hasNext()) {
      int code = cursor9.next();
      BitOperation decoder = BitOperation.select(code);
      decoded9[pos9] = decoder.decode(decoder.measure(code) - (key13 + pos9));
      pos9++;
    }
    target.noAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.noAccountStatusLayout, new String(decoded9, 0, pos9), ViewGroup.class);
    // Key from SeedGenerator2; its decoded text describes the plain findRequiredView lookup that
    // follows.
    short key14 = (short)(SeedGenerator2.getValue() ^ 0x58f6);
    int[] decoded10 = new int["".length()];
    StringCharIterator cursor10 = new StringCharIterator("");
    int pos10 = 0;
    while (cursor10.hasNext()) {
      int code = cursor10.next();
      BitOperation decoder = BitOperation.select(code);
      decoded10[pos10] = decoder.decode(key14 + pos10 + decoder.measure(code));
      pos10++;
    }
    // Reused for each clickable view: looked up here, then cast, stored and given a listener
    // before the next lookup overwrites it.
    View view;
    // Only finds the view; the type check happens in castView below, which has its own separately
    // decoded description.
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(decoded10, 0, pos10));
    short key15 = (short)(XorShiftRandom.nextInt() ^ 0xffff9775);
    short key16 = (short)(XorShiftRandom.nextInt() ^ 0xffffb800);
    int[] decoded11 = new int["".length()];
    StringCharIterator cursor11 = new StringCharIterator("");
    int pos11 = 0;
    while (cursor11.hasNext()) {
      int code = cursor11.next();
      BitOperation decoder = BitOperation.select(code);
      decoded11[pos11] = decoder.decode(decoder.measure(code) - (key15 + pos11) - key16);
      pos11++;
    }
    target.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView, new String(decoded11, 0, pos11), TextView.class);
    // Stored before the listener is attached, so unbind can always reach the view it must clear.
    accountSelectView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object doClickDispatch(int selector, Object... args) {
        // Recomputed on every click from RandomState.getKey(). If the XOR ever gave zero, the
        // modulo below would throw ArithmeticException.
        int key = 0x5652c55 ^ RandomState.getKey();
        // The handler runs only when the selector leaves remainder 1. For a positive selector,
        // Java's % gives a non-negative result whatever the key's sign, so 493571 reaches case 1
        // only if the key divides 493570.
        switch (selector % key) {
          case 1:          View view = (View)args[0];
          target.setAccountSelectTextViewClicked();
          return null;

          default:          break;
        }

        return null;
      }

      @Override
      public void doClick(View view) {
        // Passes the clicked view as args[0]. The selector must stay paired with case 1 under the
        // current key, or the click does nothing.
        doClickDispatch(493571, view);
      }

      // Hands args straight through as the varargs array, so callers supply the view as their
      // first argument.
      public Object dispatch(int who, Object... args) {
        return doClickDispatch(who, args);
      }
    });
    short key17 = (short)(SeedGenerator2.getValue() ^ 0x43d1);
    short key18 = (short)(SeedGenerator2.getValue() ^ 0x2142);
    int[] decoded12 = new int["".length()];
    StringCharIterator cursor12 = new StringCharIterator("");
    int pos12 = 0;
    while (cursor12.hasNext()) {
      int code = cursor12.next();
      BitOperation decoder = BitOperation.select(code);
      decoded12[pos12] = decoder.decode(key17 + pos12 + decoder.measure(code) + key18);
      pos12++;
    }
    // SelectTextView is a project widget; findRequiredViewAsType throws if the view under this id
    // is of another type.
    target.useOfFundsSelectTextView = Utils.findRequiredViewAsType(source, R.id.useOfFundsSelectTextView, new String(decoded12, 0, pos12), SelectTextView.class);
    short key19 = (short)(SeedGenerator.seedInt() ^ 0x3911);
    short key20 = (short)(SeedGenerator.seedInt() ^ 0x337);
    int[] decoded13 = new int["".length()];
    StringCharIterator cursor13 = new StringCharIterator("");
    int pos13 = 0;
    while (cursor13.hasNext()) {
      int code = cursor13.next();
      BitOperation decoder = BitOperation.select(code);
      decoded13[pos13] = decoder.decode(decoder.measure(code) - (key19 + pos13) + key20);
      pos13++;
    }
    target.alarmSelectTextView = Utils.findRequiredViewAsType(source, R.id.alarmSelectTextView, new String(decoded13, 0, pos13), SelectTextView.class);
    short key21 = (short)(RandomState.getKey() ^ 0x4885);
    int[] decoded14 = new int["".length()];
    StringCharIterator cursor14 = new StringCharIterator("");
    int pos14 = 0;
    while (cursor14.hasNext()) {
      int code = cursor14.next();
      BitOperation decoder = BitOperation.select(code);
      decoded14[pos14] = decoder.decode(decoder.measure(code) - (key21 + key21 + key21 + pos14));
      pos14++;
    }
    // Uses the tripled-key subtraction form, like the interest block.
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, new String(decoded14, 0, pos14), EditText.class);
    short key22 = (short)(XorShiftRandom.nextInt() ^ 0xffffeeee);
    short key23 = (short)(XorShiftRandom.nextInt() ^ 0xffffd4d4);
    int[] decoded15 = new int["".length()];
    StringCharIterator cursor15 = new StringCharIterator("");
    int pos15 = 0;
    while (cursor15.hasNext()) {
      int code = cursor15.next();
      BitOperation decoder = BitOperation.select(code);
      decoded15[pos15] = decoder.decode(key22 + pos15 + decoder.measure(code) - key23);
      pos15++;
    }
    // Button lookup follows the same find-then-cast pattern as the account selector, with two
    // decoded descriptions.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(decoded15, 0, pos15));
    short key24 = (short)(XorShiftRandom.nextInt() ^ 0xffffe7b5);
    int[] decoded16 = new int["".length()];
    StringCharIterator cursor16 = new StringCharIterator("");
    int pos16 = 0;
    while (cursor16.hasNext()) {
      int code = cursor16.next();
      BitOperation decoder = BitOperation.select(code);
      decoded16[pos16] = decoder.decode(key24 + key24 + key24 + pos16 + decoder.measure(code));
      pos16++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(decoded16, 0, pos16), Button.class);
    // Kept for unbind, mirroring accountSelectView.
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object doClickDispatch(int selector, Object... args) {
        // Same key as the account selector's listener, recomputed per click.
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (selector % key) {
          case 1:          View view = (View)args[0];
          target.confirmButtonClicked();
          return null;

          default:          break;
        }

        return null;
      }

      @Override
      public void doClick(View view) {
        // The selector 532031 reaches confirmButtonClicked only if it leaves remainder 1 under the
        // key, that is, only if the key divides 532030.
        doClickDispatch(532031, view);
      }

      public Object dispatch(int who, Object... args) {
        return doClickDispatch(who, args);
      }
    });
    short key25 = (short)(RandomState.getKey() ^ 0x79c7);
    int[] decoded17 = new int["".length()];
    StringCharIterator cursor17 = new StringCharIterator("");
    int pos17 = 0;
    while (cursor17.hasNext()) {
      int code = cursor17.next();
      BitOperation decoder = BitOperation.select(code);
      decoded17[pos17] = decoder.decode(key25 + key25 + pos17 + decoder.measure(code));
      pos17++;
    }
    // First of two lookups for the open-demand button; its description uses the doubled key25.
    view = Utils.findRequiredView(source, R.id.goOpenDemandButton, new String(decoded17, 0, pos17));
    short key26 = (short)(SeedGenerator2.getValue() ^ 0x51dd);
    int[] decoded18 = new int["".length()];
    StringCharIterator cursor18 = new StringCharIterator("");
    int pos18 = 0;
    while (cursor18.hasNext()) {
      int code = cursor18.next();
      BitOperation decoder = BitOperation.select(code);
      decoded18[pos18] = decoder.decode(decoder.measure(code) - (key26 + key26 + pos18));
      pos18++;
    }
    target.goOpenDemandButton = Utils.castView(view, R.id.goOpenDemandButton, new String(decoded18, 0, pos18), Button.class);
    // Kept for unbind, mirroring accountSelectView.
    goOpenDemandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object doClickDispatch(int selector, Object... args) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (selector % key) {
          case 1:          View view = (View)args[0];
          target.goOpenDemandButtonClicked();
          return null;

          default:          break;
        }

        return null;
      }

      @Override
      public void doClick(View view) {
        // The selector 583311 leads to goOpenDemandButtonClicked only when the key divides 583310.
        doClickDispatch(583311, view);
      }

      public Object dispatch(int who, Object... args) {
        return doClickDispatch(who, args);
      }
    });
    short key27 = (short)(RandomState.getKey() ^ 0x6fdb);
    int[] decoded19 = new int["".length()];
    StringCharIterator cursor19 = new StringCharIterator("");
    int pos19 = 0;
    while (cursor19.hasNext()) {
      int code = cursor19.next();
      BitOperation decoder = BitOperation.select(code);
      decoded19[pos19] = decoder.decode(decoder.measure(code) - (key27 + pos19));
      pos19++;
    }
    // Lookup for the home button; the description is built by subtracting key27 plus the position.
    view = Utils.findRequiredView(source, R.id.goHomeButton, new String(decoded19, 0, pos19));
    short key28 = (short)(SeedGenerator2.getValue() ^ 0x4dae);
    int[] decoded20 = new int["".length()];
    StringCharIterator cursor20 = new StringCharIterator("");
    int pos20 = 0;
    while (cursor20.hasNext()) {
      int code = cursor20.next();
      BitOperation decoder = BitOperation.select(code);
      decoded20[pos20] = decoder.decode(key28 + pos20 + decoder.measure(code));
      pos20++;
    }
    target.goHomeButton = Utils.castView(view, R.id.goHomeButton, new String(decoded20, 0, pos20), Button.class);
    // Kept for unbind, mirroring accountSelectView.
    goHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object doClickDispatch(int selector, Object... args) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (selector % key) {
          case 1:          View view = (View)args[0];
          target.goHomeButtonClicked();
          return null;

          default:          break;
        }

        return null;
      }

      @Override
      public void doClick(View view) {
        // The selector 288451 leads to goHomeButtonClicked only when the key divides 288450.
        doClickDispatch(288451, view);
      }

      public Object dispatch(int who, Object... args) {
        return doClickDispatch(who, args);
      }
    });
    short key29 = (short)(SeedGenerator2.getValue() ^ 0x413f);
    short key30 = (short)(SeedGenerator2.getValue() ^ 0x3be2);
    int[] decoded21 = new int["".length()];
    StringCharIterator cursor21 = new StringCharIterator("");
    int pos21 = 0;
    while (cursor21.hasNext()) {
      int code = cursor21.next();
      BitOperation decoder = BitOperation.select(code);
      decoded21[pos21] = decoder.decode(decoder.measure(code) - (key29 + pos21) - key30);
      pos21++;
    }
    // The remaining three views need no listener, so they use the single-call
    // findRequiredViewAsType.
    target.primeRateViewGroup = Utils.findRequiredViewAsType(source, R.id.primeRateViewGroup, new String(decoded21, 0, pos21), ViewGroup.class);
    short key31 = (short)(RandomState.getKey() ^ 0x21cb);
    short key32 = (short)(RandomState.getKey() ^ 0x86f);
    int[] decoded22 = new int["".length()];
    StringCharIterator cursor22 = new StringCharIterator("");
    int pos22 = 0;
    while (cursor22.hasNext()) {
      int code = cursor22.next();
      BitOperation decoder = BitOperation.select(code);
      decoded22[pos22] = decoder.decode(key31 + pos22 + decoder.measure(code) + key32);
      pos22++;
    }
    target.lowestInterestTextView = Utils.findRequiredViewAsType(source, R.id.lowestInterestTextView, new String(decoded22, 0, pos22), TextView.class);
    short key33 = (short)(SeedGenerator2.getValue() ^ 0x36aa);
    short key34 = (short)(SeedGenerator2.getValue() ^ 0x4666);
    int[] decoded23 = new int["".length()];
    StringCharIterator cursor23 = new StringCharIterator("");
    int pos23 = 0;
    while (cursor23.hasNext()) {
      int code = cursor23.next();
      BitOperation decoder = BitOperation.select(code);
      decoded23[pos23] = decoder.decode(decoder.measure(code) - (key33 + pos23) + key34);
      pos23++;
    }
    // The last assignment: once it runs, every field listed in the unbind branch has been set.
    target.expectancyInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectancyInterestTextView, new String(decoded23, 0, pos23), TextView.class);
  }

  /**
   * Shared by unbind and dispatch. Only a remainder of 5908 does any work; every other remainder
   * returns null and leaves all bindings in place.
   */
  private Object unbindDispatch(int selector, Object... args) {
    // Uses the same XOR key as the click listeners. unbind's 634088 clears bindings only when
    // 634088 mod key equals 5908, for example a key dividing 628180.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      MicroCreditLoanContractActivity target = this.target;
      // A null target means this branch already ran, so a second clearing attempt throws
      // IllegalStateException with the decoded message.
      if (target == null) {
        short key = (short)(XorShiftRandom.nextInt() ^ 0xffff905f);
        int[] decoded = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int pos = 0;
        while (cursor.hasNext()) {
          int code = cursor.next();
          BitOperation decoder = BitOperation.select(code);
          decoded[pos] = decoder.decode(decoder.measure(code) - (key + key + key + pos));
          pos++;
        }
        String message = new String(decoded, 0, pos);
        throw new IllegalStateException(message);
      }
      // Cleared first, so a repeated call hits the null check above, even though the rest of this
      // branch still uses the local copy.
      this.target = null;

      // Nulling the activity's fields drops its references to the views; they must be looked up
      // again before any further use.
      target.contentScrollView = null;
      target.noAccountHeaderTextView = null;
      target.normalHeaderTextView = null;
      target.loanAmountTextView = null;
      target.interestTextView = null;
      target.interestDescTextView = null;
      target.loanDescTextView = null;
      target.loadingAccountStatusLayout = null;
      target.yesAccountStatusLayout = null;
      target.noAccountStatusLayout = null;
      target.accountSelectTextView = null;
      target.useOfFundsSelectTextView = null;
      target.alarmSelectTextView = null;
      target.emailEditText = null;
      target.confirmButton = null;
      target.goOpenDemandButton = null;
      target.goHomeButton = null;
      target.primeRateViewGroup = null;
      target.lowestInterestTextView = null;
      target.expectancyInterestTextView = null;

      // Needs the four view fields set by the constructor; listeners are removed before the
      // references are dropped.
      accountSelectView.setOnClickListener((View.OnClickListener)null);
    accountSelectView = null;

    confirmView.setOnClickListener((View.OnClickListener)null);
    confirmView = null;

    goOpenDemandView.setOnClickListener((View.OnClickListener)null);
    goOpenDemandView = null;

    goHomeView.setOnClickListener((View.OnClickListener)null);
    goHomeView = null;

      // Returns null; the result of this branch carries no value.
      return null;


      default:      break;
    }

    return null;
  }

  /**
   * Lets a caller pick the branch directly. Selector 5908, or any value with that remainder under
   * the key, performs the unbind.
   */
  public Object dispatch(int who, Object... args) {
    return unbindDispatch(who, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes no arguments. Because of @CallSuper, subclasses overriding unbind must call this so
    // the fields and listeners are released.
    unbindDispatch(634088);
  }
}
