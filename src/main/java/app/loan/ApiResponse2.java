package app.loan;

import java.io.Serializable;

public class ApiResponse2<T> implements Serializable {
    public String msg;
    public T result;
    public StatusCode status;
    public String statusName;
}
