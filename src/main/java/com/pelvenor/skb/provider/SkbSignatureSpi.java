/*
 * Produces signatures through an SDK sign transform; verification and string-named parameters
 * always throw. The constructor resolves the name to an Algo and its digest, and the static tables
 * map each Algo to an SDK signature algorithm, a digest and a digest length, and mark PSS and EC
 * membership. Calls must run engineInitSign first, which builds the transform from the key's
 * secure data plus a PSS or curve extension, then engineUpdate to feed bytes, then engineSign. For
 * EC algorithms engineSign re-encodes the SDK's raw r-then-s output as a DER SEQUENCE through
 * DerEncoder.
 */
package com.pelvenor.skb.provider;

import com.pelvenor.skb.Engine;
import com.pelvenor.skb.Transform;
import com.pelvenor.skb.Transform.SignatureAlgorithm;
import com.pelvenor.skb.Transform.TransformType;
import com.pelvenor.skb.parameters.EccParameters;
import com.pelvenor.skb.parameters.RsaPssParameters;
import com.pelvenor.skb.parameters.SignTransformParametersEx;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of a {@link SignatureSpi} based on PelveNor SDK.
 */
public final class SkbSignatureSpi extends SignatureSpi
{
	/**
	 * Supported algorithms.
	 *
	 */
	public enum Algo
	{
		NONEWITHRSA, // "raw RSA"
		SHA1WITHRSA,
		SHA224WITHRSA,
		SHA256WITHRSA,
		SHA384WITHRSA,
		SHA512WITHRSA,
		MD5WITHRSA,
		SHA1WITHRSAANDMGF1,
		SHA224WITHRSAANDMGF1,
		SHA256WITHRSAANDMGF1,
		SHA384WITHRSAANDMGF1,
		SHA512WITHRSAANDMGF1,
		MD5WITHRSAANDMGF1,
		ECDSA,
		NONEWITHECDSA,
		SHA1WITHECDSA,
		SHA224WITHECDSA,
		SHA256WITHECDSA,
		SHA384WITHECDSA,
		SHA512WITHECDSA,
		MD5WITHECDSA
	}

	/**
	 * Digest algorithms.
	 *
	 */
	public enum DigestAlgo
	{
		NONE,
		SHA1,
		SHA224,
		SHA256,
		SHA384,
		SHA512,
		MD5
	}

	/**
	 * Membership in these sets decides which extension engineInitSign attaches and whether
	 * engineSign DER-encodes the output.
	 */
	private static final Set<Algo> RSA_PSS_ALGS = new HashSet<Algo>();
	private static final Set<Algo> EC_ALGS = new HashSet<Algo>();
	private static final Map<Algo, SignatureAlgorithm> SKB_ALGORITHM_MAP = new HashMap<Algo, SignatureAlgorithm>();
	private static final Map<Algo, DigestAlgo> DIGEST_ALGORITHM_MAP = new HashMap<Algo, DigestAlgo>();
	/**
	 * Byte lengths per digest, passed as the first argument to RsaPssParameters; SHA256 gives 32.
	 */
	private static final Map<DigestAlgo, Integer> DIGEST_LENGTH_MAP = new HashMap<DigestAlgo, Integer>();

	private final Algo algorithm;
	private final DigestAlgo digestAlgorithm;

	/**
	 * Set only by engineSetParameter and kept across later engineInitSign calls; null means the
	 * curve comes from the key size.
	 */
	private EccParameters ecParams;
	/**
	 * Null until engineInitSign; an update or sign before that throws inside the try and is
	 * reported as SignatureException.
	 */
	private Transform transform;

	public SkbSignatureSpi(final String algo)
	{
		SkbIntegrity.selfIntegrityChecking();
		// Locale.ROOT keeps the upper-casing locale-independent, so "sha256withecdsa" maps to
		// SHA256WITHECDSA; an unknown name throws IllegalArgumentException.
		this.algorithm = Algo.valueOf(algo.toUpperCase(Locale.ROOT));
		this.digestAlgorithm = DIGEST_ALGORITHM_MAP.get(this.algorithm);
	}

