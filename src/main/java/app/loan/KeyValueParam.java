package app.loan;

import java.io.Serializable;

/** One named parameter of a v12/common/parameter_crypt request. */
public class KeyValueParam implements Serializable {
    public String parameterNm;
    public String parameterVal;
}
