/*
 * Serializable holder for one public string field, atflId.
 */
package app.loan;

import java.io.Serializable;

public class AtflInfo implements Serializable {
    public String atflId;
}
