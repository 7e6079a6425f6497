/*
 * Serializable value object holding the content and name of an interest term division, which it
 * exposes through the InterestTermDivision2 getters.
 */
package app.loan;

import java.io.Serializable;

/**
 * 적용금리기간분류코드 접근 객체
 */
public class InterestTermDivision implements Serializable, InterestTermDivision2 {
    public String aplyIntrTrmDivCtnt;
    public String aplyIntrTrmDivNm;

    private Object invoke(int i, Object... objArr) {
        // Remainder 2100 returns the content field and remainder 2101 the name. Any other
        // remainder gives null, so each getter depends on its selector landing on the matching
        // remainder.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 2100:
                return this.aplyIntrTrmDivCtnt;
            case 2101:
                return this.aplyIntrTrmDivNm;
            default:
                return null;
        }
    }

    @Override // app.loan.InterestTermDivision2
    public String getAplyIntrTrmDivCtnt() {
        return (String) dispatch(200810);
    }

    @Override // app.loan.InterestTermDivision2
    public String getAplyIntrTrmDivNm() {
        return (String) dispatch(373881);
    }

    @Override // app.loan.InterestTermDivision2
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
