/*
 * Serializable shared-account summary of balances, inquiry period, host-name fields and a list of
 * payment rows, plus a count of rows that pass a filter. txMemberCnt counts matching rows through
 * an instance switch, and hasMembers is a static per-row test on txCcnt behind its own switch.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class SharedAccountDetail implements Serializable {
    public Money accoBal;
    public Money accoBalSumAmt;
    public String cnvnAcno;
    public DateInfo iqryEndt;
    public DateInfo iqryStdd;
    public String moimHostNm;
    @ChE2eDecrypt
    public String moimHostNmE;
    public String moimHostNmM;
    public String sharedaccAcnoAlsNm;
    public List<ServiceTransactionInfo> sharedaccPaymPresGrid;
    public Money totAmt;

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchPresentList(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return Integer.valueOf(CollectionUtils.countMatching(this.sharedaccPaymPresGrid, MemberCountFilter.INSTANCE));
            default:
                return null;
        }
    }

    public int txMemberCnt() {
        return ((Integer) dispatchPresentList(583311, new Object[0])).intValue();
    }

    public static boolean hasMembers(ServiceTransactionInfo t) {
        return ((Boolean) dispatchPredicate(44873, new Object[]{t})).booleanValue();
    }

    public static Object dispatchPredicate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // txCcnt is parsed as a decimal int: "3" gives true and "0" or "-1" gives false,
                // while null or non-numeric text throws NumberFormatException.
                return Boolean.valueOf(Integer.parseInt(((ServiceTransactionInfo) objArr[0]).txCcnt) > 0);
            default:
                return null;
        }
    }

    /**
     * dispatch reaches only the counting switch, not the predicate.
     */
    public Object dispatch(int ordinal, Object... args) {
        return dispatchPresentList(ordinal, args);
    }
}
