// Stand-in for androidx.activity.ComponentActivity; extends the real one.
package androidx.activity;

public class n_2 extends ComponentActivity implements b0_2, androidx.lifecycle.c1_2, androidx.lifecycle.v_2, savedstate.SavedStateOwner {
    public final androidx.activity.result.h_2 C = new androidx.activity.result.h_2(this);
}
