package com.pelvenor.skb.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelvenor.skb.Cipher.CipherAlgorithm;
import com.pelvenor.skb.Engine;
import com.pelvenor.skb.SecureData;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class SkbProviderTest {
    private static final byte[] MESSAGE = "thirty-two bytes of a PIN block!".getBytes();

    @Test
    public void ecdhSecretEncryptsThroughTheAesProviderAndTheServerDecryptsIt() throws Exception {
        SkbEcdhPrivateKey client = new SkbEcdhPrivateKey("ECDH", new SkbEcParameterSpec(256));
        KeyPair server = ecKeyPair("secp256r1");

        // The client's public key travels X.509 encoded.
        PublicKey clientPublic = KeyFactory.getInstance("EC")
                .generatePublic(new X509EncodedKeySpec(client.getPublicKey().getEncoded()));
        KeyAgreement serverSide = KeyAgreement.getInstance("ECDH");
        serverSide.init(server.getPrivate());
        serverSide.doPhase(clientPublic, true);
        byte[] serverSecret = serverSide.generateSecret();

        SecretKey clientKey = agree("ECDH", client, server.getPublic(), "AES");
        assertEquals("AES", clientKey.getAlgorithm());

        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding", new SkbHighSpeedAesProvider());
        cipher.init(Cipher.ENCRYPT_MODE, clientKey);
        byte[] encrypted = cipher.doFinal(MESSAGE);
        byte[] iv = cipher.getIV();

        Cipher jdk = Cipher.getInstance("AES/CBC/NoPadding");
        jdk.init(Cipher.DECRYPT_MODE, new SecretKeySpec(serverSecret, "AES"), new IvParameterSpec(iv));
        assertArrayEquals(MESSAGE, jdk.doFinal(encrypted));

        cipher.init(Cipher.DECRYPT_MODE, clientKey, new IvParameterSpec(iv));
        assertArrayEquals(MESSAGE, cipher.doFinal(encrypted));
    }

    @Test
    public void primeDhAgreementGivesTheSecretSlicedToTheAskedAesSize() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DH");
        generator.initialize(1024);
        KeyPair server = generator.generateKeyPair();
        DHParameterSpec group = ((DHPublicKey) server.getPublic()).getParams();
        ByteBuffer prime = ByteBuffer.wrap(Arrays.copyOfRange(group.getP().toByteArray(), 1, 129));
        int[] words = new int[32];
        prime.asIntBuffer().get(words);
        SkbDhPrivateKey client = new SkbDhPrivateKey("DH",
                new SkbDhParameterSpec(group.getG().toByteArray(), words, group));

        KeyAgreement serverSide = KeyAgreement.getInstance("DH");
        serverSide.init(server.getPrivate());
        serverSide.doPhase(client.getPublicKey(), true);
        byte[] serverSecret = serverSide.generateSecret();

        SkbSecretKey clientKey = (SkbSecretKey) agree("DH", client, server.getPublic(), "AES128");
        assertEquals(16, clientKey.getSize());
        assertArrayEquals(jdkAesEcb(Arrays.copyOf(serverSecret, 16), MESSAGE), skbAesEcb(clientKey, MESSAGE));
    }

    @Test
    public void signaturesOfImportedPrivateKeysVerifyWithTheJdk() throws Exception {
        KeyPair ec = ecKeyPair("secp256r1");
        byte[] scalar = new byte[32];
        byte[] s = ((ECPrivateKey) ec.getPrivate()).getS().toByteArray();
        System.arraycopy(s, Math.max(0, s.length - 32), scalar, Math.max(0, 32 - s.length), Math.min(32, s.length));
        SkbPrivateKey ecKey = new SkbPrivateKey("EC", Engine.createDataFromWrapped(scalar,
                SecureData.DataType.SKB_DATA_TYPE_ECC_PRIVATE_KEY, SecureData.DataFormat.SKB_DATA_FORMAT_RAW,
                CipherAlgorithm.SKB_CIPHER_ALGORITHM_NULL, null, null));
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(ec.getPublic());
        verifier.update(MESSAGE);
        assertTrue(verifier.verify(sign("SHA256withECDSA", ecKey)));
        ECPublicKey derived = (ECPublicKey) new SkbEcPublicKeySpec("EC", new SkbEcParameterSpec(256), ecKey).getPublicKey();
        assertEquals(((ECPublicKey) ec.getPublic()).getW(), derived.getW());

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair rsa = generator.generateKeyPair();
        SkbPrivateKey rsaKey = new SkbPrivateKey("RSA", Engine.createDataFromWrapped(rsa.getPrivate().getEncoded(),
                SecureData.DataType.SKB_DATA_TYPE_RSA_PRIVATE_KEY, SecureData.DataFormat.SKB_DATA_FORMAT_PKCS8,
                CipherAlgorithm.SKB_CIPHER_ALGORITHM_NULL, null, null));
        verifier = Signature.getInstance("RSASSA-PSS");
        verifier.setParameter(new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
        verifier.initVerify(rsa.getPublic());
        verifier.update(MESSAGE);
        assertTrue(verifier.verify(sign("SHA256withRSAandMGF1", rsaKey)));
        verifier = Signature.getInstance("SHA1withRSA");
        verifier.initVerify(rsa.getPublic());
        verifier.update(MESSAGE);
        assertTrue(verifier.verify(sign("SHA1withRSA", rsaKey)));
    }

    @Test
    public void secretKeyFactoryImportsAndReimportsItsExport() throws Exception {
        byte[] raw = Arrays.copyOf(MESSAGE, 16);
        SkbSecretKeyFactorySpi factory = new SkbSecretKeyFactorySpi("AES");
        SkbSecretKey key = (SkbSecretKey) factory.engineGenerateSecret(new SecretKeySpec(raw, "AES"));
        assertArrayEquals(jdkAesEcb(raw, MESSAGE), skbAesEcb(key, MESSAGE));

        SkbExportedKeySpec exported = (SkbExportedKeySpec) factory.engineGetKeySpec(key, SkbExportedKeySpec.class);
        SkbSecretKey reimported = (SkbSecretKey) factory.engineGenerateSecret(exported);
        assertArrayEquals(jdkAesEcb(raw, MESSAGE), skbAesEcb(reimported, MESSAGE));

        assertThrows(InvalidKeySpecException.class, () -> factory.engineGenerateSecret(new SecretKeySpec(raw, "DES")));
        assertThrows(InvalidKeySpecException.class,
                () -> factory.engineGenerateSecret(new SkbExportedKeySpec("AES", new byte[] {0, 0, 0, 8, 1, 2})));
    }

    @Test
    public void aesCipherRefusesPaddingMissingIvsPartsAndOddKeys() throws Exception {
        SkbHighSpeedAesProvider provider = new SkbHighSpeedAesProvider();
        SkbSecretKeyFactorySpi factory = new SkbSecretKeyFactorySpi("AES");
        SecretKey key = factory.engineGenerateSecret(new SecretKeySpec(new byte[16], "AES"));

        assertThrows(InvalidKeyException.class,
                () -> Cipher.getInstance("AES/CBC/PKCS5Padding", provider).init(Cipher.ENCRYPT_MODE, key));
        Cipher cbc = Cipher.getInstance("AES/CBC/NoPadding", provider);
        assertThrows(InvalidKeyException.class, () -> cbc.init(Cipher.DECRYPT_MODE, key));
        assertThrows(InvalidKeyException.class,
                () -> cbc.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES")));
        cbc.init(Cipher.ENCRYPT_MODE, key);
        assertThrows(UnsupportedOperationException.class, () -> cbc.update(MESSAGE));
        SecretKey oddKey = factory.engineGenerateSecret(new SecretKeySpec(new byte[20], "AES"));
        assertThrows(InvalidKeyException.class, () -> cbc.init(Cipher.ENCRYPT_MODE, oddKey));
    }

    @Test
    public void ecdhOnP521AgreesAndRefusesAPointOffTheCurve() throws Exception {
        SkbEcdhPrivateKey client = new SkbEcdhPrivateKey("ECDH", new SkbEcParameterSpec(521));
        KeyPair server = ecKeyPair("secp521r1");
        KeyAgreement serverSide = KeyAgreement.getInstance("ECDH");
        serverSide.init(server.getPrivate());
        serverSide.doPhase(client.getPublicKey(), true);
        byte[] serverSecret = serverSide.generateSecret();
        SecretKey clientKey = agree("ECDH", client, server.getPublic(), "AES256");
        assertArrayEquals(jdkAesEcb(Arrays.copyOf(serverSecret, 32), MESSAGE), skbAesEcb(clientKey, MESSAGE));

        ECPublicKey serverPublic = (ECPublicKey) server.getPublic();
        ECPoint offCurve = new ECPoint(serverPublic.getW().getAffineX(), serverPublic.getW().getAffineY().add(BigInteger.ONE));
        assertThrows(RuntimeException.class, () -> agree("ECDH", client,
                KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(offCurve, serverPublic.getParams())),
                "AES"));
        SkbKeyAgreementSpi spi = new SkbKeyAgreementSpi("ECDH");
        spi.engineInit(client, null);
        assertThrows(IllegalStateException.class, () -> spi.engineDoPhase(server.getPublic(), false));
        assertThrows(InvalidKeyException.class, () -> new SkbKeyAgreementSpi("DH").engineInit(client, null));
    }

    private static KeyPair ecKeyPair(String curve) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec(curve));
        return generator.generateKeyPair();
    }

    private static SecretKey agree(String algorithm, java.security.Key own, PublicKey peer, String keyAlgorithm)
            throws Exception {
        SkbKeyAgreementSpi spi = new SkbKeyAgreementSpi(algorithm);
        spi.engineInit(own, null);
        spi.engineDoPhase(peer, true);
        return spi.engineGenerateSecret(keyAlgorithm);
    }

    private static byte[] sign(String algorithm, SkbPrivateKey key) throws Exception {
        SkbSignatureSpi spi = new SkbSignatureSpi(algorithm);
        spi.engineInitSign(key);
        spi.engineUpdate(MESSAGE, 0, MESSAGE.length);
        return spi.engineSign();
    }

    private static byte[] skbAesEcb(SecretKey key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding", new SkbHighSpeedAesProvider());
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    private static byte[] jdkAesEcb(byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }
}
