/*
 * Serializable result status holding a code, its name and a message.
 */
package app.loan;

import java.io.Serializable;

public class ResultStatus implements Serializable {

    public String code;
    public String message;
    public String codeName;

}
