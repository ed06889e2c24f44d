/*
 * A centered dialog showing the number-modify layout at a fixed window size, defaulting to 300 by
 * 240, that also holds an id string and a position for callers to set and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.fzw241.R;

public class NumberAlterWindow extends Dialog {
    private static final int default_width = 300;
    private static final int default_height = 240;

    private String id_alter = "";
    private int pos = 0;

    public NumberAlterWindow(Context context, int width, int height, int style) {
        super(context, style);

        setContentView(R.layout.window_modify_number);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // These sizes are raw pixels rather than dp, so the same values look smaller on denser
        // screens.
        lp.width = width;
        lp.height = height;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public NumberAlterWindow(Context context, int style) {
        // Uses the default size, sized the same way.
        this(context, default_width, default_height, style);
    }

    public String getId_alter() {
        return id_alter;
    }

    public void setId_alter(String id_alter) {
        this.id_alter = id_alter;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
