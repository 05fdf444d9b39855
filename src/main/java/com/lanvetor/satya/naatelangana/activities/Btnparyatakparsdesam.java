/*
 * Displays the btnparyatakparsdesam layout as its whole screen, with no state or logic beyond
 * inflating it after the superclass setup.
 */
package com.lanvetor.satya.naatelangana.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lanvetor.satya.naatelangana.R;

public class Btnparyatakparsdesam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btnparyatakparsdesam);
    }
}
