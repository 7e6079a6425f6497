package app.loan;

/**
 * How a requested paper is delivered (ptdc_pap_dvcd): by e-mail or by post.
 */
public enum PaperType {
    EMAIL, POST
}
