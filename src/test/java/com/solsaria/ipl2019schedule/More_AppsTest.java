/*
 * Robolectric tests that start the app's launcher activity through Start and check the screen it
 * builds: the up arrow, the 27 cards laid out in five rows, their ids and marquee titles, the
 * store page each card opens, and the icon each card shows. Before each test, Glide's fetch of a
 * URL into an InputStream is answered with a small PNG whose colour is computed from the URL
 * alone. assertIcon computes that colour again with colourOf and compares it with what the card
 * draws. Start.launch pauses frames and Start.awaitIcons runs them until the icons arrive.
 */
package com.solsaria.ipl2019schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make Bitmap compress, decode and draw work on real pixels, which the colour
 * check in assertIcon depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class More_AppsTest {

    /**
     * assertOpens appends a package name to this prefix and compares the result with the data of
     * the started intent.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /** In place of the network, Glide is handed each icon URL as a small image of a colour of its own. */
    @Before
    public void serveIconsLocally() {
        // The factory is registered on the application's Glide instance, so loads made through the
        // application context and loads made through a view's own context both reach it.
        Glide.get(RuntimeEnvironment.getApplication()).register(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
                        // The width and height Glide asks for are ignored; every request gets the
                        // same 4x4 image, and scaling a single solid colour leaves that colour
                        // unchanged.
                        return (url, width, height) -> new DataFetcher<InputStream>() {
                            @Override
                            public InputStream loadData(Priority priority) {
                                Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
                                // The colour depends only on the full URL string, so the same URL
                                // always yields the same colour.
                                image.eraseColor(colourOf(url.toStringUrl()));
                                ByteArrayOutputStream png = new ByteArrayOutputStream();
                                // PNG is lossless and ignores the quality argument, so the exact
                                // colour survives until Glide decodes it.
                                image.compress(Bitmap.CompressFormat.PNG, 100, png);
                                return new ByteArrayInputStream(png.toByteArray());
                            }

                            @Override
                            public String getId() {
                                // The fetcher id comes from the URL's cache key, so Glide caches
                                // each URL's image separately.
                                return url.getCacheKey();
                            }

                            @Override
                            public void cleanup() {
                            }

                            @Override
                            public void cancel() {
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    private static int colourOf(String url) {
        // The OR sets alpha to 255 so the image is opaque, and the low 24 bits of the hash become
        // RGB; a hash of 0x12345678 gives 0xFF345678, with red 0x34, green 0x56 and blue 0x78. A
        // negative hash works the same way because its top byte is overwritten.
        return 0xFF000000 | url.hashCode();
    }

    @Test
    public void launcherEntryOpensMoreAppsAndItsUpArrowFinishesIt() throws Exception {
        // The cast is needed to reach the support action bar.
        AppCompatActivity activity = (AppCompatActivity) Start.launch();

        assertEquals(More_Apps.class, activity.getClass());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The home item goes through the activity's options menu handling, which must finish the
        // activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenHasTwentySevenCardsInRowsOfSixSixFiveFiveFive() throws Exception {
        Activity activity = Start.launch();
        List<List<ViewGroup>> rows = Start.rows(activity);

        // 6+6+5+5+5 adds up to the 27 cards the icon test counts.
        int[] cardsInRow = {6, 6, 5, 5, 5};
        assertEquals(cardsInRow.length, rows.size());
        for (int r = 0; r < rows.size(); r++) {
            assertEquals(cardsInRow[r], rows.get(r).size());
            for (int c = 0; c < cardsInRow[r]; c++) {
                ViewGroup card = rows.get(r).get(c);
                // r and c start at 0 but the names count from 1, so r=2, c=3 expects
                // "hori_3_card_id_4" for the card and "glide_image_id_hori_3_card_4" for its
                // image.
                String place = (r + 1) + "_card";
                assertTrue(card instanceof CardView);
                assertEquals(id(activity, "hori_" + place + "_id_" + (c + 1)), card.getId());
                assertEquals(id(activity, "glide_image_id_hori_" + place + "_" + (c + 1)), card.getChildAt(0).getId());
                TextView title = (TextView) card.getChildAt(1);
                // A marquee only scrolls while its TextView is selected, so both the selection and
                // the ellipsize mode are checked.
                assertTrue(title.isSelected());
                assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
            }
        }
        // Title ids are fixed R.id constants outside the numbered pattern, so they are checked one
        // by one at sample cards.
        assertTitle(rows.get(0).get(0), R.id.hedar, "Bangla voice to text converter");
        assertTitle(rows.get(0).get(5), R.id.hedar06, "৩০০০০ বাংলা এসএমএস");
        assertTitle(rows.get(1).get(0), R.id.hedar6, "Bangla Real Talking Clock");
        assertTitle(rows.get(2).get(4), R.id.hedar16, "বিশ্বকাপ ক্রিকেট সময়সূচী ২০১৯");
        assertTitle(rows.get(4).get(4), R.id.hedar26, "ফজীলতপূর্ণ একশত হাদিস");
    }

    private static int id(Activity activity, String name) {
        // An unknown name gives 0, which does not match a real card id, so the assertion fails.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void assertTitle(ViewGroup card, int id, String text) {
        assertEquals(id, card.getChildAt(1).getId());
        assertEquals(text, ((TextView) card.getChildAt(1)).getText().toString());
    }

    @Test
    public void tappingACardOpensItsStorePage() throws Exception {
        Activity activity = Start.launch();
        List<List<ViewGroup>> rows = Start.rows(activity);

        assertOpens(activity, rows.get(0).get(0), "com.bangla.voicetotext");
        assertOpens(activity, rows.get(0).get(5), "com.appsbrain.banglasms");
        assertOpens(activity, rows.get(1).get(0), "com.smartappghori.banglatalking.clock");
        assertOpens(activity, rows.get(3).get(2), "com.smartqrcodereader.barcodescanner");
        assertOpens(activity, rows.get(4).get(4), "com.mj.soft.hadis");
    }

    private static void assertOpens(Activity activity, ViewGroup card, String app) {
        // Each call takes the next started intent from the queue, so a card that starts nothing
        // leaves opened null and the test fails.
        card.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(STORE + app), opened.getData());
    }

    @Test
    public void eachCardShowsTheIconLoadedFromItsUrl() throws Exception {
        List<List<ViewGroup>> rows = Start.rows(Start.launch());
        Start.awaitIcons(rows, 10_000);

        // awaitIcons returns at the deadline without failing, so this count is what catches icons
        // that never loaded.
        assertEquals(27, Start.shownIcons(rows));
        // Row 1, card 1 loads through the application context; the others through their own.
        assertIcon(rows.get(0).get(0), "http://3.bp.blogspot.com/-SlKhQyWhMZ0/Wztlk5IKgnI/AAAAAAAAAMU/nqRgeFZVFQw30mgo_pymPgSMMbgGHJ1zACK4BGAYYCw/s1600/Artboard%2B1.png");
        assertIcon(rows.get(1).get(2), "https://4.bp.blogspot.com/-9rji3t2fyks/WqIL8-CWtaI/AAAAAAAAADA/Gli5bhjQ7X4lbrmKQEHQmGMimsmoGJcywCLcBGAs/s320/Age%2BCalculator%2BBangla.png");
        assertIcon(rows.get(4).get(4), "https://1.bp.blogspot.com/-WILexiRxJmc/WvsWeqqZSgI/AAAAAAAAAKQ/OGZXOK13XpoW-KwOBs3eSwtJXE0Bm1rZQCK4BGAYYCw/s320/Untitled-2%2Bcopy.png");
    }

    /** The icon shows the colour served for the URL, within what a 16-bit decode keeps. */
    private static void assertIcon(ViewGroup card, String url) {
        Drawable icon = ((ImageView) card.getChildAt(0)).getDrawable();
        // Drawing into a bitmap reads the colour the view holds, whatever type of Drawable it is.
        Bitmap shown = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, 8, 8);
        icon.draw(new Canvas(shown));
        int expected = colourOf(url);
        // The centre pixel is read because edges may blend during scaling.
        int actual = shown.getPixel(4, 4);
        // A 16-bit decode keeps 5 bits of red and blue, so a channel can lose up to 7: red 55
        // (0x37) becomes 48 (0x30). Alpha is not compared.
        assertTrue(url, Math.abs(Color.red(expected) - Color.red(actual)) < 8
                && Math.abs(Color.green(expected) - Color.green(actual)) < 8
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
    }
}
