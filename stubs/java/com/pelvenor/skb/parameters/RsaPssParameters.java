/**
 * RSA-PSS salt length in bytes, and the MGF1 digest (null: the signature's own digest). Nothing
 * reads them: the engine stand-in holds no RSA key to sign with (see Transform).
 */
package com.pelvenor.skb.parameters;

public final class RsaPssParameters {
    public RsaPssParameters(int saltLength, String mgf1Digest) {
    }
}
