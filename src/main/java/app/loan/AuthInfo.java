package app.loan;

import java.io.Serializable;

/**
 * Serializable holder for an auth token and a second string, gcmCtnt.
 */
public class AuthInfo implements Serializable {
    public String authToken;
    public String gcmCtnt;
}
