// Stand-in for Compose's MutableIntState.
package androidx.compose.runtime;

import app.state.MutableIntValue;

public interface MutableIntState extends MutableIntValue {
}
