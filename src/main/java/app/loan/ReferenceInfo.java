/*
 * Serializable holder for a single public string field, rfno.
 */
package app.loan;

import java.io.Serializable;

public class ReferenceInfo implements Serializable {
    public String rfno;
}
