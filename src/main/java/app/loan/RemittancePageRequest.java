package app.loan;

import java.io.Serializable;

/**
 * Paged request model for remittance service
 */

public class RemittancePageRequest implements Serializable {
    /**
     * Page size
     */
    public String pageSize;

    /**
     * Page number
     */
    public String pageNo;

    /**
     * Nation code
     */
    public String nationCode;

    /**
     * Remittance type code.
     */
    public RemitType remittanceTypeCode;
}
