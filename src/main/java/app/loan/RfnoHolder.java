/*
 * Serializable holder for one rfno string, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class RfnoHolder implements Serializable {
    public String rfno;
}
