/*
 * Serves many separate two-argument callbacks from one class by switching on a fixed kind. In
 * invoke, kind 0 saves an EditorTextValue's text and selection. Kinds 1 to 10 push a block,
 * modifier, density, lifecycle owner, saved-state owner or layout direction onto the View that
 * ResultHelper.requireView gives for a node. Kind 13 completes a pending StateUpdate, kind 14
 * turns navigation controller state into a Bundle, and every other kind forwards to Content.
 * setBlock and Content switch on the same kind again, so each shared instance reaches one branch
 * of each, and every invoke branch except 0 and 14 returns Unit.INSTANCE.
 */
package app.compose.editor;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.z5_2;

import app.analytics.tracking.ResultHelper;
import app.coroutine.CollectionUtils;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import async.CompletableBase;
import async.CompletableImpl;
import async.CompletionCause;
import async.StringResources;

import com.velrabex.scan.renvaren.R;

import composables.Placeholders;

import core.Unit;

import datastore.StateBase;
import datastore.StateUpdate;

import dimension.Density;
import dimension.LayoutDirection;

import graphics.Colors;
import graphics.SolidColor;

import internal.ImageVectorCache;
import internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.ListItemIcons;
import navigation.NavControllerState;
import navigation.Navigator;

import path.PathBuilder;

import readonly.collections.BackStack;
import readonly.collections.MapUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaverScope;

import savedstate.SavedStateOwner;

import screens.FallbackComposables;

import strings.TextUtils;

import text.Savers;
import text.TextRange;

import vector.ImageVector;
import vector.ImageVectorBuilder;

// Each instance runs the branch selected by kind.
public final class UiBlockDispatcher extends Lambda implements BinaryFunction {
    /**
     * Set once at construction and never changed; it selects the branch in invoke, setBlock and
     * Content. The shared instances below use 1 to 29, so kind 0 is reached only by constructing a
     * new instance with it.
     */
    public final int kind;

    /**
     * Kinds 1 to 5 all go through setBlock. The Alt instances act exactly like their counterparts,
     * since 2 and 4 both set the update block and 3 and 5 both set the release block.
     */
    public static final UiBlockDispatcher resetBlockSetter = new UiBlockDispatcher(1);
    public static final UiBlockDispatcher updateBlockSetter = new UiBlockDispatcher(2);
    public static final UiBlockDispatcher releaseBlockSetter = new UiBlockDispatcher(3);

    public static final UiBlockDispatcher updateBlockSetterAlt = new UiBlockDispatcher(4);
    public static final UiBlockDispatcher releaseBlockSetterAlt = new UiBlockDispatcher(5);

    public static final UiBlockDispatcher modifierSetter = new UiBlockDispatcher(6);
    public static final UiBlockDispatcher densitySetter = new UiBlockDispatcher(7);
    public static final UiBlockDispatcher lifecycleOwnerSetter = new UiBlockDispatcher(8);
    public static final UiBlockDispatcher savedStateOwnerSetter = new UiBlockDispatcher(9);
    public static final UiBlockDispatcher layoutDirectionSetter = new UiBlockDispatcher(10);

    /**
     * For kinds 11, 12 and 15 to 29, invoke treats a as the Composer and unboxes b as the int for
     * Content. Kinds 13 and 14 sit between them and take other argument types.
     */
    public static final UiBlockDispatcher contentBlockOne = new UiBlockDispatcher(11);
    public static final UiBlockDispatcher contentBlockTwo = new UiBlockDispatcher(12);
    public static final UiBlockDispatcher dataStoreCancelHandler = new UiBlockDispatcher(13);
    public static final UiBlockDispatcher navStateSaver = new UiBlockDispatcher(14);
    public static final UiBlockDispatcher contentBlockThree = new UiBlockDispatcher(15);
    public static final UiBlockDispatcher contentBlockFour = new UiBlockDispatcher(16);
    public static final UiBlockDispatcher contentBlockFive = new UiBlockDispatcher(17);
    public static final UiBlockDispatcher contentBlockSix = new UiBlockDispatcher(18);
    public static final UiBlockDispatcher contentBlockSeven = new UiBlockDispatcher(19);
    public static final UiBlockDispatcher contentBlockEight = new UiBlockDispatcher(20);
    public static final UiBlockDispatcher contentBlockNine = new UiBlockDispatcher(21);
    public static final UiBlockDispatcher contentBlockTen = new UiBlockDispatcher(22);
    public static final UiBlockDispatcher contentBlockEleven = new UiBlockDispatcher(23);
    public static final UiBlockDispatcher contentBlockTwelve = new UiBlockDispatcher(24);
    public static final UiBlockDispatcher contentBlockThirteen = new UiBlockDispatcher(25);
    public static final UiBlockDispatcher contentBlockFourteen = new UiBlockDispatcher(26);
    public static final UiBlockDispatcher contentBlockFifteen = new UiBlockDispatcher(27);
    public static final UiBlockDispatcher contentBlockSixteen = new UiBlockDispatcher(28);
    public static final UiBlockDispatcher contentBlockSeventeen = new UiBlockDispatcher(29);

