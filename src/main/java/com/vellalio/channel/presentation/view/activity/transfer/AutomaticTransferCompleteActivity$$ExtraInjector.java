package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutomaticTransferCompleteActivity$$ExtraInjector {
  // Selector-based dispatch; case 2 reads the intent extras into the activity.
  public static Object dispatchInjection(int switcher, Object... parameters) {
    switch (switcher % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder)parameters[0];
        AutomaticTransferCompleteActivity target = (AutomaticTransferCompleteActivity)parameters[1];
        Object source = (Object)parameters[2];
        short s = (short)(SeedGenerator.seedInt() ^ 30738);
        int[] iArray = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int n = "".length();
        while (stringCharIterator.hasNext()) {
          int n2 = stringCharIterator.next();
          BitOperation bitOperation = BitOperation.select(n2);
          int n3 = n;
          n = n3 + "\u0000".length();
          iArray[n3] = bitOperation.decode((int)(bitOperation.measure(n2) - (s + s + s + n3)));
        }
        Object obj = finder.getExtra(source, new String(iArray, "".length(), n));
        if (obj != null) {
          target.completeType = (AutomaticTransferCompleteActivity.CompleteType)obj;
          short s2 = (short)(SeedGenerator.seedInt() ^ 29120);
          short s3 = (short)(SeedGenerator.seedInt() ^ 4027);
          int[] iArray2 = new int["".length()];
          StringCharIterator stringCharIterator2 = new StringCharIterator("");
          int n4 = "".length();
          while (stringCharIterator2.hasNext()) {
            int n5 = stringCharIterator2.next();
            BitOperation bitOperation2 = BitOperation.select(n5);
            int n6 = n4;
            n4 = n6 + "\u0000".length();
            iArray2[n6] = bitOperation2.decode((int)(s2 + n6 + bitOperation2.measure(n5) - s3));
          }
          Object obj2 = finder.getExtra(source, new String(iArray2, "".length(), n4));
          if (obj2 != null) {
            target.accountNumber = (String)obj2;
          }
          short s4 = (short)(XorShiftRandom.nextInt() ^ -26587);
          int[] iArray3 = new int["".length()];
          StringCharIterator stringCharIterator3 = new StringCharIterator("");
          int n7 = "".length();
          while (stringCharIterator3.hasNext()) {
            int n8 = stringCharIterator3.next();
            BitOperation bitOperation3 = BitOperation.select(n8);
            int n9 = n7;
            n7 = n9 + "\u0000".length();
            iArray3[n9] = bitOperation3.decode((int)(s4 + s4 + s4 + n9 + bitOperation3.measure(n8)));
          }
          Object obj3 = finder.getExtra(source, new String(iArray3, "".length(), n7));
          if (obj3 != null) {
            target.amount = (String)obj3;
          }
          short s5 = (short)(SeedGenerator2.getValue() ^ 5168);
          int[] iArray4 = new int["".length()];
          StringCharIterator stringCharIterator4 = new StringCharIterator("");
          int n10 = "".length();
          while (stringCharIterator4.hasNext()) {
            int n11 = stringCharIterator4.next();
            BitOperation bitOperation4 = BitOperation.select(n11);
            int n12 = n10;
            n10 = n12 + "\u0000".length();
            iArray4[n12] = bitOperation4.decode(s5 + s5 + n12 + bitOperation4.measure(n11));
          }
          Object obj4 = finder.getExtra(source, new String(iArray4, "".length(), n10));
          if (obj4 != null) {
            target.period = (String)obj4;
          }
          short s6 = (short)(SeedGenerator2.getValue() ^ 32492);
          int[] iArray5 = new int["".length()];
          StringCharIterator stringCharIterator5 = new StringCharIterator("");
          int n13 = "".length();
          while (stringCharIterator5.hasNext()) {
            int n14 = stringCharIterator5.next();
            BitOperation bitOperation5 = BitOperation.select(n14);
            int n15 = n13;
            n13 = n15 + "\u0000".length();
            iArray5[n15] = bitOperation5.decode((int)(bitOperation5.measure(n14) - (s6 + s6 + n15)));
          }
          Object obj5 = finder.getExtra(source, new String(iArray5, "".length(), n13));
          if (obj5 != null) {
            target.billingName = (String)obj5;
          }
          short s7 = (short)(SeedGenerator.seedInt() ^ 13165);
          int[] iArray6 = new int["".length()];
          StringCharIterator stringCharIterator6 = new StringCharIterator("");
          int n16 = "".length();
          while (stringCharIterator6.hasNext()) {
            int n17 = stringCharIterator6.next();
            BitOperation bitOperation6 = BitOperation.select(n17);
            int n18 = n16;
            n16 = n18 + "\u0000".length();
            iArray6[n18] = bitOperation6.decode((int)(bitOperation6.measure(n17) - (s7 + n18)));
          }
          Object obj6 = finder.getExtra(source, new String(iArray6, "".length(), n16));
          if (obj6 != null) {
            target.payerNumber = (String)obj6;
          }
          short s8 = (short)(SeedGenerator2.getValue() ^ 29107);
          int[] iArray7 = new int["".length()];
          StringCharIterator stringCharIterator7 = new StringCharIterator("");
          int n19 = "".length();
          while (stringCharIterator7.hasNext()) {
            int n20 = stringCharIterator7.next();
            BitOperation bitOperation7 = BitOperation.select(n20);
            int n21 = n19;
            n19 = n21 + "\u0000".length();
            iArray7[n21] = bitOperation7.decode((int)(s8 + n21 + bitOperation7.measure(n20)));
          }
          Object obj7 = finder.getExtra(source, new String(iArray7, "".length(), n19));
          if (obj7 != null) {
            target.jiroNumber = (String)obj7;
          }
          return null;
        }
        short s9 = (short)(RandomState.getKey() ^ 26067);
        short s10 = (short)(RandomState.getKey() ^ 10125);
        int[] iArray8 = new int["".length()];
        StringCharIterator stringCharIterator8 = new StringCharIterator("");
        int n22 = "".length();
        while (stringCharIterator8.hasNext()) {
          int n23 = stringCharIterator8.next();
          BitOperation bitOperation8 = BitOperation.select(n23);
          int n24 = n22;
          n22 = n24 + "\u0000".length();
          iArray8[n24] = bitOperation8.decode((int)(bitOperation8.measure(n23) - (s9 + n24) - s10));
        }
        throw new IllegalStateException(new String(iArray8, "".length(), n22));
      }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, AutomaticTransferCompleteActivity target, Object source) {
    dispatchInjection(634592, finder, target, source);
  }
}
