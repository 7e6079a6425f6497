package app.loan;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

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

    /** The certificates on the device, as list items (issuer's and subject's names, validity, folder). */
    public ArrayList<CertificateItem> loadNpkiItems() {
        ArrayList<CertificateItem> items = new ArrayList<>();
        File[] issuers = new File(Environment.getExternalStorageDirectory(), "NPKI").listFiles();
        if (issuers == null) {
            return items;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA);
        for (File issuer : issuers) {
            File[] subjects = new File(issuer, "USER").listFiles();
            if (subjects == null) {
                continue;
            }
            for (File subject : subjects) {
                X509Certificate cert = readCertificate(subject.getPath());
                if (cert == null) {
                    continue;
                }
                String subjectName = cert.getSubjectX500Principal().getName();
                String issuerName = cert.getIssuerX500Principal().getName();
                items.add(new NpkiCertBuilder()
                        .setIssuer(nameValue(issuerName, "CN"))
                        .setSubject(nameValue(subjectName, "CN"))
                        .setNotBefore(format.format(cert.getNotBefore()))
                        .setNotAfter(format.format(cert.getNotAfter()))
                        .setCertPath(subject.getPath())
                        .setOrganization(nameValue(issuerName, "O"))
                        .setUseage(nameValue(subjectName, "OU"))
                        .createNpkiListItem());
            }
        }
        return items;
    }

    /** Whether the certificate in the folder can be read and is valid today. */
    public static Boolean checkCertificate(String certPath) {
        X509Certificate cert = readCertificate(certPath);
        if (cert == null) {
            return false;
        }
        try {
            cert.checkValidity();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static X509Certificate readCertificate(String certPath) {
        File file = new File(certPath, "signCert.der");
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** The last value of the given attribute in an RFC 2253 name, or null. */
    private static String nameValue(String name, String type) {
        try {
            for (Rdn rdn : new LdapName(name).getRdns()) {
                if (rdn.getType().equalsIgnoreCase(type)) {
                    return String.valueOf(rdn.getValue());
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
