/*
 * Bundles many unrelated callbacks into one two-argument function object, and the kind fixed at
 * construction picks which body runs. invoke handles kinds 0, 2, 8 and 12 itself: a change whose
 * companion value lands in a shared LongRef, a wrapped transform call, an ad container render
 * event sent to AdManagerViewModel, and a web file chooser launch. Every other kind goes to
 * renderContent, which treats the two arguments as a composer and a changed mask. It emits one of
 * several composable bodies, from cleaner screens and button rows to a scrolling ad headline.
 * target and extra carry per-kind inputs and are cast on use, so a mismatched pairing fails with
 * ClassCastException.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.z5_2
import ads.AdTitleMarqueeEffect
import app.ads.AdViewState
import app.ads.NativeAdMaterial
import app.ads.RenderAdContainer
import app.cleaner.CleanerComposables
import app.dialog.ButtonClickAction
import app.dialog.ButtonComposables
import app.screen.ScreenActions
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.gms.internal.ads.m31
import com.velrabex.scan.renvaren.topon.AdManagerViewModel
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * target, kind and extra are only read when the object is invoked; for example kind 8 expects an
 * AdManagerViewModel target with an AdViewState extra, while kind 12 expects a Ref.ObjectRef
 * target with a LauncherCallback extra.
 */
