package com.vellalio.channel.presentation.view.widget.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimOpenAccountDialogFragment$$ExtraInjector {
  public static void inject(final Dart.Finder finder, final MoimOpenAccountDialogFragment target, Object source) {
    _accessStatic(634592, finder, target, source);
  }

  // Both extras are required; a missing one throws.
  public static Object _accessStatic(int sig, Object... params) {
    switch (sig % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) params[0];
        MoimOpenAccountDialogFragment target = (MoimOpenAccountDialogFragment) params[1];
        Object source = params[2];
        short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc638);
        short firstOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff8ca);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstIterator = new StringCharIterator("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
          int codePoint = firstIterator.next();
          BitOperation op = BitOperation.select(codePoint);
          firstCodes[firstLength] = op.decode(op.measure(codePoint) - (firstKey + firstLength) - firstOffset);
          firstLength++;
        }
        Object value = finder.getExtra(source, new String(firstCodes, 0, firstLength));
        if (value != null) {
          target.demandFlow = (Boolean) value;
          short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffff97d8);
          short secondOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdd43);
          int[] secondCodes = new int["".length()];
          StringCharIterator secondIterator = new StringCharIterator("");
          int secondLength = 0;
          while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            secondCodes[secondLength] = op.decode(secondKey + secondLength + op.measure(codePoint) + secondOffset);
            secondLength++;
          }
          Object secondValue = finder.getExtra(source, new String(secondCodes, 0, secondLength));
          if (secondValue != null) {
            target.finishOnDismiss = (Boolean) secondValue;
            return null;
          }
          short messageKey = (short) (RandomState.getKey() ^ 0x49b8);
          short messageOffset = (short) (RandomState.getKey() ^ 0x1062);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            messageCodes[messageLength] = op.decode(op.measure(codePoint) - (messageKey + messageLength) + messageOffset);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        short messageKey = (short) (RandomState.getKey() ^ 0x51c7);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
          int codePoint = messageIterator.next();
          BitOperation op = BitOperation.select(codePoint);
          messageCodes[messageLength] = op.decode(op.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }
}
