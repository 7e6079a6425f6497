/*
 * Fills the completeInfo and completeType fields of a ChCenterCompleteActivity from a Dart source.
 * inject passes a fixed selector, the finder, the activity and the source to injectExtras, which
 * acts only when the selector's remainder against a RandomState-derived divisor is 2. Both extras
 * are required, and completeType is looked up only after completeInfo has been found and assigned.
 * A missing extra raises IllegalStateException with a rebuilt message; otherwise the method
 * returns null.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class ChCenterCompleteActivity$$ExtraInjector {

  public static Object injectExtras(int productId, Object... source) {
    // Any remainder other than 2 skips case 2, so the method returns null with no field changed.
    switch (productId % (0x5652c55 ^ RandomState.getKey())) {

      case 0x0002:
        Object target = null;
        Dart.Finder finder = (Dart.Finder) source[0];
        // The cast fails with ClassCastException before any lookup if slot 1 does not hold this
        // activity type.
        ChCenterCompleteActivity injectionTarget = (ChCenterCompleteActivity) source[0x1];
        target = (Object) source[0x2];
        Object __extra;
        // 각 extra 의 키와 오류 메시지는 인코딩된 문자열에서 한 글자씩 복원합니다.
        short completeInfoKey = (short) (SeedGenerator2.getValue() ^ 0x44c2);
        int[] completeInfoChars = new int["".length()];
        StringCharIterator completeInfoIterator = new StringCharIterator("");
        int completeInfoLength = 0;
        while (completeInfoIterator.hasNext()) {
          int codePoint = completeInfoIterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          // The shift added to each measured code point is twice the key plus the position, so
          // index 0 gets 2 × key and index 1 gets 2 × key + 1.
          completeInfoChars[completeInfoLength] = codec.decode(completeInfoKey + completeInfoKey + completeInfoLength + codec.measure(codePoint));
          completeInfoLength++;
        }
        __extra = finder.getExtra(target,
            new java.lang.String(completeInfoChars, 0, completeInfoLength));
        if (__extra != null) {
          // completeInfo is assigned before completeType is checked, so a throw further down still
          // leaves completeInfo set on the activity.
          injectionTarget.completeInfo = (ChCenterCompleteActivity.CompleteInfo) __extra;

          short completeTypeKey = (short) (SeedGenerator2.getValue() ^ 0x48ba);
          int[] completeTypeChars = new int["".length()];
          StringCharIterator completeTypeIterator = new StringCharIterator("");
          int completeTypeLength = 0;
          while (completeTypeIterator.hasNext()) {
            int codePoint = completeTypeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // This key's formula subtracts the shift where the completeInfo key added it, with the
            // key again counted twice.
            completeTypeChars[completeTypeLength] = codec.decode(codec.measure(codePoint) - (completeTypeKey + completeTypeKey + completeTypeLength));
            completeTypeLength++;
          }
          __extra = finder.getExtra(target,
              new java.lang.String(completeTypeChars, 0, completeTypeLength));
          if (__extra != null) {
            injectionTarget.completeType = (ChCenterCompleteActivity.CompleteType) __extra;
          } else {
            short messageKey = (short) (SeedGenerator.seedInt() ^ 0x284);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int codePoint = messageIterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength));
              messageLength++;
            }
            // Raised when completeInfo was found but completeType is absent.
            throw new IllegalStateException(new java.lang.String(messageChars, 0, messageLength));
          }
        } else {
          // This branch handles a missing completeInfo, so completeType is never looked up and
          // neither field is written.
          short messageKey = (short) (RandomState.getKey() ^ 0x15f5);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint));
            messageLength++;
          }
          throw new IllegalStateException(new java.lang.String(messageChars, 0, messageLength));
        }
    }
    return null;
  }


  public static void inject(Dart.Finder finder, ChCenterCompleteActivity target, Object source) {
    // The result of injectExtras is ignored; a missing required extra shows up only as the thrown
    // IllegalStateException.
    injectExtras(269222, finder, target, source);
  }
}
