/*
 * Serializable holder that pairs process identifiers with a customer name field marked
 * @ChE2eDecrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerProcessInfo implements Serializable {
    public IdentifierHolder processInfo;
    @ChE2eDecrypt
    public String custNmE;
}
