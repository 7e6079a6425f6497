/*
 * Serializable payload holding one card number, marked with ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardNumberData implements Serializable {
    @ChE2eEncrypt
    public String cardNo;
}
