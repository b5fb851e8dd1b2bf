/*
 * Kinds of item that can be favorited: campaigns, stores or services.
 */
package com.raltalix.acarkent.data.remote.model.remaining

enum class FavoriteType {
    Campaign, Store, Service
}
