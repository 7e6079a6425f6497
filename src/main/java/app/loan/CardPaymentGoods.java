/*
 * Serializable holder for one card payment: three card number fields, a goods or service code, an
 * amount and a name.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardPaymentGoods implements Serializable {
    public String cardNo;
    @ChE2eDecrypt
    public String cardNo_e;
    public String cardNo_m;
    public String gdsSrvcCd;
    public Money gdsSrvcPrvsAmt;
    public String srvcNm;
}
