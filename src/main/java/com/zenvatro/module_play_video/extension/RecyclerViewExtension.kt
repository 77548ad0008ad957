/*
 * Sets up a RecyclerView in one call: each function installs a layout manager, builds the matching
 * adapter over the list, attaches the tap callback, sets it as the view's adapter and returns it
 * for later refreshData or setSelectPosition calls.
 */
package com.zenvatro.module_play_video.extension

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter

/** The episodes in a row. */
fun RecyclerView.initSelectVideoPositionAdapter(
    list: List<VideoInfoEntity>,
    onItemClick: (View, VideoInfoEntity) -> Unit
): VideoSelectPositionAdapter {
    // Horizontal and not reversed, so position 0, the first episode, sits at the start edge.
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    return VideoSelectPositionAdapter(list).also {
        it.onItemClick = onItemClick
        adapter = it
    }
}

/** The recommendations, two a row. */
fun RecyclerView.initGridVideoListAdapter(
    list: List<VideoInfoEntity>,
    onItemClick: (View, VideoInfoEntity) -> Unit
): VideoRecommendGridAdapter {
    // Span count 2: with 5 videos the rows hold 2, 2 and 1.
    layoutManager = GridLayoutManager(context, 2)
    return VideoRecommendGridAdapter(list).also {
        it.onItemClick = onItemClick
        adapter = it
    }
}
