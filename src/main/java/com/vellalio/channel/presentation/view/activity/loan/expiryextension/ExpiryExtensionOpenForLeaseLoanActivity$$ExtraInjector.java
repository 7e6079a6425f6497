/*
 * Copies two Intent extras into an ExpiryExtensionOpenForLeaseLoanActivity. inject passes a fixed
 * code and its arguments to injectExtras. injectExtras picks its branch from that code's remainder
 * against a divisor built from RandomState.getKey(). In that branch the approval extra is read and
 * stored first, and the loan extra is looked up only after it. Either extra being absent ends the
 * read with an IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.f2prateek.dart.Dart;

import common.ApprovalInquiryInfo;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.LoanAccountId;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class ExpiryExtensionOpenForLeaseLoanActivity$$ExtraInjector {
    /**
     * Sends the finder, target and source as _data[0..2], the order the injecting branch casts
     * them back in.
     */
    public static void inject(Dart.Finder finder, ExpiryExtensionOpenForLeaseLoanActivity target, Object source) {
        injectExtras(621772, finder, target, source);
    }

    // Reads both required extras; keys and error messages are decoded character by character.
    public static Object injectExtras(int _ka, Object... _data) {
        // The divisor is 0x5652c55 XOR the runtime key, so the case a code reaches depends on that
        // key. A remainder other than 2 skips the whole block and returns null without touching
        // target.
        switch (_ka % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Dart.Finder finder = (Dart.Finder) _data[0];
                ExpiryExtensionOpenForLeaseLoanActivity target = (ExpiryExtensionOpenForLeaseLoanActivity) _data[1];
                Object source = (Object) _data[2];
                // The short cast keeps only the low 16 bits of the XOR. Each character is then
                // shifted by twice this key plus its index, so the character at index 3 gets
                // key+key+3 added before decode.
                short approvalKey = (short) (RandomState.getKey() ^ 0x1923);
                // approvalLength counts the slots actually filled, and only that many are turned
                // into the String.
                int[] approvalCodes = new int["".length()];
                StringCharIterator approvalCursor = new StringCharIterator("");
                int approvalLength = 0;
                while (approvalCursor.hasNext()) {
                    int codePoint = approvalCursor.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    approvalCodes[approvalLength] = codec.decode(approvalKey + approvalKey + approvalLength + codec.measure(codePoint));
                    approvalLength++;
                }
                // A null result means the source has no extra under that key.
                Object object = finder.getExtra(source, new String(approvalCodes, 0, approvalLength));
                if (object != null) {
                    // Stored before the loan extra is checked, so a missing loan extra still
                    // leaves approvalInfo set on the target when the exception is thrown.
                    target.approvalInfo = (ApprovalInquiryInfo) object;
                    // This key comes from SeedGenerator rather than RandomState. This loop
                    // subtracts the offset, where the approval loop adds it.
                    short loanInfoKey = (short) (SeedGenerator.seedInt() ^ 0xfd4);
                    int[] loanInfoCodes = new int["".length()];
                    StringCharIterator loanInfoCursor = new StringCharIterator("");
                    int loanInfoLength = 0;
                    while (loanInfoCursor.hasNext()) {
                        int codePoint = loanInfoCursor.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        loanInfoCodes[loanInfoLength] = codec.decode(codec.measure(codePoint) - (loanInfoKey + loanInfoKey + loanInfoLength));
                        loanInfoLength++;
                    }
                    object = finder.getExtra(source, new String(loanInfoCodes, 0, loanInfoLength));
                    if (object != null) {
                        target.loanInfo = (LoanAccountId) object;
                        // Success: both fields are set and no exception is thrown.
                        return null;
                    } else {
                        // The message is built only when the loan extra is missing. Here the
                        // offset is the key plus the index, not twice the key.
                        short loanInfoErrorKey = (short) (RandomState.getKey() ^ 0xffff9462);
                        int[] loanInfoErrorCodes = new int["".length()];
                        StringCharIterator loanInfoErrorCursor = new StringCharIterator("");
                        int loanInfoErrorLength = 0;
                        while (loanInfoErrorCursor.hasNext()) {
                            int codePoint = loanInfoErrorCursor.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            loanInfoErrorCodes[loanInfoErrorLength] = codec.decode(codec.measure(codePoint) - (loanInfoErrorKey + loanInfoErrorLength));
                            loanInfoErrorLength++;
                        }
                        throw new IllegalStateException(new String(loanInfoErrorCodes, 0, loanInfoErrorLength));
                    }
                } else {
                    // Reached when the approval extra is missing, so the loan extra is never read
                    // in this case.
                    short approvalErrorKey = (short) (SeedGenerator.seedInt() ^ 0x2e45);
                    int[] approvalErrorCodes = new int["".length()];
                    StringCharIterator approvalErrorCursor = new StringCharIterator("");
                    int approvalErrorLength = 0;
                    while (approvalErrorCursor.hasNext()) {
                        int codePoint = approvalErrorCursor.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        approvalErrorCodes[approvalErrorLength] = codec.decode(approvalErrorKey + approvalErrorLength + codec.measure(codePoint));
                        approvalErrorLength++;
                    }
                    throw new IllegalStateException(new String(approvalErrorCodes, 0, approvalErrorLength));
                }
            }
        }
        return null;
    }
}
