package app.loan;

/**
 * The kind a remittance's foreign-exchange designation is made under, picked on the designation sheet
 * (StatusViewModel's marks; its listeners name it DesignationItem, RemitDesignation and RemittanceDesignationItem).
 */
public enum OverseasResidentType {
    OVERSEAS_SOJOURNER,
    OVERSEAS_STUDENT,
    UNSUBMISSION
}
