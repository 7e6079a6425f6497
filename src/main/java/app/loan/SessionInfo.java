/*
 * Serializable holder for a single public sessionId string.
 */
package app.loan;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String sessionId;
}
