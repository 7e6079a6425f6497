/*
 * Serializable holder for a remittance: amounts as strings or Money, rates, fee, paired E and M
 * name fields, currency code, flags and error fields, all public and mutable.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemittanceInfo2 implements Serializable {

    public String fxccyItlkWcucAmt1;

    /**
     * Amounts mix types, some Money and others plain strings, so callers must convert per field.
     */
    public Money wncrItlkAmt1;

    public String fxDealPamt1;

    public Money usdrSumAmt;

    public String remittanceAmount;

    public String usdAmount;

    public String rate;

    public String rateForPurchase;

    /**
     * 송금 수수료 금액
     */
    public String fee;

    public String positionKrwAmount;

    @ChE2eDecrypt
    public String receiverEnglishNameE;

    public String receiverEnglishNameM;

    @ChE2eDecrypt
    public String senderEnglishNameE;

    public String senderEnglishNameM;

    @ChE2eDecrypt
    public String senderNameE;

    public String senderNameM;

    /**
     * 송금거래가능금액
     */
    public Money remitTxPosbAmt;

    /**
     * 통화코드
     */
    public CurrencyCode currencyCode;

    public String receiverNationName;

    public String restrictionDivisionCode;

    public String inetXrtPriqrCtnt;

    public YesNoFlag popupXprYn;

    public String wncrSmplTrfamt1;

    public String stndErrCd;

    public String errMsg;

}
