/*
 * Test helpers that act as a user would under Robolectric. They drain the paused main looper and
 * search a view tree depth first for a text, a class or the visible texts. They click a match or
 * its nearest clickable ancestor, and check which activity the app started. tap and tapRow idle
 * after the click, so the work it posted has run before the test looks.
 */
package com.seldelix.new_wallpaper_4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What a user does in the tests: wait, find a text, tap it, see what opened. */
public final class Ui {
    private Ui() {
    }

    public static void idle() {
        // Runs the tasks due now on the main looper; under Robolectric's paused looper, work the
        // app posts runs only when a test does this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs posted work until done holds (Rx io work comes back through the main looper). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle plus a 10 ms sleep, about five seconds; the sleep lets
        // background threads post their results for the next idle.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // A last idle runs work posted after the final check, before the assertion fails or
        // passes.
        idle();
        assertTrue("condition not reached", done.getAsBoolean());
    }

    public static View withText(View root, String text) {
        // An exact text match, checked before the children, so the first hit in depth-first order
        // wins; unlike texts, hidden views count too.
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the given class, depth first. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text's nearest clickable view (a button, a row, a tab). */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no view shows " + text, view);
        // The matched label need not be clickable; the walk climbs to the first clickable parent,
        // such as its row or tab.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick returns true only when a click listener ran.
        assertTrue(view.performClick());
        idle();
    }

    public static void tapRow(RecyclerView list, int position) {
        // The row must already be laid out, or the lookup gives null.
        assertTrue(list.findViewHolderForAdapterPosition(position).itemView.performClick());
        idle();
    }

    /** Every text the screen shows, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped with its whole subtree, and empty texts are left
        // out below.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The next activity the app started, checked to be of the given class. */
    public static Intent started(Class<? extends Activity> cls) {
        // Reading the next started intent removes it from Robolectric's record, so a null here
        // means nothing was started that had not already been read.
        Intent next = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        assertTrue("started " + next.getComponent(), next.getComponent().getClassName().equals(cls.getName()));
        return next;
    }
}
