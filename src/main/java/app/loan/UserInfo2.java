/*
 * Serializable wrapper around a single user string.
 */
package app.loan;

import java.io.Serializable;

public class UserInfo2 implements Serializable {
    public String user;
}
