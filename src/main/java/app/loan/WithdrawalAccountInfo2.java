/*
 * Derives a withdrawal status from the copied stop flags and amounts each time it is asked, with
 * no caching. getStatusCode, isGeneral and isLimit all route through computeStatus, and the two
 * boolean checks call getStatusCode again, so all three follow the same decision order.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * Withdrawal account view built from a MessageSource3. Its fields are copied as-is at construction
 * and are final.
 */
public class WithdrawalAccountInfo2 implements Serializable {

    /**계좌번호*/
    @NonNull
    public final String acno;

    /**계좌명*/
    @NonNull
    public final String accoAlsNm;

    /**
     * Filled from totRepayAmt and compared with prvsPosbAmt to choose between NOT_ENOUGH and
     * WITHDRAW.
     */
    @NonNull
    public final Money expectedTotalAmount;

    /**예적금계좌지정상태코드*/
    @NonNull
    public final DepositAccountType depAccoStcd;

    /**계좌잔액*/
    @NonNull
    public final Money accoBal;

    /**출금가능금액*/
    @NonNull
    public final Money prvsPosbAmt;

    /**출금거래 제한여부*/
    @NonNull
    public final YesNoFlag prvsStopYn;

    /**입금거래 제한여부*/
    @NonNull
    public final YesNoFlag mnrcStopYn;

    /**거래 정지 여부*/
    @NonNull
    public final YesNoFlag txStopYn;

    public WithdrawalAccountInfo2(@NonNull MessageSource3 loanWithdrawalAccountInfo) {
        this.acno = loanWithdrawalAccountInfo.atrsfAcno;
        this.accoAlsNm = loanWithdrawalAccountInfo.atrsfAccoAlsNm;
        this.expectedTotalAmount = loanWithdrawalAccountInfo.totRepayAmt;
        this.depAccoStcd = loanWithdrawalAccountInfo.depAccoStcd;
        this.accoBal = loanWithdrawalAccountInfo.accoBal;
        this.prvsPosbAmt = loanWithdrawalAccountInfo.prvsPosbAmt;
        this.prvsStopYn = loanWithdrawalAccountInfo.prvsStopYn;
        this.mnrcStopYn = loanWithdrawalAccountInfo.mnrcStopYn;
        this.txStopYn = loanWithdrawalAccountInfo.txStopYn;
    }

    private Object computeStatus(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // First match wins: txStopYn YES gives STOPPED_ACCOUNT even with both limits set;
                // both stop flags give LIMIT_WITHDRAW_AND_DEPOSIT; then deposit-only, then
                // withdrawal-only. Amounts are compared only with all flags clear, and strictly:
                // 50,000 available against 80,000 expected gives NOT_ENOUGH, while 80,000 against
                // 80,000 gives WITHDRAW.
                return txStopYn == YesNoFlag.YES
                        ? WithdrawalStatus.STOPPED_ACCOUNT
                        : prvsStopYn == YesNoFlag.YES && mnrcStopYn == YesNoFlag.YES
                            ? WithdrawalStatus.LIMIT_WITHDRAW_AND_DEPOSIT
                            : mnrcStopYn == YesNoFlag.YES
                                ? WithdrawalStatus.LIMIT_DEPOSIT
                                : prvsStopYn == YesNoFlag.YES
                                    ? WithdrawalStatus.LIMIT_WITHDRAW
                                    : prvsPosbAmt.getLong() < expectedTotalAmount.getLong()
                                        ? WithdrawalStatus.NOT_ENOUGH
                                        : WithdrawalStatus.WITHDRAW;

            // NOT_ENOUGH still counts as general, so an account short of funds is not treated as
            // limited.
            case 2:
                final WithdrawalStatus statusCode = getStatusCode();
                return statusCode == WithdrawalStatus.WITHDRAW
                        || statusCode == WithdrawalStatus.NOT_ENOUGH;
            // STOPPED_ACCOUNT is neither general nor limit.
            case 3:
                final WithdrawalStatus statusCodeLimit = getStatusCode();
                return statusCodeLimit == WithdrawalStatus.LIMIT_WITHDRAW_AND_DEPOSIT
                        || statusCodeLimit == WithdrawalStatus.LIMIT_WITHDRAW
                        || statusCodeLimit == WithdrawalStatus.LIMIT_DEPOSIT;
        }
        return null;
    }

    public WithdrawalStatus getStatusCode() {
        return (WithdrawalStatus) computeStatus(211531);
    }

    public boolean isGeneral() {
        return (Boolean) computeStatus(442292);
    }

    public boolean isLimit() {
        return (Boolean) computeStatus(275633);
    }

    public Object dispatch(int commandCode, Object... data) {
        return computeStatus(commandCode, data);
    }
}
