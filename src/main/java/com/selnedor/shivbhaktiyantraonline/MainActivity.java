/*
 * Entry screen: onCreate starts an interstitial load through Admob, then makes two texts into
 * links, with txt1 opening ShalakaActivity and txt2 opening ShivBhaktiSagarCategoryActivity.
 */
package com.selnedor.shivbhaktiyantraonline;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selnedor.shivbhaktiyantraonline.ads.Admob;

public class MainActivity extends AppCompatActivity {
    public TextView txt1, txt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Loads the first interstitial, which ShalakaActivity shows on its second tap.
        Admob.loadInter(this);

        // The fields are public but set only here, so they stay null until onCreate has run; each
        // tap starts a new activity on top without finishing this one.
        txt1=findViewById(R.id.txt1);
        txt1.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, ShalakaActivity.class)));

        txt2=findViewById(R.id.txt2);
        txt2.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, ShivBhaktiSagarCategoryActivity.class)));
    }
}
