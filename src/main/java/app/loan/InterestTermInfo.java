/*
 * A serializable pair of strings implementing ApplyInterestDivisionInfo. Both getters call read
 * with fixed codes. read returns the first field for reduced code 2100, the second for 2101, and
 * null otherwise.
 */
package app.loan;

import java.io.Serializable;

public class InterestTermInfo implements Serializable, ApplyInterestDivisionInfo {
    public String aplyIntrTrmDivCtnt;
    public String aplyIntrTrmDivNm;

    private Object read(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2100:
                return aplyIntrTrmDivCtnt;
            case 2101:
                return aplyIntrTrmDivNm;
        }
        return null;
    }

    @Override
    public String getAplyIntrTrmDivCtnt() {
        return (String) read(502080);
    }

    @Override
    public String getAplyIntrTrmDivNm() {
        return (String) read(143121);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return read(code, args);
    }
}
