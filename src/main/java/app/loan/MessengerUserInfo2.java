/*
 * Serializable holder of two public strings, katalkUuid and the deprecated katalkId.
 */
package app.loan;

import java.io.Serializable;

public class MessengerUserInfo2 implements Serializable {
    public String katalkUuid;
    @Deprecated
    public String katalkId;
}
