package com.zenvatro.module_play_video.adapter

import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.R

/** The recommended videos. */
class VideoRecommendGridAdapter(data: List<VideoInfoEntity>) :
    VideoTitleAdapter(data, R.layout.item_video_recommend_grid)
