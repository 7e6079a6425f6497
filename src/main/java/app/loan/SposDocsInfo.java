/*
 * Serializable holder of two public String fields, both null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class SposDocsInfo implements Serializable {
    public String sposDocsPsttLnbzMgmtNo;

    public String sposDocsPsttTrgtYn;
}
