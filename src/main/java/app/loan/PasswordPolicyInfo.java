/*
 * Serializable holder for a single YesNoFlag field, weakPatternYn.
 */
package app.loan;

import java.io.Serializable;

public class PasswordPolicyInfo implements Serializable {
    public YesNoFlag weakPatternYn;
}
