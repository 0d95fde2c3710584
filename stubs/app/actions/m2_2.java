// Stand-in for Compose foundation's ScrollState (behaviour in androidx.compose.foundation.ScrollState).
package app.actions;

import androidx.compose.foundation.ScrollState;

public class m2_2 extends ScrollState {
    public m2_2(int initial) {
        super(initial);
    }
}
