/*
 * Draws the home screen's top-level scaffold. It titles the scaffold with the app name and adds a
 * rounded menu icon whose action is built from the coroutine scope and drawer state. The captured
 * state, view model, flags and menu callback are passed on to a HomeDrawerSheetContent, which is
 * wrapped as the scaffold's composable content. The menu icon is built on the first pass and kept
 * in the static ActivityUtils.menuIcon. Every later instance reuses that cached image.
 */
package app.home;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerOpenCloseAction;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.ui.screen.home.HomeViewModel;

import composition.ComposableLambdas;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import graphics.ColorValues;
import graphics.SolidBrush;
import lambdas.Lambda;
import lang.Unit;
import paths.VectorPath;
import platform.TaskScope;
import platform.TextResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.analytics.tracking.ResultHelper;
import utils.ActivityUtils;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class HomeScreenContent extends Lambda implements BinaryFunction {
    /**
     * The scope and drawerState are used only to build the drawer action.
     */
    public final TaskScope scope;
    public final DrawerState drawerState;
    /**
     * These last four fields are not read here. They are forwarded to HomeDrawerSheetContent.
     */
    public final HomeViewState uiState;
    public final HomeViewModel viewModel;
    public final int flags;
    public final UnaryFunction onMenuClick;

    public HomeScreenContent(TaskScope scope, DrawerState drawerState, HomeViewState uiState, HomeViewModel viewModel, int flags, UnaryFunction onMenuClick) {
        super(2);
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.flags = flags;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        UiComposerImpl composerImpl;
        // When the masked flags equal 2 and the composer is skipping, the previous output is kept
        // and no icon or scaffold work is done.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (UiComposerImpl) uiComposer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = TextResources.stringResource(R.string.app_name, uiComposer);
            // the rounded menu icon is built once and cached
            VectorImage menuIcon = ActivityUtils.menuIcon;
            if (menuIcon == null) {
                // The icon uses a 24 by 24 viewport, and each of the three closed subpaths below
                // draws one bar of height 2 with ends of radius 1.
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush fill = new SolidBrush(ColorValues.black);
                VectorPath path = new VectorPath(3);
                // Trace of the first bar: start at (4,18), move right 16 to (20,18), curve to
                // (21,17), mirror the curve to (20,16), line back to (4,16), curve to (3,17), then
                // close to (4,18). The second bar repeats this shape 5 units higher, from y 11 to
                // y 13.
                path.moveTo(4.0f, 18.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(4.0f, 16.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(4.0f, 13.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(4.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // The third bar begins on its left edge at (3,7) rather than at a corner, and its
                // last curve ends back at (3,7). It spans y 6 to 8.
                path.moveTo(3.0f, 7.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(4.0f, 6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                menuIcon = builder.build();
                // The static field is checked and written without a lock.
                ActivityUtils.menuIcon = menuIcon;
            }

            // A new DrawerOpenCloseAction is made from scope and drawerState on each composition that is not
            // skipped.
            DrawerOpenCloseAction openDrawer = new DrawerOpenCloseAction(scope, drawerState, 2);
            // The drawer sheet is wrapped under a fixed key, so the composer can match it to the
            // same lambda across recompositions.
            ResultHelper.titledScaffold(null, title, null, false, menuIcon, openDrawer, null, null,
                    ComposableLambdas.create(uiComposer, 1527068127, new HomeDrawerSheetContent(
                            uiState,
                            viewModel,
                            flags,
                            onMenuClick
                    )), uiComposer, 100663296, 205);
        }
        return Unit.INSTANCE;
    }
}
