/*
 * Copies two required extras from the launch source into LeaseLoanSpouseAgreementOpenActivity
 * using Dart's finder. inject forwards to dispatchExtras with a fixed selector. The branch taken
 * depends on the selector's remainder against 0x5652c55 XOR RandomState.getKey(); only remainder 2
 * does the work, and every other remainder returns null. In that branch the agreement info extra
 * is read first, and the inquiry info extra is read only once the first is present. A missing
 * extra throws IllegalStateException with a message built at runtime.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.InquiryInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanSpouseAgreementOpenActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, LeaseLoanSpouseAgreementOpenActivity target, Object source) {
        dispatchExtras(615362, finder, target, source);
    }

    public static Object dispatchExtras(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Arguments arrive as finder, target, source, in that order.
            case 2:
                Dart.Finder finder = (Dart.Finder) args[0];
                LeaseLoanSpouseAgreementOpenActivity target = (LeaseLoanSpouseAgreementOpenActivity) args[1];
                Object source = args[2];
                // Extra keys and error messages are decoded character by character at runtime
                short agreementInfoKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb63f);
                short agreementInfoShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe23c);
                int[] agreementInfoCodes = new int["".length()];
                StringCharIterator agreementInfoChars = new StringCharIterator("");
                int agreementInfoLength = 0;
                while (agreementInfoChars.hasNext()) {
                    int ch = agreementInfoChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    agreementInfoCodes[agreementInfoLength] = operation.decode(agreementInfoKey + agreementInfoLength + operation.measure(ch) - agreementInfoShift);
                    agreementInfoLength++;
                }
                // getExtra returns the value stored under the built key; null means the extra is
                // absent.
                Object extraObject = finder.getExtra(source, new String(agreementInfoCodes, 0, agreementInfoLength));
                if (extraObject != null) {
                    // An unchecked cast, so a value of another type throws ClassCastException
                    // here.
                    target.agreementInfo = (LeaseLoanSpouseAgreementOpenActivity.AgreementInfo) extraObject;
                    short inquiryInfoKey = (short) (SeedGenerator2.getValue() ^ 0x3e5d);
                    int[] inquiryInfoCodes = new int["".length()];
                    StringCharIterator inquiryInfoChars = new StringCharIterator("");
                    int inquiryInfoLength = 0;
                    while (inquiryInfoChars.hasNext()) {
                        int ch = inquiryInfoChars.next();
                        BitOperation operation = BitOperation.select(ch);
                        // Adds three times the key, the index and measure(ch).
                        inquiryInfoCodes[inquiryInfoLength] = operation.decode(inquiryInfoKey + inquiryInfoKey + inquiryInfoKey + inquiryInfoLength + operation.measure(ch));
                        inquiryInfoLength++;
                    }
                    Object extraObject2 = finder.getExtra(source, new String(inquiryInfoCodes, 0, inquiryInfoLength));
                    if (extraObject2 != null) {
                        target.inquiryInfo = (InquiryInfo2) extraObject2;
                        // Both fields are set only on this path; it is the one normal return from
                        // the branch.
                        return null;
                    }
                    // Reached with agreementInfo already assigned, so the target is left partly
                    // filled when this exception propagates.
                    short inquiryErrorKey = (short) (SeedGenerator.seedInt() ^ 0x21b5);
                    int[] inquiryErrorCodes = new int["".length()];
                    StringCharIterator inquiryErrorChars = new StringCharIterator("");
                    int inquiryErrorLength = 0;
                    while (inquiryErrorChars.hasNext()) {
                        int ch = inquiryErrorChars.next();
                        BitOperation operation = BitOperation.select(ch);
                        // Adds twice the key, the index and measure(ch).
                        inquiryErrorCodes[inquiryErrorLength] = operation.decode(inquiryErrorKey + inquiryErrorKey + inquiryErrorLength + operation.measure(ch));
                        inquiryErrorLength++;
                    }
                    String inquiryError = new String(inquiryErrorCodes, 0, inquiryErrorLength);
                    throw new IllegalStateException(inquiryError);
                }
                // Reached only when the agreement info extra is absent; inquiry info is never read
                // in that case.
                short agreementErrorKey = (short) (SeedGenerator2.getValue() ^ 0x6b54);
                int[] agreementErrorCodes = new int["".length()];
                StringCharIterator agreementErrorChars = new StringCharIterator("");
                int agreementErrorLength = 0;
                while (agreementErrorChars.hasNext()) {
                    int ch = agreementErrorChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Subtracts twice the key plus the index.
                    agreementErrorCodes[agreementErrorLength] = operation.decode(operation.measure(ch) - (agreementErrorKey + agreementErrorKey + agreementErrorLength));
                    agreementErrorLength++;
                }
                String agreementError = new String(agreementErrorCodes, 0, agreementErrorLength);
                throw new IllegalStateException(agreementError);
            default:
                return null;
        }
    }
}
