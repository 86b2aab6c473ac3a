/*
 * Keeps a title and message as immutable strings and moves them across a Parcel, so the pair can
 * go through a Bundle or Intent.
 */
package com.evsavel.app.ui.components.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/** What the confirm dialog shows: a title and a message. */
public class DialogState implements Parcelable {
    public static final Creator<DialogState> CREATOR = new Creator<DialogState>() {
        @Override
        public DialogState createFromParcel(Parcel source) {
            // Reads title then message, the same order writeToParcel writes them; changing one
            // order without the other swaps the fields.
            return new DialogState(source.readString(), source.readString());
        }

        @Override
        public DialogState[] newArray(int size) {
            return new DialogState[size];
        }
    };

    private final String title;
    private final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        // 0 because the state holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
    }
}
