/*
 * Empty Serializable base class for response models to extend.
 */
package com.raltalix.acarkent.data.remote.model

import java.io.Serializable

open class BaseResponseModel : Serializable
