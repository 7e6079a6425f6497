/*
 * Builds an immutable three-part account key (account number, service code, registration sequence
 * number) from one of five account record types. Each of overload passes its record with a fixed
 * selector to handleStatic. handleStatic reduces the selector by a runtime-derived modulus and
 * casts args[0] to the record type of the matching case. The class overrides neither equals nor
 * hashCode, so two keys with the same values are still distinct objects.
 */
package app.loan;

import java.io.Serializable;

public class AccountKey implements Serializable {
    public final String acno;
    public final String gdsSrvcCd;
    public final String regSeqno;

    /**
     * Private, so instances come only through handleStatic. The three values are stored as given,
     * with no null checks.
     */
    private AccountKey(String acno, String gdsSrvcCd, String regSeqno) {
        this.acno = acno;
        this.gdsSrvcCd = gdsSrvcCd;
        this.regSeqno = regSeqno;
    }

    // Picks the source type from the selector's remainder against the runtime key.
    public static Object handleStatic(int selector, Object... args) {
        AccountKey key;
        // When the remainder matches no case, the method returns null and the calling of overload
        // returns null instead of throwing. A record whose type differs from its case's cast fails
        // with ClassCastException.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    AccountSummary3 foos = (AccountSummary3) args[0];
                    // AccountSummary3 supplies its withdrawal account number, wdlAcno, as the
                    // key's account number.
                    key = new AccountKey(foos.wdlAcno, foos.gdsSrvcCd, foos.regSeqno);
                    break;
                }
            case 3:
                {
                    DepositAccountInfo sommeting = (DepositAccountInfo) args[0];
                    // This is the only source whose acno is converted with toString(), so a null
                    // acno here throws NullPointerException.
                    key = new AccountKey(sommeting.acno.toString(), sommeting.gdsSrvcCd, sommeting.regSeqno);
                    break;
                }
            case 4:
                {
                    SharedAccountInfo3 sharable = (SharedAccountInfo3) args[0];
                    key = new AccountKey(sharable.acno, sharable.gdsSrvcCd, sharable.regSeqno);
                    break;
                }
            case 5:
                {
                    AccountSummary4 foos = (AccountSummary4) args[0];
                    key = new AccountKey(foos.acno, foos.gdsSrvcCd, foos.regSeqno);
                    break;
                }
            case 6:
                {
                    ClosedAccountDetail foos = (ClosedAccountDetail) args[0];
                    key = new AccountKey(foos.acno, foos.gdsSrvcCd, foos.regSeqno);
                    break;
                }
            default:
                return null;
        }
        return key;
    }

    public static AccountKey of(DepositAccountInfo sommeting) {
        return (AccountKey) handleStatic(378193, sommeting);
    }

    public static AccountKey of(SharedAccountInfo3 sharable) {
        return (AccountKey) handleStatic(230764, sharable);
    }

    public static AccountKey of(AccountSummary3 foos) {
        return (AccountKey) handleStatic(211532, foos);
    }

    public static AccountKey of(AccountSummary4 foos) {
        return (AccountKey) handleStatic(198715, foos);
    }

    public static AccountKey of(ClosedAccountDetail foos) {
        return (AccountKey) handleStatic(589726, foos);
    }
}
