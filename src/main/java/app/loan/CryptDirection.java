package app.loan;

/** Whether v12/common/parameter_crypt encrypts or decrypts the parameters it is given. */
public enum CryptDirection {
    ENCRYPT,
    DECRYPT
}
