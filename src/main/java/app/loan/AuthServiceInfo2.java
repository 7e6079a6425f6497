/*
 * Serializable holder for an authentication service code, process identifiers and an IvrCodeType;
 * the code and the IVR type may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthServiceInfo2 implements Serializable {
    @Nullable public String athnSrvcDvcd;    //인증서비스구분코드
    public IdentifierHolder processInfo;
    @Nullable public IvrCodeType ivrCodeType;
}
