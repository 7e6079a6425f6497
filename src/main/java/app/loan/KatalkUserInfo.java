/*
 * Serializable holder for a Katalk user's katalkId, which is marked deprecated, and katalkUuid.
 */
package app.loan;

import java.io.Serializable;

public class KatalkUserInfo implements Serializable {
    @Deprecated
    public String katalkId;
    /**
     * Katalk UUID
     */
    public String katalkUuid;
}
