/*
 * Serializable holder for a login failure count and its limit, both kept as strings.
 */
package app.loan;

import java.io.Serializable;

public class LoginFailInfo2 implements Serializable {
    public String failCount;
    public String limitCount;
}
