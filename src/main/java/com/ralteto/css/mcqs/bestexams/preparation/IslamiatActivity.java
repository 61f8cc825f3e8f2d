/*
 * Shows a menu of twelve image buttons, each opening its own topic screen, with a banner ad and an
 * interstitial ad that shows itself as soon as it finishes loading. onCreate sets up the StartApp
 * SDK and the layout, and requests both ads. It then calls init to look up the buttons and
 * clickListner to attach their handlers. init must run before clickListner, because the handlers
 * are set on fields that init fills.
 */
package com.ralteto.css.mcqs.bestexams.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class IslamiatActivity extends AppCompatActivity {
    /**
     * Each field holds one ImageButton from activity_islamiat and stays null until init assigns
     * it, so using one earlier throws a NullPointerException.
     */
    ImageButton btnIslam,btnProphets,btnMuhammad,btnBattles,btnQuran,btnSalaat,btnSaum,btnZakat,btnHajj,btnMomineen,btnCompanions,btnEventOfIslam;
    private InterstitialAd mInterstitialAd;

    /**
     * Built while the activity object is constructed, which is before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is set up before setContentView and before any ad is requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_islamiat);



        // The layout must contain an AdView with id adView, or findViewById returns null and
        // loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        // The banner and the interstitial below share this single request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's ad unit id comes from the inter_ad_unit_id string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id));

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.loadAd(adRequest);
        // The listener shows the interstitial the moment a load completes, so the ad covers the
        // menu without any user action.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displaymInterstitialAd();
            }
        });
        // Order matters: clickListner dereferences the button fields that init assigns.
        init();
        clickListner();
    }

    /**
     * Each handler builds an explicit Intent for one topic activity and starts it on top of this
     * one. This menu stays on the back stack, so Back returns to it.
     */
    private void clickListner() {
        btnIslam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,IslamActivity.class);
                startActivity(intent);
            }
        });
        btnMuhammad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,MuhammadActivity.class);
                startActivity(intent);
            }
        });
        btnProphets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,ProphetsOfIslamActivity.class);
                startActivity(intent);
            }
        });
        btnBattles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,BattlesActivity.class);
                startActivity(intent);
            }
        });
        btnQuran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,QuranActivity.class);
                startActivity(intent);
            }
        });
        btnSalaat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,SalaatActivity.class);
                startActivity(intent);
            }
        });
        btnZakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,ZakatActivity.class);
                startActivity(intent);
            }
        });
        btnSaum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,SaumActivity.class);
                startActivity(intent);
            }
        });
        btnHajj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,HajjActivity.class);
                startActivity(intent);
            }
        });
        btnMomineen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,MomineenActivity.class);
                startActivity(intent);
            }
        });
        btnCompanions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,CompanionsActivity.class);
                startActivity(intent);
            }
        });
        btnEventOfIslam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IslamiatActivity.this,EventOfIslamActivity.class);
                startActivity(intent);
            }
        });

    }

    private void init() {
        btnIslam = findViewById(R.id.btnIslam);
        // The layout id is btnProphet while the field is btnProphets; only the id has to match the
        // layout.
        btnProphets = findViewById(R.id.btnProphet);
        btnMuhammad = findViewById(R.id.btnMuhammad);
        btnBattles = findViewById(R.id.btnBattles);
        btnQuran = findViewById(R.id.btnQuran);
        btnSalaat = findViewById(R.id.btnSalaat);
        btnZakat = findViewById(R.id.btnZakat);
        btnSaum = findViewById(R.id.btnSaum);
        btnHajj = findViewById(R.id.btnHajj);
        btnMomineen = findViewById(R.id.btnMomineen);
        btnCompanions = findViewById(R.id.btnCompanions);
        btnEventOfIslam = findViewById(R.id.btnEventOfIslam);
    }

    /**
     * Public so the anonymous AdListener can call it. It shows the ad only when isLoaded reports
     * true and otherwise does nothing, so calling it early is a no-op.
     */
    public void displaymInterstitialAd() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
