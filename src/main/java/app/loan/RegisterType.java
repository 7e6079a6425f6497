package app.loan;

/** Whose OTP device a use registration is for: this bank's or another bank's. */
public enum RegisterType {
    OUR, OTHER
}
