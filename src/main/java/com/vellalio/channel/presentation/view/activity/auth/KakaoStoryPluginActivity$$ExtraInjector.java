/*
 * Copies three string extras through a Dart.Finder into a KakaoStoryPluginActivity's appKey,
 * executeParams and executeUrl fields. inject forwards to injectExtras, which does this work only
 * when its code modulo (0x5652c55 ^ RandomState.getKey()) is 2; any other remainder leaves the
 * fields untouched. Each extra's key is rebuilt character by character through BitOperation before
 * the lookup.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class KakaoStoryPluginActivity$$ExtraInjector {

    /**
     * args must be, in order, the Dart.Finder, the activity to fill and the target passed to
     * finder.getExtra; both branches return null.
     */
    public static Object injectExtras(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                KakaoStoryPluginActivity kakaoStoryPluginActivity = (KakaoStoryPluginActivity) args[1];
                Object target = args[2];
                // decode obfuscated string
                short firstKey = (short) (SeedGenerator2.getValue() ^ 0x51a0);
                int[] firstCodes = new int["ebigY\\".length()];
                StringCharIterator firstChars = new StringCharIterator("ebigY\\");
                int firstLength = 0;
                while (firstChars.hasNext()) {
                    int next = firstChars.next();
                    BitOperation operation = BitOperation.select(next);
                    firstCodes[firstLength] = operation.decode(operation.measure(next) - (firstKey + firstLength));
                    firstLength++;
                }
                Object appKeyExtra = finder.getExtra(target, new String(firstCodes, 0, firstLength));
                // A missing extra leaves the field as it was rather than writing null; a present
                // extra is cast to String, so a value of another type throws ClassCastException.
                if (appKeyExtra != null) {
                    kakaoStoryPluginActivity.appKey = (String) appKeyExtra;
                }
                // decode obfuscated string
                short secondKey = (short) (SeedGenerator.seedInt() ^ 0x721f);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondChars = new StringCharIterator("");
                int secondLength = 0;
                while (secondChars.hasNext()) {
                    int next = secondChars.next();
                    BitOperation operation = BitOperation.select(next);
                    secondCodes[secondLength] = operation.decode(secondKey + secondLength + operation.measure(next));
                    secondLength++;
                }
                Object paramsExtra = finder.getExtra(target, new String(secondCodes, 0, secondLength));
                if (paramsExtra != null) {
                    kakaoStoryPluginActivity.executeParams = (String) paramsExtra;
                }
                // decode obfuscated string
                short thirdKey = (short) (RandomState.getKey() ^ 0x48c3);
                short thirdOffset = (short) (RandomState.getKey() ^ 0x206e);
                int[] thirdCodes = new int["".length()];
                StringCharIterator thirdChars = new StringCharIterator("");
                int thirdLength = 0;
                while (thirdChars.hasNext()) {
                    int next = thirdChars.next();
                    BitOperation operation = BitOperation.select(next);
                    thirdCodes[thirdLength] = operation.decode(operation.measure(next) - (thirdKey + thirdLength) - thirdOffset);
                    thirdLength++;
                }
                Object urlExtra = finder.getExtra(target, new String(thirdCodes, 0, thirdLength));
                if (urlExtra != null) {
                    kakaoStoryPluginActivity.executeUrl = (String) urlExtra;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public static void inject(Dart.Finder finder, KakaoStoryPluginActivity kakaoStoryPluginActivity, Object obj) {
        // Fixed code handed to the gate; whether any field gets filled depends on the key.
        injectExtras(198712, finder, kakaoStoryPluginActivity, obj);
    }
}
