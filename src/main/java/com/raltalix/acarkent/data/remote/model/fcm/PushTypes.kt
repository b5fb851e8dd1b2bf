/*
 * Five push categories, as plain enum constants with no attached values.
 */
package com.raltalix.acarkent.data.remote.model.fcm

enum class PushTypes {
    LIVING, MESSAGE, STUFF, CAR, VISITOR
}
