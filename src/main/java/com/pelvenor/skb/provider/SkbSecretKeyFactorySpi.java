/*
 * Turns key specs and foreign secret keys into SkbSecretKey objects backed by SDK secure data, and
 * turns an SkbSecretKey back into an SkbExportedKeySpec. The constructor fixes one algorithm, and
 * the exported-spec, SecretKeySpec, foreign-key and export paths compare the incoming key's
 * algorithm name with it through checkKeySpecAlgorithm. Raw key bytes from SecretKeySpec,
 * DESKeySpec, DESedeKeySpec or a RAW-format foreign key pass through generateSecretKeyFromPlain,
 * which imports them without unwrapping. An SkbExportedKeySpec already carries exported data,
 * which SkbSecretKey rebuilds directly.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Cipher;
import com.pelvenor.skb.Engine;
import com.pelvenor.skb.SecureData;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implementation of {@link SecretKeyFactorySpi} based on PelveNor SDK.
 */
public final class SkbSecretKeyFactorySpi extends SecretKeyFactorySpi
{
	/**
	 * Supported algorithms.
	 *
	 */
	public enum Algo {
		AES,
		DES,
		DESEDE,
		HMACSHA1,
		HMACSHA224,
		HMACSHA256,
		HMACSHA384,
		HMACSHA512,
		HMACMD5
	}
	
	/**
	 * Supported key format.
	 */
	public static final String SECRET_KEY_FORMAT = "RAW";

	/**
	 * The one algorithm this factory accepts; incoming names must match it after upper-casing.
	 */
	private final Algo algorithm;

	/**
	 * Creates a factory for the given algorithm.
	 * 
	 * @throws NullPointerException
	 *             if the param is null.
	 * @throws IllegalArgumentException
	 *             if the param does not map to a supported algorithm.
	 */
	public SkbSecretKeyFactorySpi(final String algo)
	{
		// Runs before the name is parsed, so it happens even when the name then turns out to be
		// invalid.
		SkbIntegrity.selfIntegrityChecking();
		//use enum.valueOf() to check both NPE and IAE conditions
		this.algorithm = Algo.valueOf(algo.toUpperCase());
	}

	/**
	 * Upper-cases the name and compares it with the factory's algorithm, so a factory for AES
	 * accepts "aes" but rejects "DES". A null name (NullPointerException) or a name outside Algo
	 * (IllegalArgumentException) is swallowed here and reported as the same
	 * InvalidKeySpecException as a mismatch.
	 */
	private void checkKeySpecAlgorithm(final String name) throws InvalidKeySpecException
	{
		boolean ok = false;
		try
		{
			ok = this.algorithm == Algo.valueOf(name.toUpperCase());
		}
		catch (final Exception e)
		{ }
		if (!ok)
		{
			throw new InvalidKeySpecException("Unsupported key algorithm: " + name);
		}
	}

	/**
	 * Any SDK failure during import surfaces as InvalidKeySpecException. The algo string is passed
	 * through to the key unchanged, so callers decide whether the key gets the canonical name or
	 * the caller's name.
	 */
	private SecretKey generateSecretKeyFromPlain(final String algo, final byte[] key) throws InvalidKeySpecException
	{
		SecureData data;
		try
		{
			//import raw key without any protection
			data = Engine.createDataFromWrapped(key, SecureData.DataType.SKB_DATA_TYPE_BYTES, SecureData.DataFormat.SKB_DATA_FORMAT_RAW, Cipher.CipherAlgorithm.SKB_CIPHER_ALGORITHM_NULL, null, null);
			return new SkbSecretKey(algo, data);
		}
		catch (final Exception e)
		{
			throw new InvalidKeySpecException("Failed to import secret key", e);
		}
	}

