/*
 * Inflates the db29 package's Eb30 layout on creation and relies on Activity for everything else.
 */
package com.torrofen.gd.wy.db29;

import android.app.Activity;
import android.os.Bundle;

import com.torrofen.gd.wy.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_torrofen_gd_wy_db29_activity_eb30);
    }
}
