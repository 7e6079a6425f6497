package app.loan;

/** The EDMS division of an uploaded document image (dvcd of v12/common/fileupload/edms). */
public enum CodeValue {
    IDENTIFICATION,
    FEX_DESIGNATION_EXTENSION
}
