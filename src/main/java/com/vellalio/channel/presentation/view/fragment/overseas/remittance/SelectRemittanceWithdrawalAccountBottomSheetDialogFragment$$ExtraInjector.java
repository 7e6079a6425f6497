/*
 * Copies an account list passed in as an extra into the bottom-sheet fragment's accounts field.
 * inject hands its three arguments to dispatchInject, which picks a branch from the remainder of
 * the given number modulo a value mixed with RandomState.getKey(). The injecting branch builds the
 * extra's key one character at a time, asks the Dart finder for that extra and assigns it only
 * when it is present.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.AccountItem2;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SelectRemittanceWithdrawalAccountBottomSheetDialogFragment$$ExtraInjector {
  public static Object dispatchInject(int i, Object... params) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: //inject
        Dart.Finder finder = (Dart.Finder) params[0];
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment target = (SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) params[1];
        Object source = params[2];
        // decode the obfuscated extra key
        short key1 = (short) (SeedGenerator.seedInt() ^ 0x2db9);
        short key2 = (short) (SeedGenerator.seedInt() ^ 0x6342);
        // The array is sized from the source string, and length counts the characters written, so
        // new String uses only the filled part.
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Each character is shifted by key1 plus its position and by key2, so the same source
          // character gives different output at different positions.
          chars[length] = operation.decode(operation.measure(codePoint) - (key1 + length) + key2);
          length++;
        }
        Object object = finder.getExtra(source, new String(chars, 0, length));
        // A missing extra leaves accounts unchanged, so onActivityCreated falls back to loading
        // accounts through the presenter.
        if (object != null) {
          target.accounts = (ArrayList<AccountItem2>) object;
        }

        break;
    }

    // Returns null in every case, so callers use this only for its side effect.
    return null;
  }

  public static void inject(Dart.Finder finder, SelectRemittanceWithdrawalAccountBottomSheetDialogFragment target, Object source) {
    dispatchInject(262812, finder, target, source);
  }
}
