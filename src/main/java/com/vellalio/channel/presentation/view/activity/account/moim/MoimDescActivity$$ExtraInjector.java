/*
 * Copies one intent extra into MoimDescActivity.accountNumber through Dart's finder. inject passes
 * a fixed code to dispatch, which divides it by a key-derived value and switches on the remainder.
 * The remainder-2 branch builds the extra's key text and asks the finder for that extra on the
 * source. It assigns the field only when the extra is present, so a missing extra leaves the field
 * as it was.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimDescActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MoimDescActivity target, Object source) {
    dispatch(532032, finder, target, source);
  }

  // 호출 코드에 따라 분기
  public static Object dispatch(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          Dart.Finder finder = (Dart.Finder) args[0];
          MoimDescActivity target = (MoimDescActivity) args[1];
          Object source = args[2];
          // 추가 데이터 키 복호화
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffff95ff);
          short offset = (short) (XorShiftRandom.nextInt() ^ 0xfffff410);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int next = iterator.next();
            BitOperation operation = BitOperation.select(next);
            // Each character's measured value is lowered by the key plus its index, then raised by
            // the offset.
            chars[length] = operation.decode(operation.measure(next) - (key + length) + offset);
            length++;
          }
          Object extra = finder.getExtra(source, new String(chars, 0, length));
          if (extra != null) {
            // The cast expects the extra to be a String; a value of another type would throw
            // ClassCastException.
            target.accountNumber = (String) extra;
          }
          return null;
        }
      default:
        return null;
    }
  }
}
