/*
 * Exception type that hands its message and cause unchanged to AppException5.
 */
package app.loan;

public class AppException3 extends AppException5 {
    public AppException3(String message, Throwable cause) {
        super(message, cause);
    }
}
