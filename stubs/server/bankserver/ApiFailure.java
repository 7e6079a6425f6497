package bankserver;

/** A call the server refuses: the HTTP code, the status the app reads and a message. */
public class ApiFailure extends Exception {
    final int httpCode;
    final String status;

    public ApiFailure(int httpCode, String status, String message) {
        super(message);
        this.httpCode = httpCode;
        this.status = status;
    }
}
