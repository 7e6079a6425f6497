/*
 * Copies six extras from a source, through a Dart.Finder, into fields of
 * SavingsEmergencyWithdrawCompleteActivity. It reads them in a fixed order: accountNumber, amount,
 * time, withdrawType, depositType, then isEmergency. Each lookup key is built at runtime by
 * walking a StringCharIterator and turning each character into a code point with
 * BitOperation.select, measure and decode, using a key and offset from one of the seed classes. A
 * missing extra ends the chain: a message is built the same way and thrown as
 * IllegalStateException, while fields assigned before it stay set. The public three-argument
 * inject only forwards a fixed action code to the varargs dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import com.f2prateek.dart.Dart;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Holds no state; every value it works on comes in through the args array of the dispatcher.
 */
public class SavingsEmergencyWithdrawCompleteActivity$$ExtraInjector {
  /**
   * Entry point with the finder, target activity and extras source in the order the dispatcher's
   * branch expects them in args.
   */
  public static void inject(Dart.Finder finder, SavingsEmergencyWithdrawCompleteActivity activity, Object source) {
    // Whether this code lands on the working branch depends on the runtime key in the divisor; any
    // other remainder makes the call return null without touching the activity.
    inject(25642, finder, activity, source);
  }

  // Action codes are reduced modulo a runtime key before being matched.
  public static Object inject(int action, Object... args) {
    // Java's remainder keeps the sign of the dividend, so a negative action never matches a case
    // and returns null. A divisor that comes out zero makes this line throw ArithmeticException.
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          // Fewer than three args throws ArrayIndexOutOfBoundsException, and a wrong type throws
          // ClassCastException before any field is written.
          Dart.Finder finder = (Dart.Finder) args[0];
          SavingsEmergencyWithdrawCompleteActivity activity = (SavingsEmergencyWithdrawCompleteActivity) args[1];
          Object source = args[2];
          // The cast keeps only the low 16 bits of the XOR and makes them signed. For example,
          // 0x1234ABCD becomes 0xABCD, which is -21555 when it is later added in int arithmetic.
          short accountKey = (short) (SeedGenerator.seedInt() ^ 0xffffa12d);
          // Sized from the length of the same literal the iterator walks, and accountLength counts
          // only the slots actually filled.
          int[] accountCodes = new int["".length()];
          StringCharIterator accountIterator = new StringCharIterator("");
          int accountLength = 0;
          while (accountIterator.hasNext()) {
            int ch = accountIterator.next();
            BitOperation codec = BitOperation.select(ch);
            // Adds the position index to the key, so the same input character decodes to different
            // code points at different positions.
            accountCodes[accountLength] = codec.decode(accountKey + accountLength + codec.measure(ch));
            accountLength++;
          }
          // The ints are read as Unicode code points, and an invalid one makes this constructor
          // throw IllegalArgumentException.
          Object accountExtra = finder.getExtra(source, new String(accountCodes, 0, accountLength));
          if (accountExtra != null) {
            // A non-String value throws ClassCastException. The field is set before the next
            // lookup, so a later failure leaves it assigned.
            activity.accountNumber = (String) accountExtra;
            // Two separate reads of RandomState.getKey() give the key and the offset. They are
            // subtracted here, while other lookups add them, so each key has its own formula.
            short amountKey = (short) (RandomState.getKey() ^ 0x6ef2);
            short amountOffset = (short) (RandomState.getKey() ^ 0x53a6);
            int[] amountCodes = new int["".length()];
            StringCharIterator amountIterator = new StringCharIterator("");
            int amountLength = 0;
            while (amountIterator.hasNext()) {
              int ch = amountIterator.next();
              BitOperation codec = BitOperation.select(ch);
              amountCodes[amountLength] = codec.decode(codec.measure(ch) - (amountKey + amountLength) - amountOffset);
              amountLength++;
            }
            Object amountExtra = finder.getExtra(source, new String(amountCodes, 0, amountLength));
            if (amountExtra != null) {
              activity.amount = (String) amountExtra;
              short timeKey = (short) (SeedGenerator2.getValue() ^ 0x20e8);
              short timeOffset = (short) (SeedGenerator2.getValue() ^ 0x67df);
              int[] timeCodes = new int["".length()];
              StringCharIterator timeIterator = new StringCharIterator("");
              int timeLength = 0;
              while (timeIterator.hasNext()) {
                int ch = timeIterator.next();
                BitOperation codec = BitOperation.select(ch);
                // Adds both key and offset, unlike the amount formula, which subtracts them.
                timeCodes[timeLength] = codec.decode(timeKey + timeLength + codec.measure(ch) + timeOffset);
                timeLength++;
              }
              Object timeExtra = finder.getExtra(source, new String(timeCodes, 0, timeLength));
              if (timeExtra != null) {
                activity.time = (String) timeExtra;
                short typeKey = (short) (SeedGenerator.seedInt() ^ 0xffffca9a);
                short typeOffset = (short) (SeedGenerator.seedInt() ^ 0xffff8a3a);
                int[] typeCodes = new int["".length()];
                StringCharIterator typeIterator = new StringCharIterator("");
                int typeLength = 0;
                while (typeIterator.hasNext()) {
                  int ch = typeIterator.next();
                  BitOperation codec = BitOperation.select(ch);
                  typeCodes[typeLength] = codec.decode(codec.measure(ch) - (typeKey + typeLength) + typeOffset);
                  typeLength++;
                }
                Object typeExtra = finder.getExtra(source, new String(typeCodes, 0, typeLength));
                if (typeExtra != null) {
                  // Casts to the ExtraPayload enum type, the same type the activity later compares
                  // with == against DEPOSIT and SAVING.
                  activity.withdrawType = (SavingsEmergencyWithdrawActivity.ExtraPayload) typeExtra;
                  short depositKey = (short) (SeedGenerator2.getValue() ^ 0x6650);
                  int[] depositCodes = new int["".length()];
                  StringCharIterator depositIterator = new StringCharIterator("");
                  int depositLength = 0;
                  while (depositIterator.hasNext()) {
                    int ch = depositIterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    // The key is added three times in int arithmetic, so the sum does not wrap at
                    // 16 bits.
                    depositCodes[depositLength] = codec.decode(codec.measure(ch) - (depositKey + depositKey + depositKey + depositLength));
                    depositLength++;
                  }
                  Object depositExtra = finder.getExtra(source, new String(depositCodes, 0, depositLength));
                  if (depositExtra != null) {
                    activity.depositType = (String) depositExtra;
                    short emergencyKey = (short) (XorShiftRandom.nextInt() ^ 0x3bf7);
                    short emergencyOffset = (short) (XorShiftRandom.nextInt() ^ 0x1356);
                    int[] emergencyCodes = new int["".length()];
                    StringCharIterator emergencyIterator = new StringCharIterator("");
                    int emergencyLength = 0;
                    while (emergencyIterator.hasNext()) {
                      int ch = emergencyIterator.next();
                      BitOperation codec = BitOperation.select(ch);
                      emergencyCodes[emergencyLength] = codec.decode(emergencyKey + emergencyLength + codec.measure(ch) - emergencyOffset);
                      emergencyLength++;
                    }
                    Object emergencyExtra = finder.getExtra(source, new String(emergencyCodes, 0, emergencyLength));
                    if (emergencyExtra != null) {
                      // The Boolean is unboxed into the primitive field. It cannot be null here
                      // because of the check just above.
                      activity.isEmergency = (Boolean) emergencyExtra;
                      // All six fields are set; the return value carries nothing.
                      return null;
                    }
                    // Reached only when the isEmergency extra is missing; this message is built
                    // and thrown in place of any return.
                    short emergencyErrorKey = (short) (XorShiftRandom.nextInt() ^ 0x5963);
                    int[] emergencyErrorCodes = new int["".length()];
                    StringCharIterator emergencyErrorIterator = new StringCharIterator("");
                    int emergencyErrorLength = 0;
                    while (emergencyErrorIterator.hasNext()) {
                      int ch = emergencyErrorIterator.next();
                      BitOperation codec = BitOperation.select(ch);
                      emergencyErrorCodes[emergencyErrorLength] = codec.decode(emergencyErrorKey + emergencyErrorKey + emergencyErrorKey + emergencyErrorLength + codec.measure(ch));
                      emergencyErrorLength++;
                    }
                    // The failure branches sit in reverse order of the lookups because each one
                    // closes the if block of the lookup that failed.
                    String emergencyMessage = new String(emergencyErrorCodes, 0, emergencyErrorLength);
                    throw new IllegalStateException(emergencyMessage);
                  }
                  short depositErrorKey = (short) (SeedGenerator2.getValue() ^ 0x7fc);
                  int[] depositErrorCodes = new int["".length()];
                  StringCharIterator depositErrorIterator = new StringCharIterator("");
                  int depositErrorLength = 0;
                  while (depositErrorIterator.hasNext()) {
                    int ch = depositErrorIterator.next();
                    BitOperation codec = BitOperation.select(ch);
                    depositErrorCodes[depositErrorLength] = codec.decode(depositErrorKey + depositErrorKey + depositErrorLength + codec.measure(ch));
                    depositErrorLength++;
                  }
                  String depositMessage = new String(depositErrorCodes, 0, depositErrorLength);
                  // Thrown when depositType is missing; withdrawType and the three earlier fields
                  // are already set.
                  throw new IllegalStateException(depositMessage);
                }
                short typeErrorKey = (short) (XorShiftRandom.nextInt() ^ 0x4a44);
                int[] typeErrorCodes = new int["".length()];
                StringCharIterator typeErrorIterator = new StringCharIterator("");
                int typeErrorLength = 0;
                while (typeErrorIterator.hasNext()) {
                  int ch = typeErrorIterator.next();
                  BitOperation codec = BitOperation.select(ch);
                  typeErrorCodes[typeErrorLength] = codec.decode(codec.measure(ch) - (typeErrorKey + typeErrorKey + typeErrorLength));
                  typeErrorLength++;
                }
                String typeMessage = new String(typeErrorCodes, 0, typeErrorLength);
                // Thrown when withdrawType is missing, after accountNumber, amount and time were
                // assigned.
                throw new IllegalStateException(typeMessage);
              }
              short timeErrorKey = (short) (SeedGenerator2.getValue() ^ 0x3b53);
              int[] timeErrorCodes = new int["".length()];
              StringCharIterator timeErrorIterator = new StringCharIterator("");
              int timeErrorLength = 0;
              while (timeErrorIterator.hasNext()) {
                int ch = timeErrorIterator.next();
                BitOperation codec = BitOperation.select(ch);
                timeErrorCodes[timeErrorLength] = codec.decode(codec.measure(ch) - (timeErrorKey + timeErrorLength));
                timeErrorLength++;
              }
              String timeMessage = new String(timeErrorCodes, 0, timeErrorLength);
              // Thrown when time is missing, leaving accountNumber and amount assigned.
              throw new IllegalStateException(timeMessage);
            }
            short amountErrorKey = (short) (SeedGenerator.seedInt() ^ 0xffffab9f);
            int[] amountErrorCodes = new int["".length()];
            StringCharIterator amountErrorIterator = new StringCharIterator("");
            int amountErrorLength = 0;
            while (amountErrorIterator.hasNext()) {
              int ch = amountErrorIterator.next();
              BitOperation codec = BitOperation.select(ch);
              amountErrorCodes[amountErrorLength] = codec.decode(amountErrorKey + amountErrorLength + codec.measure(ch));
              amountErrorLength++;
            }
            String amountMessage = new String(amountErrorCodes, 0, amountErrorLength);
            // Thrown when amount is missing; only accountNumber has been assigned.
            throw new IllegalStateException(amountMessage);
          }
          short accountErrorKey = (short) (RandomState.getKey() ^ 0x5238);
          short accountErrorOffset = (short) (RandomState.getKey() ^ 0x482f);
          int[] accountErrorCodes = new int["".length()];
          StringCharIterator accountErrorIterator = new StringCharIterator("");
          int accountErrorLength = 0;
          while (accountErrorIterator.hasNext()) {
            int ch = accountErrorIterator.next();
            BitOperation codec = BitOperation.select(ch);
            accountErrorCodes[accountErrorLength] = codec.decode(codec.measure(ch) - (accountErrorKey + accountErrorLength) - accountErrorOffset);
            accountErrorLength++;
          }
          String accountMessage = new String(accountErrorCodes, 0, accountErrorLength);
          // Thrown when accountNumber is missing; nothing on the activity has changed.
          throw new IllegalStateException(accountMessage);
        }
      default:
        // Any remainder other than 2 lands here and does no work.
        return null;
    }
  }
}
