package com.pelvenor.skb.provider;

import com.pelvenor.skb.Engine;
import com.pelvenor.skb.SecureData;

/**
 * A key based on {@link SecureData} object.
 */
public abstract class SkbSecureKey extends SkbKey
{
	private static final long serialVersionUID = 1L;

	/**
	 * Can be null when the first constructor is given null; getSize then reports 0.
	 */
	private final SecureData secureData;

	/**
	 * Constructs a key from a secure data object.
	 * 
	 * @param algorithm
	 *            the algorithm name of the new key.
	 * @param secureData
	 *            the PelveNor secure data object.
	 */
	public SkbSecureKey(final String algorithm, final SecureData secureData)
	{
		super(algorithm);
		this.secureData = secureData;
	}

	/**
	 * Construct a key object from an exported secure data object.
	 * 
	 * @param algorithm
	 *            the key algorithm.
	 * @param exported
	 *            result of exporting the key by {@link #exportKey()}.
	 * @throws Exception
	 *             on errors from PelveNor SDK.
	 */
	public SkbSecureKey(final String algorithm, final byte[] exported) throws Exception
	{
		// Reverses exportKey by turning the persistent export back into a secure data object.
		super(algorithm);
		this.secureData = Engine.createDataFromExported(exported);
	}

	/**
	 * Get the data object.
	 * 
	 * @return the data object.
	 */
	public SecureData getSecureData()
	{
		return secureData;
	}

	/**
	 * Get the size of key.
	 * 
	 * @return size of key in bytes.
	 */
	public int getSize()
	{
		// Size is in bytes. SkbSignatureSpi multiplies it by 8 and treats 0 as having no usable
		// key size.
		return this.secureData == null ? 0 : this.secureData.getInfo().size;
	}

	/**
	 * Export the key as persistent.
	 * 
	 * @return exported key.
	 * @throws Exception
	 *             on errors from PelveNor SDK.
	 */
	public byte[] exportKey() throws Exception
	{
		return this.secureData.export(SecureData.ExportTarget.SKB_EXPORT_TARGET_PERSISTENT, null);
	}
}
