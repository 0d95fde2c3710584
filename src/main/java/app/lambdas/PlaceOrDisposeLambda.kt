/*
 * PlaceOrDisposeLambda is a one-argument function whose six untyped captured values mean different
 * things for each kind. Kind 0 places each placeable in the layout scope, paired by index with its
 * measurable. Any other kind starts an InputKeyboardLockAPI33 task, hides the keyboard, toggles
 * FLAG_ALT_FOCUSABLE_IM on the window, and returns a TaskRunner for that window.
 */
package app.lambdas

import android.view.Window
import android.view.WindowManager
import androidx.compose.material3.b4_2
import androidx.compose.ui.platform.k2_2
import androidx.compose.ui.platform.o1_2
import app.browser.BrowserViewHolder
import components.TaskRunner
import app.input.InputKeyboardLockAPI33
import kotlin.jvm.internal.Lambda

class PlaceOrDisposeLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val fifth: Any?,
  val sixth: Any?,
  val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any?, y9.c_2 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        // Places each measured child inside the box using the box alignment.
        val scope = p1 as r1.x0_2
        // measurables must hold at least as many items as placeables, or the index read throws. A
        // null placeable fails its cast.
        val placeables = first as Array<r1.y0_2?>
        val measurables = second as List<*>
        val measureScope: r1.n_2 = third as r1.o0_2
        val boxWidth = fourth as z9.q_2
        val boxHeight = fifth as z9.q_2
        val alignment = sixth as z0.c_2
        val count = placeables.size
        var index = 0
        var measurableIndex = 0
        while (index < count) {
          val placeable = placeables[index] as r1.y0_2
          s_2.b(
            scope,
            placeable,
            measurables[measurableIndex] as r1.k0,
            measureScope.layoutDirection,
            boxWidth.n,
            boxHeight.n,
            alignment
          )
          index++
          measurableIndex++
        }
        return Unit
      }
      else -> {
        val state = sixth as n0.c1_2
        // The keyboard lock is handed to b9.a.A before the keyboard is hidden and before the
        // window flags change.
        b9.a.A(first as ia.v_2, null, 0, InputKeyboardLockAPI33(fifth as b4_2, state, null), 3)
        val keyboardController = second as k2_2?
        if (keyboardController != null) {
          ((keyboardController as o1_2).a.a as f2.d0_2).a(f2.a0_2.HideKeyboard)
        }
        // When qa.k_2.u(state) is true, the flag is cleared. Otherwise the browser view loses
        // focus first and then the flag is set.
        if (qa.k_2.u(state)) {
          (third as Window).clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        } else {
          (fourth as BrowserViewHolder).view().clearFocus()
          (third as Window).addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        }
        val window = third as Window
        // The returned TaskRunner is built with the constant 8 and the same window.
        return TaskRunner(8, window)
      }
    }
  }
}
