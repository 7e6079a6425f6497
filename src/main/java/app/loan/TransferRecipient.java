/*
 * Serializable set of public, mutable recipient fields; katalkId is deprecated while katalkUuid is
 * not.
 */
package app.loan;

import java.io.Serializable;

public class TransferRecipient implements Serializable {
    public String recvNm;
    public String katalkUuid;
    @Deprecated
    public String katalkId;
    /**
     * 이체 가능 여부
     */
    public YesNoFlag trsfPosbYn;
}
