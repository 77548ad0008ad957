/*
 * Each loader starts a new thread that calls the video service and posts the result into a
 * LiveData, which delivers it to observers on the main thread. Favourite and history calls run on
 * the caller's thread and set values directly, so they belong on the main thread; they read two
 * preference files opened by loadVideoList.
 */
package com.zenvatro.module_play_video.model

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fenghuajueli.lib_video.VideoService
import kotlin.concurrent.thread

/** Asks the video service off the main thread; keeps favourites and play history by vid on the device. */
class PlayVideoModel {
    val videoListData = MutableLiveData<MutableList<VideoInfoEntity>>()
    val recommendVideoListData = MutableLiveData<MutableList<VideoInfoEntity>>()
    val videoUrlData = MutableLiveData<String>()
    val collectionStatusData = MutableLiveData<Boolean>()
    val collectionCheckStatusData = MutableLiveData<Boolean>()

    // Set by loadVideoList, which the screen calls before it asks about favourites or history.
    private lateinit var collections: SharedPreferences
    /**
     * Using either before loadVideoList throws UninitializedPropertyAccessException.
     */
    private lateinit var history: SharedPreferences

    fun loadVideoList(context: Context, playListId: String, pageSize: Int) {
        collections = context.getSharedPreferences("video_collection", Context.MODE_PRIVATE)
        history = context.getSharedPreferences("video_play_history", Context.MODE_PRIVATE)
        // A new thread per call; if two calls overlap, whichever posts last is the value observers
        // keep.
        thread { videoListData.postValue(VideoService.getPlayList(playListId, pageSize)) }
    }

    fun loadRecommendVideoList(context: Context, pid: String, pageSize: Int) {
        thread { recommendVideoListData.postValue(VideoService.getPlayList(pid, pageSize)) }
    }

    fun getVideoRealUrl(context: Context, vid: String) {
        thread { videoUrlData.postValue(VideoService.getPlayUrl(vid)) }
    }

    fun checkVideoIsCollection(video: VideoInfoEntity) {
        // Uses contains, not getBoolean: any stored key counts as a favourite, and cancelling
        // removes the key rather than writing false, so the two stay consistent.
        collectionCheckStatusData.value = collections.contains(video.vid)
    }

    fun collectionVideo(video: VideoInfoEntity) {
        // apply writes to disk later, but the in-memory map changes at once, so a check right
        // after sees the favourite.
        collections.edit().putBoolean(video.vid, true).apply()
        collectionStatusData.value = true
    }

    fun cancelCollectionVideo(video: VideoInfoEntity) {
        collections.edit().remove(video.vid).apply()
        collectionStatusData.value = false
    }

    /** Keeps the time of the video's last play. */
    fun addPlayHistory(video: VideoInfoEntity) {
        history.edit().putLong(video.vid, System.currentTimeMillis()).apply()
    }
}
