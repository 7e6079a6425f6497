/*
 * Serializable remittance request holding a nation code, a currency and a remittance type. The
 * constructor fills all three, and the fields stay publicly writable afterwards.
 */
package app.loan;

import java.io.Serializable;

public class RemittanceRequest7 implements Serializable {
    public String nationCode; // 국가 번호
    public CurrencyCode currencyCode; // 통화 코드
    public RemitType remittanceTypeCode; // 보내는 구분 코드

    public RemittanceRequest7(String nationCode, CurrencyCode currencyCode, RemitType remitType) {
        this.nationCode = nationCode;
        this.currencyCode = currencyCode;
        this.remittanceTypeCode = remitType;
    }
}
