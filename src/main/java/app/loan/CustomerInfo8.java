/*
 * Serializable holder for customer form fields, plus a list of custom query template strings.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CustomerInfo8 implements Serializable {
    public InputFieldInfo name;
    public InputFieldInfo address;
    public InputFieldInfo account;
    public InputFieldInfo paymentRegion;
    public InputFieldInfo optionalInformation;
    public InputFieldInfo customQuery;
    public List<String> customQueryTemplates;
}
