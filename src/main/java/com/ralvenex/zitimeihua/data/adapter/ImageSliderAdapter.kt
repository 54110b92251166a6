/*
 * RecyclerView adapter for an image slider; each page is created by inflating the item_image
 * layout into a plain view holder.
 */
package com.ralvenex.zitimeihua.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitimeihua.R

class ImageSliderAdapter : RecyclerView.Adapter<ImageSliderAdapter.SliderViewHolder>() {

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    /**
     * Passes parent for layout params but attachToRoot false, since RecyclerView adds the page
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        // 加载自定义的页面布局
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image, parent, false)
        return SliderViewHolder(view)
    }

    inner class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
