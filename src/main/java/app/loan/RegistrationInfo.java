package app.loan;

import java.io.Serializable;

public class RegistrationInfo implements Serializable {
    public String regSeqno; //등록 일련번호
    public String regDt; //등록 일자
    public String snctRevwFinYnS1;
}
