/*
 * Serializable holder of two Y/N flags kept as plain strings.
 */
package app.loan;

import java.io.Serializable;

public class InvestmentNoticeAgreement implements Serializable {

    /**
     * 성공여부 Y/N
     */
    public String scsYn;

    /**
     * 권리투자전송대상 Y/N
     */
    public String rghtIvstMesgTrnmTrgtYn;
}
