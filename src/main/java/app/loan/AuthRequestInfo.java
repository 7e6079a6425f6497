/*
 * Serializable request data for authentication: an optional service type, process identifiers, and
 * id, signature and value strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthRequestInfo implements Serializable {
    @Nullable
    public AuthServiceType athnSrvcDvcd;

    public String e2eId;

    public IdentifierHolder processInfo;

    public String signature;

    public String value;
}
