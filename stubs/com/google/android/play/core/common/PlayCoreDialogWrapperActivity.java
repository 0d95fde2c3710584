// Stand-in for Play Core's dialog wrapper activity: there is no Play Store here, so the flow ends at once and the result receiver hears it.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        // Code 0 with an empty bundle, and no dialog shown.
        if (receiver != null) receiver.send(0, new Bundle());
        finish();
    }
}
