/*
 * Composable body that builds a box node holding a web view host and a drawer. Each pass that is
 * not skipped creates or reuses the box node, sets its measure policy, composition locals and view
 * configuration, and emits the web view host wired to layout and agentWeb. It then calls
 * EffectUtils.modalDrawer with the negation of visibleState, spring-based enter and exit
 * transitions, and content remembered over visibleState.
 */
package app.galtatra.coroutines;

import android.widget.FrameLayout;

import app.actions.SpacingProvider;
import app.alignment.Alignment;
import app.animation.core.AnimationSpec;
import app.animation.core.TransitionMap;
import app.animation.core.TransitionSpec;
import app.base.AnimationSpecs;
import app.base.Lambda;
import app.callbacks.ComposeCallback;
import app.composable.ComposableLambda;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.LocalMap;
import app.compose.MutableValue;
import app.compose.ReadableValue;
import app.compose.SlotContent;
import app.core.Unit;
import app.coroutine.ComposeFlagUtils;
import app.coroutine.Intrinsics;
import app.factory.EffectUtils;
import app.functions.TernaryFunction;
import app.helpers.ComposeHelpers;
import app.lambdas.BoxLayouts;
import app.lambdas.IndexedLambda;
import app.lambdas.LayoutScope;
import app.measure.MeasurePolicy;
import app.measure.NodeFactory;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.runtime.ComposableLambdaFactory;
import app.settings.ActionSelector;
import app.settings.AnimationConfig;
import app.settings.AnimationParams;
import app.settings.EnterTransition;
import app.settings.ExitTransition;
import app.analytics.tracking.HomeComposables;
import app.analytics.tracking.ResultHelper;
import app.theme.ScaffoldUtils;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.unit.IntSizeHolder;
import app.update.ComposeSetter;
import app.webview.UiAction;

import java.util.Map;

import whatsapp.web.WhatsAppWebHost;

public final class WebScreenContent extends Lambda implements TernaryFunction {
    public final FrameLayout layout;
    public final WhatsAppWebHost agentWeb;
    public final MutableValue visibleState;

    public WebScreenContent(FrameLayout layout, WhatsAppWebHost agentWeb, MutableValue visibleState) {
        super(3);
        this.layout = layout;
        this.agentWeb = agentWeb;
        this.visibleState = visibleState;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        ComposerImpl composerImpl;
        // When the low flag bits say nothing about the scope, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in. For example, flags of 16 with an unchanged
        // scope become 18, which matches and may skip. With a changed scope they become 20, which
        // masks to 16, so the body runs again.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box modifier depends on layoutScope, which the skip test above checks.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(emptyModifier, layoutScope);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false, composerImpl2);
            composerImpl2.startReplaceGroup(-1323940314);
            int i = composerImpl2.compoundKeyHash;
            LocalMap localMap = composerImpl2.currentCompositionLocalMap();
            LayoutNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a.k(paddedModifier);
            // Composition stops here if the composer's applier is not an Applier; the throw null
            // after the call ends the branch whatever throwApplierError does.
            if (!(composerImpl2.applier instanceof Applier)) {
                HomeComposables.throwApplierError();
                throw null;
            }
            composerImpl2.validateNode();
            // A new node is created only while inserting, on first composition; later passes reuse
            // the node already in the tree.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeFlagUtils.setNodeValue(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeFlagUtils.setNodeValue(composerImpl2, localMap, NodeSetters.setCompositionLocals);
            ComposeSetter composeSetter = NodeSetters.setViewConfiguration;
            // The view configuration setter runs on insert, or when the remembered value differs
            // from the current compound key hash i, so an unchanged hash skips the write.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.setIfDifferent(i, composerImpl2, i, composeSetter);
            }
            ComposeHelpers.composeNodeHelper(0, materializer, new SlotContent(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier animatedSizeModifier = androidx.compose.animation.b_2.a(HomeComposables.sizeModifier(androidx.compose.foundation.layout.c_2.c, new SpacingProvider(10)));
            // The web view host gets two callbacks, ComposeCallback 7 over layout and
            // ComposeCallback 8 over agentWeb, plus a modifier that wraps a size modifier built
            // with SpacingProvider(10).
            ResultHelper.webViewHost(new ComposeCallback(7, this.layout), animatedSizeModifier, UiAction.IGNORE_FRAME_LAYOUT, new ComposeCallback(8, this.agentWeb), null, composerImpl2, 384, 16);
            ReadableValue visibleValue = this.visibleState;
            // Unboxing the state value means a null value throws NullPointerException here; the
            // negated flag is what modalDrawer receives first.
            boolean hidden = !(Boolean) visibleValue.getValue();
            UiAction enterOffset = UiAction.NEGATED_OFFSET;
            TransitionSpec defaultTransitionSpec = androidx.compose.animation.c_2.a_4;
            int defaultSize = IntSizeHolder.DEFAULT;
            Map transitionDefaults = TransitionMap.DEFAULTS;
            long enterSize = ScaffoldUtils.packInts(1, 1);
            // Enter and exit use the same spring call, with 400 and a size packed from 1 and 1.
            // They differ only in the selector index, 0 for enter and 2 for exit, and in its
            // offset action, NEGATED_OFFSET for enter and OPPOSITE_OFFSET for exit.
            AnimationSpec enterSpec = AnimationSpecs.spring(400.0F, new IntSizeHolder(enterSize), 1);
            ActionSelector enterSelector = new ActionSelector(0, enterOffset);
            EnterTransition enterTransition = new EnterTransition(new AnimationParams(null, new AnimationConfig(enterSpec, enterSelector), null, null, false, null, 61));
            UiAction exitOffset = UiAction.OPPOSITE_OFFSET;
            long exitSize = ScaffoldUtils.packInts(1, 1);
            AnimationSpec exitSpec = AnimationSpecs.spring(400.0F, new IntSizeHolder(exitSize), 1);
            ActionSelector exitSelector = new ActionSelector(2, exitOffset);
            ExitTransition exitTransition = new ExitTransition(new AnimationParams(null, new AnimationConfig(exitSpec, exitSelector), null, null, false, null, 61));
            // The drawer content is remembered under its own key with IndexedLambda variant 6, so
            // it is handed the same state object that decides hidden.
            EffectUtils.modalDrawer(hidden, androidx.compose.foundation.layout.a.p(boxScope.c(emptyModifier), 0.0F, 5, 0.0F, 0.0F, 13), enterTransition, exitTransition, null,
                    ComposableLambdaFactory.rememberLambda(composerImpl2, 1615621985, new IndexedLambda(6, visibleValue)), composerImpl2, 200064, 16);
            // This closes the box node; the host and the drawer emitted after createNode or
            // useNode sit inside it.
            ComposeHelpers.endNode(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
