/*
 * Binds the views of a loan-account settings screen to fields of LimitLoanAccountSettingActivity
 * and wires their clicks, then undoes both on unbind. The constructor finds each view by resource
 * ID under a root view and casts it to SettingItemView, TextView or ChAppBarLayoutView. Fourteen
 * results go into the activity's fields, and nine clickable views are also kept in this binder so
 * their listeners can be removed later. Each lookup carries a description string rebuilt at run
 * time from keys drawn from SeedGenerator, SeedGenerator2, XorShiftRandom and RandomState. Every
 * listener, and the unbind path, routes through a private method that switches on an integer code
 * reduced modulo a value derived from RandomState.getKey(). A second clear through that path
 * throws.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder so the activity can release its bindings through unbind(); an
 * instance holds the activity until the first successful clear.
 */
public class LimitLoanAccountSettingActivity_ViewBinding implements Unbinder {
  /**
   * Target activity, nulled on the first clear; unbindViews treats a null here as already cleared
   * and throws.
   */
  private LimitLoanAccountSettingActivity activity;

  /**
   * This field and the eight below hold the clickable views so unbindViews can detach their
   * listeners; the release, interest-inquiry, limit-increase, limit-reduction and debenture views
   * are stored only in this binder, not in the activity.
   */
  private View loanCancelSettingItemView;

  private View loanRepayDaySettingItemView;

  private View interestReductionSettingItemView;

  private View extendSettingItemView;

  private View releaseSettingItemView;

  private View interestInquirySettingItemView;

  private View limitIncreaseSettingItemView;

  private View limitReductionSettingItemView;

