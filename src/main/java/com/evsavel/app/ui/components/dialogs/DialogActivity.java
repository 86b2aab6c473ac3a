package com.evsavel.app.ui.components.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.evsavel.app.R;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0014\u00a8\u0006\b", d2 = {"Lcom/evsavel/app/ui/components/dialogs/DialogActivity;",
        "Landroid/support/v7/app/AppCompatActivity;", "()V", "onCreate", "", "savedInstanceState",
        "Landroid/os/Bundle;", "Companion", "EvsavelApp_helsinkiRelease"})
public final class DialogActivity extends AppCompatActivity {
    private HashMap viewCache;
    public static final Companion companion = new Companion(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492996);
        Dialog dialog = (Dialog)this.findCachedViewById(R.id.dialog);
        Intent intent = this.getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        Parcelable state = intent.getExtras().getParcelable(companion.STATE);
        Intrinsics.checkExpressionValueIsNotNull(state, "intent.extras.getParcelable(STATE)");
        dialog.setState((DialogState)state);
        TextView button = (TextView)this.findCachedViewById(R.id.acceptButton);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                DialogActivity.this.setResult(RESULT_OK);
                DialogActivity.this.finish();
            }
        };
        button.setOnClickListener(clickListener);
        button = (TextView)this.findCachedViewById(R.id.cancelButton);
        clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                DialogActivity.this.setResult(RESULT_CANCELED);
                DialogActivity.this.finish();
            }
        };
        button.setOnClickListener(clickListener);
    }

    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(Integer.valueOf(viewId));
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

    @Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r",
            d2 = {"Lcom/evsavel/app/ui/components/dialogs/DialogActivity$Companion;", "", "()V", "STATE", "", "startActivity", "", "context", "Landroid/content/Context;",
            "requestCode", "", "state", "Lcom/evsavel/app/ui/components/dialogs/DialogState;", "EvsavelApp_helsinkiRelease"})
    public static final class Companion {
        private final String STATE = "state";

        public final void start(Context context, int requestCode, DialogState state) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(state, "state");
            Intent intent = new Intent(context, DialogActivity.class);
            intent.putExtra(this.STATE, state);
            ((Activity)context).startActivityForResult(intent, requestCode);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
