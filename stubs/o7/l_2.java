// Stand-in for Play Core's AppUpdateService: a holds the (stand-in) Play service connection.
package o7;

import android.content.Context;

import com.google.android.gms.internal.ads.ps;

public final class l_2 {
    public static final ps e = new ps("AppUpdateService");

    public final t7.i_2 a;
    public final String packageName;

    public l_2(Context context) {
        this.packageName = context.getPackageName();
        this.a = new t7.i_2(context, "AppUpdateService");
    }
}
