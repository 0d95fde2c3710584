/*
 * Dispatches on an integer case fixed at construction, using two untyped arguments that each case
 * casts to the types it needs. perform runs the side-effecting cases: editor value updates, list
 * pruning, layout node walks, window styling, an in-app review request, and opening URIs or store
 * pages. j returns a value for cases 1, 2, 3, 5, 6, 7, 16 and 18. For any other case, j runs
 * perform and returns Unit. Any case without a branch of its own in perform, such as 11, reaches
 * the store-page branch, so callers must pair each case with arguments matching that branch's
 * casts.
 */
package app.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.material3.u3_2
import androidx.compose.material3.y3_2
import app.cleaner.FileCategory
import app.datastore.ReviewLauncher
import com.google.android.gms.internal.ads.m31
import com.google.android.gms.internal.ads.ps
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel
import java.io.File
import n0.j3_2
import tracking.ReviewManagerImpl

/**
 * All three fields are set once by a constructor and read on every call, so one instance can be
 * invoked repeatedly with the same arguments.
 */
class ActionDispatcher : z9.g_2, y9.a {

    /**
     * Selects the branch in both perform and j; every cast below depends on it matching the
     * arguments' real types, otherwise a ClassCastException is thrown.
     */
    @JvmField
    val caseId: Int

    /**
     * Typed Any? on purpose: each branch casts firstArg and secondArg itself, and some branches
     * accept null.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(firstArg: androidx.compose.ui.node.a, secondArg: z9.s_2) : super(0) {
        // Typed constructor that always selects case 12, the layout node walk.
        this.caseId = 12
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Generic constructor; note the parameter order is secondArg, caseId, firstArg, unlike the
     * field order.
     */
    constructor(secondArg: Any?, caseId: Int, firstArg: Any?) : super(0) {
        this.caseId = caseId
        this.secondArg = secondArg
        this.firstArg = firstArg
    }

