/*
 * Serializable holder for two string fields, cpnoM and memorizableCode.
 */
package app.loan;

import java.io.Serializable;

public class MemorizableInfo implements Serializable {
    public String cpnoM;
    public String memorizableCode;
}
