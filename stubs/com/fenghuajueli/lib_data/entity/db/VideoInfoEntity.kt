// Stand-in for VideoInfoEntity of the maker's data library com.fenghuajueli.lib_data, which no
// registry serves: the fields of a video that the play-video module reads.
package com.fenghuajueli.lib_data.entity.db

class VideoInfoEntity(val vid: String, val title: String)
