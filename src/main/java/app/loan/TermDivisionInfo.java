/*
 * A serializable pair of strings implementing InterestTermDivision2, with the same field layout as
 * InterestTermInfo. Each getter passes its own fixed code to read. read returns the first field
 * for reduced code 2100, the second for 2101, and null for anything else.
 */
package app.loan;

import java.io.Serializable;

public class TermDivisionInfo implements Serializable, InterestTermDivision2 {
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
        return (String) read(226450);
    }

    @Override
    public String getAplyIntrTrmDivNm() {
        return (String) read(149531);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return read(code, args);
    }
}
