/*
 * Serializable result of a service call: YesNoFlag success and timeout flags, a description, and
 * an output message code and text.
 */
package app.loan;

import java.io.Serializable;

public class ServiceResult implements Serializable {
    public YesNoFlag scsYn;
    public String desc;
    public String outputMsgCd;
    public String outputMsgCtnt;
    public YesNoFlag timeoutYn;
}
