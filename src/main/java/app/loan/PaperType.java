package app.loan;

/**
 * How a requested paper is delivered (ptdc_pap_dvcd): by e-mail or by post, with the text the request history shows.
 */
public enum PaperType {
    EMAIL("E-mail"), POST("Post");

    public final String desc;

    PaperType(String desc) {
        this.desc = desc;
    }
}
