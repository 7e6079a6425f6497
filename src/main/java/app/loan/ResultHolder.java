package app.loan;

public class ResultHolder {
    public CustomerAccounts customerAccounts;
    public AccountsInfo accountsInfo;
    public final ResultHandler14 source;

    private ResultHolder(ResultHandler14 source) {
        this.source = source;
    }

    public ResultHolder(ResultHandler14 source, TransferErrorHandler factory) {
        this(source);
    }
}
