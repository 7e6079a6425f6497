/*
 * Serializable holder for two public string fields, both marked with ChE2eDecrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class EncryptedCustomerInfo implements Serializable {
    @ChE2eDecrypt
    public String cstnoE;
    @ChE2eDecrypt
    public String userMgmtNoE;
}
