package app.loan;

/** The business the terms e-mail is sent for (emailSndBzwkDvcd of v12/agreements/email/send). */
public enum EmailSendCode {
}
