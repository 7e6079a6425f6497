/*
 * Serializable login result holding a session id and a login flag.
 */
package app.loan;

import java.io.Serializable;

public class LoginResponse implements Serializable{
    public String sessionId;
    public YesNoFlag loginYn;
}
