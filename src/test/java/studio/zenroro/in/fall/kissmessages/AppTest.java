/*
 * Drives the app's screens end to end under Robolectric: the topic list, a topic, single messages,
 * the favourites and the topic screen's banner. AsyncTask work goes to a paused executor. Nothing
 * runs in the background until settle runs every queued task and then idles the main looper to
 * deliver their results. Screens are chained by launching the next activity with the intent the
 * previous one started.
 */
package studio.zenroro.in.fall.kissmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Queues submitted tasks and runs them only when runAll is called.
     */
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void setUp() {
        // Done before each test so every AsyncTask an activity starts lands on the paused
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume before the queued work is
        // settled.
        return settle(Robolectric.buildActivity(type, intent).setup()).get();
    }

    private <C> C settle(C started) {
        // Background work runs first, so the results it posts are waiting when the main looper
        // idles.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private Intent next(Activity activity, Class<?> expected) {
        // Takes the next recorded started intent, so each call consumes one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static List<Object> rows(ListView list) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i));
        }
        return rows;
    }

    private static CharSequence text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }

    /**
     * Clicks the toolbar's ImageButton children, which include the up arrow, and then requires the
     * activity to be finishing.
     */
    private static void clickUp(Activity activity, int toolbarId) {
        ViewGroup toolbar = activity.findViewById(toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainListsTopicsAndStartsTheirScreens() {
        MainActivity main = start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        ListView topics = main.findViewById(R.id.list_topics);
        assertEquals(List.of(MainActivity.sectionTitles), rows(topics));
        assertEquals("Favorites", text(main, R.id.button_favorites));

        // Simulates a tap on the second row, for which MainActivity must pass 1 as the category.
        topics.performItemClick(null, 1, 1);
        assertEquals(1, next(main, CategoryActivity.class).getBundleExtra("data").getInt("category"));
        main.findViewById(R.id.button_favorites).performClick();
        next(main, FavoriteActivity.class);
    }

    /**
     * Builds the same extras MainActivity sends for a tapped topic.
     */
    private Intent topic(int position) {
        Bundle data = new Bundle();
        data.putInt("category", position);
        return new Intent().putExtra("data", data);
    }

    @Test
    public void readsMessagesAndKeepsFavorites() {
        CategoryActivity first = start(CategoryActivity.class, topic(0));
        CategoryActivity second = start(CategoryActivity.class, topic(1));
        assertEquals(MainActivity.sectionTitles[1], second.getActionBar().getTitle());
        List<Object> texts = rows(second.messageListView);
        assertTrue(texts.size() >= 3);
        // Topic 1 must not contain topic 0's first message, so the two topics hold different
        // texts.
        assertFalse(texts.contains(rows(first.messageListView).get(0)));

        second.messageListView.performItemClick(null, 1, 1);
        MessageActivity message = start(MessageActivity.class, next(second, MessageActivity.class));
        assertEquals(MainActivity.sectionTitles[1], message.getActionBar().getTitle());
        assertEquals(texts.get(1), text(message, R.id.text_message).toString());
        // Row 1 was tapped, so the counter shows the second of the topic's messages.
        assertEquals("2 / " + texts.size(), text(message, R.id.text_number).toString());

        Button previous = message.findViewById(R.id.button_previous);
        Button nextButton = message.findViewById(R.id.button_next);
        previous.performClick();
        // The second click comes at index 0 and changes nothing, so the counter stays at 1.
        previous.performClick();
        assertEquals("1 / " + texts.size(), text(message, R.id.text_number).toString());
        // Clicks next size + 1 times, more than needed, to show it stops at the last message.
        for (int i = 0; i <= texts.size(); i++) {
            nextButton.performClick();
        }
        assertEquals(texts.size() + " / " + texts.size(), text(message, R.id.text_number).toString());
        assertEquals(texts.get(texts.size() - 1), text(message, R.id.text_message).toString());

        // This favourite is what the favourites screen must list further down, so the steps depend
        // on their order.
        message.findViewById(R.id.button_favorite).performClick();
        clickUp(message, R.id.toolbar_message);
        clickUp(second, R.id.toolbar_category);

        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<FavoriteActivity> favoritesScreen =
                settle(Robolectric.buildActivity(FavoriteActivity.class).setup());
        FavoriteActivity favorites = favoritesScreen.get();
        assertEquals(List.of(texts.get(texts.size() - 1)), rows(favorites.listView));

        favorites.listView.performItemClick(null, 0, 0);
        MessageActivity favorite = start(MessageActivity.class, next(favorites, MessageActivity.class));
        assertEquals("Favorites", favorite.getActionBar().getTitle());
        assertEquals("1 / 1", text(favorite, R.id.text_number).toString());
        // Unmarks it again, so after the pause and resume the reloaded list must be empty.
        favorite.findViewById(R.id.button_favorite).performClick();

        settle(favoritesScreen.pause().resume());
        assertTrue(rows(favorites.listView).isEmpty());
        clickUp(favorites, R.id.toolbar_favorite);
    }

    /**
     * The topic screen's ad container must hold exactly one AdView.
     */
    private AdView banner() {
        CategoryActivity activity = start(CategoryActivity.class, topic(0));
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        return (AdView) container.getChildAt(0);
    }

    /**
     * On a screen 392dp wide and 800dp tall, the adaptive banner spans the full 392dp and is 61dp
     * high.
     */
    @Test
    @Config(qualifiers = "w392dp-h800dp")
    public void topicScreenLoadsAnAdaptiveBanner() {
        AdView ad = banner();
        assertEquals("placeholder-banner-unit", ad.adUnitId);
        assertTrue(ad.adSize.adaptive);
        assertEquals(392, ad.adSize.width);
        assertEquals(61, ad.adSize.height);
        assertNotNull(ad.request);
    }

    /**
     * With the screen only 300dp tall, the banner height must come out at 50.
     */
    @Test
    @Config(qualifiers = "w392dp-h300dp")
    public void bannerIsNeverLowerThanFifty() {
        assertEquals(50, banner().adSize.height);
    }
}
