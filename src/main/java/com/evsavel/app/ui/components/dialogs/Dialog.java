/*
 * Builds its two TextViews in code, bold title first and message below, in a vertical
 * LinearLayout; setState copies a DialogState's strings into them.
 */
package com.evsavel.app.ui.components.dialogs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The confirm dialog's body: its state's title above its message. */
public class Dialog extends LinearLayout {
    private final TextView title;
    private final TextView message;

    public Dialog(Context context) {
        this(context, null);
    }

    /**
     * The two-argument form is the one layout inflation calls; the one-argument form forwards here
     * with no attributes.
     */
    public Dialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        message = new TextView(context);
        addView(title);
        addView(message);
    }

    public void setState(DialogState state) {
        title.setText(state.getTitle());
        message.setText(state.getMessage());
    }
}
