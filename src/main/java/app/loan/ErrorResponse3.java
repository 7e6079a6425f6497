/*
 * Serializable pair of public code and message strings, both null until set.
 */
package app.loan;

import java.io.Serializable;

public class ErrorResponse3 implements Serializable {
    public String code;
    public String message;
}
