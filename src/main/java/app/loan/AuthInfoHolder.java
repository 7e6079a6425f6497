/*
 * Serializable holder that carries one AuthBusinessType value in its public field.
 */
package app.loan;

import java.io.Serializable;

public class AuthInfoHolder implements Serializable {
    public AuthBusinessType nffAthnBzwkDvcd;
}
