/*
 * Reads four required extras from a source through a Dart finder and stores them on an inquiry
 * detail activity: two strings, a transaction record and an account summary. inject forwards to
 * dispatchInject, whose switch runs the reading routine only when the selector's remainder matches
 * its case; any other remainder returns null and leaves the target untouched. Each extra key and
 * each error message is rebuilt at runtime from code points, per-character BitOperation transforms
 * and shorts taken from static generators. The reads run strictly in order, and the first missing
 * extra stops the chain with an IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.f2prateek.dart.Dart;

import app.loan.AccountSummary3;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransactionRecord5;
import app.loan.XorShiftRandom;

public class InquiryDetailActivity$$ExtraInjector {
  // Picks the routine from the remainder of the selector
  public static Object dispatchInject(int _name, Object... names) {
    // The divisor is RandomState.getKey() XORed with a fixed constant, so which case runs depends
    // on what that call returns; a divisor of zero would make the remainder throw
    // ArithmeticException.
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 2:
      {
        Dart.Finder finder = (Dart.Finder) names[0];
        InquiryDetailActivity target = (InquiryDetailActivity) names[1];
        Object source = (Object) names[2];
        // Key and offset come from two separate XorShiftRandom.nextInt() calls in this order; the
        // short cast keeps only the low 16 bits, e.g. an XOR result of 0x00018005 becomes 0x8005,
        // which is -32763 once widened back to int below.
        short firstKey = (short) (XorShiftRandom.nextInt()^0xffffe829);
        short firstOffset = (short) (XorShiftRandom.nextInt()^0xffffc16a);
        int[] firstChars = new int[(("").length())];
        StringCharIterator firstIterator = new StringCharIterator("");
        // Counts filled slots and later bounds the String built from the array.
        int firstLength = (0);
        while (firstIterator.hasNext()) {
          int codePoint = firstIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          // Each output entry depends on the key, its position and BitOperation.measure of the
          // input code point, minus the offset; select picks the operation for each code point
          // separately.
          firstChars[firstLength] = bitOperation.decode(firstKey + firstLength + (bitOperation.measure(codePoint)) - firstOffset);
          ++firstLength;
        };
        // new String(int[], 0, length) treats the entries as code points, and the resulting text
        // is the key looked up on the source.
        Object firstExtra = finder.getExtra(source, (new String(firstChars, (0), firstLength)));
        // A null result counts as a missing required extra: control skips this block and ends at
        // the first error routine below.
        if (firstExtra != null) {
          // Assigned before the next read, so if a later extra is missing this field stays set on
          // the target while the method throws.
          target.extraString1 = (String) firstExtra;
          // This key comes from SeedGenerator2.getValue() and is added three times, e.g. a key of
          // 2 at position 1 gives 2 + 2 + 2 + 1 plus the measured value.
          short secondKey = (short) (SeedGenerator2.getValue()^0x3fc0);
          int[] secondChars = new int[(("").length())];
          StringCharIterator secondIterator = new StringCharIterator("");
          int secondLength = (0);
          while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            secondChars[secondLength] = bitOperation.decode(secondKey + secondKey + secondKey + secondLength + (bitOperation.measure(codePoint)));
            ++secondLength;
          };
          Object secondExtra = finder.getExtra(source, (new String(secondChars, (0), secondLength)));
          // Read only after the first extra succeeded, because it is nested inside that branch.
          if (secondExtra != null) {
            target.extraString2 = (String) secondExtra;
            short thirdKey = (short) (XorShiftRandom.nextInt()^0xffff9f94);
            int[] thirdChars = new int[(("").length())];
            StringCharIterator thirdIterator = new StringCharIterator("");
            int thirdLength = (0);
            while (thirdIterator.hasNext()) {
              int codePoint = thirdIterator.next();
              BitOperation bitOperation = BitOperation.select(codePoint);
              // No offset here: twice the key, plus position, plus the measured value.
              thirdChars[thirdLength] = bitOperation.decode((thirdKey + thirdKey + thirdLength + (bitOperation.measure(codePoint))));
              ++thirdLength;
            };
            Object thirdExtra = finder.getExtra(source, (new String(thirdChars, (0), thirdLength)));
            if (thirdExtra != null) {
              // The cast means a value of another type under this key fails with
              // ClassCastException, not the IllegalStateException below.
              target.transactionRecord = (TransactionRecord5) thirdExtra;
              short fourthKey = (short) (RandomState.getKey()^0x38b);
              int[] fourthChars = new int[(("").length())];
              StringCharIterator fourthIterator = new StringCharIterator("");
              int fourthLength = (0);
              while (fourthIterator.hasNext()) {
                int codePoint = fourthIterator.next();
                BitOperation bitOperation = BitOperation.select(codePoint);
                // The measured value comes first and twice the key plus position is subtracted,
                // e.g. measure 100, key 10, position 0 gives 100 - 20 = 80.
                fourthChars[fourthLength] = bitOperation.decode((bitOperation.measure(codePoint)) - (fourthKey + fourthKey + fourthLength));
                ++fourthLength;
              };
              Object fourthExtra = finder.getExtra(source, (new String(fourthChars, (0), fourthLength)));
              if (fourthExtra != null) {
                target.accountSummary = (AccountSummary3) fourthExtra;
                // The only exit without an exception, reached with all four fields set; inject
                // discards this null.
                return null;
              };
              // Reached when the fourth extra is null; the three fields assigned above remain on
              // the target.
              short fourthErrorKey = (short) (RandomState.getKey()^0x1eab);
              int[] fourthErrorChars = new int[(("").length())];
              StringCharIterator fourthErrorIterator = new StringCharIterator("");
              int fourthErrorLength = (0);
              while (fourthErrorIterator.hasNext()) {
                int codePoint = fourthErrorIterator.next();
                BitOperation bitOperation = BitOperation.select(codePoint);
                fourthErrorChars[fourthErrorLength] = bitOperation.decode((bitOperation.measure(codePoint)) - (fourthErrorKey + fourthErrorLength));
                ++fourthErrorLength;
              };
              throw new IllegalStateException((new String(fourthErrorChars, (0), fourthErrorLength)));
            };
            // Reached when the third extra is null; both string fields remain assigned.
            short thirdErrorKey = (short) (XorShiftRandom.nextInt()^0xffff867c);
            int[] thirdErrorChars = new int[(("").length())];
            StringCharIterator thirdErrorIterator = new StringCharIterator("");
            int thirdErrorLength = (0);
            while (thirdErrorIterator.hasNext()) {
              int codePoint = thirdErrorIterator.next();
              BitOperation bitOperation = BitOperation.select(codePoint);
              thirdErrorChars[thirdErrorLength] = bitOperation.decode(thirdErrorKey + thirdErrorLength + (bitOperation.measure(codePoint)));
              ++thirdErrorLength;
            };
            throw new IllegalStateException((new String(thirdErrorChars, (0), thirdErrorLength)));
          };
          // Reached when the second extra is null; key and offset come from two successive nextInt
          // calls.
          short secondErrorKey = (short) (XorShiftRandom.nextInt()^0xffffff4c);
          short secondErrorOffset = (short) (XorShiftRandom.nextInt()^0xffff83b5);
          int[] secondErrorChars = new int[(("").length())];
          StringCharIterator secondErrorIterator = new StringCharIterator("");
          int secondErrorLength = (0);
          while (secondErrorIterator.hasNext()) {
            int codePoint = secondErrorIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            secondErrorChars[secondErrorLength] = bitOperation.decode((bitOperation.measure(codePoint)) - (secondErrorKey + secondErrorLength) - secondErrorOffset);
            ++secondErrorLength;
          };
          throw new IllegalStateException((new String(secondErrorChars, (0), secondErrorLength)));
        };
        // Reached when the first extra is null, before anything on the target has changed.
        short firstErrorKey = (short) (SeedGenerator2.getValue()^0x72ef);
        short firstErrorOffset = (short) (SeedGenerator2.getValue()^0xf89);
        int[] firstErrorChars = new int[(("").length())];
        StringCharIterator firstErrorIterator = new StringCharIterator("");
        int firstErrorLength = (0);
        while (firstErrorIterator.hasNext()) {
          int codePoint = firstErrorIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          firstErrorChars[firstErrorLength] = bitOperation.decode(firstErrorKey + firstErrorLength + (bitOperation.measure(codePoint)) + firstErrorOffset);
          ++firstErrorLength;
        };
        throw new IllegalStateException((new String(firstErrorChars, (0), firstErrorLength)));
      }
      default:
      // Any remainder other than 2 lands here and does nothing.
      return null;
    }
  }
  public static void inject(Dart.Finder finder, InquiryDetailActivity target, Object source) {
    // Passes finder, target and source in the order the case reads them from names.
    dispatchInject((384602), finder, target, source);
  }
}
