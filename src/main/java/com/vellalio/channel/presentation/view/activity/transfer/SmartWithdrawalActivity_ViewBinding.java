/*
 * Binds the smart-withdrawal screen's views into its activity and routes taps on six views to the
 * activity's click handlers. The constructor looks up each view by resource id under a root view.
 * Before each lookup it builds a description string, decoding it code point by code point with
 * BitOperation and a key taken from one of the seed sources. It stores the activity as the target,
 * along with every view that got a listener. unbind later nulls the activity's view fields,
 * detaches those listeners and drops the references. After that the binding is spent, and a
 * further clear of the same binding throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Keeps the target plus each clickable view so that clearing can later detach the listener from
 * the exact view object it was attached to.
 */
public class SmartWithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until clearBindings runs its clearing branch, where it is set to
   * null. A null target is what makes a second clear take the throwing path.
   */
  private SmartWithdrawalActivity target;

  /**
   * Holds the same view object that is also cast into target.cancelAccountTextView; it is kept
   * here only so its listener can be removed on clear.
   */
  private View cancelAccountView;

  /**
   * This field and the next four hold views that only receive click listeners; they are never
   * written into fields of the activity.
   */
  private View requestButtonView;

  private View cancelStopAccountView;

  private View limitHtmlView;

  private View cuAtmView;

  private View lotteAtmView;

  @UiThread
  public SmartWithdrawalActivity_ViewBinding(SmartWithdrawalActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's whole hierarchy is
    // searched. The content view must already be set when this constructor runs, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartWithdrawalActivity_ViewBinding(final SmartWithdrawalActivity target, View source) {
    this.target = target;

    // Each view description is decoded from an encoded literal before lookup.
    short key = (short) (SeedGenerator.seedInt() ^ 21631);
    short offset = (short) (SeedGenerator.seedInt() ^ 1874);
    // The buffer is sized to the literal's length, and each iteration fills at most one slot.
    // index counts the filled slots, and new String(codes, 0, index) reads only that filled
    // prefix.
    int[] codes = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int index = 0;
    while (stringCharIterator.hasNext()) {
      int codePoint = stringCharIterator.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      // Each code point is measured, shifted by key plus its position and by offset, then decoded
      // back into a code point. For example, with measure 100, key 3, index 2 and offset 5, the
      // value passed to decode is 100 − 5 + 5 = 100.
      codes[index] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key + index) + offset);

      index++;
    }
    // ButterKnife's findRequiredViewAsType throws when the id is absent under source or the view
    // is not of the requested class. The decoded text serves as the view's description in that
    // error.
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(codes, 0, index), TextView.class);

    short key1 = (short) (SeedGenerator.seedInt() ^ 6437);
    int[] codes1 = new int["".length()];
    StringCharIterator stringCharIterator1 = new StringCharIterator("");
    int index1 = 0;
    while (stringCharIterator1.hasNext()) {
      int codePoint = stringCharIterator1.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      // This variant subtracts three times the key. With measure 100, key1 3 and index1 2, decode
      // receives 100 − (9 + 2) = 89.
      codes1[index1] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key1 + key1 + key1 + index1));

      index1++;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(codes1, 0, index1), TextView.class);

    short key2 = (short) (SeedGenerator2.getValue() ^ 28151);
    short offset2 = (short) (SeedGenerator2.getValue() ^ 30777);
    int[] codes2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int index2 = 0;
    while (stringCharIterator2.hasNext()) {
      int codePoint = stringCharIterator2.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes2[index2] = cryptOperation.decode(key2 + index2 + cryptOperation.measure(codePoint) - offset2);

      index2++;
    }
    target.accountBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(codes2, 0, index2), TextView.class);

    short key3 = (short) (RandomState.getKey() ^ 22471);
    int[] codes3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int index3 = 0;
    while (stringCharIterator3.hasNext()) {
      int codePoint = stringCharIterator3.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes3[index3] = cryptOperation.decode(key3 + key3 + key3 + index3 + cryptOperation.measure(codePoint));

      index3++;
    }
    target.accountIconView = Utils.findRequiredViewAsType(source, R.id.accountIconView, new String(codes3, 0, index3), AccountCircleView.class);

    short key4 = (short) (XorShiftRandom.nextInt() ^ -5969);
    int[] codes4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int index4 = 0;
    while (stringCharIterator4.hasNext()) {
      int codePoint = stringCharIterator4.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes4[index4] = cryptOperation.decode(key4 + key4 + index4 + cryptOperation.measure(codePoint));

      index4++;
    }
    target.withdrawalPossibleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(codes4, 0, index4), TextView.class);

    short key5 = (short) (XorShiftRandom.nextInt() ^ -18977);
    int[] codes5 = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int index5 = 0;
    while (stringCharIterator5.hasNext()) {
      int codePoint = stringCharIterator5.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes5[index5] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key5 + key5 + index5));

      index5++;
    }
    target.accountLayout = Utils.findRequiredViewAsType(source, R.id.accountLayout, new String(codes5, 0, index5), RelativeLayout.class);

    short key6 = (short) (SeedGenerator.seedInt() ^ 16689);
    int[] codes6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int index6 = 0;
    while (stringCharIterator6.hasNext()) {
      int codePoint = stringCharIterator6.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes6[index6] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key6 + index6));

      index6++;
    }
    // The view is looked up untyped first so the same object can both be cast for the activity
    // field and be given a click listener.
    View cancelAccount = Utils.findRequiredView(source, R.id.cancelAccountTextView, new String(codes6, 0, index6));

    short key7 = (short) (RandomState.getKey() ^ 19168);
    int[] codes7 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int index7 = 0;
    while (stringCharIterator7.hasNext()) {
      int codePoint = stringCharIterator7.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes7[index7] = cryptOperation.decode(key7 + index7 + cryptOperation.measure(codePoint));

      index7++;
    }
    // castView checks the type of the view that was already found; its own decoded description is
    // used in the error if the cast fails.
    target.cancelAccountTextView = Utils.castView(cancelAccount, R.id.cancelAccountTextView, new String(codes7, 0, index7), TextView.class);
    this.cancelAccountView = cancelAccount;
    // ButterKnife's DebouncingOnClickListener drops taps that follow one already being handled and
    // delivers the rest through doClick.
    cancelAccount.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCancelAccountClick(int action, Object... args) {
        // The divisor is recomputed on every call from RandomState.getKey(). The activity handler
        // runs only when the action's remainder is exactly 1, and any other remainder returns null
        // with no effect.
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.cancelAccountTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Every tap goes through the private handler with the fixed action 51281 and the tapped
        // view as the only argument.
        handleCancelAccountClick(51281, view);
      }

      // A public entry that forwards any action and argument array to the same remainder check as
      // a tap.
      public Object dispatch(int action, Object... args) {
        return handleCancelAccountClick(action, args);
      }
    });

    short key8 = (short) (SeedGenerator.seedInt() ^ 1132);
    short offset8 = (short) (SeedGenerator.seedInt() ^ 9118);
    int[] codes8 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int index8 = 0;
    while (stringCharIterator8.hasNext()) {
      int codePoint = stringCharIterator8.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes8[index8] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key8 + index8) - offset8);

      index8++;
    }
    // From here the decoding uses the same per-code-point scheme, differing only in seed source,
    // key multiples and the sign of the offset.
    target.registeredAccountLayout = Utils.findRequiredViewAsType(source, R.id.registeredAccountLayout, new String(codes8, 0, index8), LinearLayout.class);

    short key9 = (short) (SeedGenerator.seedInt() ^ 3067);
    short offset9 = (short) (SeedGenerator.seedInt() ^ 30306);
    int[] codes9 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int index9 = 0;
    while (stringCharIterator9.hasNext()) {
      int codePoint = stringCharIterator9.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes9[index9] = cryptOperation.decode(key9 + index9 + cryptOperation.measure(codePoint) + offset9);

      index9++;
    }
    target.stoppedAccountInfoLayout = Utils.findRequiredViewAsType(source, R.id.stoppedAccountInfoLayout, new String(codes9, 0, index9), LinearLayout.class);

    short key10 = (short) (SeedGenerator.seedInt() ^ 10281);
    short offset10 = (short) (SeedGenerator.seedInt() ^ 13444);
    int[] codes10 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int index10 = 0;
    while (stringCharIterator10.hasNext()) {
      int codePoint = stringCharIterator10.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes10[index10] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key10 + index10) + offset10);

      index10++;
    }
    // Stored only in the binding; the activity receives taps through requestButtonClicked but
    // holds no reference to this view.
    requestButtonView = Utils.findRequiredView(source, R.id.requestButton, new String(codes10, 0, index10));
    requestButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRequestClick(int action, Object... args) {
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.requestButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // The request button's taps use action 493571 and are subject to the same
        // remainder-equals-1 check as the other listeners.
        handleRequestClick(493571, view);
      }

      public Object dispatch(int action, Object... args) {
        return handleRequestClick(action, args);
      }
    });

    short key11 = (short) (XorShiftRandom.nextInt() ^ -21876);
    int[] codes11 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int index11 = 0;
    while (stringCharIterator11.hasNext()) {
      int codePoint = stringCharIterator11.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes11[index11] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key11 + key11 + key11 + index11));

      index11++;
    }
    // Like the request button, this view is kept only in the binding so unbind can detach its
    // listener.
    cancelStopAccountView = Utils.findRequiredView(source, R.id.cancelStopAccountTextView, new String(codes11, 0, index11));
    cancelStopAccountView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCancelStopAccountClick(int action, Object... args) {
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.cancelStopAccountTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleCancelStopAccountClick(538441, view);
      }

      public Object dispatch(int action, Object... args) {
        return handleCancelStopAccountClick(action, args);
      }
    });

    short key12 = (short) (RandomState.getKey() ^ 31974);
    short offset12 = (short) (RandomState.getKey() ^ 32230);
    int[] codes12 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int index12 = 0;
    while (stringCharIterator12.hasNext()) {
      int codePoint = stringCharIterator12.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes12[index12] = cryptOperation.decode(key12 + index12 + cryptOperation.measure(codePoint) - offset12);

      index12++;
    }
    // The view for limitHtmlTextView is handled the same way; a tap reaches
    // limitHtmlTextViewClicked only through the remainder check.
    limitHtmlView = Utils.findRequiredView(source, R.id.limitHtmlTextView, new String(codes12, 0, index12));
    limitHtmlView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleLimitHtmlClick(int action, Object... args) {
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.limitHtmlTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleLimitHtmlClick(205121, view);
      }

      public Object dispatch(int action, Object... args) {
        return handleLimitHtmlClick(action, args);
      }
    });

    short key13 = (short) (XorShiftRandom.nextInt() ^ -1608);
    int[] codes13 = new int["".length()];
    StringCharIterator stringCharIterator13 = new StringCharIterator("");
    int index13 = 0;
    while (stringCharIterator13.hasNext()) {
      int codePoint = stringCharIterator13.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes13[index13] = cryptOperation.decode(key13 + key13 + key13 + index13 + cryptOperation.measure(codePoint));

      index13++;
    }
    // The two ATM layouts are bound alike, each with its own fixed action value passed from
    // doClick.
    cuAtmView = Utils.findRequiredView(source, R.id.cuAtmLayout, new String(codes13, 0, index13));
    cuAtmView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCuAtmClick(int action, Object... args) {
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.cuAtmLayoutClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleCuAtmClick(474341, view);
      }

      public Object dispatch(int action, Object... args) {
        return handleCuAtmClick(action, args);
      }
    });

    short key14 = (short) (SeedGenerator.seedInt() ^ 9273);
    int[] codes14 = new int["".length()];
    StringCharIterator stringCharIterator14 = new StringCharIterator("");
    int index14 = 0;
    while (stringCharIterator14.hasNext()) {
      int codePoint = stringCharIterator14.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes14[index14] = cryptOperation.decode(key14 + key14 + index14 + cryptOperation.measure(codePoint));

      index14++;
    }
    lotteAtmView = Utils.findRequiredView(source, R.id.lotteAtmLayout, new String(codes14, 0, index14));
    lotteAtmView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleLotteAtmClick(int action, Object... args) {
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.lotteAtmLayoutClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleLotteAtmClick(634591, view);
      }

      public Object dispatch(int action, Object... args) {
        return handleLotteAtmClick(action, args);
      }
    });
  }

  /**
   * Clearing runs only when the action's remainder modulo (90516565 XOR RandomState.getKey())
   * equals 5908; every other action returns null and leaves all bindings in place.
   */
  private Object clearBindings(int action, Object... args) {
    switch (action % (90516565 ^ RandomState.getKey())) {
      case 5908: {
        SmartWithdrawalActivity activity = this.target;
        if (activity != null) {
          // The target is nulled before the fields are cleared, so any later call with a matching
          // action sees null and throws instead of clearing again.
          this.target = null;

          activity.accountNameTextView = null;
          activity.accountTextView = null;
          activity.accountBalanceTextView = null;
          activity.accountIconView = null;
          activity.withdrawalPossibleTextView = null;
          activity.accountLayout = null;
          activity.cancelAccountTextView = null;
          activity.registeredAccountLayout = null;
          activity.stoppedAccountInfoLayout = null;

          // Each listener is removed before its reference is dropped, so these views stop holding
          // listeners that capture the activity.
          cancelAccountView.setOnClickListener(null);
          cancelAccountView = null;
          requestButtonView.setOnClickListener(null);
          requestButtonView = null;
          cancelStopAccountView.setOnClickListener(null);
          cancelStopAccountView = null;
          limitHtmlView.setOnClickListener(null);
          limitHtmlView = null;
          cuAtmView.setOnClickListener(null);
          cuAtmView = null;
          lotteAtmView.setOnClickListener(null);
          lotteAtmView = null;
          return null;
        }
        // Reached only when the target is already null, that is, when the bindings were cleared
        // before. The message is decoded the same way as the view descriptions, then thrown.
        short key = (short) (SeedGenerator.seedInt() ^ 1097);
        int[] codes = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int index = 0;
        while (stringCharIterator.hasNext()) {
          int codePoint = stringCharIterator.next();

          BitOperation cryptOperation = BitOperation.select(codePoint);
          codes[index] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key + key + index));

          index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * Exposes the clearing switch to callers that pass their own action value.
   */
  public Object dispatch(int action, Object... args) {
    return clearBindings(action, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes the fixed action 550758 with no arguments; the fields are cleared only if its
    // remainder equals 5908.
    clearBindings(550758);
  }
}
