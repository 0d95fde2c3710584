/*
 * Keeps two remembered text states, number and message, each written on every keystroke by its
 * field's callback, plus one AdNavigationAction of kind 1 for back. Send reads both states at
 * click time and calls send. send strips the number to digits, then either shows a toast or hands
 * an encoded chat address to ActionDispatcher kind 24.
 */
package com.velrabex.scan.renvaren.ui.screen.directchat;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.OutlinedTextFieldKt;

import app.actions.ActionDispatcher;
import app.compose.editor.UiBlockDispatcher;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.navigation.AppNavigator;
import app.ui.Destination;
import app.util.AppUtils;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import renvaren.startup.AdNavigationAction;

/**
 * The direct chat destination (home entry 1): a phone number and a message (labels UiBlockDispatcher
 * kinds 26 and 27) and Send, which opens the web service's click-to-chat address for that number
 * through the chooser (ActionDispatcher case 24). The top bar's back goes through a BACK ad.
 */
public final class DirectChatScreen extends Destination {

    public DirectChatScreen(AppNavigator navigator, AdManagerViewModel ads) {
        super(navigator, ads);
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        Context context = c.context();
        // Both start empty, so pressing Send with nothing typed ends in the enter_phone_number
        // toast.
        n0.q_2.StateImpl number = (n0.q_2.StateImpl) c.remember(() -> n0.q_2.mutableStateOf(""));
        n0.q_2.StateImpl message = (n0.q_2.StateImpl) c.remember(() -> n0.q_2.mutableStateOf(""));
        NullaryFunction onBack = (NullaryFunction) c.remember(() -> new AdNavigationAction(1, context, navigator, ads));
        c.startColumn(z0.m_2.add(null, "fill", 1f, 1f));
        AppUtils.TopBarWithBack(onBack, c, 0);
        c.startColumn(z0.m_2.add(null, "padding", 16f, 16f, 16f, 16f));
        // set writes the new text straight into the state and returns Unit, since UnaryFunction
        // needs a result.
        OutlinedTextFieldKt.OutlinedTextField((String) number.getValue(), (UnaryFunction) v -> set(number, v),
                androidx.compose.foundation.layout.c_2.f(null),
                UiBlockDispatcher.contentBlockFourteen, c, 0);
        OutlinedTextFieldKt.OutlinedTextField((String) message.getValue(), (UnaryFunction) v -> set(message, v),
                androidx.compose.foundation.layout.c_2.f(null),
                UiBlockDispatcher.contentBlockFifteen, c, 0);
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(null, 16), c);
        // The click lambda reads the states when pressed, not when composed, so it sends what the
        // fields hold at that moment.
        shared.UiHelpers.button((NullaryFunction) () -> send(context, (String) number.getValue(), (String) message.getValue()),
                androidx.compose.foundation.layout.c_2.f(null), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
                    n0.q_2.text(n0.q_2.of(cc), "Send", null, 0L, 0L, 1);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.endNode();
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static Object set(n0.q_2.StateImpl state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens https://wa.me/<digits>?text=<message> in a chooser; with no digits in the number it only says so. */
    static Object send(Context context, String number, String message) {
        // Everything but ASCII digits is dropped: "+12 (345) 678" becomes "12345678", and "abc"
        // becomes empty.
        String digits = number.replaceAll("[^0-9]", "");
        // Any number without a digit lands here, and nothing is opened.
        if (digits.isEmpty()) {
            Toast.makeText(context, R.string.enter_phone_number, Toast.LENGTH_SHORT).show();
        } else {
            // Uri.encode escapes the message, so "hi there & more" goes out as
            // hi%20there%20%26%20more and can't break the query.
            new ActionDispatcher(Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(message)), 24, context).perform();
        }
        return kotlin.Unit.INSTANCE;
    }
}
