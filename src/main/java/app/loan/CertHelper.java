package app.loan;

import android.os.Environment;

import java.io.File;

/**
 * The joint (NPKI) certificates on the device: each lies in NPKI/{issuer}/USER/{subject}/ on the shared
 * storage as a signCert.der beside its key.
 */
public class CertHelper {

    public static boolean hasCertificate() {
        File[] issuers = new File(Environment.getExternalStorageDirectory(), "NPKI").listFiles();
        if (issuers == null) {
            return false;
        }
        for (File issuer : issuers) {
            File[] subjects = new File(issuer, "USER").listFiles();
            if (subjects == null) {
                continue;
            }
            for (File subject : subjects) {
                if (new File(subject, "signCert.der").isFile()) {
                    return true;
                }
            }
        }
        return false;
    }
}