    /**
     * Runs the side effect for caseId and returns nothing; j also calls it for cases it has no
     * branch for.
     */
    fun perform() {
        val firstArg = this.firstArg
        val secondArg = this.secondArg

        when (caseId) {
            0 -> {
                (secondArg as z9.s_2).n = e7.f_2.z(firstArg as CompositionLocalConsumerModifierNode, r1.v0_2.a)
            }

            // Writes the new editor value into the state holder only when something relevant
            // changed, so an identical value causes no state write.
            4 -> {
                val editorTextValue = secondArg as app.compose.editor.EditorTextValue
                val textSelection = editorTextValue.selection
                val textValueState = firstArg as n0.c1_2
                val currentTextValue = textValueState.value as app.compose.editor.EditorTextValue
                val currentSelection = currentTextValue.selection

                // If z1.a0_2.a returns true for the two selections, only a composition difference
                // triggers the write; otherwise the value is always written.
                val shouldUpdate = if (z1.a0_2.a(textSelection, currentSelection)) {
                    val textComposition = (textValueState.value as app.compose.editor.EditorTextValue).composition
                    editorTextValue.composition != textComposition
                } else true

                if (shouldUpdate) {
                    textValueState.value = editorTextValue
                }
            }

            // Removes every element of holder.b that the predicate matches, unless entry is
            // already holder.a, then notifies the owner of holder.c if both exist.
            8 -> {
                val entry = secondArg as y3_2
                val holder = firstArg as androidx.compose.material3.i1_2

                if (entry != holder.a) {
                    val arrayList = holder.b

                    // Elements for which predicate.t returns true are dropped; the rest keep their
                    // relative order.
                    val predicate = u3_2(entry, 1)
                    var writeIndex = 0

                    // Compacts the kept elements to the front of the list
                    for (i in arrayList.indices) {
                        val element = arrayList[i]
                        if (!(predicate.t(element) as Boolean)) {
                            if (writeIndex != i) {
                                arrayList[writeIndex] = element
                            }
                            writeIndex++
                        }
                    }
                    // Trims the leftover tail from the end so no element shifts during removal;
                    // e.g. [a,b,c,d] with b matching compacts to [a,c,d,d] with writeIndex 3, then
                    // only index 3 is removed, leaving [a,c,d].
                    if (writeIndex < arrayList.size) {
                        var lastIndex = arrayList.size - 1
                        if (writeIndex <= lastIndex) {
                            while (true) {
                                arrayList.removeAt(lastIndex)
                                if (lastIndex == writeIndex) break
                                lastIndex--
                            }
                        }
                    }

                    // holder.c is optional; when present, its b is called with the scope and null
                    // only if b is non-null.
                    val obj = holder.c
                    if (obj != null) {
                        val scope = obj as n0.t1_2
                        val owner = scope.b
                        owner?.b(scope, null)
                    }
                }
            }

            9 -> {
                (secondArg as b1.c_2).H.t(firstArg as b1.d_2)
            }

            10 -> {
                (secondArg as z9.s_2).n = (firstArg as c1.o_2).z0()
            }

            // Walks the node chain from nodes.d through w, but only when nodes.e.v_3 has bit 8
            // set, and visits only nodes whose u_3 has bit 8 set, feeding matching delegates into
            // the x1.j_2 held in ref.n.
            12 -> {
                val nodes = (firstArg as androidx.compose.ui.node.a).P
                val ref = secondArg as z9.s_2

                if (nodes.e.v_3 and 8 != 0) {
                    var node = nodes.d

                    while (node != null) {
                        if (node.u_3 and 8 != 0) {
                            var current: z0.l_2? = node
                            var stack: p0.h_2? = null

                            // Depth-first walk over a node and its delegated children;
                            // e7.f_2.f(stack) supplies the next node to visit, and the loop ends
                            // when it yields null.
                            while (current != null) {
                                if (current is t1.i1_2) {
                                    // A node answering true to w() replaces ref.n with a fresh
                                    // config marked u, so settings from earlier nodes are
                                    // discarded.
                                    if (current.w()) {
                                        val config = x1.j_2()
                                        ref.n = config
                                        config.u = true
                                    }
                                    // ref.n must already hold an x1.j_2 here, or these casts
                                    // throw; that is why case 0, 10 or a w() node is expected to
                                    // have set it first.
                                    if (current.k0()) (ref.n as x1.j_2).t = true
                                    current.l(ref.n as x1.j_2)
                                } else if (current.u_3 and 8 != 0 && current is t1.j_2) {
                                    var child = current.G
                                    var count = 0
                                    while (child != null) {
                                        if (child.u_3 and 8 != 0) {
                                            // The first flagged child becomes current directly; on
                                            // a second match, the stack (initial capacity 16,
                                            // created lazily) receives that first child and then
                                            // each further match, e.g. three flagged children are
                                            // all pushed.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = p0.h_2(arrayOfNulls<z0.l_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.x
                                    }
                                    // With exactly one flagged child the walk descends without
                                    // touching the stack; with none or several, it takes the next
                                    // node from the stack.
                                    if (count == 1) continue
                                }

                                current = e7.f_2.f(stack)
                            }
                        }
                        node = node.w
                    }
                }
            }

            // Runs firstArg's y0().d() between k0(C) and k0(D), first saving each child's z into y
            // and resetting z to Int.MAX_VALUE so the call can reassign it.
            13 -> {
                val delegate = secondArg as t1.e0_2
                delegate.O.j = 0

                val mutableVector = delegate.O
                    .a_4.v()

                if (mutableVector.u > 0) {
                    var i = 0
                    val n = mutableVector.n

                    // The do-while is guarded by u > 0, so an empty child vector skips the loop;
                    // p!! throws if a child has no p.
                    do {
                        (n[i] as androidx.compose.ui.node.a).Q.p!!.apply {
                            this.y = this.z
                            this.z = Int.MAX_VALUE

                            // Children whose A is 2 are moved to 3 before the call.
                            if (this.A == 2) this.A = 3
                        }

                        i++
                    } while (i < mutableVector.u)
                }

                delegate.k0(c1.g_2.C)
                (firstArg as t1.i0_2).y0()
                    .d()

                val mutableVector2 = delegate.O
                    .a_4.v()

                if (mutableVector2.u > 0) {
                    var i2 = 0
                    do {
                        (mutableVector2.n[i2] as androidx.compose.ui.node.a).Q.p!!.apply {
                            // A child whose z was not reassigned still holds the sentinel; if its
                            // saved y differs, e.g. y 5 vs z MAX_VALUE, u0() is called, while a
                            // child that already had MAX_VALUE is left alone.
                            if (this.y != this.z && this.z == Int.MAX_VALUE) u0()
                        }

                        i2++
                    } while (i2 < mutableVector2.u)
                }

                delegate.k0(c1.g_2.D)
            }

            // Places the coordinator at offset T with zIndex U; without a block it goes through
            // r1.x0_2.d, with a block it goes through q0 at an offset shifted by the coordinator's
            // own w.
            14 -> {
                val delegate = secondArg as t1.f0_2
                val scope = firstArg as t1.g0_2
                val block = delegate.S
                val coordinator = scope.a()

                if (block == null) {
                    r1.x0_2.d(coordinator, delegate.T, delegate.U)
                } else {
                    val offset = delegate.T
                    val zIndex = delegate.U
                    val ownOffset = coordinator.w
                    // Offsets are packed Longs with x in the high 32 bits; x and y are summed
                    // separately and repacked, e.g. x 10 + 5 gives 15 with y added independently.
                    val offsetY = l2.h_2.c(offset)
                    coordinator.q0(
                        qa.k_2.l(
                            (offset shr 32).toInt() + (ownOffset shr 32).toInt(),
                            l2.h_2.c(ownOffset) + offsetY
                        ),
                        zIndex,
                        block
                    )
                }
            }

            15 -> {
                val coordinator = secondArg as t1.t0_2
                coordinator.J0(firstArg as e1.r_2)
            }

            17 -> {
                (secondArg as androidx.navigation.compose.m_2).e(firstArg as x3.h_2, false)
            }

            19 -> {
                (secondArg as CleanerViewModel).loadDirectory((firstArg as FileCategory).path)
            }

            20 -> {
                val model = secondArg as CleanerViewModel
                val path = (firstArg as File).path
                model.currentPath.value = path // the file ClearSelectedFile deletes
                model.confirmingDelete.value = true // opens the delete confirmation (DismissDialogAction closes it)
            }

            21 -> {
                (firstArg as n0.c1_2).value = false
                (secondArg as y9.a).j()
            }

            // Requires the view's context to be an Activity, or the cast throws; it sets the bar
            // colors and then configures the window through the API-specific helpers.
            22 -> {
                val view = secondArg as View
                val context = view.context
                val window: Window = (context as Activity).window
                window.statusBarColor = androidx.compose.ui.graphics.a.t(e1.t_2.f)
                window.navigationBarColor =
                    androidx.compose.ui.graphics.a.t((firstArg as androidx.compose.material3.ColorScheme).r())
                // API 30 (R) and above uses the c3.k1_2 and c3.l2_2 helpers; older versions use
                // c3.j1_2 and c3.k2_2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    c3.k1_2.a(window, false)
                } else {
                    c3.j1_2.a(window, false)
                }
                val keyboardController = p7.q1_2(view)
                val controller: m31 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    c3.l2_2(window, keyboardController)
                } else {
                    c3.k2_2(window, keyboardController)
                }
                // Calls P and then O on the chosen controller.
                controller.P()
                controller.O()
            }

            23 -> {
                val context = secondArg as Context
                val applicationContext = context.applicationContext
                // Falls back to the given context when applicationContext is null.
                val appContext = applicationContext ?: context
                val manager = ReviewManagerImpl(v7.e_2(appContext))
                val reviewService = manager.t as v7.e_2
                val logger: ps = v7.e_2.c
                logger.f("requestInAppReview (%s)", reviewService.b)
                val connection = reviewService.a
                val task: l0.y_2
                // Without a connection, no request is made; a task is created and given the error
                // p7.a(-1, 2) through j.
                if (connection == null) {
                    logger.c("Play Store app is either not installed or not the official version")
                    val error = p7.a(-1, 2)
                    task = l0.y_2(6)
                    task.j(error)
                } else {
                    val source = y7.g_2()
                    // With a connection, the request is sent with source, and the task comes from
                    // source.
                    connection.b(p7.e_2(reviewService, source, source, 3), source)
                    task = source.a
                }
                // In both paths, ReviewLauncher is attached to the task through b; firstArg may be
                // null.
                task.b(ReviewLauncher(manager, context, firstArg as tracking.ReviewPrompt?))
            }

            // Opens the URI through a chooser; if no activity can handle it, the failure is logged
            // under the context's class name instead of being thrown.
            24 -> {
                val intent = Intent("android.intent.action.VIEW", secondArg as Uri)
                try {
                    (firstArg as Context).startActivity(
                        Intent.createChooser(intent, "Select application to open it")
                    )
                } catch (e: ActivityNotFoundException) {
                    Log.e(
                        (firstArg as Context).javaClass.simpleName,
                        "Application not found"
                    )
                }
            }

            else -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("market://details?id=${secondArg as String}")
                        setPackage("com.android.vending")

                        // startActivity runs inside apply, so it launches the intent being built.
                        if (resolveActivity((firstArg as Context).packageManager) != null) {
                            (firstArg as Context).startActivity(this)
                        } else {
                            val alternativeIntent = Intent(Intent.ACTION_VIEW).apply {
                                data =
                                    Uri.parse("https://play.google.com/store/apps/details?id=${secondArg as String}")

                                // If the store app cannot resolve the intent, the same id is
                                // opened as a web page through a browser chooser; if that fails
                                // too, the thrown ActivityNotFoundException is caught and logged
                                // below.
                                if (resolveActivity((firstArg as Context).packageManager) != null) {
                                    (firstArg as Context).startActivity(
                                        Intent.createChooser(
                                            this,
                                            "Please select browser application"
                                        )
                                    )
                                } else throw ActivityNotFoundException()
                            }
                        }
                    }
                } catch (e: ActivityNotFoundException) {
                    Log.e(
                        (firstArg as Context).javaClass.simpleName,
                        "Application not found"
                    )
                }
            }
        }
    }

    /**
     * Returns the value for caseId; the else branch delegates to perform and returns Unit.
     */
    override fun j(): Any? {
        val firstArg = this.firstArg
        val secondArg = this.secondArg

        return when (caseId) {
            // Cases 1 and 2 read the current value from the j3_2 holder and build the range from
            // it and the state's own value before constructing the result.
            1 -> {
                val value = (secondArg as j3_2).value as a0.j_2
                val state = firstArg as a0.j0
                val range = b0.n0_2(state.a_4.f.value as ea.d_2, value)
                a0.m_2(state, value, range)
            }

            2 -> {
                val value = (secondArg as j3_2).value as c0.o_2
                val state = firstArg as c0.h0_2
                val range = b0.n0_2(state.f.g.value as ea.d_2, value)
                c0.q_2(state, value, range)
            }

            // Returns the given bounds when non-null; otherwise it builds a rect from d1.c_2.b and
            // the coordinates' size, or returns null when there are no coordinates.
            3 -> {
                var rect: d1.d_2? = null
                val bounds = secondArg as d1.d_2?
                if (bounds == null) {
                    val coordinates = (firstArg as d0.f_2).z0()
                    if (coordinates != null) {
                        val size = p9.g_2.v0(coordinates.z())
                        rect = qa.k_2.p(d1.c_2.b, size)
                    }
                } else {
                    rect = bounds
                }
                rect
            }

            // Forwards the action, wrapped in f2.m_2, to target.t and reports true.
            5 -> {
                val target = (secondArg as g0.w1_2).t
                val action = (firstArg as f2.n_2).e
                target.t(f2.m_2(action))
                true
            }

            6 -> {
                val manager = secondArg as i0.n0_2
                val size = ((firstArg as n0.c1_2).value as l2.j_2).a
                val position = manager.i()
                // This default offset is returned whenever a step fails: no position, null or
                // empty text, null handle, no layout or text.
                var offset = d1.c_2.d

                if (position != null) {
                    val text = manager.d?.a_4?.a
                    if (text != null && text.length != 0) {
                        val handle = manager.n.value as g0.l0_2?
                        val mapping = if (handle == null) {
                            -1
                        } else {
                            i0.q0_2.`$SwitchMap$g0$l0_2`[handle.ordinal]
                        }
                        // The handle ordinal maps to 1 or 2, which read the high 32 bits of
                        // manager.k().b, or to 3, which uses z1.a0_2.c; any other mapped value
                        // throws x_2.
                        if (mapping != -1) {
                            val cursor: Int
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw androidx.fragment.app.x_2(null as Any?)
                                }
                                cursor = z1.a0_2.c(manager.k().b)
                            } else {
                                cursor = (manager.k().b shr 32).toInt()
                            }
                            val layout = manager.d?.c()?.a
                            if (layout != null) {
                                val layoutText = manager.d?.a_4?.a
                                if (layoutText != null) {
                                    val index = qa.k_2.O(manager.b.c(cursor), 0, layoutText.length)
                                    val x = d1.c_2.c(position.a)
                                    val line = layout.g(index)
                                    val start = layout.i(line)
                                    val end = layout.j(line)
                                    val clamped = qa.k_2.N(x, Math.min(start, end), Math.max(start, end))
                                    // The offset is moved only if x is within half the size's
                                    // high-32-bit width of the in-line value; e.g. width 40 gives
                                    // limit 20, so x 100 vs 85 passes, while 100 vs 70 keeps the
                                    // default.
                                    if (!(Math.abs(x - clamped) > (size shr 32).toInt() / 2)) {
                                        val top = layout.l(line)
                                        // y is the midpoint between layout.l(line) and
                                        // layout.e(line), e.g. top 20 and 60 gives 40.
                                        offset = ia.w_2.j(clamped, (layout.e(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                d1.c_2(offset)
            }

            7 -> {
                androidx.compose.material3.DrawerState(
                    secondArg as androidx.compose.material3.DrawerValue,
                    firstArg as y9.c_2
                )
            }

            // Builds the file under the application context's filesDir, so the result does not
            // depend on which context is passed; the name comes from m3.a's a combined with the
            // ".preferences_pb" and "datastore/" parts.
            16 -> {
                val context = secondArg as Context
                val name = (firstArg as m3.a).a
                val fileName = p9.f_2.N(".preferences_pb", name)
                File(context.applicationContext.filesDir, p9.f_2.N(fileName, "datastore/"))
            }

            // Prefers the producer's extras when both the producer and its result are non-null,
            // returning them early from j; otherwise it uses the activity's
            // defaultViewModelCreationExtras.
            18 -> {
                val extrasProducer = secondArg as y9.a?
                if (extrasProducer != null) {
                    val defaultViewModelCreationExtras = extrasProducer.j() as t3.b_2?
                    if (defaultViewModelCreationExtras != null) return defaultViewModelCreationExtras
                }
                (firstArg as androidx.activity.n_2).defaultViewModelCreationExtras
            }

            else -> {
                perform()
                Unit
            }
        }
    }
}
