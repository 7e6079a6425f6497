/*
 * Gathers image-picking helpers around one shared, application-scoped instance plus stateless
 * companion functions. Decoding runs in two passes: a bounds-only decode feeds
 * calculateInSampleSize, then the subsampled decode follows. For file paths, matrixBitmap then
 * scales the result to fit the screen size reported by getWidthPixels and getHeightPixels.
 * rotateBitmap builds on that file decode, and the EXIF helpers turn orientation tags into degrees
 * in the form it takes. The remaining functions cover dp/px conversion, timestamped file names,
 * JPEG extension checks and opening the app's settings screen.
 */
package com.zendario.imagePicker.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.google.gson.annotations.SerializedName
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PickUtils private constructor(context: Context) {
  private val context: Context

  /**
   * Reports the width as if the device were in portrait: in landscape it swaps in the display
   * height, and any orientation other than portrait or landscape yields 0.
   */
  fun getWidthPixels(): Int {
    val displayMetrics = context.resources.displayMetrics
    val orientation = context.resources.configuration.orientation
    var widthPixels = 0
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      widthPixels = displayMetrics.widthPixels
    } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      widthPixels = displayMetrics.heightPixels
    }
    return widthPixels
  }

  /**
   * Mirror of getWidthPixels: the portrait-relative height, with width and height swapped in
   * landscape and 0 for any other orientation.
   */
  fun getHeightPixels(): Int {
    val displayMetrics = context.resources.displayMetrics
    val orientation = context.resources.configuration.orientation
    var heightPixels = 0
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      heightPixels = displayMetrics.heightPixels
    } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      heightPixels = displayMetrics.widthPixels
    }
    return heightPixels
  }

  fun dp2px(dpValue: Float): Int {
    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel; e.g. 10dp at density 2.75 gives
    // 27.5 + 0.5 = 28px.
    return (dpValue * scale + 0.5f).toInt()
  }

  fun px2dp(pxValue: Float): Int {
    val scale = context.resources.displayMetrics.density
    return (pxValue / scale + 0.5f).toInt()
  }

  fun decodeBitmapFromCameraContent(
    data: ByteArray,
    reqWidth: Int,
    reqHeight: Int
  ): Bitmap {
    val options = BitmapFactory.Options()
    // The first pass reads only outWidth and outHeight without allocating pixels, so the sample
    // size can be chosen before the real decode.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeByteArray(data, 0, data.size, options)
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
    options.inJustDecodeBounds = false
    return BitmapFactory.decodeByteArray(data, 0, data.size, options)
  }

  fun decodeBitmapFromImageContent(
    path: String,
    reqWidth: Int,
    reqHeight: Int
  ): Bitmap? {
    // An empty path returns null before any decoding; a file the second pass cannot decode also
    // returns null.
    if (TextUtils.isEmpty(path)) return null

    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(path, options)

    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
    options.inJustDecodeBounds = false

    val bitmap = BitmapFactory.decodeFile(path, options) ?: return null
    return matrixBitmap(bitmap)
  }

  private fun matrixBitmap(bitmap: Bitmap): Bitmap {
    val matrix = Matrix()
    // Uniform scale that fits the bitmap within the screen, enlarging or shrinking; e.g. 2000x1500
    // on a 1080x1920 portrait screen gives min(0.54, 1.28) = 0.54, so about 1080x810.
    val xScale = getWidthPixels() / bitmap.width.toFloat()
    val yScale = getHeightPixels() / bitmap.height.toFloat()
    val scale = Math.min(xScale, yScale)
    matrix.setScale(scale, scale)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height,
        matrix, false)
  }

  fun createExternalStoragePublicPicture(inputStream: FileInputStream): String {
    val path = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DCIM)
    val file = File(path, getPhotoFileName())
    var fos: FileOutputStream? = null
    try {
      path.mkdirs()
      fos = FileOutputStream(file)
      // Copies the stream in one read sized by available(); the stream is not closed here, so the
      // caller keeps ownership of it.
      val data = ByteArray(inputStream.available())
      inputStream.read(data)
      fos.write(data)
    } catch (e: IOException) {
      // Write failures are only logged, and the absolute path below is returned either way.
      Log.w("ExternalStorage", "Error writing $file", e)
    } finally {
      try {
        fos?.close()
      } catch (e: IOException) {
        e.printStackTrace()
      }

    }
    return file.absolutePath
  }

  fun rotateBitmap(
    path: String,
    rotate: Int
  ): Bitmap {
    // The bitmap is sampled toward 1080x1080 and fitted to the screen before the rotation; rotate
    // is an angle in degrees, such as the value from getOrientationOfExif.
    val bitmap = decodeBitmapFromImageContent(path, 1080, 1080)
    val matrix = Matrix()
    matrix.postRotate(rotate.toFloat())
    return Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width,
        bitmap.height, matrix, false)
  }

  companion object {
    /**
     * Shared instance; the first context passed to getInstance is the one kept, and later contexts
     * are ignored.
     */
    private var instance: PickUtils? = null

    fun getInstance(context: Context): PickUtils? {
      // The outer check skips the lock once the instance exists, and the inner check inside the
      // lock keeps a second thread that also saw null from building another instance.
      if (instance == null) {
        synchronized(PickUtils::class.java) {
          if (instance == null) {
            instance = PickUtils(context)
          }
        }
      }
      return instance
    }

    fun calculateInSampleSize(
      options: BitmapFactory.Options,
      reqWidth: Int,
      reqHeight: Int
    ): Int {
      // Raw height and width of image
      val height = options.outHeight
      val width = options.outWidth
      var inSampleSize = 1

      // Images already within both limits keep a sample size of 1, i.e. full resolution.
      if (height > reqHeight || width > reqWidth) {

        val halfHeight = height / 2
        val halfWidth = width / 2

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize > reqHeight
            && halfWidth / inSampleSize > reqWidth) {
          // Example: 4000x3000 with a 1080x1080 request halves to 2000x1500; 1500/1 > 1080 and
          // 2000/1 > 1080, so it doubles to 2, then 1500/2 = 750 fails the test and 2 is returned.
          inSampleSize *= 2
        }
      }

      return inSampleSize
    }

    fun getPhotoFileName(): String {
      val date = Date(System.currentTimeMillis())
      // 'IMG' is quoted as a literal, so names are IMG_ followed by the date and the time to the
      // second; two calls in the same second produce the same name.
      val format = SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss",
          Locale.US)
      return format.format(date) + ".jpg"
    }

    fun exifToAngle(exifOrientation: Int): Int {
      // Only the three pure rotation tags map to degrees; normal, undefined, flipped and
      // transposed orientations all give 0.
      return when (exifOrientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90
        ExifInterface.ORIENTATION_ROTATE_180 -> 180
        ExifInterface.ORIENTATION_ROTATE_270 -> 270
        else -> 0
      }
    }

    fun getEnumSerializedName(enumObj: Enum<*>): String? {
      val field: Field
      try {
        // Each enum constant is a public static field named after the constant, so its declaration
        // carries any @SerializedName annotation; a constant without one returns null.
        field = enumObj.javaClass.getField(enumObj.name)
      } catch (ex: NoSuchFieldException) {
        return null
      } catch (ex: NullPointerException) {
        return null
      }

      val serializedName = field.getAnnotation(SerializedName::class.java)
      return serializedName?.value
    }

    fun getDateString(): String {
      val date = Date()
      val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)

      return sdf.format(date)
    }

    fun getOrientationOfExif(path: String): Int {
      try {
        // Any failure opening or reading the file, not only an IOException, is logged and reported
        // as 0 degrees.
        val info = ExifInterface(path)
        val orientation = info!!.getAttributeInt(ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL)
        return exifToAngle(orientation)
      } catch (e: Exception) {
        e.printStackTrace()
        return 0
      }

    }

    fun isTypeJpeg(path: String): Boolean {
      if (path.lastIndexOf('.') != -1) {
        // The extension is everything after the last dot, compared case-insensitively, so
        // photo.JPG matches, while a dot that appears only in a directory name yields an extension
        // containing a slash that matches nothing.
        val extension = path.substring(path.lastIndexOf('.') + 1,
            path.length)
        return extension.equals("jpg", ignoreCase = true) || extension.equals("jpe",
            ignoreCase = true) || extension.equals("jpeg",
            ignoreCase = true)
      }
      return false
    }

    fun getUserCommentOfExif(path: String): String? {
      if (isTypeJpeg(path)) {
        try {
          val exifInterface = ExifInterface(path)
          // Returns null when the JPEG has no user comment tag, whereas non-JPEG paths and read
          // errors fall through to the empty string.
          return exifInterface!!.getAttribute(
              ExifInterface.TAG_USER_COMMENT)
        } catch (e: IOException) {
          e.printStackTrace()
        }

      }

      return ""
    }

    fun launchAppDetailsSettings(activity: Activity?) {
      if (activity == null) {
        return
      }
      val intent = Intent(
          Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
      // The package-scheme URI points the app details screen at this application's own package.
      intent.data = Uri.fromParts("package",
          activity.packageName, null)
      activity.startActivity(intent)
    }

    /**
     * 이미지 경로가 있지만 zero-byte image 인 크래시 이미지 체크 로직

     * @param path - 파일 경로명
     * @return true - 크래시이미지, false - 정상
     */
    fun isCrashImage(path: String): Boolean {
      val file = File(path)
      val isExisted = file.isFile
      // A missing path or a directory counts as a crash image without any decoding.
      if (isExisted) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        // BitmapFactory leaves both bounds at -1 when it cannot decode the file, which covers
        // zero-byte and corrupt files alike.
        return options.outWidth == -1 && options.outHeight == -1
      } else {
        return true
      }
    }
  }

  init {
    // Keeping only the application context means the long-lived singleton never holds on to an
    // Activity passed in.
    this.context = context.applicationContext
  }


}
