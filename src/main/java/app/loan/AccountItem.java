/*
 * Flattens several account-bearing records into one serializable item holding an account number,
 * an alias name and a product name, and renders that item as display text. Each static convert
 * overload wraps its argument in an array and hands it to dispatchConvert with a fixed code. The
 * remainder of that code, taken modulo a divisor built from RandomState.getKey(), selects the
 * branch that copies fields. getFormattedAccountName and dispatch route through dispatchFormat in
 * the same way, and every unmatched remainder yields null.
 */
package app.loan;

import java.io.Serializable;

public class AccountItem implements Serializable {
    public String accoAlsNm;
    public String gdsNm;
    public String acno;

    /**
     * Only branch 1 builds a value: it derives an account name from the alias and product name,
     * then combines it with the account number through AccountTextFormatter. argv is ignored.
     */
    private Object dispatchFormat(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String accountName = AccountTextFormatter.getAccountName(this.accoAlsNm, this.gdsNm);
                return AccountTextFormatter.getFormatted(this.acno, accountName);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Each branch casts argv[0] to one source type and copies only the fields that source carries.
     * gdsNm is filled only from AccountItem2, and accoAlsNm stays null for AccountTransferInfo. An
     * argument of a mismatched type throws ClassCastException.
     */
    public static Object dispatchConvert(int code, Object... argv) {
        AccountItem item;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                AccountSummary3 raw = (AccountSummary3) argv[0];

                AccountSummary3 accountSummary = raw;
                item = new AccountItem();
                item.acno = accountSummary.wdlAcno;
                item.accoAlsNm = accountSummary.accoAlsNm;
                return item;
            }
            case 4: {
                DepositAccountInfo raw = (DepositAccountInfo) argv[0];

                DepositAccountInfo accountInfo = raw;
                item = new AccountItem();
                item.acno = accountInfo.itlkAcno;
                item.accoAlsNm = accountInfo.itlkAccoAlsNm;
                return item;
            }
            case 5: {
                AccountItem2 raw = (AccountItem2) argv[0];

                AccountItem2 accountItem2 = raw;
                item = new AccountItem();
                item.acno = accountItem2.acno;
                item.accoAlsNm = accountItem2.accoAlsNm;
                item.gdsNm = accountItem2.gdsNm;
                return item;
            }
            case 6: {
                MessageSource3 raw = (MessageSource3) argv[0];

                MessageSource3 loanAccount = raw;
                item = new AccountItem();
                item.acno = loanAccount.atrsfAcno;
                item.accoAlsNm = loanAccount.atrsfAccoAlsNm;
                return item;
            }
            case 7: {
                TransferInfo raw = (TransferInfo) argv[0];
                TransferInfo transferInfo = raw;
                item = new AccountItem();
                item.accoAlsNm = transferInfo.accoAlsNm;
                item.acno = transferInfo.wdlAcno;
                return item;
            }
            case 8: {
                AccountTransferInfo raw = (AccountTransferInfo) argv[0];
                AccountTransferInfo transferInfo = raw;
                item = new AccountItem();
                item.acno = transferInfo.wdlAcno;
                return item;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Yields null if the code's remainder does not land on the formatting branch. The cast assumes
     * the formatter returns a String.
     */
    public String getFormattedAccountName() {
        String formatted = (String) dispatchFormat(371781, new Object[0]);
        return formatted;
    }

    /**
     * Lets callers reach dispatchFormat with any code; the arguments are passed through, but the
     * formatting branch does not read them.
     */
    public Object dispatch(int code, Object... argv) {
        return dispatchFormat(code, argv);
    }

    /**
     * Each overload relies on its fixed code reaching the branch for its own argument type;
     * otherwise the cast in dispatchConvert fails or the result is null.
     */
    public static AccountItem convert(AccountTransferInfo transferInfo) {
        AccountItem item = (AccountItem) dispatchConvert(570498, new Object[]{transferInfo});
        return item;
    }

    public static AccountItem convert(TransferInfo transferInfo) {
        AccountItem item = (AccountItem) dispatchConvert(333327, new Object[]{transferInfo});
        return item;
    }

    public static AccountItem convert(AccountItem2 accountItem2) {
        AccountItem item = (AccountItem) dispatchConvert(596135, new Object[]{accountItem2});
        return item;
    }

    public static AccountItem convert(AccountSummary3 accountSummary) {
        AccountItem item = (AccountItem) dispatchConvert(602543, new Object[]{accountSummary});
        return item;
    }

    public static AccountItem convert(MessageSource3 loanAccount) {
        AccountItem item = (AccountItem) dispatchConvert(506396, new Object[]{loanAccount});
        return item;
    }

    public static AccountItem convert(DepositAccountInfo accountInfo) {
        AccountItem item = (AccountItem) dispatchConvert(115384, new Object[]{accountInfo});
        return item;
    }
}
