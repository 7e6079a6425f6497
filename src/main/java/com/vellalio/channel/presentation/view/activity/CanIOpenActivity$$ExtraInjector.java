/*
 * Copies six extras from a Dart source into a CanIOpenActivity. inject packs the finder, the
 * activity and the source into an argument array and passes it, with a fixed selector, to
 * injectExtras. That method works only when the selector's remainder against a key-derived divisor
 * is 2. In that case it rebuilds each lookup key, fetches the value with Finder.getExtra and casts
 * it into a field. The serviceCode and requestInfo extras are required and are read first, the
 * other four are optional, and every path either throws or returns null.
 */
package com.vellalio.channel.presentation.view.activity;

import android.content.Intent;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CanIOpenActivity$$ExtraInjector {

  /**
   * The argument layout is fixed: index 0 holds the Dart.Finder, index 1 the activity whose fields
   * are set, and index 2 the source given to getExtra. A shorter array or a wrong type fails with
   * an index or cast exception before any field is written.
   */
  public static Object injectExtras(int serialVersionUID, Object... parameters) {
    // The divisor is recomputed from RandomState.getKey() on every call, so the chosen case
    // depends on that key as well as on the selector. Any remainder other than 2 skips every
    // lookup and leaves the activity untouched, and a divisor of zero would make the int remainder
    // throw ArithmeticException.
    switch (serialVersionUID % (0x5652c55 ^ RandomState.getKey())) {

      case 0x0002:
        Object target = null;
        Dart.Finder finder = (Dart.Finder) parameters[0x0000];
        CanIOpenActivity injectionTarget = (CanIOpenActivity) parameters[0x0001];
        target = (Object) parameters[0x0002]; {
          Object __extra;
          // 각 extra 의 키와 오류 메시지는 인코딩된 문자열에서 한 글자씩 복원합니다.
          short serviceCodeKey = (short) (SeedGenerator2.getValue() ^ 0x3632);
          int[] serviceCodeChars = new int["".length()];
          StringCharIterator serviceCodeIterator = new StringCharIterator("");
          int serviceCodeLength = 0;
          while (serviceCodeIterator.hasNext()) {
            int codePoint = serviceCodeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The amount subtracted from the measured value is three times the key plus the
            // character's position, so index 2 loses 3 × key + 2. BitOperation.select picks a
            // codec per code point, so measure and decode always come from the same codec.
            serviceCodeChars[serviceCodeLength] = codec.decode(codec.measure(codePoint) - (serviceCodeKey + serviceCodeKey + serviceCodeKey + serviceCodeLength));
            serviceCodeLength++;
          }
          // String(int[], int, int) treats the array as code points and throws
          // IllegalArgumentException for any value that is not a valid code point.
          __extra = finder.getExtra(target, new java.lang.String(serviceCodeChars, 0, serviceCodeLength));
          if (__extra != null) {
            // The cast throws ClassCastException if the stored extra has another type, so the
            // field is written only when the extra is present and of the expected type.
            injectionTarget.serviceCode = (ServiceCode) __extra;
          } else {
            short messageKey = (short) (RandomState.getKey() ^ 0x1ee2);
            short messageOffset = (short) (RandomState.getKey() ^ 0x866);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int codePoint = messageIterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength) - messageOffset);
              messageLength++;
            }
            // A missing serviceCode stops injection here, before requestInfo or any optional field
            // is looked up, so those fields keep their previous values.
            throw new IllegalStateException(new java.lang.String(messageChars, 0, messageLength));
          }

          short requestInfoKey = (short) (SeedGenerator.seedInt() ^ 0x6863);
          short requestInfoOffset = (short) (SeedGenerator.seedInt() ^ 0x4074);
          int[] requestInfoChars = new int["".length()];
          StringCharIterator requestInfoIterator = new StringCharIterator("");
          int requestInfoLength = 0;
          while (requestInfoIterator.hasNext()) {
            int codePoint = requestInfoIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Unlike the serviceCode key, this formula adds the key and the position and then
            // subtracts a second offset, and both values come from SeedGenerator.seedInt().
            requestInfoChars[requestInfoLength] = codec.decode(requestInfoKey + requestInfoLength + codec.measure(codePoint) - requestInfoOffset);
            requestInfoLength++;
          }
          __extra = finder.getExtra(target, new java.lang.String(requestInfoChars, 0, requestInfoLength));
          if (__extra != null) {
            injectionTarget.requestInfo = (CanIOpenActivity.RequestInfo) __extra;
          } else {
            short messageKey = (short) (RandomState.getKey() ^ 0x589c);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int codePoint = messageIterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint));
              messageLength++;
            }
            // A missing requestInfo also throws, but serviceCode has already been assigned by this
            // point, so the activity can be left partly filled.
            throw new IllegalStateException(new java.lang.String(messageChars, 0, messageLength));
          }

          short nextIntentKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8908);
          int[] nextIntentChars = new int["".length()];
          StringCharIterator nextIntentIterator = new StringCharIterator("");
          int nextIntentLength = 0;
          while (nextIntentIterator.hasNext()) {
            int codePoint = nextIntentIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            nextIntentChars[nextIntentLength] = codec.decode(nextIntentKey + nextIntentKey + nextIntentKey + nextIntentLength + codec.measure(codePoint));
            nextIntentLength++;
          }
          __extra = finder.getExtra(target, new java.lang.String(nextIntentChars, 0, nextIntentLength));
          if (__extra != null) {
            // nextIntent and the three lookups after it are optional: a null result keeps the
            // field's existing value instead of throwing.
            injectionTarget.nextIntent = (Intent) __extra;
          }

          short extraCodeKey = (short) (SeedGenerator.seedInt() ^ 0x7251);
          int[] extraCodeChars = new int["".length()];
          StringCharIterator extraCodeIterator = new StringCharIterator("");
          int extraCodeLength = 0;
          while (extraCodeIterator.hasNext()) {
            int codePoint = extraCodeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            extraCodeChars[extraCodeLength] = codec.decode(extraCodeKey + extraCodeKey + extraCodeLength + codec.measure(codePoint));
            extraCodeLength++;
          }
          __extra = finder.getExtra(target, new java.lang.String(extraCodeChars, 0, extraCodeLength));
          if (__extra != null) {
            // Each optional lookup runs on its own, so an absent extraCode does not stop enabled
            // or callType from being read.
            injectionTarget.extraCode = (Integer) __extra;
          }

          short enabledKey = (short) (SeedGenerator2.getValue() ^ 0x3b60);
          int[] enabledChars = new int["".length()];
          StringCharIterator enabledIterator = new StringCharIterator("");
          int enabledLength = 0;
          while (enabledIterator.hasNext()) {
            int codePoint = enabledIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            enabledChars[enabledLength] = codec.decode(codec.measure(codePoint) - (enabledKey + enabledKey + enabledLength));
            enabledLength++;
          }
          __extra = finder.getExtra(target, new java.lang.String(enabledChars, 0, enabledLength));
          if (__extra != null) {
            injectionTarget.enabled = (java.lang.Boolean) __extra;
          }

          short callTypeKey = (short) (SeedGenerator.seedInt() ^ 0x5804);
          int[] callTypeChars = new int["".length()];
          StringCharIterator callTypeIterator = new StringCharIterator("");
          int callTypeLength = 0;
          while (callTypeIterator.hasNext()) {
            int codePoint = callTypeIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            callTypeChars[callTypeLength] = codec.decode(codec.measure(codePoint) - (callTypeKey + callTypeLength));
            callTypeLength++;
          }
          __extra = finder.getExtra(target, new java.lang.String(callTypeChars, 0, callTypeLength));
          if (__extra != null) {
            // callType is the last lookup, and after it control leaves the switch with every
            // present extra assigned.
            injectionTarget.callType = (CanIOpenActivity.CallType) __extra;
          }
        }
    }
    // Reached when case 2 finishes or no case matches; no path returns a value other than null.
    return null;
  }

  public static void inject(Dart.Finder finder, CanIOpenActivity target, Object source) {
    // The fixed selector and these three arguments are the only inputs; the null result is
    // discarded, so failures surface only as exceptions.
    injectExtras(262812, finder, target, source);
  }
}
