/*
 * Plays a playlist's videos in one activity, with an episode strip and a recommendation grid below
 * the player. initView reads two required intent ids, sets up the player and both adapters,
 * registers observers, then asks the view model for both lists. The rest is driven by the
 * observers. When the video list arrives, the current entry is kept or chosen, the strip is
 * refreshed and a real URL is requested. When that URL arrives, the title is set, history is
 * recorded and playback restarts. Taps in either list pass through a rewarded-ad call before
 * changing the current entry. currentIsCollection is written by two separate LiveData observers.
 */
package com.zenvatro.module_play_video.activity

import android.text.TextUtils
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fwlst.lib_base.utils.AdUtils
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter
import com.zenvatro.module_play_video.databinding.ActivityVideoListPlayBinding
import com.zenvatro.module_play_video.extension.initGridVideoListAdapter
import com.zenvatro.module_play_video.extension.initSelectVideoPositionAdapter
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.zenvatro.module_play_video.mvvm.viewmodel.BaseViewModelActivity
import com.zenvatro.module_play_video.utils.RandomUtils
import xyz.doikki.videocontroller.StandardVideoController

class VideoListPlayActivity : BaseViewModelActivity<PlayVideoModel, ActivityVideoListPlayBinding>() {
    val PLAY_LIST_TAG = "PLAY_LIST_TAG" // 视频列表
    val RECOMMEND_LIST_TAG = "RECOMMEND_LIST_TAG" // 推荐列表

    val PAGE_SIZE = 50 // 视频列表数量
    val RECOMMEND_PAGE_SIZE = 4 // 推荐列表数量

    var playListId: String = ""
    var recommendPid: String = ""

    private lateinit var controller: StandardVideoController

    var currentVideoEntity: VideoInfoEntity? = null
    private var currentIsCollection = false

    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null
    private var recommendGridAdapter: VideoRecommendGridAdapter? = null

    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityVideoListPlayBinding {
        return ActivityVideoListPlayBinding.inflate(layoutInflater)
    }

    override fun initView() {
        AdUtils.loadBannerAd(this, binding.bannerContainer)

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        playListId = intent.getStringExtra("playListId") ?: ""
        recommendPid = intent.getStringExtra("recommendPid") ?: ""
        // Both extras must be non-empty. Otherwise a toast is shown and the activity finishes
        // without creating the adapters, observers or controller.
        if (!TextUtils.isEmpty(playListId) && !TextUtils.isEmpty(recommendPid)) {
            initVideoView()
            initAdapter()
            // The adapters are created before the observers are registered, because the observers
            // refresh them through nullable references that would otherwise do nothing.
            setObserver()

            // 加载视频列表
            model.loadVideoList(this, playListId, PAGE_SIZE)
            // 加载推荐列表
            model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
        } else {
            showToast("必要参数为空！")
            finish()
        }
    }

