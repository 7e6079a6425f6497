/*
 * Serializable holder of two interest-term strings, exposed through the ApplyInterestDivisionInfo
 * getters.
 */
package app.loan;

import java.io.Serializable;

public class InterestTermDivInfo implements Serializable, ApplyInterestDivisionInfo {

    public String aplyIntrTrmDivCtnt;
    public String aplyIntrTrmDivNm;

    private Object readField(int someID, Object... vals) {
        // Remainder 2100 returns aplyIntrTrmDivCtnt and 2101 returns aplyIntrTrmDivNm. Other
        // remainders return null, as do fields that were never set.
        switch (someID % (0x5652c55 ^ RandomState.getKey())) {
            case 2101:
                return (aplyIntrTrmDivNm);
            case 2100:
                return (aplyIntrTrmDivCtnt);
            default:
                return null;
        }

    }

    @Override
    public String getAplyIntrTrmDivCtnt() {
        return (String) readField(489260);
    }

    @Override
    public String getAplyIntrTrmDivNm() {
        return (String) readField(220041);
    }

    @Override
    public Object dispatch(int op, Object... vals) {
        return readField(op, vals);
    }
}
