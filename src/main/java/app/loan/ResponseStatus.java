package app.loan;

import java.io.Serializable;

/**
 * Serializable holder for a single response-code string.
 */
public class ResponseStatus implements Serializable {

    //응답코드1
    //response  code
    public String rspnCd1;

}
