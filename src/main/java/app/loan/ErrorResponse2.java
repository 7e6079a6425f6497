/*
 * Serializable holder for an error's code, code name and message.
 */
package app.loan;

import java.io.Serializable;

public class ErrorResponse2 implements Serializable {
    public String code;
    public String codeName;
    public String message;
}
