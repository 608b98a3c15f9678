/*
 * Inflates the cb28 package's Db29 layout during onCreate and keeps no state of its own.
 */
package com.torrofen.gd.wy.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_cb28_activity_db29);
    }
}
