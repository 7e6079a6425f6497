package app.loan;

import android.content.Context;

import java.io.Serializable;

public abstract class LoginAwareAction implements Serializable {
    public abstract void execute(Context context);

    public abstract void executeAfterLogin(Context context);
}
