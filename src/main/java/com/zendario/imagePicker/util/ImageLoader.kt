/*
 * Scans the device's JPEG, PNG and GIF images on a background thread and groups their paths by
 * parent folder, plus one group that holds every image. The result is saved to Preferences as a
 * group map and an ordered list of folder names, and then the listener is called. The task starts
 * itself on construction, but only when storage permission is already granted. Without it nothing
 * runs and the listener is never called.
 */
package com.zendario.imagePicker.util

import android.Manifest
import android.app.Activity
import android.database.Cursor
import android.os.AsyncTask
import android.provider.MediaStore
import com.zendario.imagePicker.model.DirImage
import com.zendario.imagePicker.model.GroupImage
import com.zendario.imagePicker.model.ImageInfo
import java.io.File

class ImageLoader(private val activity: Activity,
                  private val listener: (() -> Unit)?)
    : AsyncTask<Void, Void, String>() {

    /**
     * LinkedHashMap keeps first-seen order, so the all-images group comes first and folders follow
     * the order of their newest image.
     */
    private val groupMap = LinkedHashMap<String, MutableList<ImageInfo>>()
    private val dirNames: MutableList<String> = mutableListOf()

    companion object {
        private val STORAGE_PERMISSION = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    init {
        if (hasPermissions(activity, *STORAGE_PERMISSION)) {
            this.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
        }
    }

    override fun onPreExecute() {
        // Clears results before each run, so the saved data never mixes two scans.
        groupMap.clear()
        dirNames.clear()
    }

    override fun doInBackground(vararg voids: Void): String? {
        val filterMimeType = arrayOf("image/jpeg", "image/png", "image/gif")
        val where = "mime_type=? or mime_type=? or mime_type=?"
        // Sorting newest first orders every group list by modification date, with the newest image
        // at the start.
        val orderBy = "date_modified desc"
        var cursor: Cursor? = null
        val location = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val cr = activity.contentResolver
        if (cr != null) {
            cursor = cr.query(location, null, where, filterMimeType, orderBy)
        }
        // A null cursor ends the task with nothing saved, but onPostExecute still calls the
        // listener.
        if (cursor == null) {
            return null
        }

        try {
        while (cursor.moveToNext()) {
            val path: String? = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
            // Skips rows without a path or whose file no longer exists on disk.
            if (path == null || !File(path).exists()) {
                continue
            }
            var list: MutableList<ImageInfo>?
            val parentFile = File(path).getParentFile()
            val dir = parentFile.name

            //전체 사진보기
            if (!groupMap.containsKey("전체보기")) {
                dirNames.add("전체보기")
                list = ArrayList<ImageInfo>()
                list!!.add(ImageInfo(path))
                groupMap.put("전체보기", list)
            } else {
                list = groupMap["전체보기"]
                list?.add(ImageInfo(path))
            }

            if (!groupMap.containsKey(dir)) {
                dirNames.add(dir)
                list = ArrayList<ImageInfo>()
                list!!.add(ImageInfo(path))
                groupMap.put(dir, list)
            } else {
                list = groupMap[dir]
                list?.add(ImageInfo(path))
            }
        }
        } finally {
            cursor.close()
        }

        val imageInfo = GroupImage()
        // The cast succeeds because LinkedHashMap extends HashMap, and the object keeps its
        // insertion order.
        imageInfo.groupMap = groupMap as HashMap<String, List<ImageInfo>>

        val dirInfo = DirImage()
        dirInfo.dirName = dirNames

        // ImagePreviewPresenter later reads this saved group map back by folder name.
        val preferences = Preferences.getInstance(activity)
        preferences?.saveImageList(imageInfo)
        preferences?.saveDirNames(dirInfo)
        return null
    }

    override fun onPostExecute(result: String?) {
        listener?.invoke()
    }

}
