/*
 * Serializable holder for a single public moimExpDtm string field.
 */
package app.loan;

import java.io.Serializable;

public class MoimInfo implements Serializable {

    public String moimExpDtm;
}
