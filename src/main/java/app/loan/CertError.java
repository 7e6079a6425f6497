/*
 * Serializable pair of a certificate string and a numeric error value, both public and mutable.
 */
package app.loan;

import java.io.Serializable;

public class CertError implements Serializable {

    public String cert;
    public long error;

    public CertError(String cert, long error) {
        this.cert = cert;
        this.error = error;
    }
}
