package app.loan;

/** The OTP recovery's process request (MbcIncidentOtpPresenter): the first commit sets none of its members. */
public class OtpReleaseRequest {
}
