/*
 * Composable body of arity two. On a non-skipped pass it loads the ic_keyboard painter, reads the
 * current ColorScheme from the composition, and hands Material3's Icon a copy of one scheme colour
 * with reduced or full alpha. keyboardUnlocked is final, so a new lock state needs a new instance.
 */
package app.galtatra.coroutines;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import com.velrabex.scan.renvaren.R;

import app.base.Lambda;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.LocalKey;
import app.factory.EffectUtils;
import app.functions.BinaryFunction;
import app.core.Unit;
import app.ui.graphics.Colors;
import app.ui.painter.Painter;

public final class KeyboardLockIcon extends Lambda implements BinaryFunction {
    public final boolean keyboardUnlocked;

    public KeyboardLockIcon(boolean keyboardUnlocked) {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
        this.keyboardUnlocked = keyboardUnlocked;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Flag bits equal to 2 under mask 11, with a skipping composer, keep the previous icon.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // composerImpl is set by the condition only after the mask test passes, so it is
            // non-null here.
            composerImpl.skipToGroupEnd();
        } else {
            Painter keyboardIcon = EffectUtils.painterResource(R.drawable.ic_keyboard, composer);
            LocalKey localColorScheme = ColorSchemeKt.a_4;
            long primary = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).i();
            // The keyboard icon is tinted with ColorScheme.i() from the current composition. It gets
            // alpha 1.0 while the keyboard is unlocked and 0.6 otherwise, so an opaque color drops to 60% opacity.
            float f = this.keyboardUnlocked ? 1.0f : 0.6f;
            // The empty string is passed as content description, and the colour is recomputed on
            // every non-skipped pass.
            IconKt.a(keyboardIcon, "", null, Colors.copyAlpha(primary, f), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
