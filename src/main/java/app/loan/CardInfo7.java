/*
 * Serializable record pairing a card number, tagged with ChE2eEncrypt, with a YesNoFlag value.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardInfo7 implements Serializable {

    // 카드번호
    @ChE2eEncrypt
    public String cardNo;

    public YesNoFlag dccTxPosbYn;
}
