package app.loan;

import java.io.Serializable;

/**
 * Serializable, so renaming or retyping a field changes the serialized form.
 */
public class LoanConsultInfo implements Serializable {
    /**
     * 여신업무관리번호
     */
    public String lnbzMgmtNo;
    
    /**
     * 여신업무 상담 번호
     */
    public String lnbzCnslNo;
    
    /**
     * 최초 처리대상 여부
     */
    public YesNoFlag firstProcsTrgtYn;

}
