/*
 * Serializable record of a loan denial result: denial and final-approval flags, three numbered
 * code, message and reason groups, a row-count string and a list of errors.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class DenialInfo implements Serializable {
    public String ttcn;

    public YesNoFlag denlYn;

    public YesNoFlag lastAprvYn;

    public String denlRscd1;

    public String denlMsg1;

    public String denlRsn1;

    public String denlRscd2;

    public String denlMsg2;

    public String denlRsn2;

    public String denlRscd3;

    public String denlMsg3;

    public String denlRsn3;

    public String grid01Rowcount;

    public List<ErrorInfo2> errors;
}
