/*
 * Serializable holder of agreement flags and a registration timestamp string, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class AgreementRecord implements Serializable {
    public YesNoFlag joinYn;
    public YesNoFlag popupXprYn;
    public String regDttm;
    public YesNoFlag newStplAgrYn;
}
