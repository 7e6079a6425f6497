package app.loan;

/** Which detail screen a transaction row opens, and the type its detail is asked under (v12/accounts/transactions/detail/{type}). */
public enum DetailViewCode {
    _0201("demand"),
    UNKNOWN_CODE("demand");

    private final String path;

    DetailViewCode(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
