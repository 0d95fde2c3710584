/*
 * Holds the bodies of several composable lambdas in one class and picks one by the branch value
 * each constructor sets. invoke routes branch 0 and any value above 3 to renderVisibleContent, and
 * branches 2 and 3 to renderSettings; branch 1 is handled inline. The bodies are: animated content
 * wrapped with a disposable effect and a remembered scope; a subcomposed lazy-item layout with
 * optional prefetching; a confirm-or-cancel panel with two weighted buttons; the settings list
 * with theme and privacy dialogs; and a top bar. The four generic slots change meaning per branch,
 * and each body casts them to the types its constructor stored.
 */
package app.settings;

import android.content.Context;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.z5_2;

import actions.InvokeAction;
import alignment.Alignments;
import kotlin.Function;
import base.Unit;
import callbacks.CapturingLambda;
import common.CommonComposables;
import composables.ComposeFactories;
import composition.ComposableLambda;
import app.factory.EffectUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import graphics.ColorUtils;
import handlers.ScopedContextAction;
import handlers.StateReader;
import icons.NavigationIconContent;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScope;
import layout.RowWeights;
import lazy.ItemContentFactory;
import lazy.ItemReusePolicy;
import lazy.PrefetchState;
import measure.MeasurePolicy;
import measure.NodeFactory;
import measure.SubcomposeLayoutState;
import node.NodeOperations;
import outlined.ComposerHelpers;
import app.ui.ComposeContentLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import saveable.SaveableStateHolder;
import app.cache.ComposableSingletons;
import app.cache.StateToggler;
import shapes.Shape;
import shared.Lambda;
import shared.UiHelpers;
import slots.SlotMarker;
import snapshots.StateList;
import subcompose.Subcompose;
import support.Strings;
import support.WorkScope;
import text.FontWeight;
import text.ViewModelAction;
import theme.ThemeSettings;
import titles.TitleContent;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.UnitConverters;
import app.coroutine.ComposeFlagUtils;
import app.coroutine.Intrinsics;
import vector.IconVector;
import vector.NodeUpdater;
import widgets.ApplierErrors;
import widgets.SettingsWidgets;

import com.google.android.gms.internal.ads.m31;
import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.ui.screen.settings.SettingsViewModel;

/**
 * Composable lambda shared by several call sites; {@code branch} selects which body runs.
 */
public final class SettingsScreenContent extends Lambda implements TernaryFunction
{
    /**
     * Per branch: the BinaryFunction for the item layout (1), the dialog MutableState (2), the
     * privacy dialog state (3), the ContentTransitionScope (0), or the navigation callback for the
     * top bar.
     */
    public final Object secondary;
    /**
     * Per branch: the PrefetchState (1, may be null), the dismiss callback (2), the
     * SettingsViewModel (3), the StateList (0), or the actions lambda for the top bar.
     */
    public final Object primary;
    /**
     * Per branch: the Modifier (1), the WorkScope (2), the theme dialog state (3), the content key
     * passed to the content lambda (0), or the title String for the top bar.
     */
    public final Object content;
    /**
     * Change bits from the caller. Each branch shifts and masks them into the bits it forwards to
     * the child calls.
     */
    public final int flags;
    /**
     * Selects the body. Only the generic constructor can set values other than 0, 1 and 3.
     */
    public final int branch;
    /**
     * Per branch: the item-provider State (1), the Context (2 and 3), the QuaternaryFunction
     * content lambda (0), or the IconVector for the navigation icon.
     */
    public final Object extra;

    /**
     * Builds branch 1, the lazy-item layout. The arguments go into primary, content, secondary and
     * extra in that order.
     */
    public SettingsScreenContent(PrefetchState arg0, Modifier arg1, BinaryFunction arg2, int n, MutableState p) {
        super(3);
        this.branch = 1;
        this.primary = arg0;
        this.content = arg1;
        this.secondary = arg2;
        this.flags = n;
        this.extra = p;
    }

