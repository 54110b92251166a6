package com.calviria.freeicon.data.bean

import java.io.Serializable

/** An audio an audio widget plays: a local file ([path]) or, without one, a [url]; [duration] in ms. */
class AudioBean(val name: String?, val path: String?, val url: String?, val duration: Long) : Serializable
