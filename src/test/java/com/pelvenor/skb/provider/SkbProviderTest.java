package com.pelvenor.skb.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class SkbProviderTest {
    private static final byte[] MESSAGE = "thirty-two bytes of a PIN block!".getBytes();

    @Test
    public void ecdhSecretEncryptsThroughTheAesProviderAndTheServerDecryptsIt() throws Exception {
        SkbEcdhPrivateKey client = new SkbEcdhPrivateKey("ECDH", new SkbEcParameterSpec(256));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair server = generator.generateKeyPair();

        // The client's public key travels X.509 encoded.
        PublicKey clientPublic = KeyFactory.getInstance("EC")
                .generatePublic(new X509EncodedKeySpec(client.getPublicKey().getEncoded()));
        KeyAgreement serverSide = KeyAgreement.getInstance("ECDH");
        serverSide.init(server.getPrivate());
        serverSide.doPhase(clientPublic, true);
        byte[] serverSecret = serverSide.generateSecret();

        SkbKeyAgreementSpi spi = new SkbKeyAgreementSpi("ECDH");
        spi.engineInit(client, null);
        spi.engineDoPhase(server.getPublic(), true);
        SecretKey clientKey = spi.engineGenerateSecret("AES");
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
}
