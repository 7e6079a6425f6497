/*
 * Wires the SavingsSettingActivity screen to its layout: the constructor finds each required view
 * under a root view, stores it on the activity's fields, and attaches click listeners that forward
 * to the activity's handler methods. Before each lookup it builds a description string from code
 * points made by BitOperation, using 16-bit keys from the seed sources, and passes it to the
 * ButterKnife Utils helpers. Clickable views are also kept in this object's own fields so unbind
 * can later detach their listeners. Click forwarding and unbinding both reduce a selector modulo a
 * value mixed from RandomState.getKey(), and only one remainder in each dispatcher does any work.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Binder kept by the activity for as long as its views live; as a ButterKnife Unbinder it lets the
 * owner release every view reference and listener with one unbind call.
 */
public class SavingsSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; the constructor sets it, and the unbind case clears
   * it to null, which is how a repeated unbind is detected.
   */
  private SavingsSettingActivity target;

  /**
   * Clickable auto-transfer row, kept here as well as on the activity so unbind can still remove
   * its listener after the activity's fields have been nulled.
   */
  private View autoTransferView;

  private View expirationView;

  private View additionalPaymentView;

  private View emergencyWithdrawView;

  private View limitView;

  /**
   * Only handle to the interest-inquiry row: the activity gets no field for it, so unbind finds it
   * here to drop the listener.
   */
  private View interestInquiryView;

  /**
   * Only handle to the mid-close row, kept for the same reason as the interest-inquiry view.
   */
  private View midCloseView;

  @UiThread
  public SavingsSettingActivity_ViewBinding(SavingsSettingActivity target) {
    // Binds against the whole window, using the decor view as the search root, so the activity's
    // content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SavingsSettingActivity_ViewBinding(final SavingsSettingActivity target, View source) {
    // Set first, because unbind reads this field to find the activity, while the listeners use the
    // final parameter.
    this.target = target;

    // Each lookup follows the same pattern: a key is cut to 16 bits by the short cast, so only the
    // low 16 bits of the XOR matter. The loop turns each element into a code point using measure,
    // the keys and the position i, then decode. The count i is passed to new String(int[], offset,
    // count), which throws IllegalArgumentException on an invalid code point.
    short sArrayIndex0 = (short) (SeedGenerator.seedInt() ^ 2344);
    short sArrayIndex1 = (short) (SeedGenerator.seedInt() ^ 603);
    int[] iArray2 = new int[0];
    StringCharIterator iter4 = new StringCharIterator("");
    int i7 = 0;
    while (iter4.hasNext()) {
      int data = iter4.next();
      BitOperation bo3 = BitOperation.select(data);
      // Code point input is measure(data) minus (first key plus position) plus second key, worked
      // out in int, so the sum cannot wrap at 16 bits; with keys 10 and 4 at position 2 it is
      // measure − 12 + 4, that is measure − 8.
      iArray2[i7] = bo3.decode(bo3.measure(data) - (sArrayIndex0 + i7) + sArrayIndex1);
      i7++;
    }
    // findRequiredViewAsType looks the id up under source and casts it to EditText; if the view is
    // missing, ButterKnife throws IllegalStateException with the description just built in its
    // message.
    target.accountNameEditText = Utils.findRequiredViewAsType(source, R.id.accountNameEditText, new String(iArray2, 0, i7), EditText.class);

    short sArrayIndex2 = (short) (RandomState.getKey() ^ 903);
    int[] iArray3 = new int[0];
    StringCharIterator iter5 = new StringCharIterator("");
    int i8 = 0;
    while (iter5.hasNext()) {
      int data2 = iter5.next();
      BitOperation bo4 = BitOperation.select(data2);
      // One key is added three times, plus the position, and the total is subtracted from measure;
      // three shorts add up to at most 98,304 in size, well inside int.
      iArray3[i8] = bo4.decode(bo4.measure(data2) - (sArrayIndex2 + sArrayIndex2 + sArrayIndex2 + i8));
      i8++;
    }
    target.goodsNameTextView = Utils.findRequiredViewAsType(source, R.id.goodsNameTextView, new String(iArray3, 0, i8), TextView.class);

    short sArrayIndex3 = (short) (SeedGenerator2.getValue() ^ 4601);
    short sArrayIndex4 = (short) (SeedGenerator2.getValue() ^ 16134);
    int[] iArray4 = new int[0];
    StringCharIterator iter6 = new StringCharIterator("");
    int i9 = 0;
    while (iter6.hasNext()) {
      int data3 = iter6.next();
      BitOperation bo5 = BitOperation.select(data3);
      // Different order of terms: first key plus position plus measure, minus the second key.
      iArray4[i9] = bo5.decode(sArrayIndex3 + i9 + bo5.measure(data3) - sArrayIndex4);
      i9++;
    }
    target.goodsNameBadgeTextView = Utils.findRequiredViewAsType(source, R.id.goodsNameBadgeTextView, new String(iArray4, 0, i9), TextView.class);

    short sArrayIndex5 = (short) (SeedGenerator.seedInt() ^ 9054);
    int[] iArray5 = new int[0];
    StringCharIterator iter7 = new StringCharIterator("");
    int i10 = 0;
    while (iter7.hasNext()) {
      int data4 = iter7.next();
      BitOperation bo6 = BitOperation.select(data4);
      // The tripled key and the position are added to measure rather than subtracted.
      iArray5[i10] = bo6.decode(sArrayIndex5 + sArrayIndex5 + sArrayIndex5 + i10 + bo6.measure(data4));
      i10++;
    }
    target.openDateTextView = Utils.findRequiredViewAsType(source, R.id.openDateTextView, new String(iArray5, 0, i10), TextView.class);

    short sArrayIndex6 = (short) (SeedGenerator.seedInt() ^ 22501);
    int[] iArray6 = new int[0];
    StringCharIterator iter8 = new StringCharIterator("");
    int i11 = 0;
    while (iter8.hasNext()) {
      int data5 = iter8.next();
      BitOperation bo7 = BitOperation.select(data5);
      // Doubled key plus position, added to measure.
      iArray6[i11] = bo7.decode(sArrayIndex6 + sArrayIndex6 + i11 + bo7.measure(data5));
      i11++;
    }
    target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(iArray6, 0, i11), TextView.class);

    short sArrayIndex7 = (short) (SeedGenerator2.getValue() ^ 5088);
    int[] iArray7 = new int[0];
    StringCharIterator iter9 = new StringCharIterator("");
    int i12 = 0;
    while (iter9.hasNext()) {
      int data6 = iter9.next();
      BitOperation bo8 = BitOperation.select(data6);
      // Doubled key plus position, subtracted from measure.
      iArray7[i12] = bo8.decode(bo8.measure(data6) - (sArrayIndex7 + sArrayIndex7 + i12));
      i12++;
    }
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(iArray7, 0, i12), TextView.class);

    // These XorShift constants have their upper bits set, but the cast keeps only the low 16; for
    // a generator result of 0, (short)(0 ^ 0xffff82e4) is 0x82e4 read as signed, −32028.
    short sArrayIndex8 = (short) (XorShiftRandom.nextInt() ^ 0xffff82e4);
    int[] iArray8 = new int[0];
    StringCharIterator iter10 = new StringCharIterator("");
    int i13 = 0;
    while (iter10.hasNext()) {
      int data7 = iter10.next();
      BitOperation bo9 = BitOperation.select(data7);
      iArray8[i13] = bo9.decode(bo9.measure(data7) - (sArrayIndex8 + i13));
      i13++;
    }
    target.appliedInterestTextView = Utils.findRequiredViewAsType(source, R.id.appliedInterestTextView, new String(iArray8, 0, i13), TextView.class);

    short sArrayIndex9 = (short) (SeedGenerator2.getValue() ^ 17872);
    int[] iArray9 = new int[0];
    StringCharIterator iter11 = new StringCharIterator("");
    int i14 = 0;
    while (iter11.hasNext()) {
      int data8 = iter11.next();
      BitOperation bo10 = BitOperation.select(data8);
      iArray9[i14] = bo10.decode(sArrayIndex9 + i14 + bo10.measure(data8));
      i14++;
    }
    // Cast to the project's HtmlTextView, so the layout must declare that widget type for this id
    // or the cast check throws.
    target.primeInterestTextView = Utils.findRequiredViewAsType(source, R.id.primeInterestTextView, new String(iArray9, 0, i14), HtmlTextView.class);

    short sArrayIndex10 = (short) (SeedGenerator2.getValue() ^ 23200);
    short sArrayIndex11 = (short) (SeedGenerator2.getValue() ^ 1912);
    int[] iArray10 = new int[0];
    StringCharIterator iter12 = new StringCharIterator("");
    int i15 = 0;
    while (iter12.hasNext()) {
      int data9 = iter12.next();
      BitOperation bo11 = BitOperation.select(data9);
      iArray10[i15] = bo11.decode(bo11.measure(data9) - (sArrayIndex10 + i15) - sArrayIndex11);
      i15++;
    }
    // Clickable views are bound in two steps: findRequiredView returns a plain View, which is kept
    // for the listener and then cast separately, and each step gets its own description.
    View view = Utils.findRequiredView(source, R.id.autoTransferItemView, new String(iArray10, 0, i15));
    short sArrayIndex12 = (short) (XorShiftRandom.nextInt() ^ 0xfffff917);
    short sArrayIndex13 = (short) (XorShiftRandom.nextInt() ^ 0xffffea8f);
    int[] iArray11 = new int[0];
    StringCharIterator iter13 = new StringCharIterator("");
    int i16 = 0;
    while (iter13.hasNext()) {
      int data10 = iter13.next();
      BitOperation bo12 = BitOperation.select(data10);
      iArray11[i16] = bo12.decode(sArrayIndex12 + i16 + bo12.measure(data10) + sArrayIndex13);
      i16++;
    }
    // castView throws IllegalStateException, with this second description, if the view found is
    // not a SettingItemView.
    target.autoTransferItemView = Utils.castView(view, R.id.autoTransferItemView, new String(iArray11, 0, i16), SettingItemView.class);
    // Saved before the listener is attached so unbind can reach this view.
    autoTransferView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being handled, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int __pula__, Object... __que__) {
        // In Java the remainder takes the sign of the dividend, so a positive selector gives a
        // result of zero or more whatever the sign of the key. The activity handler runs only when
        // the result is 1; any other value returns null with no effect. The divisor is worked out
        // again on every click, and a zero divisor would throw ArithmeticException.
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            // The first vararg is cast to View, so a call through invoke with no arguments or a
            // non-View first argument throws before the handler runs.
            View clicked = (View) __que__[0];
            target.autoTransferItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Fixed selector for this row; each row uses its own constant, but every dispatcher
        // compares the remainder with 1.
        dispatchClick(38461, clickedView);
      }

      // Public entry that runs the same dispatch with any selector and arguments; every path here
      // returns null.
      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });

    short sArrayIndex14 = (short) (SeedGenerator.seedInt() ^ 396);
    short sArrayIndex15 = (short) (SeedGenerator.seedInt() ^ 29496);
    int[] iArray12 = new int[0];
    StringCharIterator iter14 = new StringCharIterator("");
    int i17 = 0;
    while (iter14.hasNext()) {
      int data11 = iter14.next();
      BitOperation bo13 = BitOperation.select(data11);
      iArray12[i17] = bo13.decode(bo13.measure(data11) - (sArrayIndex14 + i17) + sArrayIndex15);
      i17++;
    }
    // Expiration row, bound with the same find, cast, store and listen steps as auto-transfer.
    View view2 = Utils.findRequiredView(source, R.id.expirationSettingItemView, new String(iArray12, 0, i17));
    short sArrayIndex16 = (short) (RandomState.getKey() ^ 3933);
    int[] iArray13 = new int[0];
    StringCharIterator iter15 = new StringCharIterator("");
    int i18 = 0;
    while (iter15.hasNext()) {
      int data12 = iter15.next();
      BitOperation bo14 = BitOperation.select(data12);
      iArray13[i18] = bo14.decode(bo14.measure(data12) - (sArrayIndex16 + sArrayIndex16 + sArrayIndex16 + i18));
      i18++;
    }
    target.expirationSettingItemView = Utils.castView(view2, R.id.expirationSettingItemView, new String(iArray13, 0, i18), SettingItemView.class);
    expirationView = view2;
    // Forwards to expirationSettingItemViewClicked under the same remainder rule.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int __pula__, Object... __que__) {
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) __que__[0];
            target.expirationSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(83331, clickedView);
      }

      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });

    short sArrayIndex17 = (short) (RandomState.getKey() ^ 26725);
    short sArrayIndex18 = (short) (RandomState.getKey() ^ 4060);
    int[] iArray14 = new int[0];
    StringCharIterator iter16 = new StringCharIterator("");
    int i19 = 0;
    while (iter16.hasNext()) {
      int data13 = iter16.next();
      BitOperation bo15 = BitOperation.select(data13);
      iArray14[i19] = bo15.decode(sArrayIndex17 + i19 + bo15.measure(data13) - sArrayIndex18);
      i19++;
    }
    // Additional-payment row: the first description adds the position to one key and subtracts the
    // other.
    View view3 = Utils.findRequiredView(source, R.id.additionalPaymentSettingItemView, new String(iArray14, 0, i19));
    short sArrayIndex19 = (short) (RandomState.getKey() ^ 29409);
    int[] iArray15 = new int[0];
    StringCharIterator iter17 = new StringCharIterator("");
    int i20 = 0;
    while (iter17.hasNext()) {
      int data14 = iter17.next();
      BitOperation bo16 = BitOperation.select(data14);
      iArray15[i20] = bo16.decode(sArrayIndex19 + sArrayIndex19 + sArrayIndex19 + i20 + bo16.measure(data14));
      i20++;
    }
    target.additionalPaymentSettingItemView = Utils.castView(view3, R.id.additionalPaymentSettingItemView, new String(iArray15, 0, i20), SettingItemView.class);
    additionalPaymentView = view3;
    // Forwards to additionalPaymentSettingItemViewClicked when the remainder is 1.
    view3.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int __pula__, Object... __que__) {
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) __que__[0];
            target.additionalPaymentSettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(64101, clickedView);
      }

      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });

    short sArrayIndex20 = (short) (RandomState.getKey() ^ 5927);
    int[] iArray16 = new int[0];
    StringCharIterator iter18 = new StringCharIterator("");
    int i21 = 0;
    while (iter18.hasNext()) {
      int data15 = iter18.next();
      BitOperation bo17 = BitOperation.select(data15);
      iArray16[i21] = bo17.decode(sArrayIndex20 + sArrayIndex20 + i21 + bo17.measure(data15));
      i21++;
    }
    // Emergency-withdraw row, found as a plain View and then cast to SettingItemView.
    View view4 = Utils.findRequiredView(source, R.id.emergencyWithdrawSettingItemView, new String(iArray16, 0, i21));
    short sArrayIndex21 = (short) (SeedGenerator2.getValue() ^ 8598);
    int[] iArray17 = new int[0];
    StringCharIterator iter19 = new StringCharIterator("");
    int i22 = 0;
    while (iter19.hasNext()) {
      int data16 = iter19.next();
      BitOperation bo18 = BitOperation.select(data16);
      iArray17[i22] = bo18.decode(bo18.measure(data16) - (sArrayIndex21 + sArrayIndex21 + i22));
      i22++;
    }
    target.emergencyWithdrawSettingItemView = Utils.castView(view4, R.id.emergencyWithdrawSettingItemView, new String(iArray17, 0, i22), SettingItemView.class);
    emergencyWithdrawView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int __pula__, Object... __que__) {
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) __que__[0];
            // The handler name on the activity differs from the field name:
            // emergencyWithdrawItemViewClicked.
            target.emergencyWithdrawItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(166661, clickedView);
      }

      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });

    short sArrayIndex22 = (short) (SeedGenerator2.getValue() ^ 3722);
    int[] iArray18 = new int[0];
    StringCharIterator iter20 = new StringCharIterator("");
    int i23 = 0;
    while (iter20.hasNext()) {
      int data17 = iter20.next();
      BitOperation bo19 = BitOperation.select(data17);
      iArray18[i23] = bo19.decode(bo19.measure(data17) - (sArrayIndex22 + i23));
      i23++;
    }
    // The app bar is bound as a typed field only; no listener is attached here.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(iArray18, 0, i23), ChAppBarLayoutView.class);

    short sArrayIndex24 = (short) (SeedGenerator.seedInt() ^ 3723);
    int[] iArray20 = new int[0];
    StringCharIterator iter22 = new StringCharIterator("");
    int i25 = 0;
    while (iter22.hasNext()) {
      int data19 = iter22.next();
      BitOperation bo21 = BitOperation.select(data19);
      iArray20[i25] = bo21.decode(sArrayIndex24 + i25 + bo21.measure(data19));
      i25++;
    }
    // The limit row is a clickable LinearLayout, not a SettingItemView, so the cast below checks
    // for LinearLayout.
    View view5 = Utils.findRequiredView(source, R.id.limitLinearLayout, new String(iArray20, 0, i25));
    short sArrayIndex25 = (short) (SeedGenerator2.getValue() ^ 10786);
    short sArrayIndex26 = (short) (SeedGenerator2.getValue() ^ 32577);
    int[] iArray21 = new int[0];
    StringCharIterator iter23 = new StringCharIterator("");
    int i26 = 0;
    while (iter23.hasNext()) {
      int data20 = iter23.next();
      BitOperation bo22 = BitOperation.select(data20);
      iArray21[i26] = bo22.decode(bo22.measure(data20) - (sArrayIndex25 + i26) - sArrayIndex26);
      i26++;
    }
    target.limitLinearLayout = Utils.castView(view5, R.id.limitLinearLayout, new String(iArray21, 0, i26), LinearLayout.class);
    // Kept so unbind can remove the limit listener.
    limitView = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int __pula__, Object... __que__) {
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) __que__[0];
            target.limitLinearLayoutClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(128201, clickedView);
      }

      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });

    short sArrayIndex27 = (short) (XorShiftRandom.nextInt() ^ 0xffff9c23);
    short sArrayIndex28 = (short) (XorShiftRandom.nextInt() ^ 0xffff85c6);
    int[] iArray22 = new int[0];
    StringCharIterator iter24 = new StringCharIterator("");
    int i27 = 0;
    while (iter24.hasNext()) {
      int data21 = iter24.next();
      BitOperation bo23 = BitOperation.select(data21);
      iArray22[i27] = bo23.decode(sArrayIndex27 + i27 + bo23.measure(data21) + sArrayIndex28);
      i27++;
    }
    // The two XorShift keys are both added, together with the position, to measure.
    target.limitWithdrawTextView = Utils.findRequiredViewAsType(source, R.id.limitWithdrawTextView, new String(iArray22, 0, i27), TextView.class);

    short sArrayIndex29 = (short) (RandomState.getKey() ^ 17303);
    short sArrayIndex30 = (short) (RandomState.getKey() ^ 5525);
    int[] iArray23 = new int[0];
    StringCharIterator iter25 = new StringCharIterator("");
    int i28 = 0;
    while (iter25.hasNext()) {
      int data22 = iter25.next();
      BitOperation bo24 = BitOperation.select(data22);
      iArray23[i28] = bo24.decode(bo24.measure(data22) - (sArrayIndex29 + i28) + sArrayIndex30);
      i28++;
    }
    target.taxDvcdTextView = Utils.findRequiredViewAsType(source, R.id.taxDvcdTextView, new String(iArray23, 0, i28), TextView.class);

    short sArrayIndex31 = (short) (SeedGenerator2.getValue() ^ 16309);
    int[] iArray24 = new int[0];
    StringCharIterator iter26 = new StringCharIterator("");
    int i29 = 0;
    while (iter26.hasNext()) {
      int data23 = iter26.next();
      BitOperation bo25 = BitOperation.select(data23);
      iArray24[i29] = bo25.decode(bo25.measure(data23) - (sArrayIndex31 + sArrayIndex31 + sArrayIndex31 + i29));
      i29++;
    }
    // Cast to ViewGroup, so any ViewGroup subclass in the layout passes.
    target.rolloverViewGroup = Utils.findRequiredViewAsType(source, R.id.rolloverViewGroup, new String(iArray24, 0, i29), ViewGroup.class);

    short sArrayIndex32 = (short) (RandomState.getKey() ^ 7548);
    short sArrayIndex33 = (short) (RandomState.getKey() ^ 19525);
    int[] iArray25 = new int[0];
    StringCharIterator iter27 = new StringCharIterator("");
    int i30 = 0;
    while (iter27.hasNext()) {
      int data24 = iter27.next();
      BitOperation bo26 = BitOperation.select(data24);
      iArray25[i30] = bo26.decode(sArrayIndex32 + i30 + bo26.measure(data24) - sArrayIndex33);
      i30++;
    }
    target.rolloverTextView = Utils.findRequiredViewAsType(source, R.id.rolloverTextView, new String(iArray25, 0, i30), TextView.class);

    short sArrayIndex34 = (short) (SeedGenerator.seedInt() ^ 6037);
    int[] iArray26 = new int[0];
    StringCharIterator iter28 = new StringCharIterator("");
    int i31 = 0;
    while (iter28.hasNext()) {
      int data25 = iter28.next();
      BitOperation bo27 = BitOperation.select(data25);
      iArray26[i31] = bo27.decode(sArrayIndex34 + sArrayIndex34 + sArrayIndex34 + i31 + bo27.measure(data25));
      i31++;
    }
    // Interest layout, bound by type with no listener.
    target.interestLayout = Utils.findRequiredViewAsType(source, R.id.interestLayout, new String(iArray26, 0, i31), LinearLayout.class);

    short sArrayIndex35 = (short) (SeedGenerator2.getValue() ^ 26028);
    int[] iArray27 = new int[0];
    StringCharIterator iter29 = new StringCharIterator("");
    int i32 = 0;
    while (iter29.hasNext()) {
      int data26 = iter29.next();
      BitOperation bo28 = BitOperation.select(data26);
      iArray27[i32] = bo28.decode(sArrayIndex35 + sArrayIndex35 + i32 + bo28.measure(data26));
      i32++;
    }
    // Bound by type only; with no listener here, it is not among the views unbind detaches.
    target.conditionChangeAlarmSettingItemView = Utils.findRequiredViewAsType(source, R.id.conditionChangeAlarmSettingItemView, new String(iArray27, 0, i32), SettingItemView.class);

    short sArrayIndex36 = (short) (RandomState.getKey() ^ 10251);
    int[] iArray28 = new int[0];
    StringCharIterator iter30 = new StringCharIterator("");
    int i33 = 0;
    while (iter30.hasNext()) {
      int data27 = iter30.next();
      BitOperation bo29 = BitOperation.select(data27);
      // The description for the interest-inquiry lookup uses a doubled RandomState key.
      iArray28[i33] = bo29.decode(bo29.measure(data27) - (sArrayIndex36 + sArrayIndex36 + i33));
      i33++;
    }
    (interestInquiryView = Utils.findRequiredView(source, R.id.interestInquirySettingItemView, new String(iArray28, 0, i33)))
        .setOnClickListener(new DebouncingOnClickListener() {
      // Same dispatch as the other rows; when the remainder is 1 it calls
      // interestInquirySettingItemViewClicked.
      private Object dispatchClick(int __pula__, Object... __que__) {
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) __que__[0];
            target.interestInquirySettingItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(480751, clickedView);
      }

      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });

    short sArrayIndex38 = (short) (XorShiftRandom.nextInt() ^ 0xffffd8a8);
    int[] iArray30 = new int[0];
    StringCharIterator iter32 = new StringCharIterator("");
    int i35 = 0;
    while (iter32.hasNext()) {
      int data29 = iter32.next();
      BitOperation bo31 = BitOperation.select(data29);
      // The description for the mid-close lookup subtracts the key plus position from measure.
      iArray30[i35] = bo31.decode(bo31.measure(data29) - (sArrayIndex38 + i35));
      i35++;
    }
    (midCloseView = Utils.findRequiredView(source, R.id.midCloseSettingItemView, new String(iArray30, 0, i35)))
        .setOnClickListener(new DebouncingOnClickListener() {
      // When the remainder is 1 it forwards to midCloseItemViewClicked.
      private Object dispatchClick(int __pula__, Object... __que__) {
        switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) __que__[0];
            target.midCloseItemViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchClick(275631, clickedView);
      }

      public Object invoke(int __pula__, Object... __que__) {
        return dispatchClick(__pula__, __que__);
      }
    });
    // Read once from a string resource through the source view's context; this is not a view, so
    // unbind leaves it set.
    target.appliedInterestLabel = source.getContext().getResources().getString(R.string.savings_applied_interest);
  }

  // Runs the unbind logic when the selector falls on its case; other selectors do nothing.
  private Object dispatchUnbind(int __pula__, Object... __que__) {
    // Cleanup runs only when the remainder is 5908; any other value goes to the default branch.
    switch (__pula__ % (0x5652c55 ^ RandomState.getKey())) {
        case 5908: {

    // Local copy, so the field can be cleared before the activity's references are released.
    SavingsSettingActivity target = this.target;
    if (target != null) {
      // Cleared first, so a later pass through this case sees null and reaches the throw below.
      this.target = null;

      // Clears each typed view field set by the constructor; appliedInterestLabel and the two
      // views with no activity field are not touched here.
      target.accountNameEditText = null;
      target.goodsNameTextView = null;
      target.goodsNameBadgeTextView = null;
      target.openDateTextView = null;
      target.expireDateTextView = null;
      target.balanceTextView = null;
      target.appliedInterestTextView = null;
      target.primeInterestTextView = null;
      target.autoTransferItemView = null;
      target.expirationSettingItemView = null;
      target.additionalPaymentSettingItemView = null;
      target.emergencyWithdrawSettingItemView = null;
      target.chAppBarLayoutView = null;
      target.limitLinearLayout = null;
      target.limitWithdrawTextView = null;
      target.taxDvcdTextView = null;
      target.rolloverViewGroup = null;
      target.rolloverTextView = null;
      target.interestLayout = null;
      target.conditionChangeAlarmSettingItemView = null;

      // Listeners are detached before the references are dropped, because these fields are this
      // object's only handle to the views; the constructor assigned all seven before attaching
      // listeners.
      autoTransferView.setOnClickListener(null);
      autoTransferView = null;
      expirationView.setOnClickListener(null);
      expirationView = null;
      additionalPaymentView.setOnClickListener(null);
      additionalPaymentView = null;
      emergencyWithdrawView.setOnClickListener(null);
      emergencyWithdrawView = null;
      limitView.setOnClickListener(null);
      limitView = null;
      interestInquiryView.setOnClickListener(null);
      interestInquiryView = null;
      midCloseView.setOnClickListener(null);
      midCloseView = null;
      return null;
    }
    // Reached when target is already null, after an earlier unbind went through this case; it
    // builds a message in the same way as the lookups and throws IllegalStateException.
    short sArrayIndex40 = (short) (XorShiftRandom.nextInt() ^ 0xffffe91b);
    int[] iArray32 = new int[0];
    StringCharIterator iter34 = new StringCharIterator("");
    int i37 = 0;
    while (iter34.hasNext()) {
      int data31 = iter34.next();
      BitOperation bo33 = BitOperation.select(data31);
      iArray32[i37] = bo33.decode(sArrayIndex40 + i37 + bo33.measure(data31));
      i37++;
    }
    String message = new String(iArray32, 0, i37);
    throw new IllegalStateException(message);
        }
        default: {
            // Any other remainder leaves every binding in place and returns null.
            return null;
        }
    }
  }

  /**
   * Public hook that runs the unbind dispatch with a chosen selector and arguments.
   */
  public Object invoke(int __pula__, Object... __que__) {
    return dispatchUnbind(__pula__, __que__);
  }

  @CallSuper @Override
  public void unbind() {
    // Passes the fixed selector 525118 with no arguments; views are released only if its remainder
    // comes out as 5908.
    dispatchUnbind(525118);
  }
}
