/*
 * Supplies a ViewPager with one ImagePreviewFragment per ImageInfo and tracks which fragment is
 * currently shown. replaceAll swaps the list and asks for a refresh.
 */
package com.zendario.imagePicker.view.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.view.fragment.ImagePreviewFragment

import java.util.ArrayList

class ImagePreviewAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
    private var allPhotos: List<ImageInfo>

    /**
     * Set from setPrimaryItem; null until the pager first picks a primary page.
     */
    var currentFragment: Fragment? = null
        private set

    init {
        allPhotos = ArrayList()
    }

    fun replaceAll(allPhotos: List<ImageInfo>) {
        // Keeps the caller's list reference rather than copying it.
        this.allPhotos = allPhotos
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return allPhotos.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // Reporting every page as gone makes notifyDataSetChanged rebuild all fragments from the
        // new list.
        return PagerAdapter.POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {
        return ImagePreviewFragment.Companion.newInstance(allPhotos[position])
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        // The pager calls this often; the reference is only reassigned when the page changes.
        if (currentFragment !== `object`) {
            currentFragment = `object` as Fragment
        }
        super.setPrimaryItem(container, position, `object`)
    }
}
