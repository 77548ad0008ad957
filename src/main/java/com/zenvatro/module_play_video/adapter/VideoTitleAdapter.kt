/*
 * Inflates each row from the subclass's layoutId and binds the entity's title by casting itemView
 * to TextView, so a layout whose root is another view type throws ClassCastException. On a tap the
 * open onClick hook runs before the onItemClick callback, so a subclass's state is already updated
 * when the callback runs.
 */
package com.zenvatro.module_play_video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity

/** Shows each video's title in a TextView item of layoutId; a tap goes to onItemClick. */
abstract class VideoTitleAdapter(private var data: List<VideoInfoEntity>, private val layoutId: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var onItemClick: ((View, VideoInfoEntity) -> Unit)? = null

    fun refreshData(list: List<VideoInfoEntity>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder.itemView as TextView).text = item.title
        holder.itemView.setOnClickListener { view ->
            onClick(holder.bindingAdapterPosition)
            onItemClick?.invoke(view, item)
        }
    }

    protected open fun onClick(position: Int) {
    }
}
