/*
 * Enum mapping five constants to fixed, non-contiguous integer codes: 1, 2, 20–22.
 */
package com.raltalix.acarkent.internal.util

enum class OrderStatuId(val value: Int) {
    WAIT_Wait (1),
    WAIT_UserApproveWait (2),
    APPROVED_WaitDate (20),
    APPROVED_DoneWait (21),
    APPROVED_Preparing (22)
}
