package bankserver;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.time.Duration;
import java.util.Base64;
import java.util.Date;

/** The server's device CA: issues X.509 certificates, signed with its own RSA key, for device public keys. */
public final class DeviceCa {
    private static final Duration VALIDITY = Duration.ofDays(365);

    private final KeyPair key;
    private BigInteger serial = BigInteger.ONE;

    DeviceCa() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            key = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public PublicKey publicKey() {
        return key.getPublic();
    }

    /** A certificate (DER, base64) for the device's public key (X.509 SubjectPublicKeyInfo, base64). */
    String issue(String devicePublicKey, Date now) throws GeneralSecurityException, IOException {
        serial = serial.add(BigInteger.ONE);
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(serial));
        tbs.setIssuer(new X500Name("CN=Device CA"));
        tbs.setSubject(new X500Name("CN=Device " + serial));
        tbs.setStartDate(new Time(now));
        tbs.setEndDate(new Time(new Date(now.getTime() + VALIDITY.toMillis())));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(Base64.getDecoder().decode(devicePublicKey)));
        tbs.setSignature(algorithm);
        TBSCertificate certificate = tbs.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key.getPrivate());
        signature.update(certificate.getEncoded(ASN1Encoding.DER));
        ASN1EncodableVector signed = new ASN1EncodableVector();
        signed.add(certificate);
        signed.add(algorithm);
        signed.add(new DERBitString(signature.sign()));
        return Base64.getEncoder().encodeToString(new DERSequence(signed).getEncoded(ASN1Encoding.DER));
    }
}
