/*
 * Maps each visitor kind to its integer code, one through five.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.visitor

enum class VisitorStatus(val value: Int) {
    GeneralVisitor(1),
    Receiving(2),
    Construction(3),
    Cargo(4),
    TakeAway(5);
}
