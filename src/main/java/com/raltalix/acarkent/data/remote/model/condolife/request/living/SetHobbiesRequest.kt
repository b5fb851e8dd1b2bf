/*
 * Pairs one livingId with a non-null List<Int> of hobbies, which may still be empty.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.living

data class SetHobbiesRequest(
    val hobbies: List<Int>,
    val livingId: Int
)
