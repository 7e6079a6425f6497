/*
 * Serializable request with one public string field and no logic.
 */
package app.loan;

import java.io.Serializable;

public class VerifyPasswordRequest implements Serializable {
    public String scrtsAccoPswd;
}
