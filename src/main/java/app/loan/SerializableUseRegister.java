/*
 * Serializable holder with one public YesNoFlag field, useRegisterYn.
 */
package app.loan;

import java.io.Serializable;

public class SerializableUseRegister implements Serializable {
    public YesNoFlag useRegisterYn;
}
