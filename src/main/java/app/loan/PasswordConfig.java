/*
 * Serializable holder of plain public password-setup fields. cpno is annotated ChE2eEncrypt,
 * valdtnDvcd may be null, and the minimum and maximum lengths are held as strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class PasswordConfig implements Serializable {

    @ChE2eEncrypt
    public String cpno;

    public String pswd;

    @Nullable
    public ValidationCode valdtnDvcd;

    public String maxPswdLen;

    public String minPswdLen;

    public String homeTlno;
}
