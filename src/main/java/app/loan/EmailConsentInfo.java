/*
 * Serializable email consent record holding a yes/no flag and an email marked @ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class EmailConsentInfo implements Serializable {
    public YesNoFlag emaddrAccpYn;
    @ChE2eEncrypt
    public String email;
}
