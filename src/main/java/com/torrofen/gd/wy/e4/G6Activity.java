/*
 * Loads the e4 package's G6 layout after base creation, leaving all other behavior to Activity.
 */
package com.torrofen.gd.wy.e4;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_e4_activity_g6);
    }
}
