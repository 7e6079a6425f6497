/*
 * Serializable contact payload: an email marked for end-to-end encryption, an optional send code,
 * and grid rows together with a row count held as a string.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.List;

public class ContactForm implements Serializable{

    @ChE2eEncrypt
    public String email;
    /**
     * May be null, so readers check it before use.
     */
    @Nullable
    public EmailSendCode emailSndBzwkDvcd;
    public String grid01Rowcount;
    public List<AtflInfo> grid01;
}