  /**
   * Like the release, interest-inquiry and limit views, it is never cast to SettingItemView; it
   * only receives a listener.
   */
  private View debentureSettingItemView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set or the first required lookup throws.
   */
  @UiThread
  public LimitLoanAccountSettingActivity_ViewBinding(LimitLoanAccountSettingActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each find step throws IllegalStateException when the ID is missing under source, and each cast
   * step throws when the view has another type, so a failure stops the constructor part way with
   * earlier fields and listeners already set.
   */
  @UiThread
  public LimitLoanAccountSettingActivity_ViewBinding(final LimitLoanAccountSettingActivity activity,
      View source) {
    // Stored before any lookup; unbindViews reads this field to decide whether to clear or throw.
    this.activity = activity;

    // Reused for each lookup that needs both a cast activity field and an untyped reference in
    // this binder.
    View view;
    // Each lookup message is decoded character by character before it is used.
    short key = (short) (SeedGenerator2.getValue() ^ 0x42f0);
    // Each iteration writes one entry, so the array must be at least as long as the number of
    // iterations.
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // select chooses the operation from the code point itself, and that same operation's measure
      // and decode are applied to it.
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure minus key minus n, so the offset grows by one at each position.
      chars[length] = operation.decode(operation.measure(codePoint) - (key + length));
      length++;
    }
    // Finds the view by ID under source; the rebuilt string is the description ButterKnife puts in
    // the exception message if the ID is absent.
    view = Utils.findRequiredView(source, R.id.loanCancelSettingItemView, new String(chars, 0, length));
    // Only the low 16 bits survive the cast, so XOR with 0xffffc734 gives the same key as XOR with
    // 0xc734.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc734);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Here the offset is added rather than subtracted: element n is key1 + n + measure.
      chars1[length1] = operation.decode(key1 + length1 + operation.measure(codePoint));
      length1++;
    }
    // castView checks the found view against SettingItemView and throws with the rebuilt
    // description on a mismatch; the activity field receives the cast view.
    activity.loanCancelSettingItemView = Utils.castView(view, R.id.loanCancelSettingItemView, new String(chars1, 0, length1), SettingItemView.class);
    // The untyped reference is kept for unbindViews to remove this view's listener.
    loanCancelSettingItemView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until its re-enable runnable
    // has run on the main thread, and otherwise calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by the code modulo a runtime key; code 1 forwards the click.
      private Object loanCancelSettingItemViewClicked(int invoke4, Object... objects4) {
        // The divisor is recomputed from RandomState.getKey() on every call; Java's % keeps the
        // dividend's sign, so a positive code such as 532031 leaves a remainder from 0 to one less
        // than the divisor's magnitude whatever the divisor's sign, and a zero divisor throws
        // ArithmeticException.
        switch (invoke4 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view4 = (View) objects4[0];
            // This calls through the final constructor parameter captured by the listener, not the
            // binder field, so nulling the field in unbindViews does not stop it; only removing
            // the listener does.
            activity.loanCancelSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Each listener passes its own fixed code; whether it reaches case 1 depends on the
        // divisor at click time.
        loanCancelSettingItemViewClicked(532031, view);
      }

      // Passes any code and arguments straight to the private switch; case 1 casts the first
      // argument to View, so a call without one throws ArrayIndexOutOfBoundsException and a
      // non-View throws ClassCastException.
      public Object dispatch(int method, Object... objects5) {
        return loanCancelSettingItemViewClicked(method, objects5);
      }
    });
    // Two XorShiftRandom draws; key2 is taken before key3.
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe463);
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9271);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both keys and the index are subtracted: element n is measure - key2 - key3 - n.
      chars2[length2] = operation.decode(operation.measure(codePoint) - (key2 + length2) - key3);
      length2++;
    }
    // findRequiredViewAsType does the find and the cast in one step; the TextView gets no
    // listener, so the binder keeps no reference to it.
    activity.loanCancelDescTextView = Utils.findRequiredViewAsType(source, R.id.loanCancelDescTextView, new String(chars2, 0, length2), TextView.class);
    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffacfd);
    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffdd97);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is key4 + key5 + n + measure.
      chars3[length3] = operation.decode(key4 + length3 + operation.measure(codePoint) + key5);
      length3++;
    }
    // The shared view variable now refers to loanRepayDaySettingItemView, replacing the previous
    // item.
    view = Utils.findRequiredView(source, R.id.loanRepayDaySettingItemView, new String(chars3, 0, length3));
    // Both keys come from RandomState.getKey(), the same source that sets the click divisor.
    short key6 = (short) (RandomState.getKey() ^ 0x5cdc);
    short key7 = (short) (RandomState.getKey() ^ 0x685f);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - key6 - n + key7.
      chars4[length4] = operation.decode(operation.measure(codePoint) - (key6 + length4) + key7);
      length4++;
    }
    activity.loanRepayDaySettingItemView = Utils.castView(view, R.id.loanRepayDaySettingItemView, new String(chars4, 0, length4), SettingItemView.class);
    loanRepayDaySettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object loanRepayDaySettingItemViewClicked(int invoke2, Object... objects2) {
        switch (invoke2 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view2 = (View) objects2[0];
            activity.loanRepayDaySettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // The code differs for each listener, so for one divisor value different views can land on
        // different branches.
        loanRepayDaySettingItemViewClicked(262811, view);
      }

      public Object dispatch(int method, Object... objects3) {
        return loanRepayDaySettingItemViewClicked(method, objects3);
      }
    });
    // key8 counts three times below; the sum is computed in int, so tripling a short cannot
    // overflow.
    short key8 = (short) (RandomState.getKey() ^ 0x2ccb);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - 3*key8 - n.
      chars5[length5] = operation.decode(operation.measure(codePoint) - (key8 + key8 + key8 + length5));
      length5++;
    }
    // The app bar is bound only to the activity, with no listener and no binder field.
    activity.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(chars5, 0, length5), ChAppBarLayoutView.class);
    short key9 = (short) (SeedGenerator2.getValue() ^ 0x122d);
    short key10 = (short) (SeedGenerator2.getValue() ^ 0x1df9);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int length6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation operation = BitOperation.select(codePoint);
      // key10 is subtracted: element n is key9 + n + measure - key10.
      chars6[length6] = operation.decode(key9 + length6 + operation.measure(codePoint) - key10);
      length6++;
    }
    view = Utils.findRequiredView(source, R.id.interestReductionSettingItemView, new String(chars6, 0, length6));
    short key11 = (short) (SeedGenerator2.getValue() ^ 0x2ee4);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int length7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is 3*key11 + n + measure.
      chars7[length7] = operation.decode(key11 + key11 + key11 + length7 + operation.measure(codePoint));
      length7++;
    }
    // interestReductionSettingItemView is one of four items stored both as a typed activity field
    // and as an untyped binder field.
    activity.interestReductionSettingItemView = Utils.castView(view, R.id.interestReductionSettingItemView, new String(chars7, 0, length7), SettingItemView.class);
    interestReductionSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object interestReductionSettingItemViewClicked(int invoke6, Object... objects6) {
        switch (invoke6 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view6 = (View) objects6[0];
            activity.interestReductionSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        interestReductionSettingItemViewClicked(397421, view);
      }

      public Object dispatch(int method, Object... objects7) {
        return interestReductionSettingItemViewClicked(method, objects7);
      }
    });
    short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffc282);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int length8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is 2*key12 + n + measure.
      chars8[length8] = operation.decode(key12 + key12 + length8 + operation.measure(codePoint));
      length8++;
    }
    activity.interestReductionDescTextView = Utils.findRequiredViewAsType(source, R.id.interestReductionDescTextView, new String(chars8, 0, length8), TextView.class);
    short key13 = (short) (RandomState.getKey() ^ 0x7df5);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int length9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - 2*key13 - n.
      chars9[length9] = operation.decode(operation.measure(codePoint) - (key13 + key13 + length9));
      length9++;
    }
    activity.loanSubTitleTextView = Utils.findRequiredViewAsType(source, R.id.loanSubTitleTextView, new String(chars9, 0, length9), TextView.class);
    short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffead5);
    int[] chars10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int length10 = 0;
    while (iterator10.hasNext()) {
      int codePoint = iterator10.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Same single-key, subtract-with-index pattern as the first lookup, with an XorShiftRandom
      // key.
      chars10[length10] = operation.decode(operation.measure(codePoint) - (key14 + length10));
      length10++;
    }
    activity.loanDateTextView = Utils.findRequiredViewAsType(source, R.id.loanDateTextView, new String(chars10, 0, length10), TextView.class);
    short key15 = (short) (SeedGenerator2.getValue() ^ 0x6c7c);
    int[] chars11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int length11 = 0;
    while (iterator11.hasNext()) {
      int codePoint = iterator11.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is key15 + n + measure.
      chars11[length11] = operation.decode(key15 + length11 + operation.measure(codePoint));
      length11++;
    }
    activity.dueStateTextView = Utils.findRequiredViewAsType(source, R.id.dueStateTextView, new String(chars11, 0, length11), TextView.class);
    // Both keys come from SeedGenerator.seedInt(); each is subtracted along with the index.
    short key16 = (short) (SeedGenerator.seedInt() ^ 0x2119);
    short key17 = (short) (SeedGenerator.seedInt() ^ 0x6621);
    int[] chars12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int length12 = 0;
    while (iterator12.hasNext()) {
      int codePoint = iterator12.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars12[length12] = operation.decode(operation.measure(codePoint) - (key16 + length12) - key17);
      length12++;
    }
    activity.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(chars12, 0, length12), TextView.class);
    short key18 = (short) (SeedGenerator2.getValue() ^ 0x3192);
    short key19 = (short) (SeedGenerator2.getValue() ^ 0x264);
    int[] chars13 = new int["".length()];
    StringCharIterator iterator13 = new StringCharIterator("");
    int length13 = 0;
    while (iterator13.hasNext()) {
      int codePoint = iterator13.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is key18 + key19 + n + measure.
      chars13[length13] = operation.decode(key18 + length13 + operation.measure(codePoint) + key19);
      length13++;
    }
    activity.interestLabelTextView = Utils.findRequiredViewAsType(source, R.id.interestLabelTextView, new String(chars13, 0, length13), TextView.class);
    short key20 = (short) (RandomState.getKey() ^ 0x50f5);
    short key21 = (short) (RandomState.getKey() ^ 0x7dc4);
    int[] chars14 = new int["".length()];
    StringCharIterator iterator14 = new StringCharIterator("");
    int length14 = 0;
    while (iterator14.hasNext()) {
      int codePoint = iterator14.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - key20 - n + key21.
      chars14[length14] = operation.decode(operation.measure(codePoint) - (key20 + length14) + key21);
      length14++;
    }
    activity.enablePayMoneyTextView = Utils.findRequiredViewAsType(source, R.id.enablePayMoneyTextView, new String(chars14, 0, length14), TextView.class);
    short key22 = (short) (SeedGenerator.seedInt() ^ 0xf9d);
    int[] chars15 = new int["".length()];
    StringCharIterator iterator15 = new StringCharIterator("");
    int length15 = 0;
    while (iterator15.hasNext()) {
      int codePoint = iterator15.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - 3*key22 - n.
      chars15[length15] = operation.decode(operation.measure(codePoint) - (key22 + key22 + key22 + length15));
      length15++;
    }
    activity.paymentDateTextView = Utils.findRequiredViewAsType(source, R.id.paymentDateTextView, new String(chars15, 0, length15), TextView.class);
    short key23 = (short) (XorShiftRandom.nextInt() ^ 0xffffd25e);
    short key24 = (short) (XorShiftRandom.nextInt() ^ 0xffffc521);
    int[] chars16 = new int["".length()];
    StringCharIterator iterator16 = new StringCharIterator("");
    int length16 = 0;
    while (iterator16.hasNext()) {
      int codePoint = iterator16.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is key23 + n + measure - key24.
      chars16[length16] = operation.decode(key23 + length16 + operation.measure(codePoint) - key24);
      length16++;
    }
    view = Utils.findRequiredView(source, R.id.extendSettingItemView, new String(chars16, 0, length16));
    short key25 = (short) (XorShiftRandom.nextInt() ^ 0xffff805c);
    int[] chars17 = new int["".length()];
    StringCharIterator iterator17 = new StringCharIterator("");
    int length17 = 0;
    while (iterator17.hasNext()) {
      int codePoint = iterator17.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is 3*key25 + n + measure.
      chars17[length17] = operation.decode(key25 + key25 + key25 + length17 + operation.measure(codePoint));
      length17++;
    }
    // The last of the fourteen activity fields set in this constructor.
    activity.extendSettingItemView = Utils.castView(view, R.id.extendSettingItemView, new String(chars17, 0, length17), SettingItemView.class);
    this.extendSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object extendSettingItemViewClicked(int invoke8, Object... objects8) {
        switch (invoke8 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view8 = (View) objects8[0];
            activity.extendSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        extendSettingItemViewClicked(147431, view);
      }

      public Object dispatch(int method, Object... objects9) {
        return extendSettingItemViewClicked(method, objects9);
      }
    });
    short key26 = (short) (SeedGenerator2.getValue() ^ 0x3c61);
    int[] chars18 = new int["".length()];
    StringCharIterator iterator18 = new StringCharIterator("");
    int length18 = 0;
    while (iterator18.hasNext()) {
      int codePoint = iterator18.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is 2*key26 + n + measure.
      chars18[length18] = operation.decode(key26 + key26 + length18 + operation.measure(codePoint));
      length18++;
    }
    // The release item is found but never cast or copied to the activity; this binder field is the
    // only place it is stored.
    view = Utils.findRequiredView(source, R.id.releaseSettingItemView, new String(chars18, 0, length18));
    releaseSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object releaseSettingItemViewClicked(int invoke10, Object... objects10) {
        switch (invoke10 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view10 = (View) objects10[0];
            activity.releaseSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        releaseSettingItemViewClicked(576901, view);
      }

      public Object dispatch(int method, Object... objects11) {
        return releaseSettingItemViewClicked(method, objects11);
      }
    });
    short key27 = (short) (RandomState.getKey() ^ 0x6702);
    int[] chars19 = new int["".length()];
    StringCharIterator iterator19 = new StringCharIterator("");
    int length19 = 0;
    while (iterator19.hasNext()) {
      int codePoint = iterator19.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - 2*key27 - n.
      chars19[length19] = operation.decode(operation.measure(codePoint) - (key27 + key27 + length19));
      length19++;
    }
    // The interest-inquiry item follows the same find-and-listen pattern as the release item, with
    // no activity field.
    view = Utils.findRequiredView(source, R.id.interestInquirySettingItemView, new String(chars19, 0, length19));
    interestInquirySettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object interestInquirySettingItemViewClicked(int invoke12, Object... objects12) {
        switch (invoke12 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view12 = (View) objects12[0];
            activity.interestInquirySettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        interestInquirySettingItemViewClicked(6411, view);
      }

      public Object dispatch(int method, Object... objects13) {
        return interestInquirySettingItemViewClicked(method, objects13);
      }
    });
    short key28 = (short) (XorShiftRandom.nextInt() ^ 0xfffff888);
    int[] chars20 = new int["".length()];
    StringCharIterator iterator20 = new StringCharIterator("");
    int length20 = 0;
    while (iterator20.hasNext()) {
      int codePoint = iterator20.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - key28 - n.
      chars20[length20] = operation.decode(operation.measure(codePoint) - (key28 + length20));
      length20++;
    }
    view = Utils.findRequiredView(source, R.id.limitIncreaseSettingItemView, new String(chars20, 0, length20));
    limitIncreaseSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object limitIncreaseSettingItemViewClicked(int invoke14, Object... objects14) {
        switch (invoke14 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view14 = (View) objects14[0];
            activity.limitIncreaseSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        limitIncreaseSettingItemViewClicked(384601, view);
      }

      public Object dispatch(int method, Object... objects15) {
        return limitIncreaseSettingItemViewClicked(method, objects15);
      }
    });
    short key29 = (short) (SeedGenerator.seedInt() ^ 0x17a2);
    int[] chars21 = new int["".length()];
    StringCharIterator iterator21 = new StringCharIterator("");
    int length21 = 0;
    while (iterator21.hasNext()) {
      int codePoint = iterator21.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is key29 + n + measure.
      chars21[length21] = operation.decode(key29 + length21 + operation.measure(codePoint));
      length21++;
    }
    view = Utils.findRequiredView(source, R.id.limitReductionSettingItemView, new String(chars21, 0, length21));
    limitReductionSettingItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object limitReductionSettingItemViewClicked(int invoke16, Object... objects16) {
        switch (invoke16 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view16 = (View) objects16[0];
            activity.limitReductionSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        limitReductionSettingItemViewClicked(51281, view);
      }

      public Object dispatch(int method, Object... objects17) {
        return limitReductionSettingItemViewClicked(method, objects17);
      }
    });
    short key30 = (short) (SeedGenerator.seedInt() ^ 0x300b);
    short key31 = (short) (SeedGenerator.seedInt() ^ 0x3a7c);
    int[] chars22 = new int["".length()];
    StringCharIterator iterator22 = new StringCharIterator("");
    int length22 = 0;
    while (iterator22.hasNext()) {
      int codePoint = iterator22.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Element n is measure - key30 - key31 - n.
      chars22[length22] = operation.decode(operation.measure(codePoint) - (key30 + length22) - key31);
      length22++;
    }
    // Stored straight into the field without going through the shared view variable; the listener
    // is attached through that field.
    this.debentureSettingItemView = Utils.findRequiredView(source, R.id.debentureSettingItemView, new String(chars22, 0, length22));
    this.debentureSettingItemView.setOnClickListener(new DebouncingOnClickListener() {
      private Object debentureSettingItemViewClicked(int invoke18, Object... objects18) {
        switch (invoke18 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view18 = (View) objects18[0];
            activity.debentureSettingItemViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        debentureSettingItemViewClicked(583311, view);
      }

      public Object dispatch(int method, Object... objects19) {
        return debentureSettingItemViewClicked(method, objects19);
      }
    });
  }

  // Code 5908 (after the modulo) clears every binding, or throws when already cleared.
  private Object unbindViews(int invoke20, Object... objects20) {
    // Same divisor as the listeners' switch, so the 525118 passed by unbind() must leave remainder
    // 5908 for anything to be cleared; any other remainder returns null with every binding intact.
    switch (invoke20 % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // The local copy lets the activity's fields be cleared after the binder field has been
        // nulled.
        LimitLoanAccountSettingActivity activity20 = activity;
        if (activity20 != null) {
          // Nulling the field first marks the binder as cleared, so a later call on this path
          // takes the throwing branch.
          activity = null;
          // All fourteen activity fields set by the constructor are cleared, including the
          // activity's copies of the four SettingItemViews that also have binder fields.
          activity20.loanCancelSettingItemView = null;
          activity20.loanCancelDescTextView = null;
          activity20.loanRepayDaySettingItemView = null;
          activity20.chAppBarLayoutView = null;
          activity20.interestReductionSettingItemView = null;
          activity20.interestReductionDescTextView = null;
          activity20.loanSubTitleTextView = null;
          activity20.loanDateTextView = null;
          activity20.dueStateTextView = null;
          activity20.interestTextView = null;
          activity20.interestLabelTextView = null;
          activity20.enablePayMoneyTextView = null;
          activity20.paymentDateTextView = null;
          activity20.extendSettingItemView = null;
          // Each listener is removed before its reference is dropped; the anonymous listeners hold
          // the activity, so detaching them lets the views stop referring to it.
          loanCancelSettingItemView.setOnClickListener(null);
          loanCancelSettingItemView = null;
          loanRepayDaySettingItemView.setOnClickListener(null);
          loanRepayDaySettingItemView = null;
          interestReductionSettingItemView.setOnClickListener(null);
          interestReductionSettingItemView = null;
          extendSettingItemView.setOnClickListener(null);
          extendSettingItemView = null;
          releaseSettingItemView.setOnClickListener(null);
          releaseSettingItemView = null;
          interestInquirySettingItemView.setOnClickListener(null);
          interestInquirySettingItemView = null;
          limitIncreaseSettingItemView.setOnClickListener(null);
          limitIncreaseSettingItemView = null;
          limitReductionSettingItemView.setOnClickListener(null);
          limitReductionSettingItemView = null;
          debentureSettingItemView.setOnClickListener(null);
          debentureSettingItemView = null;
          // Returns null, like every other branch.
          return null;
        } else {
          // Reached when activity is already null, which after construction happens only after a
          // previous clear; the message is rebuilt the same way as the lookup descriptions.
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffff8492);
          short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd909);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Element n is key + key1 + n + measure.
            chars[length] = operation.decode(key + length + operation.measure(codePoint) + key1);
            length++;
          }
          String message = new String(chars, 0, length);
          // The exception propagates out of dispatch or unbind to the caller.
          throw new IllegalStateException(message);
        }
      // Any other remainder returns null without touching state.
      default:
        return null;
    }
  }

  /**
   * Public access to the unbind switch with any code; only remainder 5908 clears, and no branch
   * reads the extra arguments.
   */
  public Object dispatch(int method21, Object... objects21) {
    return unbindViews(method21, objects21);
  }

  @Override
  @CallSuper
  public void unbind() {
    unbindViews(525118);
  }
}
