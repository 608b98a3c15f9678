/*
 * Inflates its own fixed layout resource when the activity is created, and holds no state, input
 * handling or other behaviour.
 */
package com.torrofen.gd.wy.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_ab26_activity_ab26);
    }
}
