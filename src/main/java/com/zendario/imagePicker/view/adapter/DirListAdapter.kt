/*
 * A RecyclerView adapter that lists image folders. It reads a list of folder names and a map from
 * folder name to images from Preferences once, at construction. Each row shows the folder name, an
 * image count and the folder's first image as a 180x180 centre-cropped cover. The row is tagged
 * with its folder name before clicks are passed to the listener.
 */
package com.zendario.imagePicker.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.DirImage
import com.zendario.imagePicker.model.GroupImage
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.util.Preferences

import java.io.File

class DirListAdapter(context: Context, requestManager: RequestManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val context: Context
    private val groupImage: GroupImage?
    private val dirImage: DirImage?

    private val requestManager: RequestManager

    /**
     * Assign this before rows are bound. A row keeps the listener that was current when it was
     * bound, and null leaves it with no click handler.
     */
    var listener: ((view: View) -> Unit)? = null

    init {
        this.context = context
        this.requestManager = requestManager
        groupImage = Preferences.getInstance(context)!!.listImage
        dirImage = Preferences.getInstance(context)!!.getDirImage()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GroupImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dir_row, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (dirImage != null) {
            // Rows follow the order of dirName. Each name must also be a key in groupMap, or the
            // !! throws.
            val dirName = dirImage.dirName!![position]
            val imageList = groupImage!!.groupMap!![dirName]!!
            (holder as GroupImageViewHolder).bindItem(dirName, imageList)
        }
    }

    override fun getItemCount(): Int {
        // With no folder data the list is empty, so onBindViewHolder never binds a row.
        return if (dirImage != null)
            dirImage.dirName!!.size
        else
            0
    }


    inner class GroupImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val coverImage: ImageView
        private val dirNameText: TextView
        private val photoSizeText: TextView


        init {
            coverImage = itemView.findViewById(R.id.iv_cover)!!
            dirNameText = itemView.findViewById(R.id.tv_dir_name)!!
            photoSizeText = itemView.findViewById(R.id.tv_photo_size)!!
        }

        internal fun bindItem(dirName: String, paths: List<ImageInfo>) {
            dirNameText.text = dirName
            // The count fills the select_size format; for example, 12 images passes "12".
            photoSizeText.text = String.format(context.getString(R.string.select_size), paths.size.toString() + "")
            // The first image is the cover, so an empty image list for a folder throws here.
            requestManager.load(File(paths[0].path!!))
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(180, 180).centerCrop())
                    .into(coverImage)
            // The click listener can read the folder name back from the clicked view using this
            // tag key.
            itemView.setTag(R.id.pick_dir_name, dirName)
            itemView.setOnClickListener(listener?.let { f -> View.OnClickListener { view -> f(view) } })

        }

    }


}
