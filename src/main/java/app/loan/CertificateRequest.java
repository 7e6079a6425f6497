package app.loan;

import java.io.Serializable;

public class CertificateRequest implements Serializable {
    public String csr;
    public IdentifierHolder processInfo;
}
