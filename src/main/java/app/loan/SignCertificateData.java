/*
 * Serializable holder of one public String, signCertificate, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class SignCertificateData implements Serializable {
    public String signCertificate;
}