    /**
     * Builds branch 3, the settings list. The privacy state goes into secondary and the Context
     * into extra.
     */
    public SettingsScreenContent(SettingsViewModel model, MutableState themeDialogState, int n,
                                 MutableState privacyDialogState, Context context) {
        super(3);
        this.branch = 3;
        this.primary = model;
        this.content = themeDialogState;
        this.flags = n;
        this.secondary = privacyDialogState;
        this.extra = context;
    }

    /**
     * The branch is taken from the last argument, so this one constructor serves the panel branch
     * (2) and the top-bar default as well. The callers must pass argument types that match the
     * casts made by that branch.
     */
    public SettingsScreenContent(Function arg0, int n, Object arg1, Object arg2, Object arg3, int n2) {
        super(3);
        this.branch = n2;
        this.primary = arg0;
        this.flags = n;
        this.content = arg1;
        this.secondary = arg2;
        this.extra = arg3;
    }

    /**
     * Builds branch 0, which shows content inside an animated-visibility scope.
     */
    public SettingsScreenContent(StateList arg0, Object arg1, ContentTransitionScope arg2, QuaternaryFunction arg3,
                                 int n) {
        super(3);
        this.branch = 0;
        this.primary = arg0;
        this.content = arg1;
        this.secondary = arg2;
        this.extra = arg3;
        this.flags = n;
    }

