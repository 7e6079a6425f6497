package app.loan;

/** The kind of FATCA confirmation (fatcaCfntBilnDvcd). */
public enum FatcaConfirmBillingCode {
;
}
