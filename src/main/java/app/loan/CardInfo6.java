/*
 * Serializable holder for a single card number, the one field being marked ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardInfo6 implements Serializable {
    @ChE2eEncrypt
    public String cardNo;

    public CardInfo6(String cardNo) {
        this.cardNo = cardNo;
    }
}
