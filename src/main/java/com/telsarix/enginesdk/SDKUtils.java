/*
 * Static helpers for an Android SDK: detecting which native ABI an installed package should use,
 * reading the network type, deleting files recursively, copying and unzipping assets into app
 * storage, building random strings and reading storage sizes. getApplicationABI combines
 * getDeviceSupportedABIs with getPackageNativeLibraryABIs, which scans the package's APK as a zip.
 * copyFromAsset depends on copyStream to confirm the copy was complete, and extractFromAsset uses
 * delete to remove what it was writing when it fails. Most helpers reject bad arguments with
 * IllegalArgumentException but print other failures and report them as null, -1 or a negative code
 * instead of throwing.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class SDKUtils
{
    /**
     * This is the log tag for the failure messages copyFromAsset writes.
     */
    private static final String TAG = "SDKUtils";

    /**
     * Before API 21 the list is built from the two legacy fields CPU_ABI and CPU_ABI2; from API 21
     * on it is Build.SUPPORTED_ABIS, which lists the device's preferred ABI first. Null is
     * returned only if reading these throws.
     */
    @SuppressLint("InlinedApi")
    public static String[] getDeviceSupportedABIs(Context context) throws IllegalArgumentException
    {
        String[] deviceABIs;

        if (context == null)
        {
            throw new IllegalArgumentException("Invalid application context.");
        }

        try
        {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            {
                deviceABIs = new String[2];
                deviceABIs[0] = Build.CPU_ABI;
                deviceABIs[1] = Build.CPU_ABI2;

            } else
            {
                deviceABIs = Build.SUPPORTED_ABIS;
            }
            return deviceABIs;
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the first ABI, in device preference order, for which the package ships native
     * libraries. For example, with device [arm64-v8a, armeabi-v7a, armeabi] and package {armeabi},
     * arm64-v8a finds no match, and the armeabi-v7a row matches armeabi through the special case,
     * so the result is "armeabi". A package with only {x86} on that device gives null.
     */
    public static String getApplicationABI(Context context, String packageName) throws IllegalArgumentException
    {
        String applicationABI = null;
        String[] deviceABIs = null;
        String[] packageABIs = null;

        // isEmptyString also rejects names made only of whitespace, and the same message is used
        // whether the context or the name is at fault.
        if (context == null || isEmptyString(packageName))
        {
            throw new IllegalArgumentException("Invalid application context.");
        }

        try
        {
            deviceABIs = getDeviceSupportedABIs(context);
            if (deviceABIs == null)
            {
                return null;
            }

            packageABIs = getPackageNativeLibraryABIs(context, packageName);
            if (packageABIs == null)
            {
                return null;
            }

            // An empty array means the APK has no entries under any of the three scanned library
            // prefixes, so the device's primary ABI is returned.
            if (packageABIs.length == 0)
            {
                return deviceABIs[0];
            }

            // The device list is the outer loop, so device preference decides between several
            // matching package ABIs, and the package set's order never does.
            for (String deviceABI : deviceABIs)
            {
                for (String packageABI : packageABIs)
                {
                    if (deviceABI.equals(packageABI) || (deviceABI.equals("armeabi-v7a") && packageABI.equals("armeabi")))
                    {
                        // armeabi-v7a is reported under the armeabi name
                        if (packageABI.equals("armeabi-v7a"))
                        {
                            applicationABI = "armeabi";
                        } else
                        {
                            applicationABI = packageABI;
                        }
                        return applicationABI;
                    }
                }
            }

        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // This is reached with null when no pair matched or when a lookup threw.
        return applicationABI;
    }

    /**
     * Opens the package's APK, found at sourceDir, as a zip and reduces all entry names to the set
     * of ABIs they fall under. The set removes duplicates, so many .so files give one entry per
     * ABI. The result comes from a HashSet, so its order is not defined, and only the three
     * prefixes below are recognized.
     */
    public static String[] getPackageNativeLibraryABIs(Context context, String packageName) throws IllegalArgumentException
    {
        if (context == null || isEmptyString(packageName))
        {
            throw new IllegalArgumentException("Invalid application context.");
        }

        ZipFile zip = null;
        try
        {
            // For a package that is not installed, getApplicationInfo throws
            // NameNotFoundException, which the catch turns into a null result.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            if (appInfo == null)
            {
                return null;
            }

            zip = new ZipFile(appInfo.sourceDir);

            Set<String> abis = new HashSet<>();
            Enumeration<? extends ZipEntry> e = zip.entries();
            if (e == null)
            {
                return null;
            }

            while (e.hasMoreElements())
            {
                ZipEntry ze = e.nextElement();
                String name = ze.getName();

                // In this else-if chain each entry counts only toward the first prefix it matches.
                if (name.startsWith(SDKConstants.ABI_LIB_ARM32))
                {
                    abis.add("armeabi");
                } else if (name.startsWith(SDKConstants.ABI_LIB_ARM64))
                {
                    abis.add("arm64-v8a");
                } else if (name.startsWith(SDKConstants.ABI_LIB_X86))
                {
                    abis.add("x86");
                }
            }

            return abis.toArray(new String[abis.size()]);
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            if (zip != null)
            {
                try
                {
                    zip.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }
	
	/**
	 * Whitespace-only input counts as empty: "  " gives true, because trim() leaves nothing.
	 */
	public static boolean isEmptyString(String str)
	{
		return (str == null || str.trim().length() == 0);
	}
	
	/**
	 * Returns the ConnectivityManager type constant of the active network, but only while it is
	 * connected. It returns -1 when there is no active network, when the network is still
	 * connecting, or when the lookup throws, for example a SecurityException without network-state
	 * permission.
	 */
	public static int getConnectedNetworkType(Context context)throws IllegalArgumentException
	{
		int netType = -1; 
		
    	if (context == null)
    	{
    		throw new IllegalArgumentException("Invalid application context.");
    	}
    	else
    	{
    		try 
    		{
	    		ConnectivityManager connManager;
	    		NetworkInfo network;
	
	    		connManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    		network = connManager.getActiveNetworkInfo();
	    		if (network != null && network.isConnected() == true)
	    		{
	    			netType = network.getType();
	    		}
    		}
    		catch (Exception e)
    		{
    			e.printStackTrace();
    		}
    	}
		return netType;
	}
	
	/**
	 * Deletes depth-first, so a directory's children are removed before the directory itself,
	 * which File.delete requires. It stops at the first failure and leaves whatever remains. Null
	 * input, or a directory whose listing fails, returns false without deleting anything.
	 */
	public static boolean delete(File f)
	{
	    if (f == null)
	    {
	        return false;
	    }
	    
		if (f.isDirectory())
		{
		    // File.list() returns null when the directory cannot be read, and that is treated as a
		    // failure.
		    String children[] = f.list();
		    
			if(children == null)
			{
				return false;
			}
			
		    for (int i = 0; i < children.length; i++)
            {
                if (!delete(new File(f, children[i])))
                {
                    return false;
                }
            }
		}
		return f.delete();
	}
	
	/**
	 * Copies in 1 KB chunks until end of stream, without flushing or closing either stream; the
	 * caller keeps ownership of both. It returns true only when the total copied equals
	 * available() read before the first read. For example, an asset that reports 5000 available
	 * and yields 5000 bytes gives true, while any other total gives false even though all the data
	 * was written.
	 */
	public static boolean copyStream(@NonNull InputStream is, @NonNull OutputStream os) throws IOException
	{
	    if (is == null || os == null)
	    {
	        return false;
	    }
	    
	    byte[] buf = new byte[1024];
        int len;
        int totalRead = 0;
        int available = is.available();
        
        while ((len = is.read(buf)) != -1) 
        {
            totalRead += len;
            os.write(buf, 0, len);
        }
        
        return available == totalRead;
	}
	
	/**
	 * Treats the asset as a zip archive and unpacks it next to where the asset would sit under the
	 * files directory. For example, from "pkg/data.zip" unpacks to filesDir/pkg, and entry
	 * "x/y.bin" lands at filesDir/pkg/x/y.bin. It returns 0 only after every entry is written and
	 * -1 on any Throwable.
	 */
	public static int extractFromAsset(@NonNull Context context, @NonNull String from)
	{
		InputStream is = null;
		ZipInputStream zis = null;
		FileOutputStream fos = null;
		byte[] buf = new byte[1024];
        int len;
        String entryName = null;
        ZipEntry entry = null; 
        int ret = -1;
        // The destination is the parent of filesDir/from, so the archive's own file name is not
        // part of the output path.
        String destDirStr = new File(context.getFilesDir() + File.separator + from).getParent();
        File createdFile = null;
		
		try
		{	        
	        is = context.getAssets().open(new File(from).getPath());
	        zis = new ZipInputStream(is);
	        
	        while((entry = zis.getNextEntry()) != null) 
	        {
	            entryName = entry.getName();
	            createdFile = new File(destDirStr + File.separator + entryName);
	            
	            if(entry.isDirectory()) 
	            {
	            	createdFile.mkdirs();
	            	
	            	// mkdirs() returns false when the directory already exists, so the check tests
	            	// isDirectory() instead of mkdirs' result.
	            	if(!createdFile.isDirectory())
	            	{
	            	    throw new IOException("Cannot create directory: " + createdFile.getPath());
	            	}
	            	
	            	zis.closeEntry();
	            	continue;
	            }
	            
	            // Parent directories are created here because a file entry can appear without an
	            // earlier directory entry for its path.
	            createdFile.getParentFile().mkdirs();
	            fos = new FileOutputStream(createdFile);
	            
            	int totalReadCount = 0;
	            while((len = zis.read(buf)) != -1) 
	            {
	            	fos.write(buf, 0, len);
	            	totalReadCount += len;
	            }
	            
	            // getSize() is -1 when the archive does not record the size ahead of the data, so
	            // such an entry fails this check and the extraction stops.
	            if(totalReadCount != entry.getSize())
	            {
	            	throw new IOException("Cannot extract file: " + entryName + ", fwrite failed.");
	            }
	            
	            fos.close();
	            // Clearing fos after closing it keeps the finally block from closing the same
	            // stream again.
	            fos = null;
	            
	            zis.closeEntry();
	            entry = null;
	        }
	        
	        ret = 0;
		}
		catch(Throwable e)
		{
		    e.printStackTrace();
		}
		finally
		{
		    try
		    {	
		        if(zis != null)
		        {
		            zis.closeEntry();
		        }
		    }
	        catch(Throwable throwable)
	        {
	            // ignored
	        }
		    
		    try
		    {	
		        if(fos != null)
		        {
		        	fos.close();
		        }
		    }
		    catch(Throwable throwable)
		    {
		        // ignored
		    }
		    
		    // On failure only createdFile, the last entry started, is removed, recursively if it
		    // is a directory; entries that finished earlier stay on disk.
		    if(ret != 0)
		    {
		        // remove the partially extracted entry
		        if(createdFile != null)
		        {
		            SDKUtils.delete(createdFile);
		        }
		        
		        ret = -1;
		    }
		    
		    try
	        {
	            if(zis != null)
	            {
	               zis.close();
	            }
	        }
	        catch(Throwable throwable)
	        {
	            // ignored
	        }
		    
		    try
	        {
	            if(is != null)
	            {
	                is.close();
	            }
	        }
	        catch(Throwable throwable)
	        {
	            // ignored
	        }
		    
		    try
            {   
                if(fos != null)
                {
                    fos.close();
                }
            }
            catch(Throwable throwable)
            {
                // ignored
            }
		}
		return ret;
	}
	
	/**
	 * Each character is drawn independently with java.util.Random. The charset has 63 characters
	 * with 'E' listed twice, so 'E' comes up with probability 2/63 and every other character with
	 * 1/63.
	 */
	public static String randomString(int length)
	{
		char[] charset = "abcdefghijklmnopqrstuvwxyzABCDEEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
		StringBuilder builder;
		
		// Zero and negative lengths are rejected, so the result always has at least one character.
		if (length < 1)
		{
			throw new IllegalArgumentException("length < 1 ");
		}

		builder = new StringBuilder();
		Random random = new Random();
		 
		for (int i = 0; i < length; i++)
		{
		    builder.append(charset[random.nextInt(charset.length)]);
		}

		return builder.toString();
	}
	
	/**
	 * Returns the bytes available on the data partition. Before API 18 it multiplies block size by
	 * available blocks, casting both to long first, because a result such as 4096 × 1,000,000 =
	 * 4,096,000,000 exceeds the int range.
	 */
	@SuppressWarnings("deprecation")
    public static long getAvailableInternalSize()
	{
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
        {	
		    return stat.getAvailableBytes();
        }
		else
		{
		    return ((long)stat.getBlockSize() * (long)stat.getAvailableBlocks());
		}
	}
	
	/**
	 * This uses the same API split and long casts as getAvailableInternalSize, but counts all
	 * blocks instead of only the free ones.
	 */
	@SuppressWarnings("deprecation")
    public static long getTotalInternalSize()
    {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            return stat.getTotalBytes();
        }
        else
        {
            return (long)stat.getBlockSize() * (long)stat.getBlockCount();
        }
    }
	
	/**
	 * Returns -1 unless the external storage state is exactly MEDIA_MOUNTED, so storage mounted
	 * read-only also gives -1.
	 */
	@SuppressWarnings("deprecation")
    public static long getAvailableExternalSize()
	{
		String status = Environment.getExternalStorageState();
		
		if (status.equals(Environment.MEDIA_MOUNTED)) 
		{
			StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
			if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
            {
			    return stat.getAvailableBytes();
            }
			else
			{
			    return ((long)stat.getBlockSize() * (long)stat.getAvailableBlocks());
			}
		}
		return -1;
	}
	
	/**
	 * This applies the same mounted check and -1 result as getAvailableExternalSize, reporting
	 * total size instead of free space.
	 */
	@SuppressWarnings("deprecation")
    public static long getTotalExternalSize()
    {
        String status = Environment.getExternalStorageState();
        
        if (status.equals(Environment.MEDIA_MOUNTED)) 
        {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
            {
                return stat.getTotalBytes();
            }
            else
            {
                return (long)stat.getBlockSize() * (long)stat.getBlockCount();
            }
        }
        return -1;
    }
		
	/**
	 * Copies an asset to the path in to and sets its modified time unless modifiedTime is 0. It
	 * returns 0 on success and -11 when the parent directory cannot be made. On any exception it
	 * deletes the partial file and returns -252. If to has no parent path, getParentFile() returns
	 * null, and the resulting NullPointerException is caught as a -252 failure.
	 */
	public static int copyFromAsset(Context context, String from, String to, long modifiedTime) throws IllegalArgumentException
	{	
	    if (context == null || isEmptyString(from) || isEmptyString(to) || modifiedTime < 0)
	    {
	        throw new IllegalArgumentException("Invalid parameter.");
	    }
	    
        File file = null;
        InputStream is = null;
        OutputStream os = null;
        int ret;

        try
        {
            file = new File(to);
            file.getParentFile().mkdirs();
            
            // The check tests isDirectory() because mkdirs() returns false when the directory
            // already exists.
            if(!file.getParentFile().isDirectory())
            {
                // This returns before any stream is opened, so there is nothing to close or
                // delete.
                return -11;
            }

            is = context.getAssets().open(new File(from).getPath());
            os = new FileOutputStream(file);
            
            // copyStream returns false when the copied count differs from the input's available()
            // estimate, and that is treated as a failed copy.
            if(!copyStream(is, os))
            {
                    throw new IOException("File Copy failed.");
            }
            
            if(modifiedTime != 0 && !file.setLastModified(modifiedTime))
            {
                    throw new IOException("Change File Time failed.");
            }
            ret = 0;
        }
        catch (Exception e)
        {
            // close the output before removing the partial file
            if(os != null)
            {
                try
                {
                    os.close();
                    os = null;
                }
                catch(Exception e2)
                {
                    // ignored
                }
            }

            // A failed delete is only logged, so a partial file may remain while the method still
            // returns -252.
            if(file != null)
            {
                if(!file.delete())
                {
                    Log.e(TAG, "Copy failed: " + "[" + to + "]" + ", delete failed.");
                }
                else
                {
                    Log.e(TAG, "Copy failed: " + "[" + to + "]");
                }
            }

            e.printStackTrace();
            
            ret = -252;
        }
        finally
        {
            // On success the output is closed only here. On failure the catch has already closed
            // it and set it to null, so it is not closed twice.
            try
            {	
                if(is != null)
                {
                	is.close();
                }
            }
            catch(Exception e)
            {
            	// ignored
            }
            
            try
            {	
                if(os != null)
                {
                	os.close();
                }
            }
            catch(Exception e)
            {
            	// ignored
            }
        }
        return ret;
	}

    /**
     * Closes the given object if it is not null; errors are printed and ignored.
     */
    public static void close(@Nullable Closeable obj)
    {
    	// A null argument does nothing, so a stream that was never opened can be passed without a
    	// check.
    	if(obj == null)
    	{
    		return;
    	}
    	
        try
        {
        	obj.close();
        }
        catch (Throwable e)
        {
        	e.printStackTrace();
        }
    }
}
