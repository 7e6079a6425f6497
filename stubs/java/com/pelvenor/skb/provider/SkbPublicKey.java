/**
 * Public half of an engine key. Its own getEncoded throws, as for every SkbKey.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.provider;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPublicKeySpec;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHPublicKeySpec;

public abstract class SkbPublicKey extends SkbKey implements PublicKey {
    private static final long serialVersionUID = 1L;

    public SkbPublicKey(String algorithm) {
        super(algorithm);
    }

    /**
     * The same key as the JDK's own EC or DH public key, which encodes as X.509; this key itself
     * where the JDK cannot make one.
     */
    public PublicKey tryGetInX509Format() {
        try {
            if (this instanceof ECPublicKey) {
                ECPublicKey key = (ECPublicKey) this;
                return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(key.getW(), key.getParams()));
            }
            if (this instanceof DHPublicKey) {
                DHPublicKey key = (DHPublicKey) this;
                return KeyFactory.getInstance("DH").generatePublic(
                        new DHPublicKeySpec(key.getY(), key.getParams().getP(), key.getParams().getG()));
            }
        } catch (Exception e) {
        }
        return this;
    }
}
