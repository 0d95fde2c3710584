// Stand-in for Play Core's ReviewService: a holds the (stand-in) Play service connection.
package v7;

import android.content.Context;

import com.google.android.gms.internal.ads.ps;

public final class e_2 {
    public static final ps c = new ps("ReviewService");

    public final t7.i_2 a;
    public final String b;

    public e_2(Context context) {
        this.b = context.getPackageName();
        this.a = new t7.i_2(context, "ReviewService");
    }
}
