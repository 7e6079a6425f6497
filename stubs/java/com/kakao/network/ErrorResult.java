// Stand-in for the Kakao SDK (not served): the failure a callback is given.
package com.kakao.network;

public class ErrorResult {
    private final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    public String getErrorMessage() {
        return exception.getMessage();
    }

    @Override
    public String toString() {
        return "ErrorResult{" + exception + "}";
    }
}
