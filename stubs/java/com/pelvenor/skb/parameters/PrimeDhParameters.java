/**
 * Group of an engine prime DH key agreement: the generator as unsigned big-endian bytes, the prime
 * as 32-bit words, most significant word first.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.parameters;

import com.pelvenor.skb.KeyAgreement;

import java.math.BigInteger;

public final class PrimeDhParameters {
    private final KeyAgreement.PrimeDhLength length;
    private final byte[] g;
    private final int[] p;

    public PrimeDhParameters(KeyAgreement.PrimeDhLength length, byte[] g, int[] p) {
        this.length = length;
        this.g = g;
        this.p = p;
    }

    public KeyAgreement.PrimeDhLength getLength() {
        return length;
    }

    public byte[] getG() {
        return g;
    }

    public BigInteger getPrime() {
        BigInteger prime = BigInteger.ZERO;
        for (int word : p) {
            prime = prime.shiftLeft(32).or(BigInteger.valueOf(word & 0xFFFFFFFFL));
        }
        return prime;
    }
}
