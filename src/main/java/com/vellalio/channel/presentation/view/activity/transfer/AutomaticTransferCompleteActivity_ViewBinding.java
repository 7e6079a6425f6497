package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutomaticTransferCompleteActivity_ViewBinding implements Unbinder {
  private AutomaticTransferCompleteActivity target;

  private View requestAutoTransferView;

  private View confirmButtonView;

  @UiThread
  public AutomaticTransferCompleteActivity_ViewBinding(AutomaticTransferCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutomaticTransferCompleteActivity_ViewBinding(final AutomaticTransferCompleteActivity target,
                                                       View source) {
    this.target = target;

    View view;
    short s = (short)(RandomState.getKey() ^ 10333);
    short s2 = (short)(RandomState.getKey() ^ 24424);
    int[] iArray = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int n = "".length();
    while (stringCharIterator.hasNext()) {
      int n2 = stringCharIterator.next();
      BitOperation bitOperation = BitOperation.select(n2);
      int n3 = n;
      n = n3 + "\u0000".length();
      iArray[n3] = bitOperation.decode((int)(s + n3 + bitOperation.measure(n2) - s2));
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(iArray, "".length(), n), TextView.class);
    short s3 = (short)(SeedGenerator2.getValue() ^ 4161);
    int[] iArray2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int n4 = "".length();
    while (stringCharIterator2.hasNext()) {
      int n5 = stringCharIterator2.next();
      BitOperation bitOperation2 = BitOperation.select(n5);
      int n6 = n4;
      n4 = n6 + "\u0000".length();
      iArray2[n6] = bitOperation2.decode((int)(s3 + s3 + s3 + n6 + bitOperation2.measure(n5)));
    }
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(iArray2, "".length(), n4), TextView.class);
    short s4 = (short)(SeedGenerator2.getValue() ^ 26272);
    int[] iArray3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int n7 = "".length();
    while (stringCharIterator3.hasNext()) {
      int n8 = stringCharIterator3.next();
      BitOperation bitOperation3 = BitOperation.select(n8);
      int n9 = n7;
      n7 = n9 + "\u0000".length();
      iArray3[n9] = bitOperation3.decode((int)(s4 + s4 + n9 + bitOperation3.measure(n8)));
    }
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(iArray3, "".length(), n7), BasicLabelItemView.class);
    short s5 = (short)(XorShiftRandom.nextInt() ^ -10831);
    int[] iArray4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int n10 = "".length();
    while (stringCharIterator4.hasNext()) {
      int n11 = stringCharIterator4.next();
      BitOperation bitOperation4 = BitOperation.select(n11);
      int n12 = n10;
      n10 = n12 + "\u0000".length();
      iArray4[n12] = bitOperation4.decode((int)(bitOperation4.measure(n11) - (s5 + s5 + n12)));
    }
    target.transferAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.transferAmountLabelItemView, new String(iArray4, "".length(), n10), BasicLabelItemView.class);
    short s6 = (short)(SeedGenerator2.getValue() ^ 19244);
    int[] iArray5 = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int n13 = "".length();
    while (stringCharIterator5.hasNext()) {
      int n14 = stringCharIterator5.next();
      BitOperation bitOperation5 = BitOperation.select(n14);
      int n15 = n13;
      n13 = n15 + "\u0000".length();
      iArray5[n15] = bitOperation5.decode((int)(bitOperation5.measure(n14) - (s6 + n15)));
    }
    target.transferPeriodLabelItemView = Utils.findRequiredViewAsType(source, R.id.transferPeriodLabelItemView, new String(iArray5, "".length(), n13), BasicLabelItemView.class);
    short s7 = (short)(XorShiftRandom.nextInt() ^ -29459);
    int[] iArray6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int n16 = "".length();
    while (stringCharIterator6.hasNext()) {
      int n17 = stringCharIterator6.next();
      BitOperation bitOperation6 = BitOperation.select(n17);
      int n18 = n16;
      n16 = n18 + "\u0000".length();
      iArray6[n18] = bitOperation6.decode((int)(s7 + n18 + bitOperation6.measure(n17)));
    }
    target.billingNameLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNameLabelItemView, new String(iArray6, "".length(), n16), BasicLabelItemView.class);
    short s8 = (short)(SeedGenerator.seedInt() ^ 1453);
    short s9 = (short)(SeedGenerator.seedInt() ^ 10967);
    int[] iArray7 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int n19 = "".length();
    while (stringCharIterator7.hasNext()) {
      int n20 = stringCharIterator7.next();
      BitOperation bitOperation7 = BitOperation.select(n20);
      int n21 = n19;
      n19 = n21 + "\u0000".length();
      iArray7[n21] = bitOperation7.decode((int)(bitOperation7.measure(n20) - (s8 + n21) - s9));
    }
    target.jiroNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.jiroNumLabelItemView, new String(iArray7, "".length(), n19), BasicLabelItemView.class);
    short s10 = (short)(SeedGenerator.seedInt() ^ 956);
    short s11 = (short)(SeedGenerator.seedInt() ^ 27003);
    int[] iArray8 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int n22 = "".length();
    while (stringCharIterator8.hasNext()) {
      int n23 = stringCharIterator8.next();
      BitOperation bitOperation8 = BitOperation.select(n23);
      int n24 = n22;
      n22 = n24 + "\u0000".length();
      iArray8[n24] = bitOperation8.decode((int)(s10 + n24 + bitOperation8.measure(n23) + s11));
    }
    target.billingNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNumLabelItemView, new String(iArray8, "".length(), n22), BasicLabelItemView.class);
    short s12 = (short)(RandomState.getKey() ^ 29306);
    short s13 = (short)(RandomState.getKey() ^ 22543);
    int[] iArray9 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int n25 = "".length();
    while (stringCharIterator9.hasNext()) {
      int n26 = stringCharIterator9.next();
      BitOperation bitOperation9 = BitOperation.select(n26);
      int n27 = n25;
      n25 = n27 + "\u0000".length();
      iArray9[n27] = bitOperation9.decode((int)(bitOperation9.measure(n26) - (s12 + n27) + s13));
    }
    target.payerNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.payerNumLabelItemView, new String(iArray9, "".length(), n25), BasicLabelItemView.class);
    short s14 = (short)(XorShiftRandom.nextInt() ^ -26262);
    int[] iArray10 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int n28 = "".length();
    while (stringCharIterator10.hasNext()) {
      int n29 = stringCharIterator10.next();
      BitOperation bitOperation10 = BitOperation.select(n29);
      int n30 = n28;
      n28 = n30 + "\u0000".length();
      iArray10[n30] = bitOperation10.decode((int)(bitOperation10.measure(n29) - (s14 + s14 + s14 + n30)));
    }
    view = Utils.findRequiredView(source, R.id.requestAutoTransferTextView, new String(iArray10, "".length(), n28));
    short s15 = (short)(XorShiftRandom.nextInt() ^ -578);
    short s16 = (short)(XorShiftRandom.nextInt() ^ -22585);
    int[] iArray11 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int n31 = "".length();
    while (stringCharIterator11.hasNext()) {
      int n32 = stringCharIterator11.next();
      BitOperation bitOperation11 = BitOperation.select(n32);
      int n33 = n31;
      n31 = n33 + "\u0000".length();
      iArray11[n33] = bitOperation11.decode((int)(s15 + n33 + bitOperation11.measure(n32) - s16));
    }
    target.requestAutoTransferTextView = Utils.castView(view, R.id.requestAutoTransferTextView, new String(iArray11, "".length(), n31), TextView.class);
    requestAutoTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchRequestAutoTransferClick(int n, Object... arrobject) {
        block0 : do {
          switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
              return null;
            }
            case 1: 
          }
          View view = (View)arrobject[0];
          target.requestAutoTransferTextViewClicked();
          break;
        } while (true);
        return null;
      }

      @Override
      public void doClick(View view) {
        this.dispatchRequestAutoTransferClick(301271, view);
      }

      public Object dispatch(int n, Object ... arrobject) {
        return this.dispatchRequestAutoTransferClick(n, arrobject);
      }
    });
    short s17 = (short)(RandomState.getKey() ^ 3595);
    int[] iArray12 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int n34 = "".length();
    while (stringCharIterator12.hasNext()) {
      int n35 = stringCharIterator12.next();
      BitOperation bitOperation12 = BitOperation.select(n35);
      int n36 = n34;
      n34 = n36 + "\u0000".length();
      iArray12[n36] = bitOperation12.decode((int)(s17 + s17 + s17 + n36 + bitOperation12.measure(n35)));
    }
    target.normalTypeLayout = Utils.findRequiredViewAsType(source, R.id.normalTypeLayout, new String(iArray12, "".length(), n34), LinearLayout.class);
    short s18 = (short)(SeedGenerator2.getValue() ^ 29699);
    int[] iArray13 = new int["".length()];
    StringCharIterator stringCharIterator13 = new StringCharIterator("");
    int n37 = "".length();
    while (stringCharIterator13.hasNext()) {
      int n38 = stringCharIterator13.next();
      BitOperation bitOperation13 = BitOperation.select(n38);
      int n39 = n37;
      n37 = n39 + "\u0000".length();
      iArray13[n39] = bitOperation13.decode((int)(s18 + s18 + n39 + bitOperation13.measure(n38)));
    }
    target.specialTypeLayout = Utils.findRequiredViewAsType(source, R.id.specialTypeLayout, new String(iArray13, "".length(), n37), LinearLayout.class);
    short s19 = (short)(SeedGenerator2.getValue() ^ 4121);
    int[] iArray14 = new int["".length()];
    StringCharIterator stringCharIterator14 = new StringCharIterator("");
    int n40 = "".length();
    while (stringCharIterator14.hasNext()) {
      int n41 = stringCharIterator14.next();
      BitOperation bitOperation14 = BitOperation.select(n41);
      int n42 = n40;
      n40 = n42 + "\u0000".length();
      iArray14[n42] = bitOperation14.decode((int)(bitOperation14.measure(n41) - (s19 + s19 + n42)));
    }
    target.bottomInfoTextView = Utils.findRequiredViewAsType(source, R.id.bottomInfoTextView, new String(iArray14, "".length(), n40), TextView.class);
    short s20 = (short)(XorShiftRandom.nextInt() ^ -16824);
    int[] iArray15 = new int["".length()];
    StringCharIterator stringCharIterator15 = new StringCharIterator("");
    int n43 = "".length();
    while (stringCharIterator15.hasNext()) {
      int n44 = stringCharIterator15.next();
      BitOperation bitOperation15 = BitOperation.select(n44);
      int n45 = n43;
      n43 = n45 + "\u0000".length();
      iArray15[n45] = bitOperation15.decode((int)(bitOperation15.measure(n44) - (s20 + n45)));
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(iArray15, "".length(), n43));
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchConfirmClick(int n, Object... arrobject) {
        block0 : do {
          switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
              return null;
            }
            case 1: 
          }
          View view = (View)arrobject[0];
          target.confirmButtonClicked();
          break;
        } while (true);
        return null;
      }

      @Override
      public void doClick(View view) {
        this.dispatchConfirmClick(314091, view);
      }

      public Object dispatch(int n, Object ... arrobject) {
        return this.dispatchConfirmClick(n, arrobject);
      }
    });
  }

  // Selector-based dispatch; case 5908 releases the bound views and listeners.
  private Object dispatchUnbind(int n, Object ... arrobject) {
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      default: {
        return null;
      }
      case 5908: 
    }
    AutomaticTransferCompleteActivity automaticTransferCompleteActivity = this.target;
    if (automaticTransferCompleteActivity == null) {
      short s = (short)(XorShiftRandom.nextInt() ^ -12562);
      int[] iArray = new int["".length()];
      StringCharIterator stringCharIterator = new StringCharIterator("");
      int n2 = "".length();
      while (stringCharIterator.hasNext()) {
        int n3 = stringCharIterator.next();
        BitOperation bitOperation = BitOperation.select(n3);
        int n4 = n2;
        n2 = n4 + "\u0000".length();
        iArray[n4] = bitOperation.decode((int)(s + n4 + bitOperation.measure(n3)));
      }
      throw new IllegalStateException(new String(iArray, "".length(), n2));
    }
    this.target = null;
    automaticTransferCompleteActivity.titleTextView = null;
    automaticTransferCompleteActivity.infoTextView = null;
    automaticTransferCompleteActivity.accountLabelItemView = null;
    automaticTransferCompleteActivity.transferAmountLabelItemView = null;
    automaticTransferCompleteActivity.transferPeriodLabelItemView = null;
    automaticTransferCompleteActivity.billingNameLabelItemView = null;
    automaticTransferCompleteActivity.jiroNumLabelItemView = null;
    automaticTransferCompleteActivity.billingNumLabelItemView = null;
    automaticTransferCompleteActivity.payerNumLabelItemView = null;
    automaticTransferCompleteActivity.requestAutoTransferTextView = null;
    automaticTransferCompleteActivity.normalTypeLayout = null;
    automaticTransferCompleteActivity.specialTypeLayout = null;
    automaticTransferCompleteActivity.bottomInfoTextView = null;
    this.requestAutoTransferView.setOnClickListener(null);
    this.requestAutoTransferView = null;
    this.confirmButtonView.setOnClickListener(null);
    this.confirmButtonView = null;
    return null;
  }

  public Object dispatch(int n, Object ... arrobject) {
    return this.dispatchUnbind(n, arrobject);
  }

  @Override
  @CallSuper
  public void unbind() {
    this.dispatchUnbind(146928, new Object[0]);
  }
}
