/*
 * Shows one of seven drawables at random in a card when the user taps a button, and lets them
 * return to the prompt to draw again. Each tap raises a counter that chooses between a reminder
 * toast and the shared interstitial ad. A delayed task then picks the image and swaps the prompt
 * views for the result views, and the back-shalaka button swaps them back. The counter, the last
 * shown index and the static interstitial held by Admob persist across taps.
 */
package com.selnedor.shivbhaktiyantraonline;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.selnedor.shivbhaktiyantraonline.ads.Admob;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Random;

public class ShalakaActivity extends AppCompatActivity {
    CardView cardView;
    ImageView imageView, backBtn, imageViewBtn;
    TextView textView1,textView2, specialNote1, specialNote2;
    Button backRetry;

    Random random;
    Integer[]images={R.drawable.e1,R.drawable.e2,R.drawable.e3,R.drawable.e4,
                R.drawable.e5,R.drawable.e6,R.drawable.e7};
    /**
     * lastPicked starts at 0, so the first draw can never show e1; counter counts taps since its
     * last reset.
     */
    int pickedImage=0, lastPicked=0, counter=0;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shalaka);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        try {
            imageView = findViewById(R.id.imageView1);
            cardView=findViewById(R.id.imgCard);
            specialNote1=findViewById(R.id.specialNote1);
            specialNote2=findViewById(R.id.specialNote2);
            textView1=findViewById(R.id.textView1);
            textView2=findViewById(R.id.textView2);
            imageViewBtn = findViewById(R.id.imageViewBtn);
            random=new Random();
            imageViewBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Trace: the first tap makes counter 1 and shows the toast. The second makes
                    // it 2 and shows the interstitial if one is loaded, otherwise it resets to 0.
                    // If the ad showed but was not dismissed, a third tap reaches 3 and falls into
                    // the reset branch.
                    counter++;
                    if(counter<2){
                        Toast.makeText(ShalakaActivity.this, "कृपया काम के लिए इंटरनेट चालू रखें।", Toast.LENGTH_SHORT).show();
                    } else if (Admob.mInterstitialAd!=null && counter==2) {
                        Admob.mInterstitialAd.show(ShalakaActivity.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd=null;
                                Admob.loadInter(ShalakaActivity.this);
                                counter=0;
                            }
                        });
                    }else {
                    counter=0;
                    }
                    // The image is drawn 500 ms after every tap, whichever ad branch ran. The
                    // Runnable reads backRetry when it runs, and onCreate assigns it further down.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Pick a random image that differs from the last one shown
                            do {
                                // Each draw repeats the previous index with a chance of one in
                                // seven, so the loop rarely runs more than once.
                                pickedImage=random.nextInt(images.length);
                            } while (pickedImage==lastPicked);
                            lastPicked=pickedImage;
                            imageView.setImageResource(images[pickedImage]);
                            imageViewBtn.setVisibility(View.GONE);
                            cardView.setVisibility(View.VISIBLE);
                            specialNote1.setVisibility(View.GONE);
                            specialNote2.setVisibility(View.VISIBLE);
                            textView1.setVisibility(View.GONE);
                            textView2.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.VISIBLE);
                            backRetry.setVisibility(View.VISIBLE);
                        }
                    },500);
                }
            });

        backRetry=findViewById(R.id.backShalakaButton);
        backRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageViewBtn.setVisibility(View.VISIBLE);
                cardView.setVisibility(View.GONE);
                specialNote1.setVisibility(View.VISIBLE);
                specialNote2.setVisibility(View.GONE);
                textView1.setVisibility(View.VISIBLE);
                textView2.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                backRetry.setVisibility(View.GONE);
            }
        });
        } catch (Exception e) {
            // Any exception while wiring the draw and reset views only produces this toast, 200
            // pixels above the bottom. The back button below is wired either way.
            Toast toast = Toast.makeText(getApplicationContext(), "Some Error Occured", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM, 0, 200);
            toast.show();
        }
        backBtn=findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ShalakaActivity.this,MainActivity.class));
            }
        });

    }
}
