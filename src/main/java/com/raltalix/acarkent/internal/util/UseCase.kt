/*
 * Suspending operation base: run maps Params to Either a Failure or Type.
 */
package com.raltalix.acarkent.internal.util

import com.raltalix.acarkent.internal.util.functional.Either

abstract class UseCase<out Type, in Params>  {

     abstract suspend fun run(params: Params): Either<Failure, Type>

    class None
}
