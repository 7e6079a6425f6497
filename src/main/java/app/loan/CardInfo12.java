/*
 * Serializable card record; cardNoE carries the ChE2eDecrypt marker, while cardNoM sits beside it
 * unmarked.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfo12 implements Serializable {
    public String chngCcnt;
    public YesNoFlag dccTxPosbYn;
    @ChE2eDecrypt
    public String cardNoE;
    public String cardNoM;
}
