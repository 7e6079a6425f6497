/*
 * Copies intent extras onto an AutomaticTransferInquiryActivity through Dart's Finder. inject
 * forwards to dispatchExtras, which reduces its selector modulo a divisor built from
 * RandomState.getKey() and does work only in case 2; every other remainder returns null. In that
 * case each extra key is rebuilt character by character before lookup. The account item and text
 * extras are assigned only when present, while the inquiry-type extra is required: when it is
 * found the method returns, otherwise a rebuilt message is thrown as IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.AccountItem2;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutomaticTransferInquiryActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final AutomaticTransferInquiryActivity target, Object source) {
    // Which case this reaches depends on 288452 modulo the divisor computed in dispatchExtras, so
    // changing either the constant or the key changes the branch taken. A remainder other than 2
    // injects nothing and raises nothing.
    dispatchExtras(288452, finder, target, source);
  }

  public static Object dispatchExtras(int value, Object... values) {
    switch (value % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          // Callers must pass values in the order finder, target, source; any other order fails at
          // these casts with ClassCastException.
          Dart.Finder finder = (Dart.Finder) values[0];
          AutomaticTransferInquiryActivity target = (AutomaticTransferInquiryActivity) values[1];
          Object source = values[2];
          // extra keys and the error message are decoded at runtime
          short accountKey = (short) (RandomState.getKey() ^ 0x4eb0);
          // The buffer is sized to the source string's length, so the loop writes at most one int
          // per input code point. The key is narrowed to a short, so only its low 16 bits take
          // part.
          int[] accountChars = new int[""
              .length()];
          StringCharIterator accountIterator = new StringCharIterator("");
          int accountLength = 0;
          while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point gets its own codec from BitOperation.select. The value decoded here
            // is the measured value plus twice the key plus the position index, so the same input
            // character decodes differently at each position.
            accountChars[accountLength] = codec.decode(accountKey + accountKey + accountLength + codec.measure(codePoint));
            accountLength++;
          }
          Object extra = finder.getExtra(source, new String(accountChars, 0, accountLength));
          // A missing account or text extra is not an error: the field simply keeps its prior
          // value.
          if (extra != null) {
            target.accountItem = (AccountItem2) extra;
          }
          short textKey = (short) (SeedGenerator.seedInt() ^ 0xffff9de4);
          int[] textChars = new int["".length()];
          StringCharIterator textIterator = new StringCharIterator("");
          int textLength = 0;
          while (textIterator.hasNext()) {
            int codePoint = textIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Unlike the account loop, this one subtracts twice the key plus the index from the
            // measured value instead of adding them.
            textChars[textLength] = codec.decode(codec.measure(codePoint) - (textKey + textKey + textLength));
            textLength++;
          }
          Object textExtra = finder.getExtra(source, new String(textChars, 0, textLength));
          if (textExtra != null) {
            target.extraString = (String) textExtra;
          }
          short typeKey = (short) (XorShiftRandom.nextInt() ^ 0x4160);
          int[] typeChars = new int["".length()];
          StringCharIterator typeIterator = new StringCharIterator("");
          int typeLength = 0;
          while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            typeChars[typeLength] = codec.decode(codec.measure(codePoint) - (typeKey + typeLength));
            typeLength++;
          }
          Object typeExtra = finder.getExtra(source, new String(typeChars, 0, typeLength));
          // The inquiry type is the only required extra here, and returning on success is what
          // keeps the throw below from running.
          if (typeExtra != null) {
            target.inquiryType = (AutomaticTransferInquiryActivity.InquiryType) typeExtra;
            return null;
          }
          short errorKey = (short) (SeedGenerator2.getValue() ^ 0x207f);
          int[] errorChars = new int[""
              .length()];
          StringCharIterator errorIterator = new StringCharIterator("");
          int errorLength = 0;
          while (errorIterator.hasNext()) {
            int codePoint = errorIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            errorChars[errorLength] = codec.decode(errorKey + errorLength + codec.measure(codePoint));
            errorLength++;
          }
          String message = new String(errorChars, 0, errorLength);
          // Reached only when the inquiry-type extra is absent; by then the account item and text
          // fields have already been assigned.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }
}
