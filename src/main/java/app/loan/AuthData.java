/*
 * Serializable holder for a single public String field.
 */
package app.loan;

import java.io.Serializable;

public class AuthData implements Serializable  {
    public String authToken;
}
