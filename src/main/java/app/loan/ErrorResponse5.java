/*
 * Serializable holder pairing an ErrorCode with a message, both as public mutable fields.
 */
package app.loan;

import java.io.Serializable;

public class ErrorResponse5 implements Serializable {
    public ErrorCode code;
    public String msg;
}
