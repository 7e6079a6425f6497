/*
 * Persists picker state in the default SharedPreferences: the image list and the directory data as
 * JSON through PickGson, plus two guide-popup values. Both objects are cached in memory after
 * their first read, and each save updates that cache before writing, so reads after a save return
 * the saved object without parsing. Guide flags are stored as the strings "true" or "false" and as
 * a yyyy-MM-dd date.
 */
package com.zendario.imagePicker.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.text.TextUtils
import com.zendario.imagePicker.model.DirImage
import com.zendario.imagePicker.model.GroupImage

class Preferences private constructor(context: Context) {
  private val sharedPreferences: SharedPreferences
  /**
   * Defaults to the string "true" until saveGuideNeverShow stores "false".
   */
  fun getNeverShowGuidePopup(): String {
    return sharedPreferences.getString(SHOW_GUIDE, "true")!!
  }

  /**
   * Returns the date written by saveGuideNeverShowDate, or an empty string if none was saved.
   */
  fun getNotShowGuidePopup(): String {
    return sharedPreferences.getString(SHOW_GUIDE_DATE, "")!!
  }

  private var _listImage: GroupImage? = null

  val listImage: GroupImage?
    get(){
      // When nothing is stored, the result stays null and the preference is read again on the next
      // access.
      if( null == _listImage ){
        val json: String? = sharedPreferences.getString(IMAGE_LIST, "")
        if (TextUtils.isEmpty(json).not()) {
          _listImage = PickGson.fromJson(GroupImage::class.java, json!!)
        }
      }
      return _listImage
    }

  internal fun saveImageList(images: GroupImage) {
    _listImage = images
    val editor = sharedPreferences.edit()
    editor.putString(IMAGE_LIST, PickGson.toJson(images))
    // apply() writes asynchronously; later reads see the in-memory copy set above immediately.
    editor.apply()
  }

  private var dirImage: DirImage? = null

  internal fun saveDirNames(images: DirImage) {
    dirImage = images
    val editor = sharedPreferences.edit()
    editor.putString(DIR_NAMES, PickGson.toJson(images))
    editor.apply()
  }

  fun getDirImage(): DirImage? {
    // A missing entry returns null without caching, so the next call checks the preference again.
    if (dirImage == null) {
      val json = sharedPreferences.getString(DIR_NAMES, "")
      if (TextUtils.isEmpty(json)) {
        return null
      }
      dirImage = PickGson.fromJson(DirImage::class.java, json!!)
    }
    return dirImage
  }

  fun saveGuideNeverShow() {
    val editor = sharedPreferences.edit()
    editor.putString(SHOW_GUIDE, "false")
    editor.apply()
  }

  fun saveGuideNeverShowDate() {
    val editor = sharedPreferences.edit()
    editor.putString(SHOW_GUIDE_DATE, PickUtils.getDateString())
    editor.apply()
  }

  init {
    this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
        context.applicationContext)
  }

  companion object {
    private const val DIR_NAMES = "dir_names"
    private const val IMAGE_LIST = "image_list"
    private const val SHOW_GUIDE = "show_guide"
    private const val SHOW_GUIDE_DATE = "show_guide_date"

    private var instance: Preferences? = null

    /**
     * Same pattern as PickUtils.getInstance: the first context passed in is the one kept.
     */
    fun getInstance(context: Context): Preferences? {
      if (instance == null) {
        synchronized(Preferences::class.java) {
          if (instance == null) {
            instance = Preferences(context)
          }
        }
      }
      return instance
    }
  }

}
