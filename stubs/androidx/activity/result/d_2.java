// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed androidx.activity.result.d_2).
package androidx.activity.result;

public abstract class d_2 {
    public abstract void a(Object input);

    public abstract void b();
}
