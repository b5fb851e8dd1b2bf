package com.raltalix.acarkent.internal.extension

import com.raltalix.acarkent.BuildConfig

// Pre-production and test flavors load images from the media host.
val imageBaseUrl get() =
    when (BuildConfig.FLAVOR) {
        "preProd", "_test" -> "http://media.example"
        else -> "http://images.example"
    }
