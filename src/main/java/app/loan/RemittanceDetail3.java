package app.loan;

import java.io.Serializable;

/**
 * Mutable data holder in which most amounts are kept as strings and only wcucAmt as Money. No
 * serialVersionUID is declared, so changing any field changes the computed serial form.
 */
public class RemittanceDetail3 implements Serializable {

    public String rcvnNatNm; // 수취국가명

    public String remitAmt1; // 이체금액1
    public Money wcucAmt; // 원화 환산 금액
    public String aplyFee1; // 적용수수료1

    public String sttdXrt1; // 기준환율1
    public String aplyXrt1; // 적용환율1
    public String inetXrtPriqrCtnt; // 예상환율 문구
    public String posnWcucAmt1; // 입금원화금액1
    public String curnCd; // 통화코드
    public String fxDealPamt1; // 외환거래금액1
    public String fxccyItlkWcucAmt1; // 외화통장원화금액1
    public String wncrItlkAmt1; // 원화통장금액1
    public String usdrAmt1; // 미국달러금액
    public String wncrSmplTrfamt1; // 원화간편송금금액1
    public String rstrcMtrDvcd; // 제한규정구분코드

    public String rmtrNm; // 송금인명
    public String rmtrEnnm; // 송금인영문명
    public String recvEnnm; // 수취인영문명
}
