/*
 * Serializable data for a shared account: public string, date, flag and list fields plus three
 * derived queries. getMemberCountWithHost, isAlarmOn and isSuspended each call dispatch with a
 * selector. The selector is reduced modulo a RandomState-derived divisor to pick a computation.
 * The getters unbox the result, so a selector reaching no case throws NullPointerException.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class SharedAccountInfo implements Serializable {

    public String acno;

    public String rltSeqno;

    public String grpNm;

    public String gdsNm;

    public String gdsSrvcCd;

    public String regSeqno;

    public String sharedaccGuestCnt;

    public String sharedaccAcnoAlsNm;

    public String cnvnAcno;

    public DateInfo metStdd;

    public YesNoFlag alamSrvcJoingYn;

    public String alamSrvcJoingStcd;

    public List<MemberInfo2> recentlyJoinedGuests;

    public ServiceUseStop srvcUseStopRscd;

    public String sharedPurpose;

    public String sharedPurposeNm;

    public String backgroundColor;

    public String safeboxColor;

    public String balanceTextColor;

    public String dimmedTextColor;

    public int getMemberCountWithHost() {
        return (Integer) dispatch(0x06bfb3);
    }

    public boolean isAlarmOn() {
        return (Boolean) dispatch(0x01f4ca);
    }

    public boolean isSuspended() {
        return (Boolean) dispatch(0x064283);
    }

    public Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Guest count is stored as text and parsed, then one is added for the host; a
                // count of "3" gives 4. Integer.valueOf throws NumberFormatException for null or
                // non-numeric text.
                result = Integer.valueOf(sharedaccGuestCnt) + 1;
                break;
            case 2:
                // A null flag compares unequal to YES, so it reads as off.
                result = alamSrvcJoingYn == YesNoFlag.YES;
                break;
            case 3:
                // Any stop reason other than NORMAL, including null, counts as suspended.
                result = srvcUseStopRscd != ServiceUseStop.NORMAL;
                break;
            default:
                return null;
        }
        return result;
    }
}
