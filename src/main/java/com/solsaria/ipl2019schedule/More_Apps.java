/*
 * Builds a fixed catalogue screen of 27 app cards in five rows: six cards in each of the first two
 * rows and five in each of the last three. Each card shows a remotely loaded image and a scrolling
 * title, and opens a store listing when tapped. All wiring happens once in onCreate, in a set
 * order: inflate the layout, look up every card and image view, give each image its URL, attach
 * click listeners, then fill the titles. onCreate also enables the action bar's up arrow, and
 * onSupportNavigateUp turns a tap on it into a back press.
 */
package com.solsaria.ipl2019schedule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.master.glideimageview.GlideImageView;

/**
 * Each card, image and title is bound to a fixed layout id. Adding, removing or reordering an
 * entry therefore means changing the layout, the field lists, the lookup, the image URL, the click
 * listener and the title block together. Every one of these blocks keeps the rows in the same
 * order, row 1 through row 5 and card 1 upward.
 */
public class More_Apps extends AppCompatActivity {

private AdView bannerAdView;

    /**
     * Image views, one per card. The name glide_img_hori_N_card_M matches the layout id
     * glide_image_id_hori_N_card_M. Rows 1 and 2 hold six each and rows 3 to 5 hold five each,
     * giving 27 in total.
     */
    GlideImageView glide_img_hori_1_card_1,glide_img_hori_1_card_2,glide_img_hori_1_card_3,
            glide_img_hori_1_card_4,glide_img_hori_1_card_5,glide_img_hori_1_card_6;

    GlideImageView glide_img_hori_2_card_1,glide_img_hori_2_card_2,glide_img_hori_2_card_3,
            glide_img_hori_2_card_4,glide_img_hori_2_card_5,glide_img_hori_2_card_6;

    GlideImageView glide_img_hori_3_card_1,glide_img_hori_3_card_2,glide_img_hori_3_card_3,
            glide_img_hori_3_card_4,glide_img_hori_3_card_5;

    GlideImageView glide_img_hori_4_card_1,glide_img_hori_4_card_2,glide_img_hori_4_card_3,
            glide_img_hori_4_card_4,glide_img_hori_4_card_5;

    GlideImageView glide_img_hori_5_card_1,glide_img_hori_5_card_2,glide_img_hori_5_card_3,
            glide_img_hori_5_card_4,glide_img_hori_5_card_5;

    /**
     * Tappable card containers, indexed the same way as the image views and looked up from
     * hori_N_card_id_M. Nothing links a card to its image or title except position, so the three
     * must stay in step by hand.
     */
    CardView hori_1_card_1, hori_1_card_2, hori_1_card_3, hori_1_card_4, hori_1_card_5, hori_1_card_6;

    CardView hori_2_card_1, hori_2_card_2, hori_2_card_3, hori_2_card_4, hori_2_card_5, hori_2_card_6;

    CardView hori_3_card_1, hori_3_card_2, hori_3_card_3, hori_3_card_4, hori_3_card_5;

    CardView hori_4_card_1, hori_4_card_2, hori_4_card_3, hori_4_card_4, hori_4_card_5;

    CardView hori_5_card_1, hori_5_card_2, hori_5_card_3, hori_5_card_4, hori_5_card_5;



