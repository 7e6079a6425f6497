package app.loan;

public interface DefaultCheckable {
    boolean isDefault();

    Object invoke(int i, Object... args);
}
