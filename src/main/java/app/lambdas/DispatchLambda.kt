/*
 * DispatchLambda is one two-argument function class whose behaviour is chosen by kind, with target
 * holding the captured object that each branch casts to its own type. invoke sends kinds 0 to 2
 * through dispatchFling and kinds 8 to 10 through render, and handles the rest inline. Kind 6
 * merges a change set into an observer's atomic pending reference with a compare-and-set retry
 * loop. The final branch is a fold step that compares each coroutine context element with the
 * collector's context. A kind paired with a target of another type fails with ClassCastException
 * at the cast.
 */
package app.lambdas

import android.view.View
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.z5_2
import app.home.RenderAdContainer
import theme.ThemeMode
import app.ui.AppNavGraph
import app.ui.theme.ThemedSurface
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.gms.internal.ads.m31
import com.velrabex.scan.renvaren.ui.activity.MainActivity
import com.velrabex.scan.renvaren.ui.activity.MainActivityViewModel
import com.velrabex.scan.renvaren.ui.screen.home.HomeViewModel
import java.io.File
import kotlin.jvm.internal.Lambda
import app.analytics.tracking.m2_2

class DispatchLambda(
  val kind: Int,
  val target: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any?, y9.e_2 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0, 1, 2 -> {
        // Kind picks the branch a second time inside dispatchFling, and the Long it returns is
        // wrapped again as l2.h_2.
        val offset = dispatchFling((p1 as l2.j_2).a, p2 as l2.k_2)
        return l2.h_2(offset)
      }
      3 -> {
        val span = ((target as (Any?) -> Any?).invoke(p1 as a0.p_2) as a0.d_2).a
        return a0.d_2(span)
      }
      4 -> {
        z3.a.B(target)
        i0.g0_2.a
        return null
      }
      5 -> {
        (target as g0.e1_2).e((p2 as d1.c_2).a)
        return Unit
      }
      6 -> {
        val notification = p1 as Set<*>
        val observer = target as x0.a0_2
        // stored ends true only when compareAndSet succeeds against the exact value this pass
        // read. Otherwise the outer loop rereads and rebuilds the merge.
        var stored: Boolean
        // Appends the change set to the pending changes without locking.
        do {
          val pending = observer.b
          val oldChanges = pending.get()
          stored = true
          // A null pending value stores the notification itself. A Set is merged with it through
          // e0, and a List goes through Y0.
          val changes: Collection<*> = if (oldChanges == null) {
            notification
          } else if (oldChanges is Set<*>) {
            p9.g_2.e0(arrayOf(oldChanges, notification)) as Collection<*>
          } else {
            // Any pending value that is neither null, a Set nor a List ends in a thrown
            // NullPointerException.
            if (oldChanges !is List<*>) {
              o7.b_2.w("Unexpected notification")
              throw NullPointerException()
            }
            n9.o_2.Y0(p9.g_2.d0(notification) as Iterable<*>, oldChanges as Collection<*>) as Collection<*>
          }
          // The inner loop retries only while the reference still holds oldChanges. If another
          // thread swapped it, stored becomes false so the merge is recomputed from the new value.
          while (!pending.compareAndSet(oldChanges, changes)) {
            if (pending.get() !== oldChanges) {
              stored = false
              break
            }
          }
        } while (!stored)

        // The observer's callback is scheduled only when x0.a0_2.a(observer) returns true.
        if (x0.a0_2.a(observer)) {
          observer.a.invoke(t.g1_2(14, observer))
        }
        return Unit
      }
      7 -> {
        val accumulated = p1 as z0.m_2
        var element: z0.m_2 = p2 as z0.k_2
        // A z0.h_2 element is replaced by its factory's result, built with the target composer,
        // before it is combined. Other elements are combined unchanged through accumulated.e.
        if (element is z0.h_2) {
          val factory = element.n as (z0.m_2, n0.j_2, Int) -> z0.m_2
          val composer = target as n0.j_2
          element = m2_2.H(composer, factory.invoke(z0.j_2.b, composer, 0))
        }
        return accumulated.e(element)
      }
      8, 9, 10 -> {
        render(p1 as n0.j_2, (p2 as Number).toInt())
        return Unit
      }
      11 -> {
        val adView = p1 as ATNativeAdView
        val view = p2 as View
        (target as HomeViewModel).onAdEvent(RenderAdContainer(adView, view))
        return Unit
      }
      else -> {
        // Counts the context elements shared with the collector's context.
        var count = (p1 as Number).toInt()
        val element = p2 as p9.h_2
        val key = element.key
        val collectElement = (target as ma.s_2).w.y(key)
        // For the job key, the walk climbs parents from the emitting job, skipping na.r_2 jobs,
        // and stops at the collector's job or the first other job. A different stopping job
        // throws.
        if (key === m31.F) {
          val collectJob = collectElement as ia.u0_2?
          var emissionParent: ia.u0_2? = null
          var job: ia.u0_2? = element as ia.u0_2
          while (job != null) {
            if (job === collectJob || job !is na.r_2) {
              emissionParent = job
              break
            }
            job = job.parent
          }
          if (emissionParent !== collectJob) {
            throw IllegalStateException(
              "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                emissionParent + ", expected child of " + collectJob +
                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
            )
          }
          // A matching job adds to the count only when the collector's context has a job.
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          // Int.MIN_VALUE marks a mismatch. Later increments keep it negative, so MIN_VALUE plus 3
          // still cannot equal any element count.
          count = Int.MIN_VALUE
        } else {
          count++
        }
        return count
      }
    }
  }

  fun render(composer: n0.j_2, changed: Int) {
    when (kind) {
      8 -> {
        // The content is skipped only when changed and 11 equals 2 and C() is true. For changed 2,
        // 2 and 11 gives 2, so C() is checked. For changed 3, it gives 3, and the content always
        // runs.
        if ((changed and 11) == 2) {
          val composerImpl = composer as n0.q_2
          if (composerImpl.C()) {
            composerImpl.O()
            return
          }
        }
        (target as androidx.compose.ui.platform.a).a(composer, 8)
      }
      9 -> {
        if ((changed and 11) == 2) {
          val composerImpl = composer as n0.q_2
          if (composerImpl.C()) {
            composerImpl.O()
            return
          }
        }
        // The theme mode is read from the activity's view model on every call of this branch.
        val mode = ((target as MainActivity).`viewModel$delegate`.value as MainActivityViewModel).themeMode.value as ThemeMode?
        val composerImpl = composer as n0.q_2
        // T opens the group and u(false) closes it around the dark-theme choice. A null or unknown
        // mode throws before u runs.
        composerImpl.T(-1407049985)
        val darkTheme = when (mode) {
          // SYSTEM_DEFAULT defers to a.j with the composer. LIGHT and DARK give fixed answers.
          ThemeMode.SYSTEM_DEFAULT -> androidx.compose.foundation.a.j(composerImpl)
          ThemeMode.LIGHT -> false
          ThemeMode.DARK -> true
          else -> throw androidx.fragment.app.x_2(null as Any?)
        }
        composerImpl.u(false)
        ThemedSurface.ThemedContent(darkTheme, false, AppNavGraph.content, composer, 384, 2)
      }
      else -> {
        if ((changed and 11) == 2) {
          val composerImpl = composer as n0.q_2
          if (composerImpl.C()) {
            composerImpl.O()
            return
          }
        }
        // Only the file name is shown. The text style is read through the composer from
        // TypographyKt.a, and every other argument is left at zero, null or false.
        val name = (target as File).name
        z5_2.b(
          name,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          ((composer as n0.q_2).l(TypographyKt.a) as Typography).n,
          composer,
          0,
          0,
          65534
        )
      }
    }
  }

  /**
   * Kind 0 calls the target with 0 and the height from size, placing the result in the second slot
   * of qa.k_2.l. Kind 1 forwards size and direction unchanged. Kind 2 uses the upper 32 bits of
   * size, so size (100 shl 32) or 50 passes 100 and puts the result in the first slot.
   */
  fun dispatchFling(size: Long, layoutDirection: l2.k_2): Long {
    return when (kind) {
      0 -> {
        val height = l2.j_2.b(size)
        qa.k_2.l(0, (target as z0.e_2).a(0, height))
      }
      1 -> (target as z0.f_2).a(0L, size, layoutDirection)
      else -> qa.k_2.l((target as z0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }
  }
}
