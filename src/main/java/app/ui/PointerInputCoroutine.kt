/*
 * Suspend block that, given a pointer scope, passes a new AwaitPointerEventsLambda for owner to
 * the scope's z0 and returns the suspension marker if z0 suspends. invoke casts the receiver to
 * o1.v_2, clones this block with create and starts the clone, which keeps the receiver in scope. A
 * label of 0 makes the call, 1 finishes a resume, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class PointerInputCoroutine(
    val owner: PointerInputNode,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

	var label = 0
	/**
	 * This stays null until create fills it, so invokeSuspend on an instance not made by create
	 * fails at the cast.
	 */
	var scope: Any? = null

	override fun invoke(first: Any?, second: Any?): Any? =
		(create(first as o1.v_2, second as Continuation<*>) as PointerInputCoroutine).invokeSuspend(Result.success(Unit))

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

		val instance = PointerInputCoroutine(owner, completion as Continuation<Any?>)
		// The receiver given to create is kept so that invokeSuspend can cast it to o1.v_2 and
		// collect from it.
		instance.scope = value

		return instance
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {

		val suspended = COROUTINE_SUSPENDED

		when (label) {

			0 -> {

				result.getOrThrow()

				// The receiver must also be an o1.k0, because it is cast to that type below before
				// z0 is called.
				val scopeCollector = scope as o1.v_2

				// Each run builds a fresh collector from owner, with no continuation.
				val collector = AwaitPointerEventsLambda(owner, null)

				// This is set before z0 so that a resume after suspension finishes in branch 1
				// instead of collecting again.
				label = 1

				val res =
					(scopeCollector as o1.k0).z0(collector, this)

				if (res == suspended) return suspended
			}

			1 -> {

				result.getOrThrow()
			}

			else ->
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}

		return Unit
	}
}
