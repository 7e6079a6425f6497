/*
 * Exposes SkbSignatureSpi as a Signature, so callers get the JCA state checks of initSign, update
 * and sign around the same signing logic. One SkbSignatureSpi is built per instance for the given
 * name, and each engine override forwards to it unchanged, including the methods that always
 * throw.
 */
package com.pelvenor.skb.provider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.AlgorithmParameterSpec;

/**
 * A {@link Signature} implementation based on PelveNor SDK.
 */
public final class SkbSignatureSpiWrapper extends Signature
{
	/**
	 * All state, such as the transform and EC parameters, lives in this one delegate; public
	 * access lets callers reach it directly.
	 */
	public final SkbSignatureSpi skbSignatureSpi;
	/**
	 * Creates a signature for the given algorithm.
	 * 
	 * @param algo
	 *            the algorithm name of the new signature.
	 */
	public SkbSignatureSpiWrapper(final String algo)
	{
		// The superclass keeps the name as passed for getAlgorithm, while the delegate upper-cases
		// it; an unknown name fails in the delegate's constructor.
		super(algo);
		skbSignatureSpi = new SkbSignatureSpi(algo);
	}

	@Override
	public void engineSetParameter(final AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException
	{
		skbSignatureSpi.engineSetParameter(params);
	}

	@Override
	public Object engineGetParameter(final String param)
	{
		return skbSignatureSpi.engineGetParameter(param);
	}

	@Override
	public void engineInitSign(final PrivateKey privateKey) throws InvalidKeyException
	{
		skbSignatureSpi.engineInitSign(privateKey);
	}

	@Override
	public void engineInitVerify(final PublicKey publicKey)
	{
		skbSignatureSpi.engineInitVerify(publicKey);
	}

	@Override
	public void engineSetParameter(final String param, final Object value)
	{
		skbSignatureSpi.engineSetParameter(param, value);
	}

	@Override
	public void engineUpdate(final byte b) throws SignatureException
	{
		skbSignatureSpi.engineUpdate(b);
	}

	@Override
	public void engineUpdate(final byte[] b, final int off, final int len) throws SignatureException
	{
		skbSignatureSpi.engineUpdate(b, off, len);
	}

	@Override
	public byte[] engineSign() throws SignatureException
	{
		return skbSignatureSpi.engineSign();
	}

	@Override
	public boolean engineVerify(final byte[] signature)
	{
		return skbSignatureSpi.engineVerify(signature);
	}
}
