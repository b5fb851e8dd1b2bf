/*
 * Groups one living user, a list of living users and a message.
 */
package com.raltalix.acarkent.data.remote.model.living.response

class LivingsResponse(
        val livingUser: LivingUserResponse,
        val livingUserList: List<LivingUserResponse>,
        val message: String)
