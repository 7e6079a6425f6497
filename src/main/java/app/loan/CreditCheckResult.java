/*
 * Serializable holder for a credit check's result code and credit information strings.
 */
package app.loan;

import java.io.Serializable;

public class CreditCheckResult implements Serializable {
    public String resultCode;
    public String creditInfo;
}
