/*
 * Maps an integer kind to one piece of a native ad view, so that one function object can serve
 * many slots. invoke switches on kind. Some kinds treat the argument as a Context and return a
 * view already held in holder.prepareInfo. Others treat it as a RelativeLayout and fill it with an
 * ad logo or a composed label, and kind 9 registers two composed items on an a0.a0_2 argument.
 * getLayoutView, getImageView and fillLayout switch on the same kind, so a kind must be handled
 * consistently in invoke and in the helper it reaches.
 */
package ads

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import app.ads.NativeAdMaterial
import app.compose.ComposableLambdas

/**
 * holder supplies both the prepared views (prepareInfo) and the ad content (adMaterial). kind is
 * fixed at construction and picks the behaviour of every call.
 */
class NativeAdViewSlot(val holder: NativeAdMaterial, val kind: Int) : (Any?) -> Any?, y9.c_2 {
    /**
     * Returns one of the RelativeLayout slots prepared in holder, and the context argument is not
     * read. Several kinds share a slot: kinds 3, 14 and 17 all return adFromView. Any kind not
     * listed, such as 23, falls to ctaView. The cast throws if the stored view is not a
     * RelativeLayout.
     */
    fun getLayoutView(context: Context): android.widget.RelativeLayout {
        when (this.kind) {
            1 -> {
                return this.holder.prepareInfo.adLogoView as android.widget.RelativeLayout
            }
            3 -> {
                return this.holder.prepareInfo.adFromView as android.widget.RelativeLayout
            }
            6 -> {
                return this.holder.prepareInfo.titleView as android.widget.RelativeLayout
            }
            7 -> {
                return this.holder.prepareInfo.ctaView as android.widget.RelativeLayout
            }
            10 -> {
                return this.holder.prepareInfo.descView as android.widget.RelativeLayout
            }
            11 -> {
                return this.holder.prepareInfo.closeView as android.widget.RelativeLayout
            }
            12 -> {
                return this.holder.prepareInfo.adLogoView as android.widget.RelativeLayout
            }
            14 -> {
                return this.holder.prepareInfo.adFromView as android.widget.RelativeLayout
            }
            16 -> {
                return this.holder.prepareInfo.closeView as android.widget.RelativeLayout
            }
            17 -> {
                return this.holder.prepareInfo.adFromView as android.widget.RelativeLayout
            }
            20 -> {
                return this.holder.prepareInfo.titleView as android.widget.RelativeLayout
            }
            21 -> {
                return this.holder.prepareInfo.descView as android.widget.RelativeLayout
            }
            else -> {
                return this.holder.prepareInfo.ctaView as android.widget.RelativeLayout
            }
        }
    }

    /**
     * Picks mainImageView for kinds 4 and 15 and iconView otherwise, so kind 19, which invoke
     * routes here, also gets iconView. The context argument is not read, and the cast throws if
     * the stored view is not an ATNativeImageView.
     */
    fun getImageView(context: Context): com.anythink.nativead.api.ATNativeImageView {
        when (this.kind) {
            4 -> {
                return this.holder.prepareInfo.mainImageView as com.anythink.nativead.api.ATNativeImageView
            }
            5 -> {
                return this.holder.prepareInfo.iconView as com.anythink.nativead.api.ATNativeImageView
            }
            15 -> {
                return this.holder.prepareInfo.mainImageView as com.anythink.nativead.api.ATNativeImageView
            }
            else -> {
                return this.holder.prepareInfo.iconView as com.anythink.nativead.api.ATNativeImageView
            }
        }
    }