    /**
     * Runs the whole screen setup in one pass. Every step after setContentView depends on the
     * inflated layout, and the listener and title blocks assume that every lookup above them found
     * its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompat's own setup is done before the support action bar
        // is touched below.
        super.onCreate(savedInstanceState);


        // These two calls make the action bar show an up arrow, and taps on it reach
        // onSupportNavigateUp below. The calls use the result of getSupportActionBar directly, so
        // the activity's theme must supply a support action bar, or they throw a
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Inflates the layout that owns every id used below. If a findViewById call ran before
        // this line it would return null, and the later setOnClickListener, loadImageUrl and
        // setText calls on that view would throw a NullPointerException.
        setContentView(R.layout.activity_more__apps);


        // Row 1 has six card containers. A wrong id here yields null or a view of another type,
        // which shows up as a ClassCastException at the cast or a NullPointerException when the
        // listener is attached.
        hori_1_card_1 =(CardView)findViewById(R.id.hori_1_card_id_1);
        hori_1_card_2 =(CardView)findViewById(R.id.hori_1_card_id_2);
        hori_1_card_3 =(CardView)findViewById(R.id.hori_1_card_id_3);
        hori_1_card_4 =(CardView)findViewById(R.id.hori_1_card_id_4);
        hori_1_card_5 =(CardView)findViewById(R.id.hori_1_card_id_5);
        hori_1_card_6 =(CardView)findViewById(R.id.hori_1_card_id_6);

        // Row 2 also has six cards. Its sixth card is matched by the sixth row-2 image, listener
        // and title in the blocks below.
        hori_2_card_1 =(CardView)findViewById(R.id.hori_2_card_id_1);
        hori_2_card_2 =(CardView)findViewById(R.id.hori_2_card_id_2);
        hori_2_card_3 =(CardView)findViewById(R.id.hori_2_card_id_3);
        hori_2_card_4 =(CardView)findViewById(R.id.hori_2_card_id_4);
        hori_2_card_5 =(CardView)findViewById(R.id.hori_2_card_id_5);
        hori_2_card_6 =(CardView)findViewById(R.id.hori_2_card_id_6);

        // Rows 3, 4 and 5 have five cards each, so no card_6 field exists for them.
        hori_3_card_1 =(CardView)findViewById(R.id.hori_3_card_id_1);
        hori_3_card_2 =(CardView)findViewById(R.id.hori_3_card_id_2);
        hori_3_card_3 =(CardView)findViewById(R.id.hori_3_card_id_3);
        hori_3_card_4 =(CardView)findViewById(R.id.hori_3_card_id_4);
        hori_3_card_5 =(CardView)findViewById(R.id.hori_3_card_id_5);

        hori_4_card_1 =(CardView)findViewById(R.id.hori_4_card_id_1);
        hori_4_card_2 =(CardView)findViewById(R.id.hori_4_card_id_2);
        hori_4_card_3 =(CardView)findViewById(R.id.hori_4_card_id_3);
        hori_4_card_4 =(CardView)findViewById(R.id.hori_4_card_id_4);
        hori_4_card_5 =(CardView)findViewById(R.id.hori_4_card_id_5);

        hori_5_card_1 =(CardView)findViewById(R.id.hori_5_card_id_1);
        hori_5_card_2 =(CardView)findViewById(R.id.hori_5_card_id_2);
        hori_5_card_3 =(CardView)findViewById(R.id.hori_5_card_id_3);
        hori_5_card_4 =(CardView)findViewById(R.id.hori_5_card_id_4);
        hori_5_card_5 =(CardView)findViewById(R.id.hori_5_card_id_5);


        // Image lookups follow the same row-by-row order as the cards. Each view is handed one
        // fixed remote URL, and the fetching and display are left to the GlideImageView library,
        // so the images only appear when the device can reach those addresses.
        glide_img_hori_1_card_1=(GlideImageView)findViewById(R.id.glide_image_id_hori_1_card_1);
        // The application context is set on this first image view before its load is requested.
        // The remaining image views call loadImageUrl without this step.
        glide_img_hori_1_card_1.setApplicationContext(getApplication());
        // URLs are passed exactly as written. The percent escapes some of them contain, such as
        // %2B, are already encoded and must stay that way when a URL is edited.
        glide_img_hori_1_card_1.loadImageUrl("http://3.bp.blogspot.com/-SlKhQyWhMZ0/Wztlk5IKgnI/AAAAAAAAAMU/nqRgeFZVFQw30mgo_pymPgSMMbgGHJ1zACK4BGAYYCw/s1600/Artboard%2B1.png");

        glide_img_hori_1_card_2=(GlideImageView)findViewById(R.id.glide_image_id_hori_1_card_2);
        glide_img_hori_1_card_2.loadImageUrl("http://1.bp.blogspot.com/-rfHzNk7sbcE/Wt90YZV2TVI/AAAAAAAAAHI/TD-Hx1pyBOYixkBBMuk83R3HJTJxOIuyQCK4BGAYYCw/s1600/500.png");

        glide_img_hori_1_card_3=(GlideImageView)findViewById(R.id.glide_image_id_hori_1_card_3);
        glide_img_hori_1_card_3.loadImageUrl("http://1.bp.blogspot.com/-1CT7AK6NsLk/WwfBK2aANuI/AAAAAAAAALQ/xZk-ViF-08sIvWJVn3Rda2L_bi0MsJFSwCK4BGAYYCw/s1600/cv.png");

        glide_img_hori_1_card_4=(GlideImageView)findViewById(R.id.glide_image_id_hori_1_card_4);
        glide_img_hori_1_card_4.loadImageUrl("https://2.bp.blogspot.com/-NwWw7CNASSM/WsBrVR0OBDI/AAAAAAAAAFc/4ldY-Xs6Lxgqd1X0IhCLdRlyy_fWllNfQCK4BGAYYCw/s320/Untid-4.png");

        glide_img_hori_1_card_5=(GlideImageView)findViewById(R.id.glide_image_id_hori_1_card_5);
        glide_img_hori_1_card_5.loadImageUrl("https://2.bp.blogspot.com/-4qp1t5YROvk/Wzn1Hh0YQ7I/AAAAAAAAAME/4oHr9wieHpU4gnsAN8ceEyiynj2_ROUAQCK4BGAYYCw/s320/512.png");

        glide_img_hori_1_card_6=(GlideImageView)findViewById(R.id.glide_image_id_hori_1_card_6);
        glide_img_hori_1_card_6.loadImageUrl("http://2.bp.blogspot.com/-FGeXHkwwGYk/W7AGtpdZtBI/AAAAAAAAAAo/ESAad7u0VTQzSO84DODyOIENGXxPtuMhwCK4BGAYYCw/s1600/512.png");



        // Row 2 images, six entries matching hori_2_card_1 to hori_2_card_6 by position.
        glide_img_hori_2_card_1=(GlideImageView)findViewById(R.id.glide_image_id_hori_2_card_1);
        glide_img_hori_2_card_1.loadImageUrl("http://4.bp.blogspot.com/-eDsLKKhuvig/WqN87GGmF2I/AAAAAAAAAEA/JmdRiROgMGIm4EP_wIBM8D0OUDMwO9LCwCK4BGAYYCw/s1600/512.png");

        glide_img_hori_2_card_2=(GlideImageView)findViewById(R.id.glide_image_id_hori_2_card_2);
        glide_img_hori_2_card_2.loadImageUrl("https://4.bp.blogspot.com/-mnUR__58rs8/W1EFImEmClI/AAAAAAAAAMw/aHuBQ2Xcw0k7Hgth354-LnOvKlcJ3ep2wCK4BGAYYCw/s320/512.png");

        glide_img_hori_2_card_3=(GlideImageView)findViewById(R.id.glide_image_id_hori_2_card_3);
        glide_img_hori_2_card_3.loadImageUrl("https://4.bp.blogspot.com/-9rji3t2fyks/WqIL8-CWtaI/AAAAAAAAADA/Gli5bhjQ7X4lbrmKQEHQmGMimsmoGJcywCLcBGAs/s320/Age%2BCalculator%2BBangla.png");

        glide_img_hori_2_card_4=(GlideImageView)findViewById(R.id.glide_image_id_hori_2_card_4);
        glide_img_hori_2_card_4.loadImageUrl("https://2.bp.blogspot.com/-WBKdvAdc890/WqIL-ZtlktI/AAAAAAAAADM/qdLdmzdc_jwtXJaRmcyPmQwQDdv_13sAQCLcBGAs/s320/bangla%2BTranslator.png");

        glide_img_hori_2_card_5=(GlideImageView)findViewById(R.id.glide_image_id_hori_2_card_5);
        glide_img_hori_2_card_5.loadImageUrl("https://3.bp.blogspot.com/-K7XOeF8M2a4/WqIL86ryLvI/AAAAAAAAAC8/f97p_WJTdckMjqw3hwE4GTPqAo82oiWpgCLcBGAs/s320/Lgo.png");

        glide_img_hori_2_card_6=(GlideImageView)findViewById(R.id.glide_image_id_hori_2_card_6);
        glide_img_hori_2_card_6.loadImageUrl("https://2.bp.blogspot.com/-4I0Pw5stdME/WqIL-_AZVgI/AAAAAAAAADQ/WJ88TUqHcM0V3FNrXtcQATrXv7qed1PlACLcBGAs/s320/dfff.png");


        // Row 3 images, five entries. Rows 3 to 5 stop at card_5, matching the card fields
        // declared above.
        glide_img_hori_3_card_1=(GlideImageView)findViewById(R.id.glide_image_id_hori_3_card_1);
        glide_img_hori_3_card_1.loadImageUrl("https://1.bp.blogspot.com/-sp-XBmcz_wE/WqIL-JcPVGI/AAAAAAAAADI/fqnnTPFAKC4k5vlGKM1sPtYP9HKvx1Z5ACLcBGAs/s1600/atlastlat.png");

        glide_img_hori_3_card_2=(GlideImageView)findViewById(R.id.glide_image_id_hori_3_card_2);
        glide_img_hori_3_card_2.loadImageUrl("https://2.bp.blogspot.com/-YOpL4TCSjbo/WqIL_fgW7fI/AAAAAAAAADU/zuQ7Pn7kmBEXYB-l4j_LwAQCICglyexjgCLcBGAs/s320/dictionary%2B.png");

        glide_img_hori_3_card_3=(GlideImageView)findViewById(R.id.glide_image_id_hori_3_card_3);
        glide_img_hori_3_card_3.loadImageUrl("https://3.bp.blogspot.com/-fgxtjswKvpU/Ws9ZQQRUYGI/AAAAAAAAAGg/wkYZLY6Yssc6CGiiyxWmA5hppGePyBLFQCK4BGAYYCw/s320/512.png");

        glide_img_hori_3_card_4=(GlideImageView)findViewById(R.id.glide_image_id_hori_3_card_4);
        glide_img_hori_3_card_4.loadImageUrl("https://4.bp.blogspot.com/-siIt4Q5ONms/WtRzQY7IQFI/AAAAAAAAAG0/Z0qFGJxlJpY5OlfitKeeiHzHmYv4TnpkgCK4BGAYYCw/s320/13.png");

        glide_img_hori_3_card_5=(GlideImageView)findViewById(R.id.glide_image_id_hori_3_card_5);
        glide_img_hori_3_card_5.loadImageUrl("https://3.bp.blogspot.com/-QWNWRNtvYqU/Wy-WJZzojyI/AAAAAAAAALk/DWNNy2mBKy4SqMfuy2nLV33PmYciCEkLACK4BGAYYCw/s320/Untitled-1-01.png");


        // Row 4 images, five entries in card order.
        glide_img_hori_4_card_1=(GlideImageView)findViewById(R.id.glide_image_id_hori_4_card_1);
        glide_img_hori_4_card_1.loadImageUrl("https://2.bp.blogspot.com/-qmf4TtZTQZM/Wu3c1Y-ZvYI/AAAAAAAAAH0/15Eb7HbA2hEYN-jtotIKVsd7BHnkt-yAgCK4BGAYYCw/s320/512.png");

        glide_img_hori_4_card_2=(GlideImageView)findViewById(R.id.glide_image_id_hori_4_card_2);
        glide_img_hori_4_card_2.loadImageUrl("https://2.bp.blogspot.com/-0ZzdU80DlvQ/WzUs2GsmXdI/AAAAAAAAALw/wsNoimAmXAwzobRRamzv_yTHUMpGdnEpwCK4BGAYYCw/s320/512.png");

        glide_img_hori_4_card_3=(GlideImageView)findViewById(R.id.glide_image_id_hori_4_card_3);
        glide_img_hori_4_card_3.loadImageUrl("https://3.bp.blogspot.com/-gOq3WiTo-Yk/Wun6CbU6W1I/AAAAAAAAAHg/XDgLg8ZPg7sAUMB6bOX-htWWPjugHympQCK4BGAYYCw/s320/512.png");

        glide_img_hori_4_card_4=(GlideImageView)findViewById(R.id.glide_image_id_hori_4_card_4);
        glide_img_hori_4_card_4.loadImageUrl("http://3.bp.blogspot.com/-UYZf7ZpuMzU/WvxtUaZLPyI/AAAAAAAAAKg/_bSpq95P5eQwHl0mL7TpsGZwDFkmx_TUwCK4BGAYYCw/s1600/Osthir.png");

        glide_img_hori_4_card_5=(GlideImageView)findViewById(R.id.glide_image_id_hori_4_card_5);
        glide_img_hori_4_card_5.loadImageUrl("https://4.bp.blogspot.com/-n-zwkLDtpoc/Wqk5rTxvePI/AAAAAAAAAEg/3Ls5HUkNhm0ZewqWeyi0laqay4PbxfwIwCK4BGAYYCw/s320/512.png");



        // Row 5 images complete the 27 loads, one per card.
        glide_img_hori_5_card_1=(GlideImageView)findViewById(R.id.glide_image_id_hori_5_card_1);
        glide_img_hori_5_card_1.loadImageUrl("https://2.bp.blogspot.com/-gNaXHkcMKoA/WqIL861tf7I/AAAAAAAAAC4/jgXy30CQ2BYeGRVUG_KLV9pUFCdzqAfbACLcBGAs/s1600/512.png");

        glide_img_hori_5_card_2=(GlideImageView)findViewById(R.id.glide_image_id_hori_5_card_2);
        glide_img_hori_5_card_2.loadImageUrl("https://1.bp.blogspot.com/-kg2TRcgmbWA/WqN8sU8iEHI/AAAAAAAAAD4/fvBucBb_LAgrV6G4N1fui3Ml-RxYcDEVACK4BGAYYCw/s320/333333333333.png");

        glide_img_hori_5_card_3=(GlideImageView)findViewById(R.id.glide_image_id_hori_5_card_3);
        glide_img_hori_5_card_3.loadImageUrl("https://3.bp.blogspot.com/-eqoc0MkiI6c/WqIL9Z36BAI/AAAAAAAAADE/5SeoBoxlEWkoPw4r1NdZlqO-gqnQ9e4HACLcBGAs/s1600/Logo.png");

        glide_img_hori_5_card_4=(GlideImageView)findViewById(R.id.glide_image_id_hori_5_card_4);
        glide_img_hori_5_card_4.loadImageUrl("http://1.bp.blogspot.com/-yE8S41GeyLo/WvHZn_32MII/AAAAAAAAAJc/Mr3jG5QxLjwPF7z_naSKx2pGzLAlhIeBgCK4BGAYYCw/s1600/cccc.png");

        glide_img_hori_5_card_5=(GlideImageView)findViewById(R.id.glide_image_id_hori_5_card_5);
        glide_img_hori_5_card_5.loadImageUrl("https://1.bp.blogspot.com/-WILexiRxJmc/WvsWeqqZSgI/AAAAAAAAAKQ/OGZXOK13XpoW-KwOBs3eSwtJXE0Bm1rZQCK4BGAYYCw/s320/Untitled-2%2Bcopy.png");



        // Each card opens the matching app's Play Store page
        hori_1_card_1.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous class whose only action is to start an ACTION_VIEW
            // intent for a store web address. Android passes that address to whichever installed
            // app claims it, such as the store app or a browser. If no app claims it,
            // startActivity throws ActivityNotFoundException, and nothing here catches that
            // exception.
            @Override
            public void onClick(View v) {
                // The id query parameter alone decides which listing opens. The card's image and
                // title play no part in this choice, so all three are kept matched only by their
                // shared position.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bangla.voicetotext")));
            }
        });
        // The remaining listeners follow card order, and each one differs only in its details?id
        // value.
        hori_1_card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smart.internet.speedmeter")));
            }
        });
        hori_1_card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mj.soft.ghori")));
            }
        });
        hori_1_card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.ajan_alarm_prayer_time_quran_qibla_location_tasbih_hijri_calender")));
            }
        });
        hori_1_card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.five_kalima_bangla.bangla_kalima")));
            }
        });
        hori_1_card_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.appsbrain.banglasms")));
            }
        });

        // Row 2 listeners, in the same order as the row 2 cards and images.
        hori_2_card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartappghori.banglatalking.clock")));
            }
        });
        hori_2_card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.worldcup2018schedule")));
            }
        });
        hori_2_card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartapp.bangla.age.calculate")));
            }
        });
        hori_2_card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartapp.banglato.englishtranslator")));
            }
        });
        hori_2_card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.apkextractor")));
            }
        });
        hori_2_card_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.flashlightalert")));
            }
        });

        // Row 3 listeners, five in all, matching the five row 3 cards.
        hori_3_card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartapp.banglatalking.battery")));
            }
        });
        hori_3_card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.bangladictionary")));
            }
        });
        hori_3_card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=bestlanguagetranslator.all.language.translator.solsaria")));
            }
        });
        hori_3_card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.applock")));
            }
        });
        hori_3_card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartapp.cricketworldcup2019")));
            }
        });

        // Row 4 listeners, five, one per row 4 card.
        hori_4_card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.mj.com.BanglaSMS")));
            }
        });
        hori_4_card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.bpl2018schedule")));
            }
        });
        hori_4_card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartqrcodereader.barcodescanner")));
            }
        });
        hori_4_card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.mj.com.islamicname")));
            }
        });
        hori_4_card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.brightestflashlight")));
            }
        });

        // Row 5 listeners, the last five of the 27.
        hori_5_card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.smartapp.banglacalender")));
            }
        });
        hori_5_card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solsaria.barcodescanner")));
            }
        });
        hori_5_card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mj.soft.callernametalkerr")));
            }
        });
        hori_5_card_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mj.soft.tahajjudnamaz")));
            }
        });
        // Final card of the final row. Adding a card to any row means a new field, lookup, image
        // load, listener and title entry, each placed at the same position.
        hori_5_card_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mj.soft.hadis")));
            }
        });


        // Titles are selected so that long text can marquee
        TextView heding = (TextView)findViewById(R.id.hedar);
        // Html.fromHtml turns the string into a styled Spanned. These titles contain no tags, so
        // they appear as written, but any markup later added to a title would be rendered rather
        // than shown literally.
        heding.setText(Html.fromHtml("Bangla voice to text converter"));
        // A TextView marquee scrolls only while the view is selected or focused. Selecting each
        // title starts its scroll without taking focus, so all the titles on screen can move at
        // once.
        heding.setSelected(true);

        // Titles run in card order. hedar through hedar5, plus hedar06, cover row 1. hedar6 to
        // hedar11 cover row 2, hedar12 to hedar16 row 3, hedar17 to hedar21 row 4, and hedar22 to
        // hedar26 row 5.
        TextView heding2 = (TextView)findViewById(R.id.hedar2);
        heding2.setText(Html.fromHtml("Internet Speed Meter"));
        heding2.setSelected(true);

        TextView heding3 = (TextView)findViewById(R.id.hedar3);
        heding3.setText(Html.fromHtml("সময় বলা ঘড়ি HD Quality"));
        heding3.setSelected(true);

        TextView heding4 = (TextView)findViewById(R.id.hedar4);
        heding4.setText(Html.fromHtml("Prayer Times: Qibla Direction, Azan Alarm & Quran"));
        heding4.setSelected(true);

        TextView heding5 = (TextView)findViewById(R.id.hedar5);
        heding5.setText(Html.fromHtml("পাঁচ কালিমা অডিও সহ"));
        heding5.setSelected(true);

        // hedar06 and hedar6 are two separate ids: hedar06 is the sixth title of row 1, while
        // hedar6, just below, is the first title of row 2.
        TextView heding06 = (TextView)findViewById(R.id.hedar06);
        heding06.setText(Html.fromHtml("৩০০০০ বাংলা এসএমএস"));
        heding06.setSelected(true);

        TextView heding6 = (TextView)findViewById(R.id.hedar6);
        heding6.setText(Html.fromHtml("Bangla Real Talking Clock"));
        heding6.setSelected(true);

        // Non-Latin titles are written directly in the source, so the file must be compiled with
        // an encoding that keeps them intact, such as UTF-8.
        TextView heding7 = (TextView)findViewById(R.id.hedar7);
        heding7.setText(Html.fromHtml("বিশ্বকাপ ক্রিকেট সময়সূচি ২০১৯"));
        heding7.setSelected(true);

        TextView heding8 = (TextView)findViewById(R.id.hedar8);
        heding8.setText(Html.fromHtml("বয়স ক্যালকুলেটর"));
        heding8.setSelected(true);

        TextView heding9 = (TextView)findViewById(R.id.hedar9);
        heding9.setText(Html.fromHtml("English - Bengali Translator"));
        heding9.setSelected(true);

        TextView heding10 = (TextView)findViewById(R.id.hedar10);
        heding10.setText(Html.fromHtml("APK Extractor - Backup & Restore"));
        heding10.setSelected(true);

        TextView heding11 = (TextView)findViewById(R.id.hedar11);
        heding11.setText(Html.fromHtml("Flash Alert Call & Sms"));
        heding11.setSelected(true);

        // Row 3 titles begin here, paired with hori_3_card_1.
        TextView heding12 = (TextView)findViewById(R.id.hedar12);
        heding12.setText(Html.fromHtml("Bangla Talking Battery"));
        heding12.setSelected(true);

        TextView heding13 = (TextView)findViewById(R.id.hedar13);
        heding13.setText(Html.fromHtml("English to Bengali dictionary"));
        heding13.setSelected(true);

        TextView heding14 = (TextView)findViewById(R.id.hedar14);
        heding14.setText(Html.fromHtml("All Language Translator - Translate Any Languages"));
        heding14.setSelected(true);

        TextView heding15 = (TextView)findViewById(R.id.hedar15);
        heding15.setText(Html.fromHtml("AppLocker - Fingerprint"));
        heding15.setSelected(true);

        TextView heding16 = (TextView)findViewById(R.id.hedar16);
        heding16.setText(Html.fromHtml("বিশ্বকাপ ক্রিকেট সময়সূচী ২০১৯"));
        heding16.setSelected(true);

        // Row 4 titles begin here, paired with hori_4_card_1.
        TextView heding17 = (TextView)findViewById(R.id.hedar17);
        heding17.setText(Html.fromHtml("Bangla SmS Collection"));
        heding17.setSelected(true);

        TextView heding18 = (TextView)findViewById(R.id.hedar18);
        heding18.setText(Html.fromHtml("বিপিএল ২০১৮ সময়সূচি ও লাইভ স্কোর"));
        heding18.setSelected(true);

        TextView heding19 = (TextView)findViewById(R.id.hedar19);
        heding19.setText(Html.fromHtml("QR and Barcode scanner | QR code generatorr"));
        heding19.setSelected(true);

        TextView heding20 = (TextView)findViewById(R.id.hedar20);
        heding20.setText(Html.fromHtml("Baby Islamic names"));
        heding20.setSelected(true);

        TextView heding21 = (TextView)findViewById(R.id.hedar21);
        heding21.setText(Html.fromHtml("LED Flash Light"));
        heding21.setSelected(true);

        // Row 5 titles begin here, paired with hori_5_card_1.
        TextView heding22 = (TextView)findViewById(R.id.hedar22);
        heding22.setText(Html.fromHtml("Bangla Calendar (Bangladesh)"));
        heding22.setSelected(true);

        TextView heding23 = (TextView)findViewById(R.id.hedar23);
        heding23.setText(Html.fromHtml("QR Code & Barcode Scanner"));
        heding23.setSelected(true);

        TextView heding24 = (TextView)findViewById(R.id.hedar24);
        heding24.setText(Html.fromHtml("Caller & SmS name speaker"));
        heding24.setSelected(true);

        TextView heding25 = (TextView)findViewById(R.id.hedar25);
        heding25.setText(Html.fromHtml("তাহাজ্জুদ নামাজের সঠিক নিয়ম কানুন"));
        heding25.setSelected(true);

        // Last title, paired with hori_5_card_5. The layout must contain every hedar id looked up
        // in this block, or setText on the missing view throws a NullPointerException.
        TextView heding26 = (TextView)findViewById(R.id.hedar26);
        heding26.setText(Html.fromHtml("ফজীলতপূর্ণ একশত হাদিস"));
        heding26.setSelected(true);

    }

    /**
     * AppCompat calls this when the up arrow enabled in onCreate is tapped.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Hands the tap to the normal back handling, so up closes this screen and returns to
        // whatever lies beneath it in the back stack, rather than to a declared parent.
        onBackPressed();
        // Returning true tells AppCompat the navigation was handled, so it does no further up
        // handling of its own.
        return true;
    }


}
