// Stand-in for com.crashlytics.android.answers.LoginEvent (not served): a log-in attempt, with its
// method and whether it succeeded.
package com.crashlytics.android.answers;

public class LoginEvent {
    private String method;
    private boolean success;

    public LoginEvent putMethod(String method) {
        this.method = method;
        return this;
    }

    public LoginEvent putSuccess(boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public String toString() {
        return "login{method=" + method + ", success=" + success + "}";
    }
}
