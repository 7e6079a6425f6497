/*
 * Serializable card payment request whose card number and CVV carry @ChE2eEncrypt, alongside daily
 * and monthly limits and a card password. setEcsg and the EcsgAware dispatch both go through
 * storeEcsg. Its one case stores the signed payload in ecsg; any other selector does nothing.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class PaymentCardRequest implements Serializable, EcsgAware {
    private Object storeEcsg(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Overwrites any earlier payload; since ecsg is public, it can also be set without
                // going through this path.
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return storeEcsg(selector, args);
    }

    @ChE2eEncrypt
    public String cardNo; // 카드번호
    @ChE2eEncrypt
    public String cvvVal; // CVV 값
    public String  achnChcrDdLimtAmt; // 일 한도금액
    public String  achnChcrMmLimtAmt; // 월 한도금액
    public String pswd; // 카드비밀번호
    public SignedPayload2 ecsg;
    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        storeEcsg(434800, ecsg);
    }
}
