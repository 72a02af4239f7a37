/*
 * Robolectric tests that start BOSActivity and check the toasts and dialogs it shows at start and
 * after clicks on the opl, Asp and pli views; each expected toast count includes the three shown
 * at start.
 */
package com.selroria.bo.bosms;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BOSActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly started activity.
     */
    private final BOSActivity activity = Robolectric.setupActivity(BOSActivity.class);

    @Test
    public void startShowsThreeToastsAndANoticeThatOkDismisses() {
        assertEquals(3, shownToastCount());
        AlertDialog notice = (AlertDialog) getLatestDialog();
        assertTrue(notice.isShowing());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the dismissal from the click lands before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
    }

    @Test
    public void oplOpensANewNotice() {
        Dialog start = getLatestDialog();
        activity.findViewById(R.id.opl).performClick();
        assertNotSame(start, getLatestDialog());
        // Still three, so opening the new notice shows no toasts.
        assertEquals(3, shownToastCount());
    }

    @Test
    public void aspShowsFourToasts() {
        activity.findViewById(R.id.Asp).performClick();
        // Three at start plus four from the click.
        assertEquals(7, shownToastCount());
    }

    @Test
    public void pliShowsTwoToasts() {
        activity.findViewById(R.id.pli).performClick();
        // Three at start plus two from the click.
        assertEquals(5, shownToastCount());
    }
}
