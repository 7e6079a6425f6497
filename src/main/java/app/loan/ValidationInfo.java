package app.loan;

import java.io.Serializable;

public class ValidationInfo implements Serializable {
    public String validationId;
}