    private fun setObserver() {
        // 观察视频真实播放链接，填充视频数据，开始播放视频
        model.videoUrlData.observe(this) { url ->
            setVideoInfo()
            playVideo(url)
        }

        model.videoListData.observe(this) { videoList ->
            if (videoList.size > 0) {

                // 刷新正在播放的item
                if (currentVideoEntity != null) {
                    // If the previous entry's vid is not in the new list, find returns null, so
                    // the fallback below picks a default entry.
                    currentVideoEntity = videoList.find { currentVideoEntity!!.vid == it.vid }
                }
                if (currentVideoEntity == null) {
                    // With 5 items the default is index 2, which is index 0 of the trimmed list
                    // shown in the strip. With 2 or fewer items it is index 0.
                    currentVideoEntity = videoList[if (videoList.size > 2) 2 else 0] // 如果有超过两个，则选择第三个
                }

                // 超过两个，则去除前两个，否则展示下面所有的
                val realVideoList = if (videoList.size > 2) videoList.subList(
                    2,
                    videoList.size
                ) else videoList

                // indexOf relies on VideoInfoEntity equality. It yields -1 when the current entry
                // is one of the two dropped items.
                val selectPosition = realVideoList.indexOf(currentVideoEntity) // 选中item的下标
                videoSelectPositionAdapter?.setSelectPosition(selectPosition)
                videoSelectPositionAdapter?.refreshData(realVideoList)
                binding.rvSelectView.smoothScrollToPosition(selectPosition)

                checkHasCollection()
                updateCount()
                // This request leads to videoUrlData, and its observer is what starts playback.
                currentVideoEntity?.let {
                    // 获取视频真实播放链接
                    model.getVideoRealUrl(this, it.vid)
                }
            } else {
                showToast("当前播单列表为空！")
                finish()
            }
        }

        model.recommendVideoListData.observe(this) { videoList ->
            // 刷新推荐列表
            if (videoList.size > 0) {
                // This uses the same trimming rule as the playlist: the first two items are
                // dropped only when there are more than two. An empty list leaves the grid
                // unchanged.
                val realVideoList = if (videoList.size > 2) {
                    videoList.subList(2, videoList.size)
                } else {
                    videoList
                }
                recommendGridAdapter?.refreshData(realVideoList)
            }
        }

        // This source follows a user toggle, so it shows a toast. The check source below only
        // updates the icon.
        model.collectionStatusData.observe(this) {
            currentIsCollection = it
            if (currentIsCollection) {
                showToast("收藏成功！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                showToast("取消收藏！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }
        }

        model.collectionCheckStatusData.observe(this) {
            currentIsCollection = it
            if (currentIsCollection) {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }
        }
    }

    private fun initAdapter() {
        recommendGridAdapter = binding.videoListView.initGridVideoListAdapter(ArrayList()) { view, item ->
            AdUtils.loadCountRewardVideoAd(this) {
                currentVideoEntity = item
                checkHasCollection()
                updateCount()
                model.loadVideoList(
                    this@VideoListPlayActivity,
                    recommendPid,
                    PAGE_SIZE
                )
            }
        }

        videoSelectPositionAdapter = binding.rvSelectView.initSelectVideoPositionAdapter(ArrayList()) { view, item ->
            AdUtils.loadCountRewardVideoAd(this) {
                currentVideoEntity = item
                checkHasCollection()
                updateCount()
                // Unlike the grid, the strip only fetches the new URL and does not reload the
                // list. The strip's selection highlight is not changed here.
                model.getVideoRealUrl(this@VideoListPlayActivity, item.vid)
            }
        }
    }

    /**
     * 更新播放次数
     */
    fun updateCount() {
        currentVideoEntity?.let {
            // The displayed count comes from RandomUtils keyed by vid, not from stored data.
            val seeCount = RandomUtils.getSeeCount(it.vid)
            binding.tvSeeCount.text = "${seeCount}人看过"
        }
    }

    /**
     * 查询当前视频是否已经收藏
     */
    fun checkHasCollection() {
        currentVideoEntity?.let {
            model.checkVideoIsCollection(it)
        }
    }

    private fun initVideoView() {
        controller = StandardVideoController(this)
        controller.addDefaultControlComponent("", false)
        binding.videoView.setVideoController(controller)

        binding.ivCollection.setOnClickListener {
            currentVideoEntity?.let {
                // Whether to add or cancel depends on currentIsCollection. The check observer
                // updates it after each change of the current entry.
                if (currentIsCollection) { // 已经收藏
                    model.cancelCollectionVideo(it)
                } else { // 未收藏，进行收藏
                    model.collectionVideo(it)
                }
            }
        }
    }

    /**
     * 设置视频信息
     */
    private fun setVideoInfo() {
        if (currentVideoEntity != null) {
            binding.tvVideoName.text = currentVideoEntity!!.title
            // This runs every time a URL arrives for the current entry, so choosing the same video
            // again records it again.
            model.addPlayHistory(currentVideoEntity!!)
        }
    }

    /**
     * 播放视频
     */
    private fun playVideo(videoUrl: String) {
        // The previous stream is released before the new URL is set, so only one source is loaded
        // at a time.
        binding.videoView.release()

        // The URL is played through the proxy from PlayVideoModuleInitUtils rather than directly.
        binding.videoView.setUrl(PlayVideoModuleInitUtils.getProxy().getProxyUrl(videoUrl))

        binding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, and the banner ad is destroyed
        // afterwards.
        binding.videoView.release()
        super.onDestroy()
        AdUtils.destroyBannerAd()
    }

    override fun onBackPressed() {
        // When the player handles back itself, such as leaving fullscreen, the activity stays
        // open.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
