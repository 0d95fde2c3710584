/*
 * A suspend lambda that waits through waitForUpOrCancellation and then reports the outcome. A
 * non-null o1.r_2 launches ReleasePressLambda and passes d1.c_2 of its c to onSuccess. A null one
 * launches CancelPressLambda and passes d1.c_2 of the o1.r_2 in state.element to onFailure. invoke
 * starts a fresh copy made by create, and label carries that copy across a suspension.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class TapReleaseCoroutine(
    val coroutineScope: ia.v_2,
    val onSuccess: Function1<Any?, Any?>,
    val onFailure: Function1<Any?, Any?>?,
    val state: Ref.ObjectRef<Any?>,
    val owner: PressGestureScope,
    completion: Continuation<Any?>?
) : r9.g_2(completion), Function2<Any?, Any?, Any?> {

	/**
	 * It is 0 before the first run and 1 while waiting or after resuming. It belongs to one
	 * instance, which is why invoke works on a copy.
	 */
	var label = 0
	/**
	 * Set by create to the receiver; branch 0 casts it to o1.i0_2, so any other type throws there.
	 */
	var scope: Any? = null

	override fun invoke(first: Any?, second: Any?): Any? =
		(create(first as o1.i0_2, second as Continuation<*>) as TapReleaseCoroutine).invokeSuspend(Result.success(Unit))

	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

		val instance = TapReleaseCoroutine(
			coroutineScope,
			onSuccess,
			onFailure,
			state,
			owner,
			completion as Continuation<Any?>
		)

		instance.scope = value

		return instance
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {

		val suspended = COROUTINE_SUSPENDED

		val config =
			when (label) {

				0 -> {

					// A failed result handed to the first run is rethrown before anything waits.
					result.getOrThrow()

					val scopeReceiver = scope as o1.i0_2

					label = 1

					// The label is set before the call so that a resume goes to branch 1, whose
					// value then gets the same handling below.
					val res = waitForUpOrCancellation(
						scopeReceiver,
						o1.j_2.Main,
						this
					)

					if (res == suspended) return suspended

					res
				}

				1 -> {

					// Here result carries the waited value, or rethrows the exception that ended
					// the wait, in which case neither callback runs.
					result.getOrThrow()
				}

				else ->
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}

		// The value from either branch is treated as an optional o1.r_2; a non-null one is
		// consumed with a() before anything is reported.
		val result = config as o1.r_2?

		// Without a change the stored one is reported, or null when there is no second callback
		val completed: Unit? =

			if (result != null) {

				result.a()

				// The launch happens before onSuccess, with ReleasePressLambda on success and
				// CancelPressLambda otherwise.
				b9.a.A(coroutineScope, null, 0, ReleasePressLambda(owner, null), 3)

				val c = d1.c_2(result.c)

				onSuccess.invoke(c)

				Unit

			} else {

				b9.a.A(coroutineScope, null, 0, CancelPressLambda(owner, null), 3)

				if (onFailure != null) {

					// state.element must hold an o1.r_2 here; a null or other value makes the cast
					// throw.
					onFailure.invoke(
						d1.c_2(
							(state.element as o1.r_2).c
						)
					)

					Unit

				} else null
			}

		// The result is Unit when a callback ran and null when onFailure is absent.
		return completed
	}
}
