package app.loan;

import java.io.Serializable;
import java.util.List;

public class ResponseErrors implements Serializable {
    public String ttcn;
    public YesNoFlag continuous;
    public List<ErrorResponse4> errors;

}
