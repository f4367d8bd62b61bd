/*
 * Displays seven text passages handed in as intent extras key1 to key7, one in each text view t1
 * to t7, under a banner ad requested on creation. Two buttons open the main screen or the category
 * list. The back key is replaced by a toast followed by a jump to the main screen.
 */
package com.selnedor.shivbhaktiyantraonline;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseReference;

public class ShivBhaktiSagarCatDetailsActivity extends AppCompatActivity {
    DatabaseReference databaseReference;
    private AdView mAdView;

    public Button button1, button2;
    public TextView txta, txtb, txtc, txtd, txte, txtf, txtg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiv_bhakti_sagar_cat_details);

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txta=findViewById(R.id.t1);
        txtb=findViewById(R.id.t2);
        txtc=findViewById(R.id.t3);
        txtd=findViewById(R.id.t4);
        txte=findViewById(R.id.t5);
        txtf=findViewById(R.id.t6);
        txtg=findViewById(R.id.t7);

        // getStringExtra returns null for any key the launching intent did not supply, so each
        // view relies on the caller putting all seven keys.
        txta.setText(getIntent().getStringExtra("key1"));
        txtb.setText(getIntent().getStringExtra("key2"));
        txtc.setText(getIntent().getStringExtra("key3"));
        txtd.setText(getIntent().getStringExtra("key4"));
        txte.setText(getIntent().getStringExtra("key5"));
        txtf.setText(getIntent().getStringExtra("key6"));
        txtg.setText(getIntent().getStringExtra("key7"));

        button1=findViewById(R.id.btn1);
        // Both buttons start a new activity without finishing this one, so repeated taps stack
        // screens on the back stack.
        button1.setOnClickListener(view -> startActivity(new Intent(ShivBhaktiSagarCatDetailsActivity.this,MainActivity.class)));

        button2=findViewById(R.id.btn2);
        button2.setOnClickListener(view -> startActivity(new Intent(ShivBhaktiSagarCatDetailsActivity.this, ShivBhaktiSagarCategoryActivity.class)));
    }
    @Override
    public void onBackPressed() {
        Toast.makeText(this, "\u0924\u093e\u091c\u093c\u093e \u092a\u0943\u0937\u094d\u0920 \u0915\u0947 \u0932\u093f\u090f \u092e\u0941\u0916\u094d\u092f \u092a\u0943\u0937\u094d\u0920 \u092a\u0930 \u091c\u093e\u092f\u0947\u0902", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, MainActivity.class));
    }
}
