package app.loan;

import java.io.Serializable;

/** A model of the account service; the fields are those its callers read. */
public class SharedAvailableToCloseRequest implements Serializable {
    public String sharedaccAcno;
}
