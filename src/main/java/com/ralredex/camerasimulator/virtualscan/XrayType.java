/*
 * Shows six cards and, when one is tapped, sends a code for that card, along with the values
 * received from the previous screen, to the next screen. onCreate copies gender, portion,
 * frontback and bodypart from the launching intent, switches the six thumbnails to full_ images
 * when portion is "full", and gives each card a listener. Each listener calls launchScan with a
 * fixed code from "1" to "6". launchScan reuses the portion test to choose FullBody or
 * ScannerActivity, then hands the intent to InterstitialLauncher.start. The native ad helper is
 * built in onCreate and refreshed in each onResume.
 */
package com.ralredex.camerasimulator.virtualscan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ralredex.virtual.xray.body.scanner.simulator.R;

import uc.e_2;
import uc.InterstitialLauncher;
import uc.NativeAdHelper;

public class XrayType extends AppCompatActivity {

    /**
     * Found in onCreate and used there only to attach the six click listeners.
     */
    public CardView muscularCard,vascularCard,respiratoryCard,nervousCard,digestiveCard,skeletalCard;

    /**
     * Read from the launching intent in onCreate and forwarded unchanged by launchScan; portion
     * also decides the target screen and the thumbnail images.
     */
    public String gender,bodyPart,portion,frontBack;
    public Intent intent;
    public ImageView imageOne,imageTwo,imageThree,imageFour,imageFive,imageSix;
    /**
     * Null until onCreate builds it, and onResume depends on that order.
     */
    private NativeAdHelper adsHelper;


    /**
     * Following onCreate's wiring, the codes are muscular 1, vascular 2, respiratory 3, nervous 4,
     * digestive 5 and skeletal 6.
     */
    public class MuscularClick implements View.OnClickListener{
        @Override
        public final void onClick(View v) {
            launchScan("1");
        }
    }

    public class VascularClick implements View.OnClickListener{
        @Override
        public final void onClick(View v) {
            launchScan("2");
        }
    }


    public class RespiratoryClick implements View.OnClickListener{
        @Override
        public final void onClick(View v) {
            launchScan("3");
        }
    }


    public class NervousClick implements View.OnClickListener{
        @Override
        public final void onClick(View v) {
            launchScan("4");
        }
    }


    public class DigestiveClick implements View.OnClickListener{
        @Override
        public final void onClick(View v) {
            launchScan("5");
        }
    }

    public class SkeletalClick implements View.OnClickListener{
        @Override
        public final void onClick(View v) {
            launchScan("6");
        }
    }

    /**
     * A portion of exactly "full" opens FullBody; every other value, null included, opens
     * ScannerActivity.
     */
    public final void launchScan(String xrayType){

        // Calling equals on the literal keeps a null portion from throwing.
        if ("full".equals(portion))
            intent = new Intent(getApplicationContext(), FullBody.class);
        else
            intent = new Intent(getApplicationContext(), ScannerActivity.class);

        // The code travels as a string; for example, the skeletal card sends "6" under the key
        // xraytype.
        intent.putExtra("xraytype",xrayType);
        // A null field is stored as a null extra, so the receiver sees it as missing too.
        intent.putExtra("bodypart",bodyPart);
        intent.putExtra("portion",portion);
        intent.putExtra("gender",gender);
        intent.putExtra("frontback",frontBack);
        InterstitialLauncher.start(this,intent,false);

    }

    @Override
    protected void onResume() {
        super.onResume();
        adsHelper.refresh();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_xraytype);

        new e_2(this).c();


        LinearLayout nativeAdContainer = findViewById(R.id.linearAdsNative);
        adsHelper = new NativeAdHelper(this, nativeAdContainer, null);

        muscularCard = findViewById(R.id.muscular);
        vascularCard = findViewById(R.id.vascular);
        respiratoryCard = findViewById(R.id.respiratory);
        nervousCard= findViewById(R.id.nervous);
        digestiveCard = findViewById(R.id.digestive);
        skeletalCard = findViewById(R.id.skeletal);

        imageOne = findViewById(R.id.one);
        imageTwo = findViewById(R.id.two);
        imageThree = findViewById(R.id.three);
        imageFour = findViewById(R.id.four);
        imageFive = findViewById(R.id.five);
        imageSix = findViewById(R.id.six);

        // Any of these is null when the caller omits that extra, as the launcher does.
        gender = getIntent().getStringExtra("gender");
        portion = getIntent().getStringExtra("portion");
        frontBack = getIntent().getStringExtra("frontback");
        bodyPart = getIntent().getStringExtra("bodypart");

        // Uses the same exact "full" test as launchScan, so the full thumbnails go with the
        // FullBody target.
        if ("full".equals(portion)){

            imageOne.setImageResource(R.drawable.full_1);
            imageTwo.setImageResource(R.drawable.full_2);
            imageThree.setImageResource(R.drawable.full_3);
            imageFour.setImageResource(R.drawable.full_4);
            imageFive.setImageResource(R.drawable.full_5);
            imageSix.setImageResource(R.drawable.full_6);

        }

        muscularCard.setOnClickListener(new MuscularClick());
        vascularCard.setOnClickListener(new VascularClick());
        respiratoryCard.setOnClickListener(new RespiratoryClick());
        nervousCard.setOnClickListener(new NervousClick());
        digestiveCard.setOnClickListener(new DigestiveClick());
        skeletalCard.setOnClickListener(new SkeletalClick());

    }
}
