/*
 * Fills a fragment's moimData field with an extra looked up through a Dart finder, and throws
 * IllegalStateException when the extra is absent. inject hands its arguments to injectImpl under a
 * fixed event id. injectImpl picks its branch by the remainder of that id modulo a divisor mixed
 * from RandomState.getKey(); any other remainder returns null without touching the target. Both
 * the extra key and the error message are built at runtime, one character at a time, through
 * BitOperation.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.ProductDetail2;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class HomeRecommendMoimFragment$$ExtraInjector {

    /**
     * arguments must hold, in order, the finder, the target fragment and the source; other types
     * make the casts throw ClassCastException.
     */
    public static Object injectImpl(int eventId, Object... arguments) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) arguments[0];
                HomeRecommendMoimFragment target = (HomeRecommendMoimFragment) arguments[1];
                Object source = arguments[2];
                // shift is added three times, plus the character's position, to each measured
                // code, so equal source characters at different positions decode to different
                // values.
                short shift = (short) (RandomState.getKey() ^ 0x11ed);
                // Decodes the extra key
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    BitOperation operation = BitOperation.select(code);
                    decoded[index] = operation.decode(shift + shift + shift + index + operation.measure(code));
                    index++;
                }
                // new String(decoded, 0, index) reads only the filled slots and treats each int as
                // a code point.
                Object extra = finder.getExtra(source, new String(decoded, 0, index));
                // A present extra is cast to ProductDetail2 without a type check, so an extra of
                // the wrong type surfaces here as ClassCastException.
                if (extra != null) {
                    target.moimData = (ProductDetail2) extra;
                    return null;
                }
                // messageShift comes from XorShiftRandom instead of RandomState, and it is added
                // twice rather than three times.
                short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd790);
                // Decodes the error message
                int[] messageDecoded = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int code = messageIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    messageDecoded[messageIndex] = operation.decode(messageShift + messageShift + messageIndex + operation.measure(code));
                    messageIndex++;
                }
                String message = new String(messageDecoded, 0, messageIndex);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    public static void inject(Dart.Finder finder, HomeRecommendMoimFragment target, Object source) {
        // Returns nothing: either the target is updated in place or the exception propagates to
        // the caller.
        injectImpl(499982, finder, target, source);
    }
}
