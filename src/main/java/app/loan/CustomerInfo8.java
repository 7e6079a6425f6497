package app.loan;

import java.io.Serializable;
import java.util.List;

public class CustomerInfo8 implements Serializable {
    public PopupInfo name;
    public PopupInfo address;
    public PopupInfo account;
    public PopupInfo paymentRegion;
    public PopupInfo optionalInformation;
    public PopupInfo customQuery;
    public List<String> customQueryTemplates;
}
