/*
 * Displays the cb28 package's Eb30 layout after base initialization, overriding nothing beyond
 * onCreate.
 */
package com.torrofen.gd.wy.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_cb28_activity_eb30);
    }
}
