/*
 * Serializable request carrying procsDvcd and acno as public mutable fields.
 */
package app.loan;

import java.io.Serializable;

public class ProcessSettingRequest implements Serializable {

    public ProcessFlag procsDvcd;
    public String acno;
}
