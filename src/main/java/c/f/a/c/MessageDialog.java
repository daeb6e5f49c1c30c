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
public class MessageDialog extends Dialog {

    /** The message. */
    public final TextView message;

    /** The positive button. */
    public final Button positiveButton;

    /** The negative button. */
    public final Button negativeButton;

    /**
     * Builds the whole view in code: the message above one row of two buttons, with the negative
     * button first.
     */
    public MessageDialog(Context context) {
        super(context);
        // Must come before setContentView, because a window feature requested after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 16 dp converted to pixels, so at density 2.0 this is 32 px. The same value also spaces
        // the message from the buttons.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        message = new TextView(context);
        message.setTextSize(18);
        message.setPadding(0, 0, 0, padding);
        content.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        positiveButton = new Button(context);
        negativeButton = new Button(context);
        // Width 0 with weight 1 on both buttons splits the row equally between them.
        buttons.addView(negativeButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positiveButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);
        setContentView(content);
    }

    /** Sets the dialog's background colour. */
    public void setBackgroundColor(int color) {
        // Replaces the window's own background, so the colour fills the whole dialog.
        getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Sets the message's text colour. */
    public void setMessageColor(int color) {
        message.setTextColor(color);
    }

    /** Sets the positive button's background colour. */
    public void setPositiveButtonColor(int color) {
        positiveButton.setBackgroundColor(color);
    }

    /** Sets the negative button's background colour. */
    public void setNegativeButtonColor(int color) {
        negativeButton.setBackgroundColor(color);
    }
}
