/*
 * Serializable holder of a single public string field, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class UserScrapInfo implements Serializable {
    public String userSrvcScrapSeqno;
}
