/*
 * Menu screen that inflates the abouttelangan layout, looks up eight buttons and makes each one
 * open its own activity through an explicit Intent. Each listener only starts its target screen:
 * no extras are attached and no state is shared with the opened activity. Because this activity is
 * not finished when it starts another, pressing back in the target returns here.
 */
package com.lanvetor.satya.naatelangana.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.lanvetor.satya.naatelangana.R;

public class AboutTelangana extends AppCompatActivity {

    /**
     * Button references filled in onCreate; the bare field names differ from the layout ids they
     * are bound to (for example buttondist holds buttonjilamandalalu), so check the findViewById
     * lines when editing the layout.
     */
    Button btnhistory,btnvimochanaudyamam,btnparyatakapradesam,buttonarthika,buttondist,buttonravana,buttonrajakeeyam,btnpramukulu;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below find no
        // views and setting listeners on them fails.
        setContentView(R.layout.abouttelangan);
        buttondist=findViewById(R.id.buttonjilamandalalu);
        btnhistory=findViewById(R.id.buttonhistoty);
        btnvimochanaudyamam=findViewById(R.id.buttonvimochanaudyamam);
        btnparyatakapradesam=findViewById(R.id.btnparyatakapradesam);
        buttonarthika=findViewById(R.id.btnarthikaparistiti);
        buttonravana=findViewById(R.id.ravana);
        buttonrajakeeyam=findViewById(R.id.rajakeeyam);
        btnpramukulu=findViewById(R.id.pramukulu);

        // Each anonymous listener captures the enclosing activity through AboutTelangana.this,
        // which the Intent needs as its context; the target classes must also be declared as
        // activities in the manifest for startActivity to succeed.
        buttondist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(AboutTelangana.this,JillaluMandalalu.class);
                startActivity(i);
            }
        });
        btnhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the history screen with an empty Intent, so that screen must load its
                // content on its own.
                Intent i=new Intent(AboutTelangana.this,Btnhistory.class);
                startActivity(i);
            }
        });
        btnvimochanaudyamam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(AboutTelangana.this,Btnvimochanudyamam.class);
                startActivity(i);
            }
        });
        btnparyatakapradesam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(AboutTelangana.this,Btnparyatakparsdesam.class);
                startActivity(i);
            }
        });
        buttonarthika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(AboutTelangana.this,Btnarrthika.class);
                startActivity(i);
            }
        });
        buttonravana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(AboutTelangana.this,Ravana.class);
                startActivity(i);
            }
        });
        buttonrajakeeyam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(AboutTelangana.this,Rajakeeyam.class);
                startActivity(i);
            }
        });
        btnpramukulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other buttons; adding a new menu entry means a new layout
                // id, a field, a lookup and a listener like this one.
                Intent i=new Intent(AboutTelangana.this,Pramukulu.class);
                startActivity(i);
            }
        });
    }
}
