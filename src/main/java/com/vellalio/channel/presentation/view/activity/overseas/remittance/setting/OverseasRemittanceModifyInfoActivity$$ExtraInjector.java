/*
 * Copies the two launch extras of OverseasRemittanceModifyInfoActivity into its public fields
 * through a Dart finder. inject forwards a fixed id to dispatchInject, which picks a case by the
 * id's remainder. The injecting case reads the reference-number extra into remittanceRefNo first
 * and the mode extra into closeMode second. Both extras are required: a null lookup throws
 * IllegalStateException. Because of that order, closeMode is only read once remittanceRefNo has
 * been found.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OverseasRemittanceModifyInfoActivity$$ExtraInjector {
  /**
   * Public entry point for injection. It passes no result back, and the id it sends only has
   * meaning after the reduction done in dispatchInject.
   */
  public static void inject(Dart.Finder finder, OverseasRemittanceModifyInfoActivity target, Object source) {
    dispatchInject(621772, finder, target, source);
  }

    // Routes an injection call to its handler by id.
    public static Object dispatchInject(int id, Object... arguments)
    {
        // The case is chosen by the id modulo a divisor formed by XORing a constant with
        // RandomState.getKey(). An id therefore maps to a case only together with that key's
        // value. Any remainder without a case returns null and leaves the target untouched.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) arguments[0];
                OverseasRemittanceModifyInfoActivity target = (OverseasRemittanceModifyInfoActivity) arguments[1];
                Object source = arguments[2];

                // The extra name is assembled at run time. Each character from the iterator
                // selects a BitOperation, and its measure of that character is offset by both keys
                // and by the position. decode then turns the sum into a code point, and refNoIndex
                // ends as the number of codes used for the String.
                short refNoKey = (short) (SeedGenerator.seedInt() ^ 0xfffff06a);
                short refNoKey2 = (short) (SeedGenerator.seedInt() ^ 0xffffbbd4);
                int[] refNoCodes = new int["".length()];
                StringCharIterator refNoIterator = new StringCharIterator("");
                int refNoIndex = 0;
                while (refNoIterator.hasNext()) {
                    int ch = refNoIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    refNoCodes[refNoIndex] = op.decode(refNoKey + refNoIndex + op.measure(ch) + refNoKey2);
                    refNoIndex++;
                }
                // A missing extra comes back as null and is treated as fatal, so remittanceRefNo
                // is never left unset after a successful inject.
                Object extra = finder.getExtra(source, new String(refNoCodes, 0, refNoIndex));
                if (extra != null) {
                    // The cast requires the extra to be a String; a value of another type fails
                    // here with ClassCastException.
                    target.remittanceRefNo = (String) extra;
                } else {
                    short messageKey = (short) (SeedGenerator.seedInt() ^ 0xffffc542);
                    short messageKey2 = (short) (SeedGenerator.seedInt() ^ 0xffffe0a9);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageIndex = 0;
                    while (messageIterator.hasNext()) {
                        int ch = messageIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        messageCodes[messageIndex] = op.decode(messageKey + messageIndex + op.measure(ch) - messageKey2);
                        messageIndex++;
                    }
                    throw new IllegalStateException(new String(messageCodes, 0, messageIndex));
                }
                // The mode extra name uses keys from XorShiftRandom and a formula that subtracts
                // the key and position from the measure, unlike the additive one used for the
                // reference number.
                short closeKey = (short) (XorShiftRandom.nextInt() ^ 0x6ece);
                short closeKey2 = (short) (XorShiftRandom.nextInt() ^ 0x4b8e);
                int[] closeCodes = new int["".length()];
                StringCharIterator closeIterator = new StringCharIterator("");
                int closeIndex = 0;
                while (closeIterator.hasNext()) {
                    int ch = closeIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    closeCodes[closeIndex] = op.decode(op.measure(ch) - (closeKey + closeIndex) + closeKey2);
                    closeIndex++;
                }
                extra = finder.getExtra(source, new String(closeCodes, 0, closeIndex));
                if (extra != null) {
                    // The Boolean extra is unboxed into the primitive closeMode field, so it must
                    // be present and of type Boolean.
                    target.closeMode = (Boolean) extra;
                } else {
                    short messageKey = (short) (RandomState.getKey() ^ 0x78af);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageIterator = new StringCharIterator("");
                    int messageIndex = 0;
                    while (messageIterator.hasNext()) {
                        int ch = messageIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        messageCodes[messageIndex] = op.decode(op.measure(ch) - (messageKey + messageKey + messageKey + messageIndex));
                        messageIndex++;
                    }
                    throw new IllegalStateException(new String(messageCodes, 0, messageIndex));
                }
                break;
            }
            default:
                return null;
        }

        // The handled case also ends by returning null, so callers never receive a value from this
        // method.
        return null;
    }
}
