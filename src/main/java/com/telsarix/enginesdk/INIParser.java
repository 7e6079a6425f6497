/*
 * Parses INI text into a map from section name to that section's key/value Properties. It reuses
 * Properties.load for line splitting, escapes and continuation lines, and an inner Properties
 * subclass overrides put so that each pair load produces goes either into a new section or into
 * the current one instead of being stored. Each parse call builds a fresh INIProperties, so
 * results are not shared between calls.
 */
package com.telsarix.enginesdk;

import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

public class INIParser {
	private static final String TAG = "INIParser";

	public HashMap<String, Properties> parse(@NonNull InputStream isr) {
		if(isr == null)
			throw new IllegalArgumentException("reader cannot be null.");

		return new INIProperties().make(isr);
	}

	public HashMap<String, Properties> parse(@NonNull String fileName) throws FileNotFoundException {
		if(fileName == null)
			throw new IllegalArgumentException("path cannot be null.");

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(fileName);
			return parse(fis);
		} catch(Throwable e) {
			e.printStackTrace();
			throw e;
		} finally {
			if(fis != null)
				try { fis.close(); } catch(IOException e) {}
		}
	}

	/**
	 * Parses only the first bufSize bytes; if the single read returns fewer, as with a 3000-byte
	 * file and a bufSize of 4096, it throws IOException.
	 */
	public HashMap<String, Properties> parse(@NonNull String fileName, @IntRange(from=1) int bufSize) throws IOException {
		if(fileName == null)
			throw new IllegalArgumentException("path cannot be null.");
		if(bufSize <= 0)
			throw new IllegalArgumentException("size must be greater than 0.");

		FileInputStream fis = null;
		ByteArrayInputStream bais = null;

		try {
			byte[] buf = new byte[bufSize];

			fis = new FileInputStream(fileName);
			if(fis.read(buf, 0, bufSize) != bufSize)
				throw new IOException("cannot read "+ bufSize +" bytes.");

			bais = new ByteArrayInputStream(buf);
			return parse(bais);
		} catch(Throwable e) {
			e.printStackTrace();
			throw e;
		} finally {
			if(bais != null)
				try { bais.close(); } catch(IOException e) {}
			if(fis != null)
				try { fis.close(); } catch(IOException e) {}
		}
	}

	public void print(@NonNull HashMap<String, Properties> ini) {
		if(ini == null)
			throw new IllegalArgumentException("ini Cannot be null.");

		for(String section : ini.keySet()) {
			Log.d(TAG,"section: "+ section);

			Properties p = ini.get(section);
			for(String k : p.stringPropertyNames())
				Log.d(TAG,"k: "+ k +", v: "+ p.getProperty(k));
		}
	}
	
	public class INIProperties extends Properties {
		private HashMap<String, Properties> INI_DATA = new HashMap<String, Properties>();

		private Properties sectionData = null;

		private final static String COMMENT_START = ";";
		private final static String SECTION_START = "[";
		private final static String SECTION_END   = "]";

		private INIProperties() {}

		/**
		 * Returns the section map, or null after an IOException from load.
		 */
		public HashMap<String, Properties> make(InputStream inputStream) {
			try {
				load(inputStream);
				return INI_DATA;
			}
			catch (IOException e) {
				e.printStackTrace();
			}
			INI_DATA = null;
			return null;
		}

		/**
		 * Cuts the text at the first ';' and trims it, so 'abc ; note' becomes 'abc' and a string
		 * starting with ';' becomes empty.
		 */
		private String trim(String key) {
			String solvedKey = key;

			int commentIndex = solvedKey.indexOf(COMMENT_START);
			if (commentIndex > 0)
				solvedKey = solvedKey.substring(0, commentIndex);
			else if (commentIndex == 0)
				solvedKey = "";

			return solvedKey.trim();
		}

		@Override
		public synchronized Object put(Object targetKey, Object value){
			String key = (String)targetKey;
			String v = (String)value;

			key = trim(key);
			v = trim(v);
			// A header without spaces such as '[main]' has no separator, so load passes it as a
			// key with an empty value; it starts a new section, and a repeated section name
			// replaces the earlier one with an empty set.
			if (key.startsWith(SECTION_START) && key.endsWith(SECTION_END)) {
				String section = key.substring(1, key.length()-1).trim();
				sectionData = new Properties();
				INI_DATA.put(section, sectionData);
			}
			else if (!key.isEmpty() && !v.isEmpty() && sectionData != null) {
				sectionData.put(key, v);
			}
			// Nothing is stored in this object itself.
			return null; 
		}
	}
}
