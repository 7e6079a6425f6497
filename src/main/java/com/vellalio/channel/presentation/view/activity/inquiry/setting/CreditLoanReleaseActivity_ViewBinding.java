/*
 * Binds the views of a CreditLoanReleaseActivity layout into the activity's fields and attaches
 * click listeners that forward taps to the activity's handler methods. The constructor does all
 * binding in one pass: it looks each view up by resource id, checks its type, and stores it. It
 * keeps the four clickable views in its own fields so unbind can later detach their listeners.
 * unbind routes through releaseViews, which clears both the activity's fields and this object's
 * fields. A second unbind is rejected with an IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditLoanReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled in; releaseViews sets it to null, and that null is what marks
   * the binding as released.
   */
  private CreditLoanReleaseActivity activity;

  /**
   * Raw views held only so releaseViews can remove their click listeners; they are kept separately
   * from the typed fields set on the activity.
   */
  private View confirmButtonView;
  private View interestDetailView;
  private View withdrawalSelectTextView;
  private View rpayTextView;

  @UiThread
  public CreditLoanReleaseActivity_ViewBinding(CreditLoanReleaseActivity activity) {
    // Uses the window's decor view as the lookup root, so every id below must resolve somewhere in
    // the activity's whole view tree.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CreditLoanReleaseActivity_ViewBinding(CreditLoanReleaseActivity activity, View source) {
    this.activity = activity;

    // Each field description is decoded at runtime before the lookup
    short key0 = (short) (SeedGenerator.seedInt() ^ 0xb8a);
    // Sized to the source string's length, one slot per character, because each character yields
    // at most one code; count records how many slots were filled.
    int[] codes0 = new int["".length()];
    StringCharIterator chars0 = new StringCharIterator("");
    int count0 = 0;
    while (chars0.hasNext()) {
      int ch = chars0.next();
      BitOperation op = BitOperation.select(ch);
      // Each code is the character's measured value minus twice the key plus its position, so
      // equal characters at different positions give different codes. For example, with key 10,
      // position 3 and measured value 100, the result is 100 - (10 + 10 + 3) = 77.
      codes0[count0] = op.decode(op.measure(ch) - (key0 + key0 + count0));
      count0++;
    }
    // The decoded text is only the description that ButterKnife's Utils puts in its exception
    // message; the view itself is found by R.id and must be a ViewGroup, or the call throws.
    activity.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes0, 0, count0), ViewGroup.class);

    short key1 = (short) (RandomState.getKey() ^ 0x3e3);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int count1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation op = BitOperation.select(ch);
      // Same scheme as the first field, but the key is added once instead of twice.
      codes1[count1] = op.decode(op.measure(ch) - (key1 + count1));
      count1++;
    }
    activity.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(codes1, 0, count1), TextView.class);

    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff9458);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int count2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation op = BitOperation.select(ch);
      // This variant adds the key and position to the measured value instead of subtracting them.
      codes2[count2] = op.decode(key2 + count2 + op.measure(ch));
      count2++;
    }
    activity.repayAmtTextView = Utils.findRequiredViewAsType(source, R.id.repayAmtTextView, new String(codes2, 0, count2), TextView.class);

    short key3 = (short) (RandomState.getKey() ^ 0x551c);
    // A second key from the same source is folded in as a constant offset for every character of
    // this description.
    short offset3 = (short) (RandomState.getKey() ^ 0x514c);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int count3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation op = BitOperation.select(ch);
      codes3[count3] = op.decode(op.measure(ch) - (key3 + count3) - offset3);
      count3++;
    }
    activity.remainLoanAmtTextView = Utils.findRequiredViewAsType(source, R.id.remainLoanAmtTextView, new String(codes3, 0, count3), TextView.class);

    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffc4ab);
    short offset4 = (short) (XorShiftRandom.nextInt() ^ 0xffffca9e);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int count4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation op = BitOperation.select(ch);
      codes4[count4] = op.decode(key4 + count4 + op.measure(ch) + offset4);
      count4++;
    }
    activity.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, new String(codes4, 0, count4), TextView.class);

    short key5 = (short) (SeedGenerator2.getValue() ^ 0x6399);
    short offset5 = (short) (SeedGenerator2.getValue() ^ 0x34ad);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int count5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation op = BitOperation.select(ch);
      codes5[count5] = op.decode(op.measure(ch) - (key5 + count5) + offset5);
      count5++;
    }
    activity.overInterestLayout = Utils.findRequiredViewAsType(source, R.id.overInterestLayout, new String(codes5, 0, count5), ViewGroup.class);

    short key6 = (short) (SeedGenerator2.getValue() ^ 0x2b6);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int count6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation op = BitOperation.select(ch);
      // The key is counted three times here: key 7 at position 0 subtracts 21 from the measured
      // value.
      codes6[count6] = op.decode(op.measure(ch) - (key6 + key6 + key6 + count6));
      count6++;
    }
    activity.overInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.overInterestAmtTextView, new String(codes6, 0, count6), TextView.class);

    short key7 = (short) (SeedGenerator.seedInt() ^ 0x5d4);
    short offset7 = (short) (SeedGenerator.seedInt() ^ 0x707a);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int count7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation op = BitOperation.select(ch);
      codes7[count7] = op.decode(key7 + count7 + op.measure(ch) - offset7);
      count7++;
    }
    activity.rpayIntLayout = Utils.findRequiredViewAsType(source, R.id.rpayIntLayout, new String(codes7, 0, count7), ViewGroup.class);

    short key8 = (short) (SeedGenerator.seedInt() ^ 0x2283);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int count8 = 0;
    while (chars8.hasNext()) {
      int ch = chars8.next();
      BitOperation op = BitOperation.select(ch);
      codes8[count8] = op.decode(key8 + key8 + key8 + count8 + op.measure(ch));
      count8++;
    }
    activity.rpayIntAmtTextView = Utils.findRequiredViewAsType(source, R.id.rpayIntAmtTextView, new String(codes8, 0, count8), TextView.class);

    short key9 = (short) (SeedGenerator2.getValue() ^ 0x6e9c);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int count9 = 0;
    while (chars9.hasNext()) {
      int ch = chars9.next();
      BitOperation op = BitOperation.select(ch);
      codes9[count9] = op.decode(key9 + key9 + count9 + op.measure(ch));
      count9++;
    }
    activity.interestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, new String(codes9, 0, count9), HtmlTextView.class);

    short key10 = (short) (RandomState.getKey() ^ 0x5cd5);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int count10 = 0;
    while (chars10.hasNext()) {
      int ch = chars10.next();
      BitOperation op = BitOperation.select(ch);
      codes10[count10] = op.decode(op.measure(ch) - (key10 + key10 + count10));
      count10++;
    }
    activity.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(codes10, 0, count10), TextView.class);

    short key11 = (short) (SeedGenerator.seedInt() ^ 0x64f8);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int count11 = 0;
    while (chars11.hasNext()) {
      int ch = chars11.next();
      BitOperation op = BitOperation.select(ch);
      codes11[count11] = op.decode(op.measure(ch) - (key11 + count11));
      count11++;
    }
    activity.middleRepayAmtTextView = Utils.findRequiredViewAsType(source, R.id.middleRepayAmtTextView, new String(codes11, 0, count11), TextView.class);

    short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffc618);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int count12 = 0;
    while (chars12.hasNext()) {
      int ch = chars12.next();
      BitOperation op = BitOperation.select(ch);
      codes12[count12] = op.decode(key12 + count12 + op.measure(ch));
      count12++;
    }
    activity.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout, new String(codes12, 0, count12), ViewGroup.class);

    short key13 = (short) (RandomState.getKey() ^ 0x7ad2);
    short offset13 = (short) (RandomState.getKey() ^ 0x4468);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int count13 = 0;
    while (chars13.hasNext()) {
      int ch = chars13.next();
      BitOperation op = BitOperation.select(ch);
      codes13[count13] = op.decode(op.measure(ch) - (key13 + count13) - offset13);
      count13++;
    }
    activity.prenIntrSnncTextView = Utils.findRequiredViewAsType(source, R.id.prenIntrSnncTextView, new String(codes13, 0, count13), TextView.class);

    short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffa699);
    short offset14 = (short) (XorShiftRandom.nextInt() ^ 0xffffb418);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int count14 = 0;
    while (chars14.hasNext()) {
      int ch = chars14.next();
      BitOperation op = BitOperation.select(ch);
      codes14[count14] = op.decode(key14 + count14 + op.measure(ch) + offset14);
      count14++;
    }
    activity.guaranteedFeeDescTextView = Utils.findRequiredViewAsType(source, R.id.guaranteedFeeDescTextView, new String(codes14, 0, count14), TextView.class);

    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffffd993);
    short offset15 = (short) (XorShiftRandom.nextInt() ^ 0xffffca52);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int count15 = 0;
    while (chars15.hasNext()) {
      int ch = chars15.next();
      BitOperation op = BitOperation.select(ch);
      codes15[count15] = op.decode(op.measure(ch) - (key15 + count15) + offset15);
      count15++;
    }
    // Fetched as a plain View first and stored in a field, so the listener can be removed at
    // unbind time without depending on the activity's typed field.
    this.confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, new String(codes15, 0, count15));

    short key16 = (short) (SeedGenerator.seedInt() ^ 0x79d8);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int count16 = 0;
    while (chars16.hasNext()) {
      int ch = chars16.next();
      BitOperation op = BitOperation.select(ch);
      codes16[count16] = op.decode(op.measure(ch) - (key16 + key16 + key16 + count16));
      count16++;
    }
    // Casts the already-found view to Button; a different widget type under this id throws here
    // rather than at first use.
    activity.confirmButton = Utils.castView(confirmButtonView, R.id.confirmButton, new String(codes16, 0, count16), Button.class);
    // The debouncing base class drops taps that arrive in quick succession, so
    // confirmButtonClicked cannot run twice from a double tap.
    confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirmClick(int id, Object... objects){
        // The activity callback runs only when the id's remainder against this runtime value is
        // exactly 1. Java's remainder takes the sign of the dividend, so a negative id never
        // reaches case 1.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            // The cast runs before the callback, so a non-View first argument passed through
            // dispatch throws ClassCastException, and the activity method is not reached.
            View clicked=(View)(objects[0]);
            activity.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Each tap passes a fixed id with the tapped view as the single vararg, so the value in
        // the switch decides whether the tap reaches the activity.
        handleConfirmClick(44871,view);
      }

      // Lets callers run the same id-based handler directly, with any id and argument array,
      // bypassing the debounce.
      public Object dispatch(int id, Object... objects){
        return handleConfirmClick(id,objects);
      }
    });

    short key17 = (short) (RandomState.getKey() ^ 0x5c49);
    short offset17 = (short) (RandomState.getKey() ^ 0x47ba);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int count17 = 0;
    while (chars17.hasNext()) {
      int ch = chars17.next();
      BitOperation op = BitOperation.select(ch);
      codes17[count17] = op.decode(key17 + count17 + op.measure(ch) - offset17);
      count17++;
    }
    this.interestDetailView = Utils.findRequiredView(source, R.id.interestDetailUnderLineTextView, new String(codes17, 0, count17));

    short key18 = (short) (SeedGenerator.seedInt() ^ 0x31d9);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int count18 = 0;
    while (chars18.hasNext()) {
      int ch = chars18.next();
      BitOperation op = BitOperation.select(ch);
      codes18[count18] = op.decode(key18 + key18 + key18 + count18 + op.measure(ch));
      count18++;
    }
    // Stored on the activity as an UnderlineTextView, while the raw view stays in
    // interestDetailView for listener removal.
    activity.interestDetailUnderLineTextView = Utils.castView(interestDetailView, R.id.interestDetailUnderLineTextView, new String(codes18, 0, count18), UnderlineTextView.class);
    interestDetailView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleInterestDetailClick(int id, Object... objects){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked=(View)(objects[0]);
            activity.interestDetailUnderLineTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleInterestDetailClick(371781,view);
      }

      public Object dispatch(int id, Object... objects){
        return handleInterestDetailClick(id,objects);
      }
    });

    short key19 = (short) (SeedGenerator.seedInt() ^ 0x89b);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int count19 = 0;
    while (chars19.hasNext()) {
      int ch = chars19.next();
      BitOperation op = BitOperation.select(ch);
      codes19[count19] = op.decode(key19 + key19 + count19 + op.measure(ch));
      count19++;
    }
    activity.withdrawalAccountSelectView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountSelectView, new String(codes19, 0, count19), WithdrawalPossibleAccountSelectView.class);

    short key20 = (short) (SeedGenerator.seedInt() ^ 0x41f5);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int count20 = 0;
    while (chars20.hasNext()) {
      int ch = chars20.next();
      BitOperation op = BitOperation.select(ch);
      codes20[count20] = op.decode(op.measure(ch) - (key20 + key20 + count20));
      count20++;
    }
    // This view is never assigned to an activity field; it only receives a listener, so
    // releaseViews nulls it here but touches no activity field for it.
    this.withdrawalSelectTextView = Utils.findRequiredView(source, R.id.withdrawalPossibleAccountSelectTextView, new String(codes20, 0, count20));
    withdrawalSelectTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleWithdrawalSelectClick(int id, Object... objects){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked=(View)(objects[0]);
            activity.withdrawalPossibleAccountSelectTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Uses the same fixed id as the rpay listener below, so both handlers take the same switch
        // branch for any given runtime value.
        handleWithdrawalSelectClick(205121,view);
      }

      public Object dispatch(int id, Object... objects){
        return handleWithdrawalSelectClick(id,objects);
      }
    });

    short key21 = (short) (SeedGenerator.seedInt() ^ 0x367e);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int count21 = 0;
    while (chars21.hasNext()) {
      int ch = chars21.next();
      BitOperation op = BitOperation.select(ch);
      codes21[count21] = op.decode(op.measure(ch) - (key21 + count21));
      count21++;
    }
    this.rpayTextView = Utils.findRequiredView(source, R.id.rpayTextView, new String(codes21, 0, count21));
    rpayTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRpayClick(int id, Object... objects){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked=(View)(objects[0]);
            // Unlike the other listeners, this one forwards the tapped view to the activity
            // method.
            activity.rpayTextView(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleRpayClick(205121,view);
      }

      public Object dispatch(int id, Object... objects){
        return handleRpayClick(id,objects);
      }
    });
  }

  /**
   * Performs the release only when id modulo the runtime value equals 5908; every other id returns
   * null and leaves all bindings in place.
   */
  private Object releaseViews(int id, Object... objects){
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        CreditLoanReleaseActivity activity = this.activity;
        // A null activity means this binding was already released, so a repeated unbind fails
        // loudly here instead of touching listeners on views that were already cleared.
        if (activity == null) {
          short key = (short) (SeedGenerator.seedInt() ^ 0x6bf7);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            // The exception message is built with the same per-character scheme as the field
            // descriptions: key plus position plus measured value.
            codes[count] = op.decode(key + count + op.measure(ch));
            count++;
          }
          String message = new String(codes, 0, count);
          throw new IllegalStateException(message);
        }
        // Cleared before the activity's fields are nulled, so any later call with the same id hits
        // the null check above.
        this.activity = null;

        // Releases every view reference the constructor assigned to the activity, so the activity
        // no longer holds on to the layout's views after unbind.
        activity.contentScrollView = null;
        activity.accountInfoTextView = null;
        activity.repayAmtTextView = null;
        activity.remainLoanAmtTextView = null;
        activity.normalInterestAmtTextView = null;
        activity.overInterestLayout = null;
        activity.overInterestAmtTextView = null;
        activity.rpayIntLayout = null;
        activity.rpayIntAmtTextView = null;
        activity.interestHtmlTextView = null;
        activity.expireDateTextView = null;
        activity.middleRepayAmtTextView = null;
        activity.loadingAccountStatusLayout = null;
        activity.prenIntrSnncTextView = null;
        activity.guaranteedFeeDescTextView = null;
        activity.confirmButton = null;
        activity.interestDetailUnderLineTextView = null;
        activity.withdrawalAccountSelectView = null;

        // Listeners are removed before the fields are nulled; reversing the order would lose the
        // reference needed to detach them, and the views would keep pointing at these listeners.
        this.confirmButtonView.setOnClickListener(null);
        this.confirmButtonView = null;
        this.interestDetailView.setOnClickListener(null);
        this.interestDetailView = null;
        this.withdrawalSelectTextView.setOnClickListener(null);
        this.withdrawalSelectTextView = null;
        this.rpayTextView.setOnClickListener(null);
        this.rpayTextView = null;
        return null;
      default:
        return null;
    }
  }

  /**
   * Public entry to the same release logic, with the caller choosing the id.
   */
  public Object dispatch(int id, Object... objects) {
    return releaseViews(id,objects);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes a fixed id with no extra arguments; whether it reaches the release branch depends on
    // that id's remainder against the runtime value.
    releaseViews(595628);
  }
}
