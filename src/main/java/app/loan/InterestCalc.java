/*
 * Serializable interest-calculation record that also serves as a LoanInfo9 by mapping that
 * interface's accessors onto its own fields. getStdd and getEndt expose the calculation start and
 * end dates, getTitle the lnbzCalcDvNm name and getIntRt the calcIntr rate, and dispatch offers
 * the same four values by code.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class InterestCalc implements Serializable, LoanInfo9 {

    public String calcDays;
    public DateInfo calcStdd;
    public DateInfo calcEndt;
    public String lnbzCalcDvNm;
    /**
     * May be null, so readers must check before use.
     */
    @Nullable
    public CalcTypeCode lnbzCalcDvcd;
    public String lnbzDaysMhodIcdnd;
    public String bydMmdvCalcDvcd;
    public String calcIntr;
    public Money calcTrgtAmt;
    public Money ccam;
    public String ppayDeduDays;
    public String repayScheDt;

    /**
     * Returned as stored; null if the field was never filled.
     */
    @Override
    public DateInfo getEndt() {
        return calcEndt;
    }

    @Override
    public DateInfo getStdd() {
        return calcStdd;
    }

    @Override
    public String getTitle() {
        return lnbzCalcDvNm;
    }

    @Override
    public String getIntRt() {
        return calcIntr;
    }

    /**
     * Returns one of the four fields exposed through LoanInfo9, chosen by the reduced selector;
     * arguments are ignored and unknown codes give null.
     */
    private Object handle(int selector, Object... args) {
        Object result = null;

        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 0x933: {
                result = calcEndt;
            }
            break;
            case 0x9c1: {
                result = calcIntr;
            }
            break;
            case 0xb53: {
                result = calcStdd;
            }
            break;
            case 0xb82: {
                result = lnbzCalcDvNm;
            }
            break;
            default: {
            }
        }

        return result;
    }

    @Override
    public Object dispatch(int commandCode, Object... arguments) {
        return handle(commandCode, arguments);
    }
}
