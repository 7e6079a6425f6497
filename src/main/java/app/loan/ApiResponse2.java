package app.loan;

import java.io.Serializable;

public class ApiResponse2 implements Serializable {
    public String msg;
    public YesNoFlag result;
    public StatusCode status;
    public String statusName;
}
