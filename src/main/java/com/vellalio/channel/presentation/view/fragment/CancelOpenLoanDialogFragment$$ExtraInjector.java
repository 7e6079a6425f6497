/*
 * Reads two required extras from a source object through Dart's Finder and writes them to a
 * CancelOpenLoanDialogFragment: a loan id string and a LoanType. inject passes a fixed code to
 * dispatchInject, which picks a case by the code modulo a divisor derived from
 * RandomState.getKey(). Case 2 reads the id under a built key and, only if it is present, reads
 * the type. A missing value of either kind throws IllegalStateException with a built message, and
 * any other code returns null.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class CancelOpenLoanDialogFragment$$ExtraInjector {
    public CancelOpenLoanDialogFragment$$ExtraInjector() {
        super();
    }

    public static Object dispatchInject(int code, Object... args) {
        // the operation is selected by the code modulo a runtime key
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // args must be the Finder, the target fragment and the source, in that order.
            case 2: {
                Dart.Finder finder = (Dart.Finder) args[0];
                CancelOpenLoanDialogFragment fragment = (CancelOpenLoanDialogFragment) args[1];
                Object source = args[2];
                short idKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff1d3);
                short idOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8052);
                int[] idChars = new int["".length()];
                StringCharIterator idIterator = new StringCharIterator("");
                int idLength = 0;
                while (idIterator.hasNext()) {
                    int codePoint = idIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    idChars[idLength] = op.decode(idKey + idLength + op.measure(codePoint) - idOffset);
                    idLength++;
                }

                // A null result means the id extra is absent. Control then skips to the final
                // throw, so the type is never read in that case.
                Object idExtra = finder.getExtra(source, new String(idChars, 0, idLength));
                if (idExtra != null) {
                    // The extra is cast to String, so a value of another type fails with
                    // ClassCastException instead of the IllegalStateException below.
                    fragment.loanId = (String) idExtra;
                    short typeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcede);
                    int[] typeChars = new int["".length()];
                    StringCharIterator typeIterator = new StringCharIterator("");
                    int typeLength = 0;
                    while (typeIterator.hasNext()) {
                        int codePoint = typeIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        typeChars[typeLength] = op.decode(typeKey + typeKey + typeKey + typeLength + op.measure(codePoint));
                        typeLength++;
                    }

                    Object typeExtra = finder.getExtra(source, new String(typeChars, 0, typeLength));
                    // By this point loanId is already assigned, so a missing type leaves the
                    // fragment with an id but no type when the exception is thrown.
                    if (typeExtra == null) {
                        short missingTypeKey = (short) (SeedGenerator2.getValue() ^ 0x65fd);
                        int[] missingTypeChars = new int["".length()];
                        StringCharIterator missingTypeIterator = new StringCharIterator("");
                        int missingTypeLength = 0;
                        while (missingTypeIterator.hasNext()) {
                            int codePoint = missingTypeIterator.next();
                            BitOperation op = BitOperation.select(codePoint);
                            missingTypeChars[missingTypeLength] = op.decode(missingTypeKey + missingTypeKey + missingTypeLength + op.measure(codePoint));
                            missingTypeLength++;
                        }

                        throw new IllegalStateException(new String(missingTypeChars, 0, missingTypeLength));
                    }

                    // The cast assumes the extra was stored as a LoanType. A value of another type
                    // throws ClassCastException.
                    fragment.loanType = (CancelOpenLoanDialogFragment.LoanType) typeExtra;
                    return null;
                }

                // Reached only when the id extra was null, so this message covers the missing-id
                // case.
                short missingIdKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8a25);
                int[] missingIdChars = new int["".length()];
                StringCharIterator missingIdIterator = new StringCharIterator("");
                int missingIdLength = 0;
                while (missingIdIterator.hasNext()) {
                    int codePoint = missingIdIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    missingIdChars[missingIdLength] = op.decode(op.measure(codePoint) - (missingIdKey + missingIdKey + missingIdLength));
                    missingIdLength++;
                }

                throw new IllegalStateException(new String(missingIdChars, 0, missingIdLength));
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Passes the three arguments in the order case 2 reads them.
     */
    public static void inject(Dart.Finder finder, CancelOpenLoanDialogFragment target, Object source) {
        CancelOpenLoanDialogFragment$$ExtraInjector.dispatchInject(525622, finder, target, source);
    }
}
