/*
 * Checks under Robolectric that a NumberAlterWindow built on a freshly set-up activity, with 0 as
 * its second argument, shows with window width 300, height 240 and centred gravity.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
    @Test
    public void opensAtDefaultSizeCentred() {
        NumberAlterWindow window = new NumberAlterWindow(Robolectric.setupActivity(Activity.class), 0);
        window.show();
        // The attributes are read only after show(), so the assertions check the layout values in
        // effect once the window is displayed.
        var lp = window.getWindow().getAttributes();
        assertEquals(300, lp.width);
        assertEquals(240, lp.height);
        assertEquals(Gravity.CENTER, lp.gravity);
    }
}
