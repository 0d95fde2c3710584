/*
 * Suspend block that calls the source callback once, with the press request and an offset derived
 * from config.c, and then returns Unit. invoke clones the block through create, which copies
 * source, request and config, and starts the clone. The label field tells invokeSuspend whether it
 * is starting or resuming, so a suspended source call is not repeated when the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class OnPressCoroutine(
    val source: Function3<Any?, Any?, Any?, Any?>,
    val request: PressGestureScope,
    val config: o1.r_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

	/**
	 * 0 before the first run, and 1 once source has been called.
	 */
	var label = 0

	override fun invoke(first: Any?, second: Any?): Any? =
		(create(first as ia.v_2, second as Continuation<*>) as OnPressCoroutine).invokeSuspend(Result.success(Unit))

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
		OnPressCoroutine(source, request, config, completion as Continuation<Any?>)

	/**
	 * Label 0 starts the call and label 1 is the resume after source suspended; any other label
	 * throws.
	 */
	override fun invokeSuspend(result: Result<Any?>): Any? {

		val suspended = COROUTINE_SUSPENDED

		when (label) {

			0 -> {

				// A failure handed to the first run is thrown before source is ever called.
				result.getOrThrow()

				val c = config.c

				val offset = d1.c_2(c)

				// The label is set before the call so that a resume after suspension lands in
				// branch 1 instead of running source again.
				label = 1

				// Hands the request and the change's position to the callback
				val res = source.invoke(request, offset, this)

				if (res == suspended) return suspended
			}

			1 -> {

				// A failure passed in on resume is rethrown; a success value is dropped and Unit
				// is returned.
				result.getOrThrow()
			}

			else ->
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}

		return Unit
	}
}
