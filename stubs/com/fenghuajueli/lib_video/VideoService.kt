// Stand-in for the maker's video service, which no registry serves: it serves the playlists and
// play URLs from videos.txt beside it (a line a video: playlist id|vid|title), each URL on localhost.
package com.fenghuajueli.lib_video

import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity

object VideoService {
    private val lines by lazy {
        VideoService::class.java.getResourceAsStream("videos.txt")!!.bufferedReader().readLines().map { it.split('|') }
    }

    /** The first pageSize videos of the playlist; empty for an unknown one. */
    fun getPlayList(playListId: String, pageSize: Int): MutableList<VideoInfoEntity> =
        lines.filter { it[0] == playListId }.take(pageSize).map { VideoInfoEntity(it[1], it[2]) }.toMutableList()

    fun getPlayUrl(vid: String): String = lines.first { it[1] == vid }.let { "http://localhost/${it[0]}/${it[1]}.mp4" }
}
