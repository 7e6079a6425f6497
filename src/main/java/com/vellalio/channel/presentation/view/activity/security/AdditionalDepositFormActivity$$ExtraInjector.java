/*
 * Copies intent extras into AdditionalDepositFormActivity through a Dart Finder. inject forwards
 * to dispatchInject, whose case 2 reads an account extra and a deposit extra under keys decoded at
 * run time. The account extra is optional and is assigned only when present. A present deposit
 * extra is assigned and ends the method; if it is absent, an IllegalStateException with a decoded
 * message is thrown, so that extra is required. The case reached depends on a divisor derived from
 * RandomState.getKey, so the code passed by inject must stay in step with that key.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.JoinAccountInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class AdditionalDepositFormActivity$$ExtraInjector {
  public static Object dispatchInject(int code, Object... args) {
    // Any code whose remainder is not 2 falls to default and returns null without touching the
    // target.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        AdditionalDepositFormActivity target = (AdditionalDepositFormActivity) args[1];
        Object source = args[2];
        // Decode the key of the account extra.
        short accountKey = (short) (SeedGenerator.seedInt() ^ 0x6f90);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        while (accountIterator.hasNext()) {
          int ch = accountIterator.next();
          BitOperation operation = BitOperation.select(ch);
          // The key is added three times, plus the character index and the measured value, before
          // decoding.
          accountCodes[accountLength] = operation.decode(accountKey + accountKey + accountKey + accountLength + operation.measure(ch));
          accountLength++;
        }
        Object accountExtra = finder.getExtra(source, new String(accountCodes, 0, accountLength));
        if (accountExtra != null) {
          // A value of another type fails here with ClassCastException.
          target.accountInfo = (JoinAccountInfo) accountExtra;
        }
        // Decode the key of the deposit extra.
        short depositKey = (short) (RandomState.getKey() ^ 0x66c9);
        int[] depositCodes = new int["".length()];
        StringCharIterator depositIterator = new StringCharIterator("");
        int depositLength = 0;
        while (depositIterator.hasNext()) {
          int ch = depositIterator.next();
          BitOperation operation = BitOperation.select(ch);
          // This key is added twice, unlike the threefold sum used for the account key above.
          depositCodes[depositLength] = operation.decode(depositKey + depositKey + depositLength + operation.measure(ch));
          depositLength++;
        }
        Object depositExtra = finder.getExtra(source, new String(depositCodes, 0, depositLength));
        if (depositExtra != null) {
          target.depositInfo = (AdditionalDepositFormActivity.DepositInfo) depositExtra;
          // Returning here is what skips the throw below, which runs only when the deposit extra
          // is absent.
          return null;
        }
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x440e);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
          int ch = messageIterator.next();
          BitOperation operation = BitOperation.select(ch);
          messageCodes[messageLength] = operation.decode(operation.measure(ch) - (messageKey + messageKey + messageLength));
          messageLength++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
      }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, AdditionalDepositFormActivity target, Object source) {
    // The single public entry point; source is whatever object the Finder reads extras from.
    dispatchInject(205122, finder, target, source);
  }
}