	@Override
	public SecretKey engineGenerateSecret(final KeySpec keySpec) throws InvalidKeySpecException
	{
		SkbSecretKey key;
		// The algorithm check sits inside the try, so a mismatch reaches the caller as an
		// InvalidKeySpecException wrapping another one.
		if (keySpec instanceof SkbExportedKeySpec)
		{
			try
			{
				final SkbExportedKeySpec exportKeySpec = (SkbExportedKeySpec)keySpec;
				checkKeySpecAlgorithm(exportKeySpec.getAlgorithm());
				key = new SkbSecretKey(exportKeySpec.getAlgorithm(), exportKeySpec.getEncoded());
				return key;
			}
			catch (final Exception e)
			{
				throw new InvalidKeySpecException("Failed to import secret key", e);
			}
		}
		else if (keySpec instanceof SecretKeySpec)
		{
			final SecretKeySpec key2 = (SecretKeySpec)keySpec;
			if (!SECRET_KEY_FORMAT.equals(key2.getFormat()))
			{
				throw new InvalidKeySpecException("Unsupported SecretKeySpec format: " + key2.getFormat());
			}
			checkKeySpecAlgorithm(key2.getAlgorithm());
			// The key gets the factory's canonical enum name, not the spec's spelling; a spec
			// named "aes" yields a key named "AES".
			return generateSecretKeyFromPlain(this.algorithm.toString(), key2.getEncoded());
		}
		else if (this.algorithm == Algo.DES && keySpec instanceof DESKeySpec)
		{
			// DES specs carry no algorithm name, so the factory's own algorithm alone decides
			// whether this branch applies.
			return generateSecretKeyFromPlain(this.algorithm.toString(), ((DESKeySpec)keySpec).getKey());
		}
		else if (this.algorithm == Algo.DESEDE && keySpec instanceof DESedeKeySpec)
		{
			return generateSecretKeyFromPlain(this.algorithm.toString(), ((DESedeKeySpec)keySpec).getKey());
		}
		// Reached by any other spec type, and by DES or DESede specs handed to a factory of
		// another algorithm.
		throw new InvalidKeySpecException("Unsupported keySpec: " + keySpec.getClass());
	}

	@Override
	public KeySpec engineGetKeySpec(final SecretKey key, @SuppressWarnings("rawtypes") final Class keySpec) throws InvalidKeySpecException
	{
		// Only SkbSecretKey to SkbExportedKeySpec is supported; every other key class or target
		// spec is rejected.
		if (!SkbExportedKeySpec.class.equals(keySpec) || !(key instanceof SkbSecretKey))
		{
			throw new InvalidKeySpecException("Cannot convert key " + key.getClass() + " to key spec " + keySpec);
		}
		checkKeySpecAlgorithm(key.getAlgorithm());
		try
		{
			// The exported bytes are what the SkbExportedKeySpec branch of engineGenerateSecret
			// reads back to rebuild the key.
			return new SkbExportedKeySpec(key.getAlgorithm(), ((SkbSecretKey)key).exportKey());
		}
		catch (final Exception e)
		{
			throw new InvalidKeySpecException("Failed to export key", e);
		}
	}

	@Override
	public SecretKey engineTranslateKey(final SecretKey key) throws InvalidKeyException
	{
		byte[] encoding;
		// Null and SkbSecretKey inputs are returned unchanged. Foreign keys must report RAW format
		// here, compared case-insensitively, and must expose their bytes.
		if (key != null && !(key instanceof SkbSecretKey))
		{
			if (!SECRET_KEY_FORMAT.equalsIgnoreCase(key.getFormat()))
			{
				throw new InvalidKeyException("Unsupported key format: " + key.getFormat());
			}
			encoding = key.getEncoded();
			if (encoding == null)
			{
				throw new InvalidKeyException("Key does not export encoding: " + key.getClass());
			}
			try
			{
				checkKeySpecAlgorithm(key.getAlgorithm());
				// Unlike the SecretKeySpec path, the new key keeps the foreign key's own algorithm
				// spelling.
				return generateSecretKeyFromPlain(key.getAlgorithm(), encoding);
			}
			catch (final Exception e)
			{
				throw new InvalidKeyException(e);
			}
		}
		else
		{
			return key;
		}
	}
}
