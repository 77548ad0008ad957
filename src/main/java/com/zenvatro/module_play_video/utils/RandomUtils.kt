package com.zenvatro.module_play_video.utils

import kotlin.random.Random

object RandomUtils {
    /** A view count seeded by the vid, so a video always shows the same one. */
    fun getSeeCount(vid: String): Int = Random(vid.hashCode()).nextInt(1000, 100000)
}
