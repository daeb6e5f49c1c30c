package c.f.a.c;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a message and a positive and a negative button, whose colours the caller sets.
 */
public class a_2 extends Dialog {

    /** The message. */
    public final TextView a;

    /** The positive button. */
    public final Button c_4;

    /** The negative button. */
    public final Button d;

    public a_2(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        a = new TextView(context);
        a.setTextSize(18);
        a.setPadding(0, 0, 0, padding);
        content.addView(a);
        LinearLayout buttons = new LinearLayout(context);
        c_4 = new Button(context);
        d = new Button(context);
        buttons.addView(d, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(c_4, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);
        setContentView(content);
    }

    /** Sets the dialog's background colour. */
    public void e(int color) {
        getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Sets the message's text colour. */
    public void b(int color) {
        a.setTextColor(color);
    }

    /** Sets the positive button's background colour. */
    public void c(int color) {
        c_4.setBackgroundColor(color);
    }

    /** Sets the negative button's background colour. */
    public void d(int color) {
        d.setBackgroundColor(color);
    }
}
