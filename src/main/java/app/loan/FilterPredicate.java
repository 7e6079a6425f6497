package app.loan;

/**
 * Implementations offer both the plain test and the flag-driven dispatch entry point.
 */
public interface FilterPredicate<T> {

    Object dispatch(int flag, Object... args);

    boolean test(T value);
}
