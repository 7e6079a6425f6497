/*
 * Serializable holder with a single YesNoFlag field and no behavior.
 */
package app.loan;

import java.io.Serializable;

public class ValidationTargetInfo implements Serializable {

    public YesNoFlag valdtnTrgtYn;

}
