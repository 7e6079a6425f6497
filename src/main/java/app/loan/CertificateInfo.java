/*
 * Serializable holder for one sign-certificate string, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class CertificateInfo implements Serializable {

    public String signCertificate;

}
