/*
 * Shows the picture the camera step left in the cache as "temp.jpg". When the user accepts it, the
 * presenter copies it to public external storage, has it indexed, and returns its path. The
 * decoded preview is kept in picture and recycled in onDestroy, while close and retake both just
 * finish.
 */
package com.zendario.imagePicker.presenter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.view.activity.CameraSaveActivity
import java.io.IOException

class CameraSavePresenter(val view: CameraSaveActivity) {
    private val builderInfo: BuilderInfo = view.intent.getSerializableExtra("intent_pick_info") as BuilderInfo
    private var picture: Bitmap? = null

    fun onCreate() {
        view.bindViews()
        view.initToolbar()
        view.setToolbarTitle(builderInfo.cameraTitle!!)

        view.setOnClickClose { view.finish() }

        view.setOnClickRetake { view.finish() }

        view.setOnClickUse {
            try {
                val inputStream = view.openCacheInputStream("temp.jpg")
                // use closes the cache stream once the copy returns or throws; path is whatever
                // the copy hands back.
                val path = inputStream.use { PickUtils.getInstance(view)?.createExternalStoragePublicPicture(it) }

                // Tell the media scanner about the new file so that it is immediately available to the user.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    // From KitKat on, the activity finishes only inside the scan callback, with
                    // the path the scanner reports; older releases broadcast a mount intent and
                    // finish at once with the local path.
                    MediaScannerConnection.scanFile(view,
                            arrayOf(path),
                            null,
                            object: MediaScannerConnection.OnScanCompletedListener {
                                override fun onScanCompleted(path: String?, uri: Uri?) {
                                    view.finishForResult(path!!)
                                }
                            })
                } else {
                    val intent = Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + path))
                    view.sendBroadcast(intent)
                    view.finishForResult(path!!)
                }
            } catch (e: IOException) {
                view.showPictureErrorDialog()
            }
        }

        val bitmap = createPictureBitmap()
        if (bitmap != null) {
            view.setPicture(bitmap)
        }
    }

    fun onDestroy() {
        if (picture != null && !picture!!.isRecycled) {
            picture?.recycle()
        }
    }

    /**
     * Reuses the decoded bitmap while it is unrecycled. On a read error it shows the dialog and
     * returns whatever picture already holds, which may be null, and onCreate then leaves the
     * preview unset.
     */
    private fun createPictureBitmap(): Bitmap? {
        if (picture != null && !picture!!.isRecycled) {
            return picture
        }

        try {
            val inputStream = view.openCacheInputStream("temp.jpg")
            picture = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
        } catch (e: IOException) {
            view.showPictureErrorDialog()
        }

        return picture
    }
}
