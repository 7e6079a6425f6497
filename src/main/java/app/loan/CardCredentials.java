/*
 * Serializable holder for the cardNo, cvvVal and pswd strings; only cardNo and cvvVal carry the
 * ChE2eEncrypt annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardCredentials implements Serializable {
    @ChE2eEncrypt
    public String cardNo;
    @ChE2eEncrypt
    public String cvvVal;
    public String pswd;
}
