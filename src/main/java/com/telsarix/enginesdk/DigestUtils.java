package com.telsarix.enginesdk;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

/**
 * Hex digests of whole files, read in 1 KB blocks.
 */
public class DigestUtils {

	/**
	 * Calculates md5 value of specified file.
	 *
	 * @param path file path
	 * @return md5 value of specified file
	 * @throws NoSuchAlgorithmException occurs when failed to get instance of MessageDigest class for "MD5"
	 * @throws IOException occurs when failed to read data from specified file
	 */
	public static String getFileMD5(@NonNull String path) throws Exception {
		return getFileDigest(path, "MD5");
	}

	/**
	 * Calculates sha256 value of specified file.
	 *
	 * @param path file path
	 * @return sha256 value of specified file
	 * @throws NoSuchAlgorithmException occurs when failed to get instance of MessageDigest class for "SHA-256"
	 * @throws IOException occurs when failed to read data from specified file
	 */
	public static String getFileSHA256(@NonNull String path) throws Exception {
		return getFileDigest(path, "SHA-256");
	}

	/**
	 * Calculates hash value of specified file with specified algorithm.
	 *
	 * @param path file path
	 * @param algorithm algorithm for creating hash value
	 * @return hash value
	 * @throws NoSuchAlgorithmException occurs when failed to get instance of MessageDigest class for specified algorithm
	 * @throws IOException occurs when failed to read data from specified file
	 */
	private static String getFileDigest(String path, String algorithm) throws Exception {
		FileInputStream fis = null;

		try {
			File file = new File(path);
			// The digest is created before the existence check, so an unknown algorithm throws
			// even when the file is missing.
			MessageDigest md = MessageDigest.getInstance(algorithm);
			int n = 0;
			byte[] buffer = new byte[1024];
			StringBuilder sb = new StringBuilder(); 

			// A missing file gives null rather than an exception, and callers must check for it.
			if(file.exists() == false) {
				return null;
			}

			fis = new FileInputStream(file);
			while (n != -1) {
				n = fis.read(buffer);
				if(n != -1) {
					md.update(buffer, 0, n);
				}
			}

			// Each byte becomes two lowercase hex digits: 32 characters for MD5 and 64 for
			// SHA-256.
			byte byteData[] = md.digest();
			for(byte b : byteData) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		}
		finally {
			if (fis != null)
				fis.close();
		}
	}
}
