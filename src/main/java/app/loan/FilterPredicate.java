package app.loan;

/**
 * Implementations offer both the plain test and the flag-driven invoke entry point.
 */
public interface FilterPredicate<T> {

    Object invoke(int flag, Object... args);

    boolean test(T value);
}
