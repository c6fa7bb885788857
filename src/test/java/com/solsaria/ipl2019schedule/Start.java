package com.solsaria.ipl2019schedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app's start in its host, Robolectric: `mvn test -Dtest=Start` opens the activity of the
 * manifest's launcher entry, gives the icons up to ten seconds to load, prints the screen's titles
 * row by row and saves a picture of the screen to target/More_Apps.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Starts the activity that the package manager gives as this app's launcher entry. Frames are
     * paused first: unpaused, Robolectric runs each frame as soon as it is asked for, and the
     * selected marquee titles ask for one on every frame, so the looper would never fall idle.
     * awaitIcons lets the frames run.
     */
    static Activity launch() throws ClassNotFoundException {
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen's cards, row by row, as the layout nests them. */
    static List<List<ViewGroup>> rows(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup rowList = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<List<ViewGroup>> rows = new ArrayList<>();
        for (int r = 0; r < rowList.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) ((ViewGroup) rowList.getChildAt(r)).getChildAt(0);
            List<ViewGroup> cards = new ArrayList<>();
            for (int c = 0; c < row.getChildCount(); c++) {
                cards.add((ViewGroup) row.getChildAt(c));
            }
            rows.add(cards);
        }
        return rows;
    }

    /** Runs the main looper, frame by frame, until every card's icon shows an image or the time is up. */
    static void awaitIcons(List<List<ViewGroup>> rows, long millis) throws InterruptedException {
        int cards = 0;
        for (List<ViewGroup> row : rows) {
            cards += row.size();
        }
        long end = System.currentTimeMillis() + millis;
        while (shownIcons(rows) < cards && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(20);
        }
    }

    static int shownIcons(List<List<ViewGroup>> rows) {
        int shown = 0;
        for (List<ViewGroup> row : rows) {
            for (ViewGroup card : row) {
                shown += ((ImageView) card.getChildAt(0)).getDrawable() != null ? 1 : 0;
            }
        }
        return shown;
    }

    @Test
    public void open() throws Exception {
        Activity activity = launch();
        List<List<ViewGroup>> rows = rows(activity);
        awaitIcons(rows, 10_000);
        System.out.println(activity.getTitle() + ": " + shownIcons(rows) + " icons loaded");
        for (List<ViewGroup> row : rows) {
            StringBuilder titles = new StringBuilder();
            for (ViewGroup card : row) {
                titles.append(" | ").append(((TextView) card.getChildAt(1)).getText());
            }
            System.out.println(titles.substring(3));
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/More_Apps.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to target/More_Apps.png");
    }
}
