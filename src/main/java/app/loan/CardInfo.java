/*
 * Serializable card record made only of public string fields, one marked for end-to-end decryption
 * and one for encryption, with no behaviour of its own.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;
import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfo implements Serializable {
    public String cardNoM;
    @ChE2eDecrypt
    public String cardNoE;
    public String abrTxPosbYn;
    public String chngCcnt;
    public String dmscTxPosbYn;
    @ChE2eEncrypt public String cardNo;
}
