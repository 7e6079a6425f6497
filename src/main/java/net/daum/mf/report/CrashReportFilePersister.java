package net.daum.mf.report;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Keeps a crash report in the app's private files between a crash and the next start, as a
 * properties XML file keyed by the ReportField names.
 */
public class CrashReportFilePersister {
	private final Context _context;

	public CrashReportFilePersister(Context context) {
		_context = context;
	}

	public void store(CrashReportInfo crashInfo, String fileName) {
		Properties properties = new Properties();
		for (Map.Entry<ReportField, String> entry : crashInfo.entrySet()) {
			if (entry.getValue() != null) {
				properties.setProperty(entry.getKey().name(), entry.getValue());
			}
		}
		OutputStream out = null;
		try {
			out = _context.openFileOutput(fileName, Context.MODE_PRIVATE);
			properties.storeToXML(out, null, "UTF-8");
		} catch (Exception e) {
			Log.e("MobileReportLib", "[store] " + e.getMessage());
		} finally {
			CrashReportLibraryUtils.closeQuietly(out);
		}
	}

	/**
	 * Returns null when nothing is stored under the name or the file can't be read.
	 */
	public CrashReportInfo load(String fileName) {
		File file = _context.getFileStreamPath(fileName);
		if (!file.exists()) {
			return null;
		}
		InputStream in = null;
		try {
			in = _context.openFileInput(fileName);
			Properties properties = new Properties();
			properties.loadFromXML(in);
			CrashReportInfo crashInfo = new CrashReportInfo();
			for (String name : properties.stringPropertyNames()) {
				crashInfo.put(ReportField.valueOf(name), properties.getProperty(name));
			}
			return crashInfo;
		} catch (Exception e) {
			Log.e("MobileReportLib", "[load] " + e.getMessage());
			return null;
		} finally {
			CrashReportLibraryUtils.closeQuietly(in);
		}
	}

	public void clear(String fileName) {
		_context.deleteFile(fileName);
	}

	/**
	 * Zips the file at the given path (a minidump) into one entry and returns the zip in Base64;
	 * empty when the file can't be read.
	 */
	public String getZipOutputStream(String filePath) {
		File file = new File(filePath);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			ZipOutputStream zip = new ZipOutputStream(bytes);
			zip.putNextEntry(new ZipEntry(file.getName()));
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; ) {
				zip.write(buffer, 0, n);
			}
			zip.closeEntry();
			zip.close();
		} catch (Exception e) {
			Log.e("MobileReportLib", "[getZipOutputStream] " + e.getMessage());
			return "";
		} finally {
			CrashReportLibraryUtils.closeQuietly(in);
		}
		return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
	}
}
