package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * Serializable result of an overseas remittance, carrying the error code and message, the rate,
 * the fee, several Money amounts, and receiver and sender details. receiverEnglishNameE and
 * senderEnglishNameE are the only fields annotated with ChE2eDecrypt.
 */
public class OverseasRemittanceResult implements Serializable {

    public String stndErrCd;  //표준오류코드
    public String errMsg;  //오류메세지
    /**
     * These two fields use typed values, unlike the plain string codes around them.
     */
    public DesignationCode designationCode;
    public YesNoFlag popupXprYn;
    /**
     * The rate and the fee stay plain strings, unlike the amounts typed as Money, so any
     * arithmetic on them needs a conversion first.
     */
    public String rate;  //환율
    public Money usdrSumAmt;
    public Money remitTxPosbAmt;  //송금거래가능금액
    public String krwInterlockAccountNumber;  //원화연동계좌
    public Money totalUsdRemittanceAmount;  //총송금금액
    public String fee;  //수수료
    public Money remittanceAmount;  //송금금액
    public String optionalInformation;
    /**
     * This M field carries no annotation, unlike its E counterpart below.
     */
    public String receiverEnglishNameM;  //수취_영문성명_M
    @ChE2eDecrypt
    public String receiverEnglishNameE;  //수취영문성명  (Encrypted)
    public String receiverAccountNumber;  //수취계좌번호
    public String nationName;  //국가명
    public String isoSrtnAlpbNatCd;  //국가코드
    public String receiverEnglishAddress1;  //수취_영문주소_1
    public String receiverEnglishAddress2;  //수취_영문주소_2
    public String receiverEnglishAddress3;  //수취_영문주소_3
    public String postCode;  //우편번호
    public String receiverBankEnglishName;  //수취_은행_영문명
    public String senderEnglishNameM;  //송금_영문성명_M
    @ChE2eDecrypt
    public String senderEnglishNameE;  //송금영문성명  (Encrypted)
    public String currencyCode;  //통화코드
    public String refNumber;  //송금참조번호
    public String krwInterlockAmount;  //원화인출금액
    public String receiverBankBicCode;  //수취_은행_BIC
    public RemitType remittanceTypeCode;  //송금구분코드

}
