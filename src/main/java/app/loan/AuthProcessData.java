/*
 * Serializable carrier for an auth step. The two content strings are marked for end-to-end
 * decryption, and the service type and status are nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AuthProcessData implements Serializable {

    @ChE2eDecrypt
    public String content;

    @ChE2eDecrypt
    public String contentE;

    @Nullable
    public AuthServiceType athnSrvcDvcd;

    @Nullable
    public ProcessStatus processStatusCode;

    public IdentifierHolder processInfo;
}
