/*
 * Holds serializable login data: an e2e id, login, value and process info.
 */
package app.loan;

import java.io.Serializable;

public class E2eLoginInfo implements Serializable {
    public String e2eId;
    public String login;
    public IdentifierHolder processInfo;
    public String value;
}