class ComposeContentLambda(val target: Any?, val kind: Int, val extra: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?>, y9.e_2
{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any?
	{
        // kind selects which of the bundled bodies runs
        when (kind)
		{
        0 ->
		{
			// The second argument's a value is captured before change.a() runs, but it is written
			// to the LongRef only afterward, once target has processed the change.
			val change = first as o1.r_2; val f1 = (second as d1.c_2).a; p1.e_2.a(target as p1.d_2, change); change.a(); (extra as Ref.LongRef).element = f1
        }
        1 ->
		{
			renderContent(first as n0.j_2, (second as Number).toInt())
        }
        2 ->
		{
			val p0 = first as r1.g1_2
			val p00 = (second as l2.a).a
			// This is the only kind that returns a value. first is combined with target through
			// b0.u_2, and the second argument's a is rewrapped in a new l2.a before both go to
			// extra, whose result must be an r1.m0_2.
			return (extra as Function2<Any?, Any?, Any?>).invoke(b0.u_2(target as b0.o_2, p0), l2.a(p00)) as r1.m0_2
        }
        8 ->
		{
			// The prepareInfo sent with the event is read from extra's nativeAdMaterial at
			// invocation time, not when this object was built.
			val view = first as ATNativeAdView
			val selfRenderView = second as View
			(target as AdManagerViewModel).onEvent(RenderAdContainer(view, selfRenderView, (extra as AdViewState).nativeAdMaterial.prepareInfo))
        }
        12 ->
		{
			// The callback is stored in target before the launcher runs, so it is already held if
			// the launch succeeds; when no activity can handle the request the exception is only
			// logged and the stored callback stays in place.
			val callback = first as ValueCallback<*>; val params = second as WebChromeClient.FileChooserParams; (target as Ref.ObjectRef<Any?>).element = callback; try {(extra as components.LauncherCallback).a(params.acceptTypes)} catch (unused: ActivityNotFoundException) {Log.e("ActivityNotFoundException" , "onShowFileChooser")}
        }
        else ->
		{
			// Every kind other than 0, 1, 2, 8 and 12 arrives here, and renderContent picks its
			// body by the same kind value.
			renderContent(first as n0.j_2, (second as Number).toInt())
        }
        }
        // All kinds except 2 yield Unit.
        return Unit
    }

    // invoke passes the composer as p1 and the Int mask as changed; kinds 0, 2, 8 and 12 never
    // reach this method from invoke, so its else branch serves the remaining unlisted kinds.
    @Suppress("UNCHECKED_CAST")
    fun renderContent(p1: n0.j_2, changed: Int)
	{

        // This same base value starts the modifiers built in branches 5, 11 and 13 and in the
        // final branch.
        val modifier = z0.j_2.b

        when (kind)
		{

        1 ->
		{

            // Skips the body when nothing has to be recomposed
            if ((changed and 11) == 2)
			{
                // The mask test in every branch passes when the bits of 11 in changed equal 2:
                // changed 2 or 6 qualifies, while 3 or 10 falls through and the body always runs.
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            val aVar = target as b0.o_2

            val gVar = aVar.b.j() as b0.q_2

            val rVar = (extra as b0.n_2)

            // rVar.c caches the position of rVar.a inside gVar, and it is kept only while it is in
            // range and gVar.b still returns the key there.
            var matrixIndex = ((rVar.c))

            val count = gVar.a()

            val key = rVar.a

            // The cached index is looked up again when it no longer points at the key
            if (matrixIndex >= count || gVar.b(matrixIndex) != key) {

                // For example, with count 5 and a cached 7 the range test fails and gVar.c
                // searches again; a -1 result leaves 7 in rVar.c, so the next pass repeats the
                // search.
                matrixIndex = (gVar.c(key))

                if (matrixIndex != -1) {

                    rVar.c = (matrixIndex)
                }
            }

            // containsMatch feeds both composer.V and composer.h, so one decision selects between
            // running c7.a.l with the found index and handing reuseToken to composer.p.
            val containsMatch = ((matrixIndex) != -1)

            val composer = (p1 as n0.q_2)

            composer.V(containsMatch)

            val reuseToken = (composer.h(containsMatch))

            if (containsMatch) {

                c7.a.l(gVar, aVar.a, matrixIndex, rVar.a, composer, 0)
            } else {

                composer.p(reuseToken)
            }

            composer.x()

            // This call runs whether or not the key was found, after composer.x(), and always
            // receives rVar.a as its key.
            p7.m0_2.g(key, u.t_2(14, rVar), composer)
        }

        3 -> {

            if ((changed and 11) == 2)
			{
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }
            // extra may be null here and is passed through as a nullable Map.
            qa.k_2.q(target as i1.l0_2 as i1.j0, extra as Map<*, *>?, p1, 64, 0)
        }

        4 ->
		{

            if ((changed and 11) == 2)
			{
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }
            // target's f must hold a Boolean, or the cast fails; extra is invoked with composer
            // and 0 only while that value is true.
            val booleanValue = ((((target as r1.x_2).f)).value) as Boolean
            val function0 = (extra as Function2<Any?, Any?, Any?>)
            val composer = (p1 as n0.q_2)
            composer.V(booleanValue)
            val reuseToken = (composer.h(booleanValue))
            if (booleanValue) {
                function0.invoke(composer, 0)

            } else {
                composer.p(reuseToken)
            }
            composer.x()
        }

        5 -> {

            if ((changed and 11) == 2) {
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }
            val m3for = x1.l_2.a(modifier, false, f2.c0_2.F)
            val o2for = target as o2.o_2
            val b2for = o2.e_2(o2for, 1)
            // The second argument is 1.0f when target reports getCanCalculatePosition() as true
            // and 0.0f otherwise; the content below is composed in both cases.
            val composedfor = androidx.compose.ui.draw.a.a(m3for.e(r1.u0_2(b2for)), if (o2for.getCanCalculatePosition()) 1.0f else 0.0f)
            // extra, an n0.j3_2, is wrapped with index 2 into the content that b2for2.X emits
            // later.
            val b2for2 = o7.b_2.u(p1, 606497925, o2.b_2(extra as n0.j3_2, 2))
            val cfor = (p1 as n0.q_2)
            cfor.T(1406149896)
            val cxfor = u.f1_2.e
            cfor.T(-1323940314)
            val pVar = cfor.P
            val ivar = (cfor.o())
            t1.g_2.p0.javaClass
            val composeUiNode = t1.f_2.b
            val initImpl = androidx.compose.ui.layout.a.k(composedfor)
            val applier = cfor.a_4
            // The applier must be an n0.d_2; otherwise y5.m2_2.D() runs and a NullPointerException
            // is thrown before anything is emitted.
            if (applier !is n0.d_2) {
                y5.m2_2.D()
                throw NullPointerException()
            }
            cfor.W()
            if (cfor.O) {
                cfor.n(composeUiNode)
            } else {
                cfor.i0()
            }
            p9.g_2.r0(cfor, cxfor, t1.f_2.f)
            p9.g_2.r0(cfor, (ivar), t1.f_2.e)
            val pVar1 = t1.f_2.i
            // The na.d_2.q step runs when cfor.O is set or when the value from E() differs from
            // pVar, so a changed pVar is applied again even while O is false.
            if (cfor.O || cfor.E() != pVar) {
                na.d_2.q(pVar, cfor, pVar, pVar1)
            }
            na.d_2.s(cfor, initImpl, cfor, 0, 2058660585)
            b2for2.X(cfor, 6)
            cfor.u(false)
            cfor.u(true)
            cfor.u(false)
            cfor.u(false)
        }
        6 ->
		{

            if ((changed and 11) == 2)
			{
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            (target as androidx.navigation.compose.l_2)

            .C.g(extra as x3.h_2, p1, 8)
        }

        7 -> {

            if ((changed and 11) == 2) {
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            val hVar = target as x3.h_2

            // hVar.t must be an androidx.navigation.compose g_2; any other destination type fails
            // this cast before destination.B.A receives extra and hVar itself.
            val destination = hVar.t as androidx.navigation.compose.g_2

            destination.B.A(extra as s.t_2, hVar, p1, 72)
        }

        9 -> {

            if ((changed and 11) == 2) {
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            // extra may be null and is handed to ActionDispatcher unchanged.
            p9.g_2.e(app.actions.ActionDispatcher((target as CleanerViewModel), 20, (extra as File?)), null, false, null, null, CleanerComposables.fileButtonContent, p1, 196608, 30) // case 20 selects this file
        }

        10 ->
		{

            if ((changed and 11) == 2)
			{
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }
            // The view model and the possibly null Context are captured into FileListContent
            // together with 28.
            y5.u0_2.h(null, null, null, false, null, null, null, false, app.cleaner.FileListContent((target as CleanerViewModel), 28, (extra as Context?)), p1, 0, 255)
        }

        11 ->
        {
            if ((changed and 11) == 2) {
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            // Both buttons share aVar and rVar, and only ButtonClickAction's index, 0 or 1, tells
            // them apart.
            val aVar = (target) as ScreenActions

            val rVar = (extra as n0.c1_2)

            val composer = (p1) as n0.q_2

            composer.T(693286680)

            val l0 = y.v0_2.a(y.j_2.a_4, o1.n_2.J, composer)

            composer.T(-1323940314)

            val pVar = composer.P

            val ivar = (composer.o())

            t1.g_2.p0.javaClass

            val composeUiNode = t1.f_2.b

            val initImpl = androidx.compose.ui.layout.a.k(modifier)

            val applier = composer.a_4

            if (applier !is n0.d_2) {

                y5.m2_2.D()
                throw NullPointerException()
            }

            composer.W()

            if (composer.O) {

                composer.n(composeUiNode)
            } else {

                composer.i0()
            }

            p9.g_2.r0(composer, l0, t1.f_2.f)
            p9.g_2.r0(composer, ivar, t1.f_2.e)

            val pVar1 = t1.f_2.i

            if (composer.O || composer.E() != pVar) {
                na.d_2.q(pVar, composer, pVar, pVar1)
            }

            initImpl.g(n0.l2_2(composer), composer, 0)

            composer.T(2058660585)

            z9.f_2.f(ButtonClickAction(aVar, rVar, 0),null,false, null, null,
                null, null, null, null, ButtonComposables.firstButtonContent,
                composer, 805306368, 510)

            // This call, built from modifier with 8, is emitted between the two buttons.
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer)

            z9.f_2.f(ButtonClickAction(aVar, rVar, 1), null,false, null,null,
                null, null, null, null,
                ButtonComposables.secondButtonContent, composer, 805306368, 510)

            na.d_2.t(composer,  false,  true, false, false)
        }
        13 -> {

            if ((changed and 11) == 2) {
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            val text = (target as String?)

            val composer: n0.q_2
            val str: String
            val typography: z1.b0_2
            val color: Long
            val paddedModifier: z0.m_2
            val align: k2.l_2

            // A non-null target for which ha.g_2.x0 returns false is shown with a prefix, so
            // "news" becomes "From: news", and extra is then ignored.
            if (text != null && !ha.g_2.x0(text)) {
                composer = (p1) as n0.q_2
                composer.T(-1797439536)
                str = ("From: " + text)
                typography = (composer.l(TypographyKt.a) as Typography).o
                color = (((composer.l(androidx.compose.material3.ColorSchemeKt.a_4) as androidx.compose.material3.ColorScheme).q()))
                paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 26, 0.0f, 2)
                align = k2.l_2(3)
            } else {
                // extra is consulted only when target is null or x0 returns true, and it is shown
                // as ha.h_2.I0 returns it, without the prefix.
                val text2 = extra as String?
                composer = (p1) as n0.q_2
                // Nothing is shown when neither text is present
                if (text2 == null || ha.g_2.x0(text2)) {
                    // Each path opens a group with its own key and closes it with
                    // composer.u(false), including this early return, so the group calls stay
                    // balanced.
                    composer.T(-1797438219)
                    composer.u(false)
                    return
                }
                composer.T(-1797438860)
                str = ha.h_2.I0(text2)
                typography = (composer.l(TypographyKt.a) as Typography).o
                color = (((composer.l(androidx.compose.material3.ColorSchemeKt.a_4) as androidx.compose.material3.ColorScheme).q()))
                paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 26, 0.0f, 2)
                align = k2.l_2(3)
            }
            // Both paths reach this call with the same typography, color, padding and alignment,
            // and only str differs.
            z5_2.b(str, paddedModifier, color, 0L, null, null, null, 0L, null, align, 0L, 2, false, 1, 0, null, typography, composer, 48, 3120, 54776)
            composer.u(false)
        }

        else -> {

            if ((changed and 11) == 2) {
                val skipper = p1 as n0.q_2
                if (skipper.C()) {
                    skipper.O()
                    return
                }
            }

            // scrollState is shared by the marquee effect and the headline modifier below, so both
            // act on the same state.
            val scrollState = androidx.compose.foundation.a.k(p1)
            val title = target as String

            var marqueeEffect : Any?

            (p1 as n0.q_2).run {

                T(511388516)

                // or does not short-circuit, so g runs for both scrollState and title on every
                // pass; using || would skip the second check whenever the first reports a change.
                val invalid = g(scrollState) or g(title)
                marqueeEffect = E()

                // The effect is rebuilt whenever one of its inputs changed
                if (invalid || marqueeEffect === m31.N) {

                    marqueeEffect = AdTitleMarqueeEffect(scrollState, title, null as Continuation<*>?)
                    // The new effect is stored through g0 so that later passes reuse it while the
                    // inputs are unchanged.
                    g0(marqueeEffect)
                }

                u(false)
                // The effect is keyed on Unit; the stored marqueeEffect is what it runs.
                p7.m0_2.k(Unit, marqueeEffect as Function2<Any?, Any?, Any?>, this)
            }

            // extra must be a NativeAdMaterial, and its adMaterial supplies the headline text.
            val nativeAd = (extra as NativeAdMaterial).adMaterial
            // A null title from the ad material is shown as "No title".
            val headline = nativeAd.getTitle() ?: "No title"
            val fontWeight = e2.m_2.x
            val composer = p1 as n0.q_2
            val style = (composer.l(TypographyKt.a) as Typography).g
            val color = (composer.l(androidx.compose.material3.ColorSchemeKt.a_4) as androidx.compose.material3.ColorScheme).f()
            z5_2.b(
                headline,
                y5.m2_2.t(modifier, u.l2_2(scrollState, null, false, false, true)),
                color,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                style,
                composer,
                196608,
                3120,
                55256
            )
        }
        }
    }
}
