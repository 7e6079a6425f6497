/*
 * Fills the completeInfo and completeType fields of a ChListInfoCompleteActivity through Dart,
 * using the same gate as its siblings. inject supplies a fixed selector, and injectExtras runs its
 * lookups only when the selector's remainder against a RandomState-derived divisor is 2.
 * completeInfo must be present before completeType is fetched, and each is required. An absent
 * extra throws IllegalStateException, so the method never returns anything but null.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChListInfoCompleteActivity$$ExtraInjector {

  public static Object injectExtras(int methodId, Object... paramValues) {
    // A remainder other than 2 returns null straight away, and the finder, activity and source
    // slots are then never read.
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {

      case 0x0002:
        Object target = null;
        Dart.Finder finder = (Dart.Finder) paramValues[0x0000];
        ChListInfoCompleteActivity injectionTarget = (ChListInfoCompleteActivity) paramValues[0x0001];
        target = (Object) paramValues[0x0002]; {
        Object __extra;
        // 각 extra 의 키와 오류 메시지는 인코딩된 문자열에서 한 글자씩 복원합니다.
        short completeInfoKey = (short) (RandomState.getKey() ^ 0x79e8);
        // A second value from the same RandomState key serves as an offset, and it is added on top
        // of the key and the position.
        short completeInfoOffset = (short) (RandomState.getKey() ^ 0x7db9);
        int[] completeInfoChars = new int["".length()];
        StringCharIterator completeInfoIterator = new StringCharIterator("");
        int completeInfoLength = 0;
        while (completeInfoIterator.hasNext()) {
          int codePoint = completeInfoIterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          // For the character at position 3, decode receives measure + key + 3 + offset, evaluated
          // in int after both short values are widened.
          completeInfoChars[completeInfoLength] = codec.decode(completeInfoKey + completeInfoLength + codec.measure(codePoint) + completeInfoOffset);
          completeInfoLength++;
        }
        __extra = finder.getExtra(target, new java.lang.String(completeInfoChars, 0, completeInfoLength));
        if (__extra != null) {
          // The assignment comes first, so a missing completeType still leaves completeInfo set
          // when the exception propagates.
          injectionTarget.completeInfo = (ChListInfoCompleteActivity.CompleteInfo) __extra;
            short completeTypeKey = (short) (SeedGenerator.seedInt() ^ 0x6f9f);
            short completeTypeOffset = (short) (SeedGenerator.seedInt() ^ 0x55a6);
            int[] completeTypeChars = new int["".length()];
            StringCharIterator completeTypeIterator = new StringCharIterator("");
            int completeTypeLength = 0;
            while (completeTypeIterator.hasNext()) {
              int codePoint = completeTypeIterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              // Here the key and the position are subtracted while the offset is added, the
              // reverse of the sign pattern used for the completeInfo key.
              completeTypeChars[completeTypeLength] = codec.decode(codec.measure(codePoint) - (completeTypeKey + completeTypeLength) + completeTypeOffset);
              completeTypeLength++;
            }
            __extra = finder.getExtra(target, new java.lang.String(completeTypeChars, 0, completeTypeLength));
            if (__extra != null) {
              injectionTarget.completeType = (ChListInfoCompleteActivity.CompleteType) __extra;
            }else{
              short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe493);
              int[] messageChars = new int["".length()];
              StringCharIterator messageIterator = new StringCharIterator("");
              int messageLength = 0;
              while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // The message shift subtracts three times the key plus the position, and the key
                // comes from XorShiftRandom.nextInt() narrowed to 16 bits.
                messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
                messageLength++;
              }
              // Thrown when completeInfo was found but completeType is missing.
              throw new IllegalStateException(new java.lang.String(messageChars, 0, messageLength));
            }
        }else{
          // This branch runs when completeInfo is absent, so no field of the activity is changed
          // before the throw.
          short messageKey = (short) (SeedGenerator2.getValue() ^ 0x22ac);
          short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x2c79);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) - messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new java.lang.String(messageChars, 0, messageLength));
        }
      }
    }
    // Only a non-matching remainder or a successful case 2 reaches this point.
    return null;
  }


  public static void inject(Dart.Finder finder, ChListInfoCompleteActivity target, Object source) {
      // The selector differs from the other injectors, but all three go through the same remainder
      // test; the returned null is dropped.
      injectExtras(499982, finder, target, source);
  }
}
