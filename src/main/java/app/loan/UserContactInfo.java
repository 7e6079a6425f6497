/*
 * Serializable holder of an email annotated ChE2eDecrypt and a YesNoFlag.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class UserContactInfo implements Serializable {
    @ChE2eDecrypt
    public String emailE;
    public YesNoFlag iiuoNotiAgrYn;
}
