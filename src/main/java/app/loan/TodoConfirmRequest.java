package app.loan;

/** Which to-do is confirmed: its kind, the path segment of v12/users/todos/confirm/{type}. */
public class TodoConfirmRequest {
    public String type;
}
