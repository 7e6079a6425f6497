package app.loan;

import java.io.Serializable;

/**
 * 조회계산 상세 조회
 */
public class InterestCalcInfo implements Serializable {

    /**
     * Amounts and day counts arrive as strings and must be parsed before any arithmetic.
     */
    public String calcIntr; // 계산이자 금액

    public String calcDays; // 계산일수

    public DateInfo calcStdd; // 계산시작일자

    public DateInfo calcEndt; // 계산종료일자

    public String lnbzDaysMhodIcdnd; // 여신일수산출방식지시자

    public String bydMmdvCalcDvcd;// 1년 일할 계산 구분 코드

    public String lnbzCalcDvcd;// 여신계산구분코드

    public String ccam; // 당사미상환금액

    public String calcTrgtAmt;// 계산대상금액

    public String ppayDeduDays; // 선납공제일수

    public String repayScheDt; // 상환예정일자
}
