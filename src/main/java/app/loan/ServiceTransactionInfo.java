/*
 * Serializable data record of twelve public fields whose equals and hashCode both go through
 * dispatchObjectMethod. That method switches on a fixed code modulo a divisor built from
 * RandomState.getKey(): 1840 runs the field-by-field equality and 3140 computes the hash. Both
 * branches cover the same twelve fields in the same order, so objects that compare equal produce
 * equal hashes.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class ServiceTransactionInfo implements Serializable {
    public String acno;
    public String cstno;
    public String custCnt;
    public String gdsSrvcCd;
    public String profileImageUrl;
    public String regSeqno;
    public String rltSeqno;
    public String srvcRltNm;
    /**
     * Carries the ChE2eDecrypt marker, unlike the M-suffixed field below; equality and hashing
     * still treat it as a plain string.
     */
    @ChE2eDecrypt
    public String srvcRltNmE;
    public String srvcRltNmM;
    public Money txAmt;
    public String txCcnt;
    
    /**
     * Returns a boxed Boolean for equality and a boxed Integer for the hash. The public wrappers
     * unbox the result, so the remainder must land on the matching branch.
     */
    private Object dispatchObjectMethod(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1840:
            {
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }
                // Comparing getClass() rather than using instanceof means an instance of a
                // subclass never equals an instance of this class.
                if (other == null || getClass() != other.getClass()) {
                    return false;
                }
                ServiceTransactionInfo serviceTransactionInfo = (ServiceTransactionInfo) other;
                // Null-safe comparison: two nulls count as equal, and null against non-null counts
                // as different. The same pattern repeats for every field below.
                if (acno != null ? !acno.equals(serviceTransactionInfo.acno) : serviceTransactionInfo.acno != null) {
                    return false;
                }
                if (gdsSrvcCd != null ? !gdsSrvcCd.equals(serviceTransactionInfo.gdsSrvcCd) : serviceTransactionInfo.gdsSrvcCd != null) {
                    return false;
                }
                if (regSeqno != null ? !regSeqno.equals(serviceTransactionInfo.regSeqno) : serviceTransactionInfo.regSeqno != null) {
                    return false;
                }
                if (rltSeqno != null ? !rltSeqno.equals(serviceTransactionInfo.rltSeqno) : serviceTransactionInfo.rltSeqno != null) {
                    return false;
                }
                if (txAmt != null ? !txAmt.equals(serviceTransactionInfo.txAmt) : serviceTransactionInfo.txAmt != null) {
                    return false;
                }
                if (txCcnt != null ? !txCcnt.equals(serviceTransactionInfo.txCcnt) : serviceTransactionInfo.txCcnt != null) {
                    return false;
                }
                if (srvcRltNm != null ? !srvcRltNm.equals(serviceTransactionInfo.srvcRltNm) : serviceTransactionInfo.srvcRltNm != null) {
                    return false;
                }
                if (srvcRltNmE != null ? !srvcRltNmE.equals(serviceTransactionInfo.srvcRltNmE) : serviceTransactionInfo.srvcRltNmE != null) {
                    return false;
                }
                if (srvcRltNmM != null ? !srvcRltNmM.equals(serviceTransactionInfo.srvcRltNmM) : serviceTransactionInfo.srvcRltNmM != null) {
                    return false;
                }
                if (custCnt != null ? !custCnt.equals(serviceTransactionInfo.custCnt) : serviceTransactionInfo.custCnt != null) {
                    return false;
                }
                if (cstno != null ? !cstno.equals(serviceTransactionInfo.cstno) : serviceTransactionInfo.cstno != null) {
                    return false;
                }
                // The last field's result decides; reaching this line means the eleven fields
                // above all matched.
                return profileImageUrl != null ? profileImageUrl.equals(serviceTransactionInfo.profileImageUrl) : serviceTransactionInfo.profileImageUrl == null;
            }
            case 3140:
            {
                // Polynomial hash with multiplier 31, where a null field contributes 0; with all
                // fields null the result is 0. If only acno were set, with hash h, the result
                // would be h·31^11, because acno is multiplied six times on this line and five
                // more on the next. Int overflow wraps around.
                int hashCode = (((((((((((acno != null ? acno.hashCode() : 0) * 31) + (gdsSrvcCd != null ? gdsSrvcCd.hashCode() : 0)) * 31) + (regSeqno != null ? regSeqno.hashCode() : 0)) * 31) + (rltSeqno != null ? rltSeqno.hashCode() : 0)) * 31) + (txAmt != null ? txAmt.hashCode() : 0)) * 31) + (txCcnt != null ? txCcnt.hashCode() : 0)) * 31;
                int i3 = (((((((((hashCode + (srvcRltNm != null ? srvcRltNm.hashCode() : 0)) * 31) + (srvcRltNmE != null ? srvcRltNmE.hashCode() : 0)) * 31) + (srvcRltNmM != null ? srvcRltNmM.hashCode() : 0)) * 31) + (custCnt != null ? custCnt.hashCode() : 0)) * 31) + (cstno != null ? cstno.hashCode() : 0)) * 31;
                return i3 + (profileImageUrl != null ? profileImageUrl.hashCode() : 0);
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean from branch 1840.
        return (Boolean) dispatchObjectMethod(585150, obj);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer from branch 3140.
        return ((Integer) dispatchObjectMethod(362100, new Object[0])).intValue();
    }

    /**
     * Public route into dispatchObjectMethod for callers that select the branch by code.
     */
    public Object dispatch(int i, Object... objArr2) {
        return dispatchObjectMethod(i, objArr2);
    }
}
