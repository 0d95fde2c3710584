/*
 * Composes a column holding TopBarWithBack and SettingsScreenContent branch 2, both driven by one
 * AdNavigationAction of kind 2. While the remembered dialog flag is true, a material3 AlertDialog
 * is added; its OK button and its dismiss each change that flag through a StateToggler.
 */
package com.velrabex.scan.renvaren.ui.screen.cleardata;

import android.content.Context;

import app.cache.ComposableSingletons;
import app.cache.StateToggler;
import app.functions.NullaryFunction;
import app.navigation.AppNavigator;
import app.ui.Destination;
import app.settings.SettingsScreenContent;
import app.util.AppUtils;

import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import renvaren.startup.AdNavigationAction;

import support.WorkScope;

/**
 * The clear data destination (home entry 2): the panel of SettingsScreenContent branch 2 (its action
 * button wipes the app's data in the screen's scope and opens the dialog, the other goes back) and
 * the "cleared" dialog (ComposableSingletons.clearedDialogTitle/Text, closed by StateToggler kinds 2 and 3).
 */
public final class ClearDataScreen extends Destination {

    public ClearDataScreen(AppNavigator navigator, AdManagerViewModel ads) {
        super(navigator, ads);
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        Context context = c.context();
        WorkScope workScope = c.rememberScope();
        // Starts false. SettingsScreenContent receives this same state object, so its action
        // button can open the dialog.
        n0.q_2.StateImpl dialog = (n0.q_2.StateImpl) c.remember(() -> n0.q_2.mutableStateOf(Boolean.FALSE));
        // Built through remember and passed to both the top bar and the panel, so both back routes
        // share one action.
        NullaryFunction onBack = (NullaryFunction) c.remember(() -> new AdNavigationAction(2, context, navigator, ads));
        c.startColumn(z0.m_2.add(null, "fill", 1f, 1f));
        AppUtils.TopBarWithBack(onBack, c, 0);
        new SettingsScreenContent(onBack, 0, workScope, dialog, context, 2).invoke((app.lambdas.LayoutScope) () -> 0f, c, 0);
        c.endNode();
        c.T(-1);
        if ((Boolean) dialog.getValue()) {
            // close (kind 3) serves the OK button lambda and a separate StateToggler of kind 2
            // serves dismiss; both act on the same dialog state.
            StateToggler close = new StateToggler(dialog, 3);
            androidx.compose.material3.AlertDialogKt.AlertDialog(new StateToggler(dialog, 2),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        z9.f_2.f(close, null, true, null, null, null, null, null, null, ComposableSingletons.okButtonLabel, cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, ComposableSingletons.clearedDialogTitle, ComposableSingletons.clearedDialogText, c, 0);
        }
        c.u(false);
        return kotlin.Unit.INSTANCE;
    }
}
