// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed e.a in the shrunk build).
package e;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a<I, O> extends ActivityResultContract<I, O> {
}
