/*
 * Static helpers that turn several loan and deposit detail objects into display strings. Each
 * public overload forwards to resolveLoanString with its own id. The object cases read the
 * object's chnlLnbzLoanDvcd and recurse with one shared id to the LoanChannelCode case. That case
 * returns the code's desc, or reports an AppException7 through Crashlytics and returns an empty
 * string when the code is null. Another case builds text from the principal repayment method code.
 * Cases are picked by callId modulo a key-derived divisor, so an id that hits no case yields null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.crashlytics.android.Crashlytics;

public class LoanTypeDescriptions {
    @NonNull
    public static String channelLoanCode(@Nullable DepositAccountInfo accountDetailInfo) {
        return (String) resolveLoanString(461522, accountDetailInfo);
    }

    @NonNull
    public static String channelLoanCode(@Nullable LoanDetail loanDetail) {
        return (String) resolveLoanString(25643, loanDetail);
    }

    @NonNull
    public static String channelLoanCode(@Nullable LoanAccountDetails loanAccountDetail) {
        return (String) resolveLoanString(576904, loanAccountDetail);
    }

    @NonNull
    public static String channelLoanCode(@Nullable LoanAccountDetail loanAccountDetail) {
        return (String) resolveLoanString(384605, loanAccountDetail);
    }

    @NonNull
    public static String channelLoanCode(@Nullable LoanRepayDetail loanRepayDetail) {
        return (String) resolveLoanString(544856, loanRepayDetail);
    }

    @NonNull
    public static String channelLoanCode(@Nullable LoanTransferDetail loanTransferDetail) {
        return (String) resolveLoanString(544857, loanTransferDetail);
    }

    /**
     * Same parameter type as the overload below but a different id, so the two can reach different
     * cases, such as the repayment-method text or the channel-code text.
     */
    @NonNull
    public static String channelLoanCode2(@Nullable LoanAccountInfo13 loanAccountInfo) {
        return (String) resolveLoanString(576910, loanAccountInfo);
    }

    @NonNull
    public static String channelLoanCode(@Nullable LoanAccountInfo13 loanAccountInfo) {
        return (String) resolveLoanString(32058, loanAccountInfo);
    }

    public static Object resolveLoanString(int callId, Object... args) {
        // Fallback returned when the input is null or no text applies.
        String nStr = "";
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            // description of a channel loan code; a missing code is reported
            case 9: {
                // The only case with a side effect, and only when the code is null.
                LoanChannelCode loanChannelCode = (LoanChannelCode) args[0];
                if (loanChannelCode != null)
                    return loanChannelCode.desc;
                // decode the obfuscated report message
                short key = (short) (RandomState.getKey() ^ 0x57a3);
                // Sized from the source string's length, so index ends as the count of code points
                // written.
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation operation = BitOperation.select(next);
                    // Each character's measure is offset by three times the key plus its index
                    // before decoding.
                    codes[index] = operation.decode(operation.measure(next) - (key + key + key + index));
                    index++;
                }
                // Logs a non-fatal report and carries on, so the caller still gets a string and
                // the screen is not interrupted.
                Crashlytics.logException(new AppException7(new String(codes, 0, index)));
                return nStr;
            }

            // description of the principal repayment method
            case 10:
                LoanAccountInfo13 loanAccountInfo13 = (LoanAccountInfo13) args[0];
                if (loanAccountInfo13 != null) {
                    // Temporary payments get one text, while full amortization and equal principal
                    // payments share another. Any other method, or a null method, fails both tests
                    // and falls through to the empty string.
                    if (loanAccountInfo13.getPcplRepayMtcd() == RepayMethodCode.TEMPORARY_PAYMENTS) {
                        short base = (short) (RandomState.getKey() ^ 0x73d7);
                        short offset = (short) (RandomState.getKey() ^ 0x70b3);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int next = iterator.next();
                            BitOperation operation = BitOperation.select(next);
                            // Position-dependent like the other loops: base, index and the
                            // measure, minus offset.
                            codes[index] = operation.decode(base + index + operation.measure(next) - offset);
                            index++;
                        }
                        return new String(codes, 0, index);
                    } else if (loanAccountInfo13.getPcplRepayMtcd() == RepayMethodCode.FULL_AMORTIZATION || loanAccountInfo13.getPcplRepayMtcd() == RepayMethodCode.EQUAL_PRINCIPAL_PAYMENTS) {
                        short key = (short) (RandomState.getKey() ^ 0x5888);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int next = iterator.next();
                            BitOperation operation = BitOperation.select(next);
                            codes[index] = operation.decode(key + key + key + index + operation.measure(next));
                            index++;
                        }
                        return new String(codes, 0, index);
                    }
                }
                // Reached for a null account or a repayment method with no text.
                return nStr;

            case 6:
                LoanRepayDetail loanRepayDetail = (LoanRepayDetail) args[0];
                // Null-safe at the object level only; a null inner code is handled by the
                // LoanChannelCode case, which logs it.
                return loanRepayDetail != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, loanRepayDetail.chnlLnbzLoanDvcd) : nStr;

            case 5:
                LoanAccountDetail loanAccountDetail = (LoanAccountDetail) args[0];
                return loanAccountDetail != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, loanAccountDetail.chnlLnbzLoanDvcd) : nStr;

            case 7:
                LoanTransferDetail loanTransferDetail = (LoanTransferDetail) args[0];
                return loanTransferDetail != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, loanTransferDetail.chnlLnbzLoanDvcd) : nStr;

            case 8:
                LoanAccountInfo13 loanAccountInfo = (LoanAccountInfo13) args[0];
                // Uses a getter where the other cases read the field directly.
                return loanAccountInfo != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, loanAccountInfo.getChnlLnbzLoanDvcd()) : nStr;

            case 4:
                LoanAccountDetails loanAccountDetail2 = (LoanAccountDetails) args[0];

                return loanAccountDetail2 != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, loanAccountDetail2.chnlLnbzLoanDvcd) : nStr;

            case 2:
                DepositAccountInfo accountDetailInfo = (DepositAccountInfo) args[0];

                return accountDetailInfo != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, accountDetailInfo.chnlLnbzLoanDvcd) : nStr;

            case 3:
                LoanDetail loanDetail = (LoanDetail) args[0];

                return loanDetail != null ? (String) LoanTypeDescriptions.resolveLoanString(384609, loanDetail.chnlLnbzLoanDvcd) : nStr;

            default:
                // Unmatched ids return null, not the empty fallback.
                return null;
        }
    }
}
