/*
 * Serializable remittance request. Currency, remittance type and designated bank are typed codes,
 * while the amount, nation code, receiver number and both English names are strings. All of those
 * strings except the nation code carry ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class RemittanceRequest4 implements Serializable {
    public CurrencyCode currencyCode;                   //통화코드
    public RemitType remittanceTypeCode;                //송금유형 코드
    @ChE2eEncrypt
    public String remittanceAmount;                     //송금금액
    public String nationCode;                           //국가코드
    @ChE2eEncrypt
    public String recvRnno;                             //수취인 등록번호
    @ChE2eEncrypt
    public String receiverEnglishName;                  //수취인 영문이름
    @ChE2eEncrypt
    public String senderEnglishName;                    //송금인 영문이름
    public DesignationCode designationCode;             //지정거래은행

    public RemittanceRequest4() {}
}
