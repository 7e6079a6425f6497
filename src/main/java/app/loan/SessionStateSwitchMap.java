package app.loan;

public class SessionStateSwitchMap {
    public static final int[] $SwitchMap$app$loan$SessionState = new int[SessionState.values().length];

    static {
        try {
            $SwitchMap$app$loan$SessionState[SessionState.SessionClosed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$SessionState[SessionState.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
