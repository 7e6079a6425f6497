/*
 * Serializable holder of taxpayer registration and tax residence data, kept as public fields with
 * no behavior.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 납세에 대한 정보
 */
public class TaxInfo implements Serializable {

    /** 납세자등록번호 */
    public String taxpyRegNo;

    /** 납세자등록번호미부여사유 */
    public String taxpyRegNoAcqsIpsbRsn;

    /**
     * Marked nullable, so readers must handle an absent status.
     */
    @Nullable
    public TaxRegNoStatus taxprRegNoNpsttRscd;

    /** 조세통제거주국가코드 */
    public String taxCntlRsdnNatCd;

    /** 조세통제거주국가명 */
    public String taxCntlRsdnNatNm;

}