    // Fills an empty slot once; a missing ad logo is replaced by a composed fallback.
    fun fillLayout(layout: android.widget.RelativeLayout) {
        // Each branch adds content only when the layout has no child at index 0, so calling it
        // again on the same layout leaves that layout unchanged.
        when (this.kind) {
            2 -> {
                layout.setGravity(17)
                if (layout.getChildAt(0) == null) {
                    layout.removeAllViews()
                    // Kind 2 prefers the logo view supplied by the ad material and composes
                    // DefaultAdLogo only when that view is null.
                    var adLogoView = this.holder.adMaterial.adLogoView
                    if (adLogoView == null) {
                        var fallbackLogo = ComposeView(layout.getContext())
                        fallbackLogo.setContent(DefaultAdLogo.content)
                        adLogoView = fallbackLogo
                    }
                    layout.addView(adLogoView)
                }
                return
            }
            8 -> {
                layout.setGravity(17)
                if (layout.getChildAt(0) == null) {
                    layout.removeAllViews()
                    var composeView = ComposeView(layout.getContext())
                    // Kinds 8, 18, 22 and the default branch differ only in the key passed to
                    // ComposableLambdas.instance and in the index given to AdLabelContent (0, 1, 2
                    // and 3 respectively).
                    composeView.setContent((ComposableLambdas.instance(527866322, AdLabelContent(this.holder, 0), true)))
                    layout.addView(composeView)
                }
                return
            }
            13 -> {
                layout.setGravity(17)
                if (layout.getChildAt(0) == null) {
                    layout.removeAllViews()
                    // Kind 13 follows the same steps as kind 2, but its fallback content comes
                    // from FallbackAdLogo instead of DefaultAdLogo.
                    var materialLogo = this.holder.adMaterial.adLogoView
                    if (materialLogo == null) {
                        var fallbackLogoView = ComposeView(layout.getContext())
                        fallbackLogoView.setContent(FallbackAdLogo.content)
                        materialLogo = fallbackLogoView
                    }
                    layout.addView(materialLogo)
                }
                return
            }
            18 -> {
                layout.setGravity(17)
                if (layout.getChildAt(0) == null) {
                    layout.removeAllViews()
                    var composeView2 = ComposeView(layout.getContext())
                    composeView2.setContent((ComposableLambdas.instance(-1017280953, AdLabelContent(this.holder, 1), true)))
                    layout.addView(composeView2)
                }
                return
            }
            22 -> {
                layout.setGravity(17)
                if (layout.getChildAt(0) == null) {
                    layout.removeAllViews()
                    var composeView3 = ComposeView(layout.getContext())
                    composeView3.setContent((ComposableLambdas.instance(333129157, AdLabelContent(this.holder, 2), true)))
                    layout.addView(composeView3)
                }
                return
            }
            else -> {
                // Any kind without its own branch lands here; for example, kind 25 composes
                // AdLabelContent with index 3.
                layout.setGravity(17)
                if (layout.getChildAt(0) == null) {
                    layout.removeAllViews()
                    var composeView4 = ComposeView(layout.getContext())
                    composeView4.setContent((ComposableLambdas.instance(1805407750, AdLabelContent(this.holder, 3), true)))
                    layout.addView(composeView4)
                }
                return
            }
        }
    }

    /**
     * The type of obj depends on kind: a Context for kinds that return a view, a RelativeLayout
     * for kinds that fill one, and an a0.a0_2 for kind 9. Passing any other type makes the cast
     * throw ClassCastException. Kinds that fill or register return Unit instead of a view.
     */
    override fun invoke(obj: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0 returns the parent ATNativeAdView from prepareInfo. The context is cast
                // but not otherwise used.
                val context = obj as Context
                return this.holder.prepareInfo.parentView as com.anythink.nativead.api.ATNativeAdView
            }
            1 -> {
                return getLayoutView(obj as Context)
            }
            2 -> {
                fillLayout(obj as android.widget.RelativeLayout)
                return Unit
            }
            3 -> {
                return getLayoutView(obj as Context)
            }
            4 -> {
                return getImageView(obj as Context)
            }
            5 -> {
                return getImageView(obj as Context)
            }
            6 -> {
                return getLayoutView(obj as Context)
            }
            7 -> {
                return getLayoutView(obj as Context)
            }
            8 -> {
                fillLayout(obj as android.widget.RelativeLayout)
                return Unit
            }
            9 -> {
                var obj2 = obj as a0.a0_2
                // Kind 9 passes two composed AdItemContent entries to a0.a0_2.a, index 0 first and
                // then index 1, and returns Unit.
                a0.a0_2.a(obj2, (ComposableLambdas.instance(1039949579, AdItemContent(this.holder, 0), true)))
                a0.a0_2.a(obj2, (ComposableLambdas.instance(-1962707646, AdItemContent(this.holder, 1), true)))
                return Unit
            }
            10 -> {
                return getLayoutView(obj as Context)
            }
            11 -> {
                return getLayoutView(obj as Context)
            }
            12 -> {
                return getLayoutView(obj as Context)
            }
            13 -> {
                fillLayout(obj as android.widget.RelativeLayout)
                return Unit
            }
            14 -> {
                return getLayoutView(obj as Context)
            }
            15 -> {
                return getImageView(obj as Context)
            }
            16 -> {
                return getLayoutView(obj as Context)
            }
            17 -> {
                return getLayoutView(obj as Context)
            }
            18 -> {
                fillLayout(obj as android.widget.RelativeLayout)
                return Unit
            }
            19 -> {
                return getImageView(obj as Context)
            }
            20 -> {
                return getLayoutView(obj as Context)
            }
            21 -> {
                return getLayoutView(obj as Context)
            }
            22 -> {
                fillLayout(obj as android.widget.RelativeLayout)
                return Unit
            }
            23 -> {
                return getLayoutView(obj as Context)
            }
            else -> {
                // Unlisted kinds, including negative ones and those above 23, must receive a
                // RelativeLayout and reach the default label branch of fillLayout.
                fillLayout(obj as android.widget.RelativeLayout)
                return Unit
            }
        }
    }
}
