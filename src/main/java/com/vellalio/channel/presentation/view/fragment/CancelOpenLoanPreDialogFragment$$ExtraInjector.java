/*
 * Copies a loan id and a loan type from a source's extras into a CancelOpenLoanPreDialogFragment's
 * public fields through Dart's Finder. inject forwards to dispatch, where the op code modulo a
 * key-derived value picks the case. Each extra key is rebuilt at run time: code points from a
 * StringCharIterator are mapped through BitOperation with a seed, the running index and a shift,
 * then joined into the String passed to finder.getExtra. A missing extra leaves the matching field
 * as it was.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CancelOpenLoanPreDialogFragment$$ExtraInjector {
  public static void inject(final Dart.Finder finder, final CancelOpenLoanPreDialogFragment target, Object source) {
    dispatch(525622, finder, target, source);
  }

  public static Object dispatch(int op, Object... args) {
    // Any other remainder skips the injection and still returns null.
    switch (op%(0x5652c55^RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        CancelOpenLoanPreDialogFragment cancelOpenLoanPreDialogFragment = (CancelOpenLoanPreDialogFragment) args[1];
        Object source = (Object) args[2];
        // decode the loan id extra key
        short idSeed = (short) (SeedGenerator.seedInt() ^ 0x7204);
        short idShift = (short) (SeedGenerator.seedInt() ^ 0x50d3);
        // Sized to the encoded char count; each code point fills at most one slot, so idLength
        // never exceeds the array length.
        int[] idCodes = new int["".length()];
        StringCharIterator idIterator = new StringCharIterator("");
        int idLength = 0;
        while (idIterator.hasNext()) {
          int codePoint = idIterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Subtracts seed plus index, then the shift, from the measured value before decode, so
          // the same code point decodes differently at each position.
          idCodes[idLength] = operation.decode(operation.measure(codePoint) - (idSeed + idLength) - idShift);
          idLength++;
        }
        Object extra = finder.getExtra(source, new String(idCodes, 0, idLength));
        // Null keeps the old loanId; a non-null extra that is not a String throws
        // ClassCastException on the cast.
        if (extra != null) {
          cancelOpenLoanPreDialogFragment.loanId = (java.lang.String) extra;
        }
        // decode the loan type extra key
        short typeSeed = (short) (SeedGenerator2.getValue() ^ 0x1ca);
        short typeShift = (short) (SeedGenerator2.getValue() ^ 0x74c9);
        int[] typeCodes = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
          int codePoint = typeIterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          typeCodes[typeLength] = operation.decode(typeSeed + typeLength + operation.measure(codePoint) + typeShift);
          typeLength++;
        }
        Object extra2 = finder.getExtra(source, new String(typeCodes, 0, typeLength));
        // Same null rule; a present value must be a LoanType.
        if (extra2 != null) {
          cancelOpenLoanPreDialogFragment.loanType = (LoanType) extra2;
        }
        break;
    }
    return null;
  }
}
