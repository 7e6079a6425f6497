/*
 * Serializable record of tax residence country, taxpayer registration number and the reasons given
 * when that number is absent.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TaxPayerInfo implements Serializable {
    public String taxCntlRsdnNatCd;               // 납세관리거주국가코드
    public String taxCntlRsdnNatNm;               // 납세관리거주국가명
    public String taxpyRegNo;                     // 납세자등록번호
    public String taxpyRegNoAcqsIpsbRsn;         // 납세자등록번호미등록사유
    /**
     * Only this field is marked nullable; the annotation is a lint hint that Java does not
     * enforce.
     */
    @Nullable
    public TaxRegNoStatus taxprRegNoNpsttRscd; // 납세자등록번호 미기재사유코드
}
