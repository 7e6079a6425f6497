/*
 * Copies two required intent extras into an OverseasRemittanceRecipientConfirmationActivity
 * through a Dart Finder. inject passes its finder, target and source to dispatchInject with a
 * fixed code, and dispatchInject picks a branch by that code modulo a divisor derived from
 * RandomState.getKey(). The working branch reads remitDetail first and only then remitInfo, each
 * under a key string rebuilt at run time through BitOperation decoders. It throws
 * IllegalStateException, with a message built the same way, as soon as either lookup yields null.
 * Every path that does not throw returns null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.RemitInfo5;
import app.loan.RemittanceRecord;
import app.loan.SeedGenerator2;

public class OverseasRemittanceRecipientConfirmationActivity$$ExtraInjector {
  /**
   * Arguments are positional: args[0] must be the Finder, args[1] the activity and args[2] the
   * extras source, matching the order inject passes them in.
   */
  public static Object dispatchInject(int code, Object... args) {
    int divisor = 0x5652c55 ^ RandomState.getKey();
    switch (code % divisor) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        OverseasRemittanceRecipientConfirmationActivity target = (OverseasRemittanceRecipientConfirmationActivity) args[1];
        Object source = args[2];
        // The key is rebuilt one character per source symbol: BitOperation.select picks a decoder
        // for the symbol, and its measure of the symbol is offset by key1, the position count1 and
        // shift1 before decode. The same input character can therefore give different output at
        // different positions, and codes1 never needs more slots than the source has characters.
        short key1 = (short) (RandomState.getKey() ^ 0x394e);
        short shift1 = (short) (RandomState.getKey() ^ 0x53e2);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int count1 = 0;
        while (cursor1.hasNext()) {
          int symbol = cursor1.next();
          BitOperation decoder = BitOperation.select(symbol);
          codes1[count1] = decoder.decode(key1 + count1 + decoder.measure(symbol) - shift1);
          count1++;
        }
        // A null result means the extra is absent and sends control to the outer else branch,
        // which throws; when this succeeds, a value of the wrong type fails at the cast below with
        // ClassCastException.
        Object detailExtra = finder.getExtra(source, new String(codes1, 0, count1));
        if (detailExtra != null) {
          target.remitDetail = (RemittanceRecord) detailExtra;
          short key2 = (short) (RandomState.getKey() ^ 0x4750);
          int[] codes2 = new int["".length()];
          StringCharIterator cursor2 = new StringCharIterator("");
          int count2 = 0;
          while (cursor2.hasNext()) {
            int symbol = cursor2.next();
            BitOperation decoder = BitOperation.select(symbol);
            codes2[count2] = decoder.decode(key2 + key2 + key2 + count2 + decoder.measure(symbol));
            count2++;
          }
          // remitInfo is looked up only after remitDetail has been found, so a missing remitDetail
          // is reported first even if both extras are missing.
          Object infoExtra = finder.getExtra(source, new String(codes2, 0, count2));
          if (infoExtra != null) {
            target.remitInfo = (RemitInfo5) infoExtra;
          } else {
            short key3 = (short) (RandomState.getKey() ^ 0xe5e);
            int[] codes3 = new int["".length()];
            StringCharIterator cursor3 = new StringCharIterator("");
            int count3 = 0;
            while (cursor3.hasNext()) {
              int symbol = cursor3.next();
              BitOperation decoder = BitOperation.select(symbol);
              codes3[count3] = decoder.decode(key3 + key3 + count3 + decoder.measure(symbol));
              count3++;
            }
            // Throwing here leaves remitDetail already assigned on the target, so the activity is
            // left half injected when the exception propagates.
            throw new IllegalStateException(new String(codes3, 0, count3));
          }
        } else {
          // This error message uses a key seeded from SeedGenerator2 and not RandomState, but it
          // is assembled character by character in the same way as the extra keys.
          short key4 = (short) (SeedGenerator2.getValue() ^ 0x2651);
          int[] codes4 = new int["".length()];
          StringCharIterator cursor4 = new StringCharIterator("");
          int count4 = 0;
          while (cursor4.hasNext()) {
            int symbol = cursor4.next();
            BitOperation decoder = BitOperation.select(symbol);
            codes4[count4] = decoder.decode(decoder.measure(symbol) - (key4 + key4 + count4));
            count4++;
          }
          throw new IllegalStateException(new String(codes4, 0, count4));
        }
        break;
      }
    }

    return null;
  }

  /**
   * Public entry point used by Dart; it discards dispatchInject's return value.
   */
  public static void inject(Dart.Finder finder, OverseasRemittanceRecipientConfirmationActivity target, Object source) {dispatchInject(166662, finder, target, source);}
}
