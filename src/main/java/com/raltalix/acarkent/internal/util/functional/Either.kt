package com.raltalix.acarkent.internal.util.functional

/**
 * Represents a value of one of two possible types (disjoint union).
 * Instances of [Either] are either an instance of [Left] or [Right].
 * FP Convention dictates that [Left] is used for "failure"
 * and [Right] is used for "success".
 *
 * Used to represent the success or failure of the function
 * [L] is the represented as [Left]
 * [R] represented as [Right]
 */
sealed class Either<out L, out R> {
    /** * Represents the left side of [Either] class which by convention is a "Failure". */
    data class Left<out L>(val a: L) : Either<L, Nothing>()

    /** * Represents the right side of [Either] class which by convention is a "Success". */
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    val isRight get() = this is Right<R>
    val isLeft get() = this is Left<L>


    fun <L> left(a: L) = Left(a)
    fun <R> right(b: R) = Right(b)

    /**
     * Runs fnL on a Left's value or fnR on a Right's value and returns whichever result was
     * produced.
     */
    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR(b)
        }

    /**
     * Like either, but a Right's value is dropped, so fnR takes no argument.
     */
    fun neither(fnL: (L) -> Any, fnR: () -> Unit): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR()
        }

    /**
     * Only a Right's value is mapped. A Left is returned unchanged, which still type-checks
     * because Left extends Either<L, Nothing>.
     */
    fun <T> transform(fnR: (R) -> T): Either<L, T> =
        when (this) {
            is Left -> this
            is Right -> Right(fnR(b))
        }

    fun ifRight(block: (R) -> Unit) {
        if (this is Right) block(this.b)
    }

    fun ifLeft(block: (L) -> Unit) {
        if (this is Left) block(this.a)
    }
}
