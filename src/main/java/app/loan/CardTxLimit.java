/*
 * Serializable flags for card transaction permissions, together with the card number.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardTxLimit implements Serializable {
    public YesNoFlag abrTxPosbYn;
    @ChE2eEncrypt
    public String cardNo;
    public YesNoFlag dmscTxPosbYn;
}
