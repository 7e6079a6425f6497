package app.loan;

public interface LoanInfo9 {
    DateValue getEndt();

    String getIntRt();

    DateValue getStdd();

    String getTitle();

    Object invoke(int i, Object... args);
}