    public final void renderVisibleContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed)
    {
        int flagBits = flags;
        Object extraValue = this.extra;
        Object contentValue = this.content;
        Object secondaryValue = this.secondary;
        Object primaryValue = primary;
        switch (branch) {
            case 0: {
                // When the caller's bits for the scope are unset, the composer is asked whether
                // the scope changed, giving 4 if it did and 2 if not. When the masked result
                // equals 18 and the composer is skipping, the body is left out and the group is
                // jumped over.
                if ((((changed & 0xe) == 0
                        ? (((ComposerImpl) composer).changed(animatedVisibilityScope) ? 4 : 2) | changed
                        : changed) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Keyed on the scope, so the effect is disposed and re-created whenever a
                // different AnimatedVisibilityScope arrives.
                EffectUtils.disposableEffect(animatedVisibilityScope,
                        new CapturingLambda((StateList) primaryValue, contentValue, (ContentTransitionScope) secondaryValue, 2),
                        composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The ContentScope is created only on the first composition, when the slot still
                // holds the empty marker m31.N. Later recompositions reuse it.
                composerImpl.startReplaceableGroup(-492369756);
                Object contentScope = composerImpl.rememberedValue();
                if (contentScope == m31.N) {
                    contentScope = new ContentScope();
                    composerImpl.updateRememberedValue(contentScope);
                }
                // The caller's bits are remapped for the content lambda. For example, flags
                // 0x10050 gives (0x80 from >>9 & 0x380) | (0x40 from the bit moved by >>3 & 8 <<
                // 3) | 0x50, which is 0xD0.
                composerImpl.end(false);
                ((QuaternaryFunction) extraValue).invoke((ContentScope) contentScope, contentValue, composerImpl,
                        flagBits >> 9 & 0x380 | ((flagBits >> 3 & 8) << 3 | flagBits & 0x70));
                return;
            }
            default: {
                // In this branch content holds the title, which feeds both the title lambda and
                // the navigation-icon lambda.
                String title = (String) contentValue;
                ComposableLambda titleContent = ComposeFactories.composableLambda(composer, -478441366,
                        new TitleContent(title, flagBits, 6));
                ComposableLambda navigationContent = ComposeFactories.composableLambda(composer, 1094259948,
                        new NavigationIconContent((NullaryFunction) secondaryValue, flagBits, (IconVector) extraValue, title));
                TernaryFunction actions = (TernaryFunction) primaryValue;
                CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.a_4;
                // Top-bar colors are built from the scheme's r() color. The forwarded bits keep
                // the caller's bits shifted left by three and masked to 0x1c00, then ORed with
                // 0x186; for example, flags 0x380 becomes 0x1D86.
                androidx.compose.material3.b0_2.b(titleContent, null, navigationContent, actions, null,
                        ComposeFactories.topBarColors(
                                ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).r(),
                                composer, 30),
                        composer,
                        flagBits << 3 & 0x1c00 | 0x186, 82);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                renderVisibleContent((AnimatedVisibilityScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 1: {
                // The holder and the item-provider state are captured only when the factory is
                // first remembered. Later calls reuse that factory even if a different holder is
                // passed.
                final SaveableStateHolder stateHolder = (SaveableStateHolder) o;
                final Composer composer = (Composer) o2;
                final State itemProviderState = (State) this.extra;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object factoryValue = composerImpl.rememberedValue();
                SlotMarker empty = m31.N;
                if (factoryValue == empty) {
                    factoryValue = new ItemContentFactory(stateHolder, new StateReader(itemProviderState, 2));
                    composerImpl.updateRememberedValue(factoryValue);
                }
                composerImpl.end(false);
                final ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                // The layout state owns the reuse policy built around the same factory, so
                // subcomposition and slot reuse both go through one factory.
                composerImpl.startReplaceableGroup(-492369756);
                Object layoutStateValue = composerImpl.rememberedValue();
                if (layoutStateValue == empty) {
                    layoutStateValue = new SubcomposeLayoutState(new ItemReusePolicy(contentFactory));
                    composerImpl.updateRememberedValue(layoutStateValue);
                }
                composerImpl.end(false);
                final SubcomposeLayoutState layoutState = (SubcomposeLayoutState) layoutStateValue;
                final PrefetchState prefetchState = (PrefetchState) this.primary;
                // This group is opened and closed whether or not prefetching runs, so the slot
                // layout stays the same when prefetchState is null.
                composerImpl.startReplaceableGroup(-1523807258);
                int n = this.flags;
                if (prefetchState != null) {
                    UnitConverters.prefetcher(prefetchState, contentFactory, layoutState, composerImpl, n >> 6 & 0xE | 64 | 512);
                }
                composerImpl.end(false);
                final Modifier modifier = (Modifier) this.content;
                final BinaryFunction binaryFunction = (BinaryFunction) this.secondary;
                composerImpl.startReplaceableGroup(511388516);
                // Uses | and not ||, so changed() runs for both values and both are recorded. The
                // measure policy is rebuilt when either the factory or the binary function
                // differs.
                final boolean z2 = composerImpl.changed(contentFactory) | composerImpl.changed(binaryFunction);
                Object measurePolicy = composerImpl.rememberedValue();
                if (z2 || measurePolicy == empty) {
                    measurePolicy = new ComposeContentLambda(contentFactory, 2, binaryFunction);
                    composerImpl.updateRememberedValue(measurePolicy);
                }
                composerImpl.end(false);
                // Only the caller's 0x70 bits are forwarded, plus the 0x8 bit.
                Subcompose.subcomposeLayout(layoutState, modifier, (BinaryFunction) measurePolicy, composerImpl, n & 0x70 | 0x8, 0);
                return unit;
            }
            case 2:
                // Branches 2 and 3 share renderSettings, which switches on branch again: 2 draws
                // the panel and 3 (its default) draws the settings list.
                renderSettings((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                renderSettings((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                // Any branch above 3 falls to the default of renderVisibleContent, which draws the
                // top bar.
                renderVisibleContent((AnimatedVisibilityScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Emits layout nodes directly through the composer. Each node opens its groups, creates or
     * reuses a node, and updates its measure policy, local map and key hash, then closes those
     * groups in reverse order. The open and close calls have to stay paired.
     */
    public final void renderSettings(PaddingValues padding, Composer composer, int changed) {
        Integer zero = 0;
        SlotMarker empty = m31.N;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object extraValue = this.extra;
        Object secondaryValue = this.secondary;
        Object contentValue = this.content;
        Object primaryValue = primary;
        switch (branch) {
            case 2: {
                // Same skip test as in renderVisibleContent, here applied to the padding argument.
                if ((((changed & 0xe) == 0
                        ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The Scaffold padding is applied first, then c_2.f, then a clip with shape
                // q3_2.d. The background is the scheme's q() color at alpha 0.2, followed by inner
                // padding of 24 and 12.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a.l(modifier, padding));
                float spacing = 12;
                Modifier clippedModifier = androidx.compose.ui.draw.a.b(
                        androidx.compose.foundation.layout.a.n(fillModifier, spacing, 16), q3_2.d);
                CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.a_4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(clippedModifier,
                        ColorUtils.withAlpha(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).q(), 0.2F)),
                        24, spacing);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                // In this branch primary holds the dismiss callback, content the WorkScope,
                // secondary the dialog state and extra the Context. These feed the two buttons.
                NullaryFunction onDismiss = (NullaryFunction) primaryValue;
                WorkScope workScope = (WorkScope) contentValue;
                MutableState dialogState = (MutableState) secondaryValue;
                Context context = (Context) extraValue;

                // Column node
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is read before the node is emitted, so the node records the hash of
                // its own position.
                int flags2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentMap = composerImpl.currentCompositionLocalMap();
                NodeFactory layoutNodeProxy = NodeOperations.factory;
                ComposableLambda values = androidx.compose.ui.layout.a.k(columnModifier);
                // Checked once and reused for the row below, because both nodes are emitted
                // through the same composer and its applier.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is created from the factory. On
                // recomposition the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeProxy);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater measurePolicySetter = NodeOperations.setMeasurePolicy;
                ComposeFlagUtils.updateNode(composerImpl, measurePolicy, measurePolicySetter);
                NodeUpdater localMapSetter = NodeOperations.setCompositionLocalMap;
                ComposeFlagUtils.updateNode(composerImpl, currentMap, localMapSetter);
                NodeUpdater keyHashSetter = NodeOperations.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids a node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), flags2)) {
                    ComposerHelpers.updateKeyHash(flags2, composerImpl, flags2, keyHashSetter);
                }
                ComposerHelpers.invokeSkippableContent(composerImpl, values, composerImpl, zero, 2058660585);
                // Passes the cleared-files string, the scheme's f() color and the typography's h
                // style. The final mask tells the callee which of the many defaulted arguments
                // were supplied.
                z5_2.b(Strings.stringResource(R.string.clears_files_and_records_while_using_galtatra_scan, composerImpl), null,
                        ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).f(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.a)).h, composerImpl, 0, 0, 65530);
                // Puts a fixed 138 gap between the message and the button row.
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 138), composerImpl);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);

                // Row node with the two buttons
                composerImpl.startReplaceableGroup(693286680);
                // Same node-emission sequence as the column, with a start arrangement, top
                // alignment and its own key hash.
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowMap = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowValues = androidx.compose.ui.layout.a.k(rowModifier);
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeProxy);
                } else {
                    composerImpl.useNode();
                }
                ComposeFlagUtils.updateNode(composerImpl, rowMeasurePolicy, measurePolicySetter);
                ComposeFlagUtils.updateNode(composerImpl, rowMap, localMapSetter);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposerHelpers.invokeSkippableContent(composerImpl, rowValues, composerImpl, zero, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                Shape buttonShape = q3_2.c;
                // Weights 5, 1 and 5 split the row 5:1:5. For example, a 330-wide row gives each
                // button 150 and the gap between them 30.
                Modifier leftButtonModifier = RowWeights.weight(rowScope, 5.0F);
                // The left button runs a ScopedContextAction that captures the work scope, the
                // dialog state and the Context. It is built fresh on every composition rather than
                // remembered.
                UiHelpers.button(new ScopedContextAction(workScope, dialogState, context, 4), leftButtonModifier, false,
                        buttonShape, null, null, null, null, null, ComposableSingletons.clearButtonLabel, composerImpl,
                        805306368, 500);
                androidx.compose.foundation.layout.a.b(RowWeights.weight(rowScope, 1.0F), composerImpl);
                Modifier rightButtonModifier = RowWeights.weight(rowScope, 5.0F);
                // The right button's action is remembered and rebuilt only when the dismiss
                // callback changes, which keeps the button's lambda stable across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl.changed(onDismiss);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new InvokeAction(onDismiss, 11);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.end(false);
                UiHelpers.button((NullaryFunction) dismissAction, rightButtonModifier, false, buttonShape, null, null, null,
                        null, null, ComposableSingletons.cancelButtonLabel, composerImpl, 805306368, 500);
                // The first call closes the row node and its groups, the second closes the column.
                // Swapping or dropping one would leave the composer's groups unbalanced.
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // The default branch draws the settings list. It runs for branch 3, and for any
                // other value that reaches renderSettings.
                if ((((changed & 0xe) == 0
                        ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
                float topPadding;
                float sectionSpacing = topPadding = 24;
                // Adds 24 of top padding after the Scaffold padding.
                Modifier columnModifier = androidx.compose.foundation.layout.a.p(paddedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                SettingsViewModel model = (SettingsViewModel) primaryValue;
                MutableState themeDialogState = (MutableState) contentValue;
                MutableState privacyDialogState = (MutableState) secondaryValue;
                Context context = (Context) extraValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Start alignment here, in contrast with the centered panel.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int flags2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentMap = composerImpl.currentCompositionLocalMap();
                NodeFactory layoutNodeProxy = NodeOperations.factory;
                ComposableLambda values = androidx.compose.ui.layout.a.k(columnModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeProxy);
                } else {
                    composerImpl.useNode();
                }
                ComposeFlagUtils.updateNode(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
                ComposeFlagUtils.updateNode(composerImpl, currentMap, NodeOperations.setCompositionLocalMap);
                NodeUpdater keyHashSetter = NodeOperations.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), flags2)) {
                    ComposerHelpers.updateKeyHash(flags2, composerImpl, flags2, keyHashSetter);
                }
                ComposerHelpers.invokeSkippableContent(composerImpl, values, composerImpl, zero, 2058660585);
                String generalTitle = Strings.stringResource(R.string.general, composerImpl);
                CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.a_4;
                long generalColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).r();
                // Both section headers use size 14, FontWeight.HEADING, the scheme's r() color and
                // 16 of horizontal padding.
                long generalFontSize = UnitConverters.fontSize(14);
                FontWeight headerWeight;
                FontWeight developerWeight = headerWeight = FontWeight.HEADING;
                float horizontalPadding = 16;
                z5_2.b(generalTitle, androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), generalColor,
                        generalFontSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199728, 0, 131024);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding),
                        composerImpl);
                String darkModeTitle = Strings.stringResource(R.string.dark_mode, composerImpl);
                // The displayed mode is looked up in the dark_theme_mode string array by the UI
                // state's darkModeIndex. An index outside the array throws
                // ArrayIndexOutOfBoundsException.
                String darkModeValue = UiHelpers.resources(composerImpl)
                        .getStringArray(R.array.dark_theme_mode)[((ThemeSettings) model.uiState.getValue()).darkModeIndex];
                composerImpl.startReplaceableGroup(1157296644);
                boolean themeStateChanged = composerImpl.changed(themeDialogState);
                Object openThemeDialog = composerImpl.rememberedValue();
                // The opener is remembered per state object. It is rebuilt only if a different
                // MutableState is passed, not when the state's value changes.
                if (themeStateChanged || openThemeDialog == empty) {
                    openThemeDialog = new StateToggler(themeDialogState, 4);
                    composerImpl.updateRememberedValue(openThemeDialog);
                }
                composerImpl.end(false);
                SettingsWidgets.settingsItem(darkModeTitle, darkModeValue, (NullaryFunction) openThemeDialog, composerImpl, 0);
                // A divider with a 0.4 alpha separates the general section from a 24 gap before
                // the developer section.
                CommonComposables.divider(androidx.compose.ui.draw.a.a(modifier, 0.4F), 0.0F, 0L, composerImpl, 6, 6);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing),
                        composerImpl);
                String developerTitle = Strings.stringResource(R.string.developer, composerImpl);
                long developerColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).r();
                long developerFontSize = UnitConverters.fontSize(14);
                z5_2.b(developerTitle, androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2),
                        developerColor, developerFontSize, null, developerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199728, 0, 131024);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding),
                        composerImpl);
                // The version text is a fixed literal. The version and feedback rows each get a
                // ContextAction over the same Context, differing only in the selector value 6 or
                // 7.
                SettingsWidgets.settingsItem(Strings.stringResource(R.string.application_version, composerImpl), "1.5.3",
                        new androidx.navigation.compose.ContextAction(context, 6), composerImpl, 48);
                SettingsWidgets.settingsItem(Strings.stringResource(R.string.send_feedback, composerImpl),
                        Strings.stringResource(R.string.got_any_queries_we_are_happy_to_help, composerImpl),
                        new androidx.navigation.compose.ContextAction(context, 7), composerImpl, 0);
                String privacyTitle = Strings.stringResource(R.string.privacy_policy, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean privacyStateChanged = composerImpl.changed(privacyDialogState);
                Object openPrivacyDialog = composerImpl.rememberedValue();
                if (privacyStateChanged || openPrivacyDialog == empty) {
                    openPrivacyDialog = new StateToggler(privacyDialogState, 5);
                    composerImpl.updateRememberedValue(openPrivacyDialog);
                }
                composerImpl.end(false);
                // The privacy row has an empty subtitle, and tapping it runs a remembered toggler
                // over the privacy dialog state.
                SettingsWidgets.settingsItem(privacyTitle, "", (NullaryFunction) openPrivacyDialog, composerImpl, 48);
                // The four ends close the column's groups and node. The dialogs that follow are
                // therefore composed after the column rather than inside it.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // This group wraps the theme dialog check, so the group exists whether the dialog
                // is open or closed and the slot layout stays stable.
                composerImpl.startReplaceableGroup(-1679612781);
                // Reading the state value here subscribes this composition, so a change to the
                // flag recomposes it and shows or hides the dialog.
                if ((Boolean) themeDialogState.getValue()) {
                    ThemeSettings currentSettings = (ThemeSettings) model.uiState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean closeChanged = composerImpl.changed(themeDialogState);
                    Object closeThemeDialog = composerImpl.rememberedValue();
                    // The closer uses selector 6 and the opener uses 4, so both togglers act on
                    // the same state and are told apart by that value.
                    if (closeChanged || closeThemeDialog == empty) {
                        closeThemeDialog = new StateToggler(themeDialogState, 6);
                        composerImpl.updateRememberedValue(closeThemeDialog);
                    }
                    composerImpl.end(false);
                    NullaryFunction onDismissTheme = (NullaryFunction) closeThemeDialog;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean modelChanged = composerImpl.changed(model);
                    Object onModeSelected = composerImpl.rememberedValue();
                    // The mode-selected callback is remembered per view model and rebuilt only
                    // when a different model instance arrives.
                    if (modelChanged || onModeSelected == empty) {
                        onModeSelected = new ViewModelAction(6, model);
                        composerImpl.updateRememberedValue(onModeSelected);
                    }
                    composerImpl.end(false);
                    SettingsWidgets.themeModeDialog(currentSettings, onDismissTheme, (UnaryFunction) onModeSelected,
                            composerImpl, 0);
                }
                composerImpl.end(false);
                // The privacy dialog has the same close-toggler pattern, with selector 7, and it
                // is shown only while its state holds true.
                if ((Boolean) privacyDialogState.getValue()) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean closeChanged = composerImpl.changed(privacyDialogState);
                    Object closePrivacyDialog = composerImpl.rememberedValue();
                    if (closeChanged || closePrivacyDialog == empty) {
                        closePrivacyDialog = new StateToggler(privacyDialogState, 7);
                        composerImpl.updateRememberedValue(closePrivacyDialog);
                    }
                    composerImpl.end(false);
                    SettingsWidgets.privacyPolicyDialog((NullaryFunction) closePrivacyDialog, composerImpl, 0);
                }
                return;
            }
        }
    }
}
