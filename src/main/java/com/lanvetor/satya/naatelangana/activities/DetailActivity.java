/*
 * Shows one plain-text raw resource chosen by the "key" string extra of the launching Intent.
 * onCreate reads the key, loadData maps it to a resource id, and showData reads that resource line
 * by line into the single text view. The text view must be looked up before loadData runs, because
 * showData writes into it.
 */
package com.lanvetor.satya.naatelangana.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvetor.satya.naatelangana.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DetailActivity extends AppCompatActivity {

    TextView textView;
    String key;
    ImageView icon_arrow_back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        textView = findViewById(R.id.tvdetails);

        // The caller must put a "key" extra; the recognised values are listed in loadData.
        key = getIntent().getStringExtra("key");
        loadData(key);

        icon_arrow_back = findViewById(R.id.icon_arrow_back);
        icon_arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void loadData(String key) {
        // Any other key falls to the default branch, leaving the text view as the layout defines
        // it.
        switch (key) {
            case "poets":
                showData(R.raw.telangana_poets);
                break;
            case "ministers":
                showData(R.raw.telangana_ministers_phonenumbers);
                break;
            case "collectors":
                showData(R.raw.telangana_districtcollectors);
                break;
            case "spnumbers":
                showData(R.raw.telangana_spnumbers);
                break;
            default:
                break;
        }
    }

    /**
     * Each line is appended with "\n", so the lines "a" and "b" become "a\nb\n", including a
     * trailing newline. The reader decodes with the platform default charset, and
     * try-with-resources closes it, and with it the stream. On an IOException, whatever text was
     * read before the error is still shown.
     */
    private void showData(int res) {
        InputStream is = getResources().openRawResource (res);

        String entireFile = "";
        String line = "";
        try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            while ((line = br.readLine()) != null) {
                entireFile += line + "\n";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        textView.setText(entireFile);
    }
}
