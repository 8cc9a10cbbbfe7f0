/*
 * Opens each screen with Robolectric, drives it through clicks and typed text, and judges the
 * outcome by the shadow's queue of started intents or by the latest toast. The helpers open,
 * nextStarted and fill are shared by all tests. assertFormNeedsBothFields reuses one form instance
 * across three fills, so the queue carries over between them and each read takes only the oldest
 * start still waiting.
 */
package com.evnodor.webbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each screen's job, checked through the intent it starts or the toast it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Going through resume ensures the views exist and their click listeners are attached before a
     * test clicks them.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call for the same click
     * gives null.
     */
    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void fill(Activity form, String first, String second) {
        ((EditText) form.findViewById(R.id.etNum1)).setText(first);
        ((EditText) form.findViewById(R.id.etNum2)).setText(second);
        // The same button1 id acts as submit on both forms.
        form.findViewById(R.id.button1).performClick();
    }

    @Test
    public void bothButtonsOfSecondActivityOpenMonActivity() {
        SecondActivity activity = open(SecondActivity.class);

        activity.findViewById(R.id.button11).performClick();
        assertEquals(MonActivity.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.button21).performClick();
        // The intent from button11 was already taken at 80, so this check sees only the start
        // caused by button21.
        assertEquals(MonActivity.class.getName(), nextStarted(activity));
    }

    /** Either empty field gives the mssg2 toast and opens nothing; both filled open the next screen. */
    private static void assertFormNeedsBothFields(Class<? extends Activity> screen, Class<?> next) {
        Activity form = open(screen);
        fill(form, "", "3");
        assertEquals(form.getString(R.string.mssg2), ShadowToast.getTextOfLatestToast());
        fill(form, "12", "");
        // The queue is never read after the first fill, so a start from either empty case would
        // show here as the oldest entry, and null covers both.
        assertNull(nextStarted(form));

        fill(form, "12", "3");
        // With "12" and "3" both filled, this click alone must queue the next screen.
        assertEquals(next.getName(), nextStarted(form));
    }

    @Test
    public void monActivityNeedsBothFieldsToOpenMonActivity2() {
        assertFormNeedsBothFields(MonActivity.class, MonActivity2.class);
    }

    @Test
    public void monActivity2NeedsBothFieldsToOpenLastActivity() {
        assertFormNeedsBothFields(MonActivity2.class, LastActivity.class);
    }

    @Test
    public void rateImageOfLastActivityViewsTheRateUri() {
        LastActivity activity = open(LastActivity.class);
        activity.findViewById(R.id.imageView1a).performClick();

        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The expected URI is parsed from the same string resource, so the test follows any change
        // to R.string.rate.
        assertEquals(Uri.parse(activity.getString(R.string.rate)), browse.getData());
    }

    @Test
    public void buttonOfLastActivityShowsTheMessage() {
        LastActivity activity = open(LastActivity.class);
        activity.findViewById(R.id.button11).performClick();
        assertEquals(activity.getString(R.string.mssg), ShadowToast.getTextOfLatestToast());
    }
}
