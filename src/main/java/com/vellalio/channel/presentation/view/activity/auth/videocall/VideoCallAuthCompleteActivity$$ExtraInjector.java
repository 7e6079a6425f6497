/*
 * Copies four required launch extras from an intent source into a VideoCallAuthCompleteActivity.
 * inject passes a fixed key with the finder, activity and source to injectExtras, which reads the
 * extras one after another in a nested chain: userInfo, then authStatus, then authSource, then
 * sessionId. Each extra's key string is built at run time just before its lookup. A missing extra
 * stops the chain and throws IllegalStateException with a message built the same way, so extras
 * later in the chain are never read.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.f2prateek.dart.Dart;

import app.loan.AuthServiceType;
import core.AuthStatus;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class VideoCallAuthCompleteActivity$$ExtraInjector {
    /**
     * Returns null on success and for any key whose remainder is not the single handled case. The
     * three arguments must be a Dart.Finder, the target activity and the object the finder reads
     * from, in that order.
     */
    public static Object injectExtras(int i, Object... objArr) {
        String message;
        switch (i % (90516565 ^ RandomState.getKey())) {
            case 2:
                Dart.Finder finder = (Dart.Finder) objArr[0];
                VideoCallAuthCompleteActivity videoCallAuthCompleteActivity = (VideoCallAuthCompleteActivity) objArr[1];
                Object obj = objArr[2];
                // Each key or message is assembled one character at a time. StringCharIterator
                // walks a source string, and BitOperation.select picks a handler for each code
                // point. measure, plus offsets from a generator and the position index, is then
                // turned back into a code point by decode.
                short intValue = (short) (XorShiftRandom.nextInt() ^ (-29167));
                short intValue2 = (short) (XorShiftRandom.nextInt() ^ (-14132));
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(next);
                    iArr[i2] = bitOperation.decode(bitOperation.measure(next) - (intValue + i2) + intValue2);
                    i2++;
                }
                // This first lookup decides the userInfo field; a null result skips every later
                // lookup and goes straight to building the failure message.
                Object extra = finder.getExtra(obj, new String(iArr, 0, i2));
                if (extra == null) {
                    short intValue3 = (short) (RandomState.getKey() ^ 21082);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator stringCharIterator2 = new StringCharIterator("");
                    int i3 = 0;
                    while (stringCharIterator2.hasNext()) {
                        int next2 = stringCharIterator2.next();
                        BitOperation bitOperation2 = BitOperation.select(next2);
                        iArr2[i3] = bitOperation2.decode(intValue3 + i3 + bitOperation2.measure(next2));
                        i3++;
                    }
                    message = new String(iArr2, 0, i3);
                } else {
                    // Casts are checked only at run time, so an extra of the wrong type throws
                    // ClassCastException here rather than the IllegalStateException below.
                    videoCallAuthCompleteActivity.userInfo = (AuthServiceType) extra;
                    short intValue4 = (short) (SeedGenerator.seedInt() ^ 29310);
                    int[] iArr3 = new int["".length()];
                    StringCharIterator stringCharIterator3 = new StringCharIterator("");
                    int i4 = 0;
                    while (stringCharIterator3.hasNext()) {
                        int next3 = stringCharIterator3.next();
                        BitOperation bitOperation3 = BitOperation.select(next3);
                        iArr3[i4] = bitOperation3.decode(bitOperation3.measure(next3) - (intValue4 + intValue4 + intValue4 + i4));
                        i4++;
                    }
                    // Fields assigned earlier stay set on the activity even if this or a later
                    // lookup fails and the method throws.
                    Object extra2 = finder.getExtra(obj, new String(iArr3, 0, i4));
                    if (extra2 != null) {
                        videoCallAuthCompleteActivity.authStatus = (AuthStatus) extra2;
                        short key = (short) (RandomState.getKey() ^ 7988);
                        short key2 = (short) (RandomState.getKey() ^ 24897);
                        int[] iArr4 = new int["".length()];
                        StringCharIterator stringCharIterator4 = new StringCharIterator("");
                        int i5 = 0;
                        while (stringCharIterator4.hasNext()) {
                            int next4 = stringCharIterator4.next();
                            BitOperation bitOperation4 = BitOperation.select(next4);
                            iArr4[i5] = bitOperation4.decode((key + i5 + bitOperation4.measure(next4)) - key2);
                            i5++;
                        }
                        Object extra3 = finder.getExtra(obj, new String(iArr4, 0, i5));
                        if (extra3 != null) {
                            // authSource is set only after both userInfo and authStatus were
                            // present.
                            videoCallAuthCompleteActivity.authSource = (IdentifierHolder) extra3;
                            short intValue5 = (short) (SeedGenerator2.getValue() ^ 7498);
                            int[] iArr5 = new int["".length()];
                            StringCharIterator stringCharIterator5 = new StringCharIterator("");
                            int i6 = 0;
                            while (stringCharIterator5.hasNext()) {
                                int next5 = stringCharIterator5.next();
                                BitOperation bitOperation5 = BitOperation.select(next5);
                                iArr5[i6] = bitOperation5.decode(intValue5 + intValue5 + intValue5 + i6 + bitOperation5.measure(next5));
                                i6++;
                            }
                            Object extra4 = finder.getExtra(obj, new String(iArr5, 0, i6));
                            if (extra4 != null) {
                                // The method returns normally only when all four extras are
                                // present.
                                videoCallAuthCompleteActivity.sessionId = (String) extra4;
                                return null;
                            }
                            // Reached when the sessionId extra is missing; its message is built
                            // with its own offset before the shared throw below.
                            short intValue6 = (short) (SeedGenerator2.getValue() ^ 23882);
                            int[] iArr6 = new int["".length()];
                            StringCharIterator stringCharIterator6 = new StringCharIterator("");
                            int i7 = 0;
                            while (stringCharIterator6.hasNext()) {
                                int next6 = stringCharIterator6.next();
                                BitOperation bitOperation6 = BitOperation.select(next6);
                                iArr6[i7] = bitOperation6.decode(intValue6 + intValue6 + i7 + bitOperation6.measure(next6));
                                i7++;
                            }
                            message = new String(iArr6, 0, i7);
                        } else {
                            // Reached when the authSource extra is missing.
                            short intValue7 = (short) (XorShiftRandom.nextInt() ^ (-21593));
                            int[] iArr7 = new int["".length()];
                            StringCharIterator stringCharIterator7 = new StringCharIterator("");
                            int i8 = 0;
                            while (stringCharIterator7.hasNext()) {
                                int next7 = stringCharIterator7.next();
                                BitOperation bitOperation7 = BitOperation.select(next7);
                                iArr7[i8] = bitOperation7.decode(bitOperation7.measure(next7) - (intValue7 + intValue7 + i8));
                                i8++;
                            }
                            message = new String(iArr7, 0, i8);
                        }
                    } else {
                        // Reached when the authStatus extra is missing.
                        short intValue8 = (short) (SeedGenerator.seedInt() ^ 24745);
                        int[] iArr8 = new int["".length()];
                        StringCharIterator stringCharIterator8 = new StringCharIterator("");
                        int i9 = 0;
                        while (stringCharIterator8.hasNext()) {
                            int next8 = stringCharIterator8.next();
                            BitOperation bitOperation8 = BitOperation.select(next8);
                            iArr8[i9] = bitOperation8.decode(bitOperation8.measure(next8) - (intValue8 + i9));
                            i9++;
                        }
                        message = new String(iArr8, 0, i9);
                    }
                }
                // All failing branches meet here, and message holds whatever text the branch that
                // found a null extra assembled.
                throw new IllegalStateException(message);
            default:
                return null;
        }
    }

    /**
     * Public entry point for injection; it adds only the fixed key and passes the finder, activity
     * and source through in order.
     */
    public static void inject(Dart.Finder finder, VideoCallAuthCompleteActivity videoCallAuthCompleteActivity, Object obj) {
        injectExtras(429472, finder, videoCallAuthCompleteActivity, obj);
    }
}
