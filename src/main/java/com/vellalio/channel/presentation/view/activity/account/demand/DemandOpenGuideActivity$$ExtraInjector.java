/*
 * Fills the demand field of a DemandOpenGuideActivity from its launch extras through Dart's
 * finder. The extra key is rebuilt code by code from a seed-derived value, and the extra found
 * under it is cast to AccountOpenRequest. A missing extra ends in an IllegalStateException whose
 * message is rebuilt the same way.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandOpenGuideActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenGuideActivity target, Object source) {
    // Decode the extra key
    short key = (short) (SeedGenerator.seedInt() ^ 0x7cec);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int code = iterator.next();
      BitOperation op = BitOperation.select(code);
      // Each output code depends on its position, because length grows by one per character, so
      // the same input code gives different outputs at different indexes.
      codes[length] = op.decode(op.measure(code) - (key + key + key + length));
      length++;
    }
    Object extra;
    extra = finder.getExtra(source, new String(codes, 0, length));
    if (extra != null) {
      // A value of another type fails here with ClassCastException rather than reaching the field.
      target.demand = (AccountOpenRequest) extra;
      return;
    }
    // Decode the error message
    short messageKey = (short) (SeedGenerator2.getValue() ^ 0x63f);
    short messageOffset = (short) (SeedGenerator2.getValue() ^ 0xe41);
    int[] messageCodes = new int["".length()];
    StringCharIterator messageIterator = new StringCharIterator("");
    int messageLength = 0;
    while (messageIterator.hasNext()) {
      int code = messageIterator.next();
      BitOperation op = BitOperation.select(code);
      messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(code) - messageOffset);
      messageLength++;
    }
    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
  }
}
