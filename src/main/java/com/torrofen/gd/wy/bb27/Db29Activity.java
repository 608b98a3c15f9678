/*
 * Displays the bb27 package's Db29 layout after the base class has finished its own creation work.
 */
package com.torrofen.gd.wy.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_bb27_activity_db29);
    }
}
