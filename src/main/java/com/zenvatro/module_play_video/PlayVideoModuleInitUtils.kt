package com.zenvatro.module_play_video

import com.danikula.videocache.HttpProxyCacheServer

object PlayVideoModuleInitUtils {
    private val cacheProxy = HttpProxyCacheServer()

    /** The cache proxy whose URLs the player plays. */
    fun getProxy(): HttpProxyCacheServer = cacheProxy
}
