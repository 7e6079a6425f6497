package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

/**
 * Overseas remittance request body in which fields marked ChE2eEncrypt hold account numbers, names
 * and the amount.
 */
public class RemittanceRequest3 implements Serializable, EcsgAware {

    public String remitRscd;  //송금구분

    public RemitType remittanceTypeCode;

    public DesignationCode designationCode;

    public String snctRevwFinYn;

    @ChE2eEncrypt
    public String receiverAccountNumber;

    @ChE2eEncrypt
    public String receiverRealNameNumber;

    public String receiverBankBicCode;

    @ChE2eEncrypt
    public String receiverEnglishName;

    @ChE2eEncrypt
    public String receiverFirstName;

    @ChE2eEncrypt
    public String receiverMiddleName;

    @ChE2eEncrypt
    public String receiverLastName;

    public String preInquiryId;

    public String receiverEnglishAddress1;

    @ChE2eEncrypt
    public String recvRnno;

    public String receiverEnglishAddress3;

    @ChE2eEncrypt
    public String krwInterlockAccountNumber;  //원화 출금 계좌

    @ChE2eEncrypt
    public String remittanceAmount;  //원화 송금 금액

    /**
     * Amounts are strings. This converted amount is not marked ChE2eEncrypt, while
     * remittanceAmount is.
     */
    public String krwInterlockChangeAmount;  //원화 환산 금액

    public String customQuestion;  //수취인 확인항목 질문

    public String customAnswer;//수취인 확인항목 답변

    public String customQuery;//수취인 확인항목 조회

    public String optionalInformation;

    public String newInvisibleTradeReasonCode;

    public String state;// 주,방 등

    public String city;//도시 명

    public String postCode;//우편번호

    public String nationName;//국가명

    public String nationCode;//국가 코드

    public CurrencyCode currencyCode;//통화코드

    public String fee;//수수료

    public String rate;//적용 환율

    public String isoAlpha2Code;

    public String usdAmount; //미국달러(USD) 금액

    public MemberCode memberDivisionCode;//회원구분

    public String regDt;  //접수일

    public String regSeqno;

    public String selfAccountRemittance;

    private Object storeEcsg(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                // Stores the argument as is. A non-SignedPayload2 argument throws ClassCastException.
                ecsg = (SignedPayload2) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return storeEcsg(op, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        // Goes through dispatch, although ecsg is also public and can be set directly.
        storeEcsg(306600, ecsg);
    }

    /**
     * No serialVersionUID is declared, so field changes alter the computed id used when reading
     * serialized forms.
     */
    public SignedPayload2 ecsg;
}
