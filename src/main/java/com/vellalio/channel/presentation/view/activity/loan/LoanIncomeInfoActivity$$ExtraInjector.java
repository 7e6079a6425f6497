/*
 * Copies intent extras from a Dart finder's source into fields of a LoanIncomeInfoActivity. inject
 * hands the finder, target and source to injectExtras, which picks a switch case from its number
 * argument and, in case 2, looks up each extra under a key text built at runtime from code points
 * and per-key shifts. firstNumber, secondNumber and incomeInfoType are required, and a missing one
 * throws an IllegalStateException whose message is built the same way. The three text fields are
 * set only when present. The lookups run in a fixed nested order, so a missing earlier value stops
 * the later ones from being read.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoanIncomeInfoActivity$$ExtraInjector {
  /**
   * Passes a fixed selector number and the three inputs as varargs. The Object that injectExtras
   * returns is dropped, so only its effect on target matters.
   */
  public static void inject(Dart.Finder finder, final LoanIncomeInfoActivity target, Object source) {
    injectExtras(269222, finder, target, source);
  }

  /**
   * The args must be in the order finder, target, source, because case 2 casts them by position.
   * The wrong order or too few elements fails with a ClassCastException or an
   * ArrayIndexOutOfBoundsException before any field is set.
   */
  public static java.lang.Object injectExtras(int file, java.lang.Object... args) {
    // The case is the remainder of file modulo a mask formed by XOR with RandomState.getKey().
    // Which case a given selector reaches therefore depends on that key at runtime. Any result
    // other than 2 returns null with nothing injected.
    switch (file % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          Dart.Finder finder = (Dart.Finder) args[0];
          LoanIncomeInfoActivity target = (LoanIncomeInfoActivity) args[1];
          Object source = (Object) args[2];
          // Extra keys and error messages are decoded at runtime
          short firstNumberShift = (short) (SeedGenerator.seedInt() ^ 0x569a);
          // The output array gets one slot per source code point. The running length counts the
          // slots filled, and the String is later built from exactly that many.
          int[] firstNumberChars = new int["".length()];
          StringCharIterator firstNumberIterator = new StringCharIterator("");
          int firstNumberLength = 0;
          // Each code point picks its own BitOperation. The operation's measure of the code point
          // is shifted by the key shift plus the character's position, then passed back through
          // the same operation's decode. Because the position is part of the shift, equal code
          // points at different positions give different characters.
          while (firstNumberIterator.hasNext()) {
            int codePoint = firstNumberIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            firstNumberChars[firstNumberLength] = operation.decode(operation.measure(codePoint) - (firstNumberShift + firstNumberLength));
            firstNumberLength++;
          }
          // The first required field is looked up. A null result skips the whole nested block and
          // ends at the throw below.
          java.lang.Object extra = finder.getExtra(source, new String(firstNumberChars, 0, firstNumberLength));
          if (extra != null) {
            // The cast to Integer fails with a ClassCastException if the caller stored another
            // type under this key.
            target.firstNumber = (java.lang.Integer) extra;
            short secondNumberShift = (short) (SeedGenerator.seedInt() ^ 0x4335);
            int[] secondNumberChars = new int["".length()];
            StringCharIterator secondNumberIterator = new StringCharIterator("");
            int secondNumberLength = 0;
            while (secondNumberIterator.hasNext()) {
              int codePoint = secondNumberIterator.next();
              BitOperation operation = BitOperation.select(codePoint);
              secondNumberChars[secondNumberLength] = operation.decode(secondNumberShift + secondNumberLength + operation.measure(codePoint));
              secondNumberLength++;
            }
            // The second required extra is read only after the first has been set, so when both
            // are missing the error reports the first.
            java.lang.Object secondNumberExtra = finder.getExtra(source, new String(secondNumberChars, 0, secondNumberLength));
            if (secondNumberExtra != null) {
              target.secondNumber = (java.lang.Integer) secondNumberExtra;
              // This key uses two values from SeedGenerator2, a shift and an offset. The offset is
              // subtracted after the position-dependent shift.
              short firstTextShift = (short) (SeedGenerator2.getValue() ^ 0xd3);
              short firstTextOffset = (short) (SeedGenerator2.getValue() ^ 0x480c);
              int[] firstTextChars = new int["".length()];
              StringCharIterator firstTextIterator = new StringCharIterator("");
              int firstTextLength = 0;
              while (firstTextIterator.hasNext()) {
                int codePoint = firstTextIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                firstTextChars[firstTextLength] = operation.decode(operation.measure(codePoint) - (firstTextShift + firstTextLength) - firstTextOffset);
                firstTextLength++;
              }
              java.lang.Object firstTextExtra = finder.getExtra(source, new String(firstTextChars, 0, firstTextLength));
              // The three text extras are optional. On null the field keeps whatever value it had
              // before, and injection goes on to the next key.
              if (firstTextExtra != null) {
                target.firstText = (java.lang.String) firstTextExtra;
              }
              short secondTextShift = (short) (XorShiftRandom.nextInt() ^ 0xffff88c0);
              short secondTextOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdb5f);
              int[] secondTextChars = new int["".length()];
              StringCharIterator secondTextIterator = new StringCharIterator("");
              int secondTextLength = 0;
              while (secondTextIterator.hasNext()) {
                int codePoint = secondTextIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                secondTextChars[secondTextLength] = operation.decode(secondTextShift + secondTextLength + operation.measure(codePoint) + secondTextOffset);
                secondTextLength++;
              }
              java.lang.Object secondTextExtra = finder.getExtra(source, new String(secondTextChars, 0, secondTextLength));
              if (secondTextExtra != null) {
                target.secondText = (java.lang.String) secondTextExtra;
              }
              short thirdTextShift = (short) (RandomState.getKey() ^ 0x3982);
              short thirdTextOffset = (short) (RandomState.getKey() ^ 0x732f);
              int[] thirdTextChars = new int["".length()];
              StringCharIterator thirdTextIterator = new StringCharIterator("");
              int thirdTextLength = 0;
              while (thirdTextIterator.hasNext()) {
                int codePoint = thirdTextIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                thirdTextChars[thirdTextLength] = operation.decode(operation.measure(codePoint) - (thirdTextShift + thirdTextLength) + thirdTextOffset);
                thirdTextLength++;
              }
              java.lang.Object thirdTextExtra = finder.getExtra(source, new String(thirdTextChars, 0, thirdTextLength));
              if (thirdTextExtra != null) {
                target.thirdText = (java.lang.String) thirdTextExtra;
              }
              short typeShift = (short) (SeedGenerator.seedInt() ^ 0x1826);
              int[] typeChars = new int["".length()];
              StringCharIterator typeIterator = new StringCharIterator("");
              int typeLength = 0;
              while (typeIterator.hasNext()) {
                int codePoint = typeIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // The shift is added three times here. With the index, the first character is
                // measured minus 3·shift and the second minus 3·shift plus one.
                typeChars[typeLength] = operation.decode(operation.measure(codePoint) - (typeShift + typeShift + typeShift + typeLength));
                typeLength++;
              }
              java.lang.Object typeExtra = finder.getExtra(source, new String(typeChars, 0, typeLength));
              // A non-null type is the one normal exit of case 2, returning null right after the
              // last assignment.
              if (typeExtra != null) {
                target.incomeInfoType = (LoanIncomeInfoActivity.LoanIncomeInfoType) typeExtra;
                return null;
              }
              // This message key is decoded only when the type extra is missing, just before the
              // throw.
              short missingTypeShift = (short) (SeedGenerator.seedInt() ^ 0x195a);
              short missingTypeOffset = (short) (SeedGenerator.seedInt() ^ 0x5c1d);
              int[] missingTypeChars = new int["".length()];
              StringCharIterator missingTypeIterator = new StringCharIterator("");
              int missingTypeLength = 0;
              while (missingTypeIterator.hasNext()) {
                int codePoint = missingTypeIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                missingTypeChars[missingTypeLength] = operation.decode(missingTypeShift + missingTypeLength + operation.measure(codePoint) - missingTypeOffset);
                missingTypeLength++;
              }
              String missingTypeMessage = new String(missingTypeChars, 0, missingTypeLength);
              // The throw leaves the three optional text fields already assigned. Only
              // incomeInfoType stays unset.
              throw new IllegalStateException(missingTypeMessage);
            }
            // This is reached when secondNumber is missing. firstNumber has already been written
            // to target by then.
            short missingSecondNumberShift = (short) (XorShiftRandom.nextInt() ^ 0xfffffc9a);
            int[] missingSecondNumberChars = new int["".length()];
            StringCharIterator missingSecondNumberIterator = new StringCharIterator("");
            int missingSecondNumberLength = 0;
            while (missingSecondNumberIterator.hasNext()) {
              int codePoint = missingSecondNumberIterator.next();
              BitOperation operation = BitOperation.select(codePoint);
              missingSecondNumberChars[missingSecondNumberLength] = operation.decode(missingSecondNumberShift + missingSecondNumberShift + missingSecondNumberShift + missingSecondNumberLength + operation.measure(codePoint));
              missingSecondNumberLength++;
            }
            String missingSecondNumberMessage = new String(missingSecondNumberChars, 0, missingSecondNumberLength);
            throw new IllegalStateException(missingSecondNumberMessage);
          }
          // This is reached when firstNumber is missing, so no field of target has been changed.
          short missingFirstNumberShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd186);
          int[] missingFirstNumberChars = new int["".length()];
          StringCharIterator missingFirstNumberIterator = new StringCharIterator("");
          int missingFirstNumberLength = 0;
          while (missingFirstNumberIterator.hasNext()) {
            int codePoint = missingFirstNumberIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            missingFirstNumberChars[missingFirstNumberLength] = operation.decode(missingFirstNumberShift + missingFirstNumberShift + missingFirstNumberLength + operation.measure(codePoint));
            missingFirstNumberLength++;
          }
          String missingFirstNumberMessage = new String(missingFirstNumberChars, 0, missingFirstNumberLength);
          throw new IllegalStateException(missingFirstNumberMessage);
        }
      // Case 2 always ends in a return or a throw, so control never falls through to here from it.
      default:
        return null;
    }
  }
}
