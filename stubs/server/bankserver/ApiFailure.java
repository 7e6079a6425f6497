package bankserver;

/** A call the server refuses: the HTTP code, the status the app reads and a message. */
public class ApiFailure extends Exception {
    final int httpCode;
    final String status;
    /** What the app reads from the error (ApiError2.getResult), e.g. the failure counts. */
    Object result;

    public ApiFailure(int httpCode, String status, String message) {
        super(message);
        this.httpCode = httpCode;
        this.status = status;
    }

    ApiFailure with(Object result) {
        this.result = result;
        return this;
    }
}
