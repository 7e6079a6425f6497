package app.loan;

import java.io.Serializable;

public class E2eMessage implements Serializable {
    public String value;
    public String e2eId;             /* E2E식별자 */
    public IdentifierHolder processInfo;    /* 처리정보 */
}
