/*
 * Serializable holder pairing an AuthBusinessType value with an AuthServiceType value.
 */
package app.loan;

import java.io.Serializable;

public class AuthDetail implements Serializable {
    public AuthBusinessType nffAthnBzwkDvcd;
    public AuthServiceType athnSrvcDvcd;
}
