/*
 * Reads two required extras into a MbcAfterVideoCallActivity with the Dart library: a
 * ProcessDataAfterVideoCall object and an IdentifierHolder. inject forwards to a seed dispatcher,
 * and only remainder 2 does any work. That branch fetches each extra by a key decoded from code
 * points and casts it into its target field. It throws IllegalStateException with a decoded
 * message if either extra is absent. The process data is assigned before the identifier is looked
 * up, so a missing identifier still leaves processData set.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MbcAfterVideoCallActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MbcAfterVideoCallActivity target, Object source) {
    // The finder abstracts where extras come from, and source is the object passed to
    // finder.getExtra.
    dispatchInject(70512, finder, target, source);
  }

  public static Object dispatchInject(int _seed, Object... argArray) {
    // Any remainder other than 2 skips the switch and returns null, leaving both fields unchanged.
    switch (_seed % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) argArray[0];
        MbcAfterVideoCallActivity target = (MbcAfterVideoCallActivity) argArray[1];
        Object source = argArray[2];
        // Extra keys and error messages are decoded character by character
        short processKey = (short) (SeedGenerator2.getValue() ^ 0x400e);
        short processOffset = (short) (SeedGenerator2.getValue() ^ 0x56ec);
        int[] processCodes = new int["".length()];
        StringCharIterator processIterator = new StringCharIterator("");
        int processLength = 0;
        while (processIterator.hasNext()) {
          int codePoint = processIterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Each code is measure(codePoint) minus key plus index, minus the offset.
          processCodes[processLength] = operation.decode(operation.measure(codePoint) - (processKey + processLength) - processOffset);
          processLength++;
        }
        // A null result counts as a missing required extra and takes the throwing branch.
        Object processExtra = finder.getExtra(source, new String(processCodes, 0, processLength));
        if (processExtra != null) {
          // The cast throws ClassCastException if the stored extra has another type.
          target.processData = (MbcAfterVideoCallActivity.ProcessDataAfterVideoCall) processExtra;
          short identifierKey = (short) (SeedGenerator.seedInt() ^ 0x1586);
          short identifierOffset = (short) (SeedGenerator.seedInt() ^ 0x74ad);
          int[] identifierCodes = new int["".length()];
          StringCharIterator identifierIterator = new StringCharIterator("");
          int identifierLength = 0;
          while (identifierIterator.hasNext()) {
            int codePoint = identifierIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the key, index, measured value and offset are all added, the reverse of the
            // process-key formula.
            identifierCodes[identifierLength] = operation.decode(identifierKey + identifierLength + operation.measure(codePoint) + identifierOffset);
            identifierLength++;
          }
          Object identifierExtra = finder.getExtra(source, new String(identifierCodes, 0, identifierLength));
          if (identifierExtra != null) {
            target.identifierHolder = (IdentifierHolder) identifierExtra;
            // Leaves the switch once both fields are set. The method then returns null.
            break;
          } else {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x2234);
            short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x2b42);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int codePoint = messageIterator.next();
              BitOperation operation = BitOperation.select(codePoint);
              // Subtracts key plus index from the measured value and adds the offset.
              messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageLength) + messageOffset);
              messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
          }
        } else {
          // Reached when the process-data extra is missing. The identifier is never looked up in
          // that case.
          short messageKey = (short) (RandomState.getKey() ^ 0x2af3);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts three copies of the key plus the index from the measured value.
            messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
    }
    return null;
  }
}
