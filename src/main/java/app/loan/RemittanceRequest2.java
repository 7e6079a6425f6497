/*
 * Serializable request body for an overseas remittance, holding receiver identity, bank and
 * address data, amount and currency, fees, the reason code and several code enums. Fields are
 * public and mutable with no validation. Fields marked @ChE2eEncrypt are the sensitive ones:
 * account numbers, receiver names, the registration number and the amount.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class RemittanceRequest2 implements Serializable {
    public String city;
    public CurrencyCode currencyCode;
    public String customAnswer;
    public String customQuestion;
    public DesignationCode designationCode;
    public CurrencyCode feeCurrencyCode;
    public String isoAlpha2Code;
    /**
     * The annotation only tags the field; whatever processes it must find it by reflection on this
     * class.
     */
    @ChE2eEncrypt
    public String krwInterlockAccountNumber;
    public MemberCode membDvcd;
    public String nationCode;
    public String optionalInformation;
    public String postCode;
    public String processDivisionCode;
    @ChE2eEncrypt
    public String receiverAccountNumber;
    public String receiverBankBicCode;
    public String receiverEnglishAddress1;
    public String receiverEnglishAddress3;
    @ChE2eEncrypt
    public String receiverEnglishName;
    @ChE2eEncrypt
    public String receiverFirstName;
    @ChE2eEncrypt
    public String receiverLastName;
    @ChE2eEncrypt
    public String receiverMiddleName;
    @ChE2eEncrypt
    public String recvRnno;
    public String registDate;
    public String registId;
    public String remitRscd;
    @ChE2eEncrypt
    public String remittanceAmount;
    public RemitType remittanceTypeCode;
    public String sanctionFinishedYn;
    public String state;
    public YesNoFlag stateYn;
}
