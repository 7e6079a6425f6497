package app.loan;

import java.io.Serializable;

public class ProcessInfo2 implements Serializable {
    public String procsYn;
}
