/*
 * Reads the goodsType extra into a B2bStartActivity through a Dart finder. The extra's key is
 * rebuilt character by character before the lookup. A present value is cast and stored on the
 * target. A missing one makes inject rebuild an error message the same way and throw
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;

public class B2bStartActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, B2bStartActivity target, Object source) {
    // extra 키 문자열 복원
    short keyBase = (short) (RandomState.getKey() ^ 0x67ea);
    short keyOffset = (short) (RandomState.getKey() ^ 0x14cf);
    int[] keyChars = new int["".length()];
    StringCharIterator keyIterator = new StringCharIterator("");
    int keyLength = 0;
    while (keyIterator.hasNext()) {
      int keyChar = keyIterator.next();
      BitOperation keyOperation = BitOperation.select(keyChar);
      // Each character's shift is keyBase plus its index, minus keyOffset, so moving the increment
      // or reordering the loop changes every later character.
      keyChars[keyLength] = keyOperation.decode(keyOperation.measure(keyChar) - (keyBase + keyLength) + keyOffset);
      keyLength++;
    }
    Object object;
    object = finder.getExtra(source, new String(keyChars, 0, keyLength));
    if (object != null) {
      // This cast throws ClassCastException if the extra holds another type.
      target.goodsType = (B2bStartActivity.B2bGoodsType) object;
    } else {
      // 오류 메시지 문자열 복원
      short messageBase = (short) (SeedGenerator.seedInt() ^ 0x70cb);
      int[] messageChars = new int[""
          .length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int messageChar = messageIterator.next();
        BitOperation messageOperation = BitOperation.select(messageChar);
        messageChars[messageLength] = messageOperation.decode(
            messageOperation.measure(messageChar) - (messageBase + messageBase + messageBase + messageLength));
        messageLength++;
      }
      String message = new String(messageChars, 0, messageLength);
      throw new IllegalStateException(message);
    }
  }
}
