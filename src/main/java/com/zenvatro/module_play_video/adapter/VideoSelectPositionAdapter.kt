/*
 * Adds one highlighted row to the title adapter: a tap's position reaches onClick, which stores it
 * and rebinds every row, and each bind sets isSelected only where the position matches.
 */
package com.zenvatro.module_play_video.adapter

import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.R

/** The episodes; the selected one, which a tap moves, is highlighted. */
class VideoSelectPositionAdapter(data: List<VideoInfoEntity>) :
    VideoTitleAdapter(data, R.layout.item_video_select_position) {
    /**
     * NO_POSITION, which is -1, matches no row, so nothing is highlighted at first.
     */
    private var selectPosition = RecyclerView.NO_POSITION

    fun setSelectPosition(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.isSelected = position == selectPosition
    }

    override fun onClick(position: Int) = setSelectPosition(position)
}
