package app.loan;

/** Lets SharedStateHolder reach TamperCheckManager's private constructor. */
final class InstanceToken {
    private InstanceToken() {
    }
}
