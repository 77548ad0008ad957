// Plain stand-in for the video cache proxy com.danikula:videocache, which no registry here serves:
// it caches nothing and hands the URL on unchanged.
package com.danikula.videocache

class HttpProxyCacheServer {
    fun getProxyUrl(url: String): String = url
}
