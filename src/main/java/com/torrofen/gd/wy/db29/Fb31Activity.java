/*
 * Displays the db29 package's Fb31 layout when created, defining no fields and no other callbacks.
 */
package com.torrofen.gd.wy.db29;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_db29_activity_fb31);
    }
}