    public UiBlockDispatcher(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Side-effect-only cases return this shared Unit, so every kind fits the same
        // BinaryFunction signature.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // a is the SaverScope and b the value. The text goes through AnnotatedStringSaver,
                // and the selection, rewrapped from its packed long into a TextRange, goes through
                // TextRangeSaver. The composition is not stored, so whatever restores this pair
                // has no composition to read back.
                Object[] values = new Object[2];

                EditorTextValue editorTextValue = (EditorTextValue) b;
                values[0] = Savers.save(editorTextValue.text, Savers.AnnotatedStringSaver, (SaverScope) a);

                TextRange textRange = new TextRange(editorTextValue.selection);
                values[1] = Savers.save(textRange, Savers.TextRangeSaver, (SaverScope) a);

                return CollectionUtils.mapOf(values);
            // These five kinds hand the node and block to setBlock, which switches on kind again
            // to pick the setter.
            case 1:
                setBlock((androidx.compose.ui.node.a) a, (UnaryFunction) b);
                return unit;
            case 2:
                setBlock((androidx.compose.ui.node.a) a, (UnaryFunction) b);
                return unit;
            case 3:
                setBlock((androidx.compose.ui.node.a) a, (UnaryFunction) b);
                return unit;
            case 4:
                setBlock((androidx.compose.ui.node.a) a, (UnaryFunction) b);
                return unit;
            case 5:
                setBlock((androidx.compose.ui.node.a) a, (UnaryFunction) b);
                return unit;
            case 6:
                // Kinds 6 to 10 each cast a to the node and b to one setting, then set it on the
                // View from ResultHelper.requireView. An argument of the wrong type fails with
                // ClassCastException at the cast, before the view changes.
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) a;
                Modifier newModifier = (Modifier) b;
                ResultHelper.requireView(node).setModifier(newModifier);
                return unit;
            case 7:
                androidx.compose.ui.node.a node2 = (androidx.compose.ui.node.a) a;
                Density density = (Density) b;
                ResultHelper.requireView(node2).setDensity(density);
                return unit;
            case 8:
                androidx.compose.ui.node.a node3 = (androidx.compose.ui.node.a) a;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) b;
                ResultHelper.requireView(node3).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 9:
                androidx.compose.ui.node.a node4 = (androidx.compose.ui.node.a) a;
                SavedStateOwner savedStateOwner = (SavedStateOwner) b;
                ResultHelper.requireView(node4).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            case 10:
                androidx.compose.ui.node.a node5 = (androidx.compose.ui.node.a) a;
                LayoutDirection layoutDirection = (LayoutDirection) b;
                View view2 = ResultHelper.requireView(node5);
                // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR and 1 to View.LAYOUT_DIRECTION_RTL.
                // Any other ordinal throws before setLayoutDirection runs, so the view keeps its
                // old direction.
                int ordinal = layoutDirection.ordinal();
                int direction = View.LAYOUT_DIRECTION_LTR;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.x_2(null);
                    }
                    direction = View.LAYOUT_DIRECTION_RTL;
                }
                view2.setLayoutDirection(direction);
                return unit;
            case 11:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 12:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 13: {
                // Only a StateUpdate is acted on; any other StateBase passes through untouched and
                // the call still returns Unit.
                StateBase message = (StateBase) a;
                Throwable error = (Throwable) b;
                if (message instanceof StateUpdate) {
                    StateUpdate update = (StateUpdate) message;
                    // A null error gets a new CancellationException so the waiting completion
                    // always receives a non-null cause; a non-null error is passed on as is.
                    Throwable cause = error == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : error;
                    CompletableBase completion = (CompletableImpl) update.completion;
                    completion.complete(new CompletionCause(cause, false));
                }
                return unit;
            }
            case 14: {
                // Builds the Bundle under fixed android-support-nav keys and creates it only when
                // the first non-empty part needs it. So a controller with an empty back stack,
                // empty back stack map and states, and deepLinkHandled false yields null rather
                // than an empty Bundle.
                SaverScope saverScope = (SaverScope) a;
                NavControllerState controller = (NavControllerState) b;
                ArrayList<String> names = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                // Only checks the entry types; nothing is collected into names.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                }
                Bundle saved;
                // With names empty, saved starts as null here and the navigator state bundle is
                // left out.
                if (!names.isEmpty()) {
                    saved = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    saved = null;
                }
                BackStack backStack = controller.backStack;
                // Each entry is wrapped in a new BackStackEntryState in iteration order, in an
                // array sized from backStack.size. Example: a back stack of 3 entries gives a
                // 3-element array under the backStack key.
                if (!backStack.isEmpty()) {
                    // Each later section repeats this null check, so whichever non-empty part
                    // comes first creates the Bundle and the rest add to it.
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    Parcelable[] entries = new Parcelable[backStack.size];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) iterator.next();
                        entries[index] = new BackStackEntryState(entry);
                        index++;
                    }
                    saved.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                LinkedHashMap backStackMap = controller.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    // Keys and values are split into two parallel lists in the LinkedHashMap's
                    // iteration order, so destIds[k] belongs with ids.get(k). Example: a map {5 ->
                    // "a", 9 -> "b"} gives destIds [5, 9] and ids ["a", "b"].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destIds[index] = destId;
                        ids.add(id);
                        index++;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    saved.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                LinkedHashMap backStackStates = controller.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    // Each saved stack goes under its own key, the prefix plus its id, and the
                    // list of ids is stored under the bare prefix afterwards so those per-id keys
                    // can be found again. Example: id "x" is stored under
                    // android-support-nav:controller:backStackStates:x.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        BackStack states = (BackStack) entry.getValue();
                        stateIds.add(id);
                        Parcelable[] parcelables = new Parcelable[states.size];
                        Iterator iterator = states.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            int next = index + 1;
                            // index turns negative only after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow reports that, and throw null ends the loop even
                            // if that call returns.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Every element must already be a BackStackEntryState; any other type
                            // fails with ClassCastException here.
                            parcelables[index] = (BackStackEntryState) state;
                            index = next;
                        }
                        saved.putParcelableArray(TextUtils.concat("android-support-nav:controller:backStackStates:", id),
                                parcelables);
                    }
                    saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is stored only when true, so a missing key stands for false.
                if (controller.deepLinkHandled) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return saved;
            }
            case 15:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 16:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 17:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 18:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 19:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 20:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 21:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 22:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 23:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 24:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 25:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 26:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 27:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            case 28:
                Content((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28, which also forward to
                // Content.
                Content((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }

    /**
     * Called from invoke for kinds 1 to 5 with the node and the block. The default branch catches
     * every kind other than 1 to 4, so a call from any other kind sets the release block.
     */
    public final void setBlock(androidx.compose.ui.node.a node, UnaryFunction block) {
        switch (kind) {
            case 1:
                ResultHelper.requireView(node).setResetBlock(block);
                break;
            case 2:
                ResultHelper.requireView(node).setUpdateBlock(block);
                break;
            case 3:
                ResultHelper.requireView(node).setReleaseBlock(block);
                break;
            case 4:
                ResultHelper.requireView(node).setUpdateBlock(block);
                break;
            default: // case 5
                ResultHelper.requireView(node).setReleaseBlock(block);
                break;
        }
    }

    /**
     * Renders the body for kinds 11, 12 and 15 to 29, where i is the int invoke unboxed from b.
     * Each branch first tests (i & 11) == 2, and only when that holds and the composer reports
     * skipping is the group skipped with nothing emitted. Example: i = 2 gives 2, so skipping is
     * possible, while i = 3 gives 3 and i = 10 gives 10, so the body always runs.
     */
    public final void Content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            // Kinds 11 and 12 emit nothing either way; the check only decides whether
            // skipToGroupEnd is called.
            case 11:
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;

            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 15 hands the whole body to FallbackComposables.placeholder, with null for
                // its first two arguments.
                FallbackComposables.placeholder(null, null, composer, 0, 3);
                return;

            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color is read from the composition local ColorSchemeKt.a_4 on each composition, so it
                // follows whatever value that local provides.
                long j = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.a_4)).a();
                // Placeholders.empty is passed as the surface's content, and j, the color read
                // above, as its color argument.
                SurfaceKt.a(androidx.compose.foundation.layout.c_2.c, null, j, 0L, 0.0f, 0.0f, null, Placeholders.empty, composer, 12582918, 122);
                return;

            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 17, 22 and 25 share this shape and differ only in which three
                // ListItemIcons fields go to ResultHelper.drawItem. The modifier is rebuilt from
                // ModifierCompanion.INSTANCE on every call.
                Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(companion));
                ResultHelper.drawItem(ListItemIcons.firstItemPrimary, modifier, null, ListItemIcons.firstItemSecondary, ListItemIcons.firstItemTertiary, composer, 27654, 4);
                return;

            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 18, 20 and 21 pass fixed English text with 6 in the flag slot before the
                // two zeros. Kinds 23, 24 and 26 to 29 look their text up through
                // StringResources.getString with 0 there.
                z5_2.b("List of files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is built on first use and kept in ImageVectorCache.cached, so later
                // compositions reuse it without rebuilding the path. A null cache is the only
                // trigger for a build.
                ImageVector imageVector = ImageVectorCache.cached;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Colors.black);
                    // The first closed subpath traces a rounded body. From (6,19) it curves to
                    // (8,21), runs right to (16,21), curves to (18,19), rises to y 9, curves to
                    // (16,7), goes left to x 8, curves to (6,9) and climbs 10 back to (6,19). The
                    // second closes a bar from y 4 to 6 spanning x 5 to 19, with a raised tab from
                    // x 8.5 to 15.5 up to y 3.
                    PathBuilder drawer = new PathBuilder(3);
                    drawer.moveTo(6.0f, 19.0f);
                    drawer.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    drawer.horizontalLineToRelative(8.0f);
                    drawer.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    drawer.verticalLineTo(9.0f);
                    drawer.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    drawer.horizontalLineTo(8.0f);
                    drawer.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    drawer.verticalLineToRelative(10.0f);
                    drawer.close();
                    drawer.moveTo(18.0f, 4.0f);
                    drawer.horizontalLineToRelative(-2.5f);
                    drawer.lineToRelative(-0.71f, -0.71f);
                    drawer.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    drawer.horizontalLineTo(9.91f);
                    drawer.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    drawer.lineTo(8.5f, 4.0f);
                    drawer.horizontalLineTo(6.0f);
                    drawer.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    drawer.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    drawer.horizontalLineToRelative(12.0f);
                    drawer.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    drawer.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    drawer.close();
                    ImageVectorBuilder.addPath(builder, drawer.nodes, solidColor);
                    imageVector = builder.build();
                    ImageVectorCache.cached = imageVector;
                }
                // Draws the cached vector with an empty string as content description and a color
                // taken from the color scheme local on every composition.
                IconKt.b(imageVector, "", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.a_4)).b(), composer, 48, 4);
                return;

            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z5_2.b("Tips", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z5_2.b("Are you sure you want to delete your selection?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(companion));
                ResultHelper.drawItem(ListItemIcons.secondItemPrimary, modifier2, null, ListItemIcons.secondItemSecondary, ListItemIcons.secondItemTertiary, composer, 27654, 4);
                return;

            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource is looked up through the composer on each composition, so the text
                // follows the current string resources.
                z5_2.b(StringResources.getString(R.string.clear_success, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z5_2.b(StringResources.getString(R.string.clear_data_dialog, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(companion));
                ResultHelper.drawItem(ListItemIcons.thirdItemPrimary, modifier3, null, ListItemIcons.thirdItemSecondary, ListItemIcons.thirdItemTertiary, composer, 27654, 4);
                return;

            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z5_2.b(StringResources.getString(R.string.enter_phone_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z5_2.b(StringResources.getString(R.string.enter_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z5_2.b(StringResources.getString(R.string.help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            default: { // case 29
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves kind 29 and any kind that no other case names,
                // including kinds invoke never forwards here.
                z5_2.b(StringResources.getString(R.string.help_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }
}
