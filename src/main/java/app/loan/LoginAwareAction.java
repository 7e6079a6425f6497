package app.loan;

import android.content.Context;

import java.io.Serializable;

public abstract class LoginAwareAction implements Serializable {
    public abstract void execute(Context context);

    public abstract void executeAfterLogin(Context context);

    /** The dispatch default that the links' own dispatch (or invoke) overrides. */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object invoke(int code, Object... args) {
        return null;
    }
}