	@Override
	public void engineSetParameter(final AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException
	{
		// Only EC algorithms accept parameters, and only as SkbEcParameterSpec; null or any other
		// spec is rejected.
		if (EC_ALGS.contains(this.algorithm) && params instanceof SkbEcParameterSpec)
		{
			this.ecParams = ((SkbEcParameterSpec)params).getEccParameters();
		}
		else
		{
			throw new InvalidAlgorithmParameterException("Parameters not supported for algorithm: " + this.algorithm);
		}
	}

	@Override
	public Object engineGetParameter(final String param)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void engineInitSign(final PrivateKey privateKey) throws InvalidKeyException
	{
		SkbPrivateKey skbPrivateKey;
		if (privateKey instanceof SkbPrivateKey)
		{
			skbPrivateKey = (SkbPrivateKey)privateKey;
		}
		else
		{
			// Only keys backed by SDK secure data can be used, since the transform is built from
			// that data.
			throw new InvalidKeyException("Unsupported private key class: " + privateKey.getClass());
		}
		final SignTransformParametersEx params = new SignTransformParametersEx(SKB_ALGORITHM_MAP.get(this.algorithm), skbPrivateKey.getSecureData(), null);
		if (RSA_PSS_ALGS.contains(this.algorithm))
		{
			// PSS algorithms attach the digest length, e.g. SHA256WITHRSAANDMGF1 passes 32.
			params.setExtension(new RsaPssParameters(DIGEST_LENGTH_MAP.get(this.digestAlgorithm), null));
		}
		else if (EC_ALGS.contains(this.algorithm))
		{
			// Parameters from engineSetParameter take priority; otherwise the curve is derived
			// from the key size. A curve derived here is not kept for later initSign
			// calls.
			EccParameters eccParams = this.ecParams;
			if (eccParams == null)
			{
				//search for default EC params from private key size
				final int bitSize = skbPrivateKey.getSize() * 8;
				if (bitSize == 0)
				{
					// A zero size leaves no way to pick a curve, so the caller must supply
					// parameters first.
					throw new InvalidKeyException("Failed to init signature: EC parameters not set");
				}
				eccParams = new SkbEcParameterSpec(bitSize == 528 ? 521 : bitSize).getEccParameters();
			}
			params.setExtension(eccParams);
		}
		try
		{
			// Each call replaces any earlier transform. SDK failures surface as RuntimeException
			// rather than InvalidKeyException.
			this.transform = Engine.createTransform(TransformType.SKB_TRANSFORM_TYPE_SIGN, params);
		}
		catch (final Exception e)
		{
			throw new RuntimeException("Failed to init signature", e);
		}
	}

	@Override
	public void engineInitVerify(final PublicKey publicKey)
	{
		throw new UnsupportedOperationException("Verification not supported");
	}

	@Override
	public void engineSetParameter(final String param, final Object value)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void engineUpdate(final byte b) throws SignatureException
	{
		try
		{
			// Wraps the single byte in a one-element array so the transform has a single input
			// form.
			this.transform.addBytes(new byte[]
			{
				b
			});
		}
		catch (final Exception e)
		{
			throw new SignatureException(e);
		}
	}

	@Override
	public void engineUpdate(final byte[] b, final int off, final int len) throws SignatureException
	{
		try
		{
			this.transform.addBytes(b, off, len);
		}
		catch (final Exception e)
		{
			throw new SignatureException(e);
		}
	}

	@Override
	public byte[] engineSign() throws SignatureException
	{
		try
		{
			// The first call, given null, returns the needed size; the second fills a buffer of
			// exactly that size.
			final byte[] buffer = new byte[this.transform.getOutput(null)];
			this.transform.getOutput(buffer);
			if (EC_ALGS.contains(this.algorithm))
			{
				// The SDK's EC output is read as r followed by s in equal halves and rewritten as
				// the DER form that Java callers expect.
				return DerEncoder.encodeSignature(buffer);
			}
			else
			{
				return buffer;
			}
		}
		catch (final Exception e)
		{
			throw new SignatureException("Failed to sign data", e);
		}
	}

	@Override
	public boolean engineVerify(final byte[] signature)
	{
		throw new UnsupportedOperationException("Verification not supported");
	}

	/**
	 * Utility class to encode signature data from SKB signature scheme into DER encoded ASN.1.
	 */
	public static final class DerEncoder
	{

		private DerEncoder()
		{
		}

		/**
		 * Returns the content length plus the length octets DER needs for it: one octet up to 127,
		 * otherwise one plus one per byte of the length. 100 gives 101, 200 gives 202, 300 gives
		 * 303.
		 */
		private static int getLenDER(int len)
		{
			int len_der = len + 1;
			if (len > 0x7f)
			{
				while (len > 0)
				{
					len_der++;
					len /= 0x100;
				}
			}
			return len_der;
		}

		/**
		 * Writes the DER length octets at offset and returns the offset just past them. For 200 it
		 * writes 0x81 0xC8; for 300, 0x82 0x01 0x2C. At exactly 127 the else branch runs, but its
		 * loop overwrites the 0x80 with 0x7F and advances by one, so the result is still the
		 * single octet 0x7F.
		 */
		private static int copyLenToDER(final byte[] out, int offset, int len)
		{
			int pos;
			if (len < 0x7f)
			{
				out[offset] = (byte)len;
				offset += 1;
			}
			else
			{
				final int start = offset;
				pos = offset + (getLenDER(len) - len);
				out[offset] = (byte)(0x80 + pos - offset - 1);
				offset = pos;
				// length bytes are written big-endian, from the end back to just after the length-of-length byte
				do
				{
					out[--pos] = (byte)len;
					len /= 0x100;
				} while (pos > start + 1);
			}
			return offset;
		}

		/**
		 * Encode specified signature data from SKB signature scheme into DER encoded ASN.1.
		 * 
		 * @param sig
		 *            contains array of raw signature data from SKB signature scheme
		 * @return array of signature data sequence compatible with Java
		 */
		public static byte[] encodeSignature(final byte[] sig)
		{
			int sequence_len = 0;
			// Each half is taken as an unsigned big-endian integer, so r and s must have the same
			// width.
			final int sig_half = sig.length / 2;

			final byte[] buf = new byte[sig_half];
			System.arraycopy(sig, 0, buf, 0, sig_half);
			final BigInteger r = new BigInteger(1, buf);

			System.arraycopy(sig, sig_half, buf, 0, sig_half);
			final BigInteger s = new BigInteger(1, buf);

			// toByteArray gives minimal two's-complement bytes, as a DER INTEGER needs. It drops
			// leading zeros and prepends 0x00 when the top bit is set, so a 32-byte r starting
			// 0x80 becomes 33 bytes.
			final byte[] r_bytes = r.toByteArray();
			final byte[] s_bytes = s.toByteArray();

			// Each INTEGER takes its tag byte plus its length octets plus its content. For P-256
			// with both values at 33 bytes: 34 + 1 = 35 each, 70 in all, and the result array is 1
			// + 71 = 72 bytes.
			sequence_len += getLenDER(r_bytes.length) + 1; // '2'
			sequence_len += getLenDER(s_bytes.length) + 1;

			// allocate array for result
			final byte[] ret = new byte[1 + getLenDER(sequence_len)]; // '0x30'
			int offset = 0;
			ret[offset++] = 0x30; // sequence tag
			offset = copyLenToDER(ret, offset, sequence_len);

			// r
			ret[offset++] = 0x02; // integer tag
			offset = copyLenToDER(ret, offset, r_bytes.length);
			System.arraycopy(r_bytes, 0, ret, offset, r_bytes.length);
			offset += r_bytes.length;

			// s
			ret[offset++] = 0x02; // integer tag
			offset = copyLenToDER(ret, offset, s_bytes.length);
			System.arraycopy(s_bytes, 0, ret, offset, s_bytes.length);

			return ret;
		}
	}

	/**
	 * Fills the lookup tables once per class load; every Algo gets an SDK algorithm and a digest.
	 */
	static
	{
		RSA_PSS_ALGS.add(Algo.SHA1WITHRSAANDMGF1);
		RSA_PSS_ALGS.add(Algo.SHA224WITHRSAANDMGF1);
		RSA_PSS_ALGS.add(Algo.SHA256WITHRSAANDMGF1);
		RSA_PSS_ALGS.add(Algo.SHA384WITHRSAANDMGF1);
		RSA_PSS_ALGS.add(Algo.SHA512WITHRSAANDMGF1);
		RSA_PSS_ALGS.add(Algo.MD5WITHRSAANDMGF1);

		EC_ALGS.add(Algo.ECDSA);
		EC_ALGS.add(Algo.NONEWITHECDSA);
		EC_ALGS.add(Algo.SHA1WITHECDSA);
		EC_ALGS.add(Algo.SHA224WITHECDSA);
		EC_ALGS.add(Algo.SHA256WITHECDSA);
		EC_ALGS.add(Algo.SHA384WITHECDSA);
		EC_ALGS.add(Algo.SHA512WITHECDSA);
		EC_ALGS.add(Algo.MD5WITHECDSA);

		// RSA-PSS
		SKB_ALGORITHM_MAP.put(Algo.SHA1WITHRSAANDMGF1, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA1);
		SKB_ALGORITHM_MAP.put(Algo.SHA224WITHRSAANDMGF1, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA224);
		SKB_ALGORITHM_MAP.put(Algo.SHA256WITHRSAANDMGF1, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA256);
		SKB_ALGORITHM_MAP.put(Algo.SHA384WITHRSAANDMGF1, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA384);
		SKB_ALGORITHM_MAP.put(Algo.SHA512WITHRSAANDMGF1, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_PSS_SHA512);
		SKB_ALGORITHM_MAP.put(Algo.MD5WITHRSAANDMGF1, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_PSS_MD5);
		// RSA
		SKB_ALGORITHM_MAP.put(Algo.NONEWITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA);
		SKB_ALGORITHM_MAP.put(Algo.SHA1WITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_SHA1);
		SKB_ALGORITHM_MAP.put(Algo.SHA224WITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_SHA224);
		SKB_ALGORITHM_MAP.put(Algo.SHA256WITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_SHA256);
		SKB_ALGORITHM_MAP.put(Algo.SHA384WITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_SHA384);
		SKB_ALGORITHM_MAP.put(Algo.SHA512WITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_SHA512);
		SKB_ALGORITHM_MAP.put(Algo.MD5WITHRSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_RSA_MD5);
		// EC
		SKB_ALGORITHM_MAP.put(Algo.ECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_SHA1);
		// With no digest the SDK signs the input bytes as given, so the caller supplies the hash.
		SKB_ALGORITHM_MAP.put(Algo.NONEWITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA);
		SKB_ALGORITHM_MAP.put(Algo.SHA1WITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_SHA1);
		SKB_ALGORITHM_MAP.put(Algo.SHA224WITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_SHA224);
		SKB_ALGORITHM_MAP.put(Algo.SHA256WITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_SHA256);
		SKB_ALGORITHM_MAP.put(Algo.SHA384WITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_SHA384);
		SKB_ALGORITHM_MAP.put(Algo.SHA512WITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_SHA512);
		SKB_ALGORITHM_MAP.put(Algo.MD5WITHECDSA, SignatureAlgorithm.SKB_SIGNATURE_ALGORITHM_ECDSA_MD5);

		DIGEST_ALGORITHM_MAP.put(Algo.NONEWITHRSA, DigestAlgo.NONE);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA1WITHRSA, DigestAlgo.SHA1);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA224WITHRSA, DigestAlgo.SHA224);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA256WITHRSA, DigestAlgo.SHA256);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA384WITHRSA, DigestAlgo.SHA384);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA512WITHRSA, DigestAlgo.SHA512);
		DIGEST_ALGORITHM_MAP.put(Algo.MD5WITHRSA, DigestAlgo.MD5);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA1WITHRSAANDMGF1, DigestAlgo.SHA1);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA224WITHRSAANDMGF1, DigestAlgo.SHA224);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA256WITHRSAANDMGF1, DigestAlgo.SHA256);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA384WITHRSAANDMGF1, DigestAlgo.SHA384);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA512WITHRSAANDMGF1, DigestAlgo.SHA512);
		DIGEST_ALGORITHM_MAP.put(Algo.MD5WITHRSAANDMGF1, DigestAlgo.MD5);
		// Bare ECDSA is treated as SHA-1, matching its SDK mapping above.
		DIGEST_ALGORITHM_MAP.put(Algo.ECDSA, DigestAlgo.SHA1);
		DIGEST_ALGORITHM_MAP.put(Algo.NONEWITHECDSA, DigestAlgo.NONE);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA1WITHECDSA, DigestAlgo.SHA1);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA224WITHECDSA, DigestAlgo.SHA224);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA256WITHECDSA, DigestAlgo.SHA256);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA384WITHECDSA, DigestAlgo.SHA384);
		DIGEST_ALGORITHM_MAP.put(Algo.SHA512WITHECDSA, DigestAlgo.SHA512);
		DIGEST_ALGORITHM_MAP.put(Algo.MD5WITHECDSA, DigestAlgo.MD5);

		// PSS lookups only ever read the hashed entries; NONE belongs to the two NONEWITH
		// algorithms.
		DIGEST_LENGTH_MAP.put(DigestAlgo.NONE, Integer.valueOf(0));
		DIGEST_LENGTH_MAP.put(DigestAlgo.SHA1, Integer.valueOf(20));
		DIGEST_LENGTH_MAP.put(DigestAlgo.SHA224, Integer.valueOf(28));
		DIGEST_LENGTH_MAP.put(DigestAlgo.SHA256, Integer.valueOf(32));
		DIGEST_LENGTH_MAP.put(DigestAlgo.SHA384, Integer.valueOf(48));
		DIGEST_LENGTH_MAP.put(DigestAlgo.SHA512, Integer.valueOf(64));
		DIGEST_LENGTH_MAP.put(DigestAlgo.MD5, Integer.valueOf(16));
	}

}
