package app.loan;

/**
 * Plain holder for a user id. Nothing validates it, so it may be null.
 */
public class UserInfo3 {

    public String userId;  // user id

}
