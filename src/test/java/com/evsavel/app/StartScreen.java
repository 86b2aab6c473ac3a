package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.components.dialogs.DialogActivity;
import com.evsavel.app.ui.components.dialogs.DialogState;
import com.evsavel.app.ui.destination.map.DestinationMapActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import apistandin.ApiStandIn;
import unnamed.FilterType;

/**
 * The app's start under Robolectric (its host here): runs the API stand-in, opens one screen the way
 * the app does and prints the texts it shows. Not a test (surefire's default includes skip it):
 * mvn -q test -Dtest=StartScreen
 * With no screen it starts the launcher activity. Screens: dialog (title, message), tour (id, name),
 * poi (id, image, title), destination (id, level, title), inspirator (filter, value, latitude,
 * longitude), map (title, section, items: id:title:image:type:latitude:longitude;...).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        ApiStandIn.start(RuntimeEnvironment.getApplication().getString(R.string.api_url));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Router router = new Router(host);
        switch (value("screen")) {
            case "tour":
                router.openTour(value("id"), value("name"), InitBy.MAP);
                break;
            case "poi":
                router.openPoi(value("id"), value("image"), value("title"));
                break;
            case "destination":
                router.openDestination(InitBy.MAP, value("id"), value("level"), value("title"));
                break;
            case "inspirator":
                router.navigate(FilterType.valueOf(value("filter")), Integer.parseInt(value("value")),
                        new LatLng(Double.parseDouble(value("latitude")), Double.parseDouble(value("longitude"))));
                break;
            case "map":
                ArrayList<MapItem> items = new ArrayList<>();
                for (String item : value("items").split(";")) {
                    String[] field = item.split(":", -1); // id:title:image:type:latitude:longitude
                    items.add(new MapItem(field[0], field[1], field[2], MapItemType.valueOf(field[3]),
                            Double.parseDouble(field[4]), Double.parseDouble(field[5])));
                }
                DestinationMapActivity.Companion.start(host, value("title"), value("section"), items, false);
                break;
            case "dialog":
                DialogActivity.companion.start(host, 1, new DialogState(value("title"), value("message")));
                break;
            default: // as a launcher does: the activity the manifest marks MAIN / LAUNCHER
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(host.getPackageName());
                ActivityInfo start = host.getPackageManager().resolveActivity(main, 0).activityInfo;
                host.startActivity(main.setClassName(start.packageName, start.name));
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
        for (int i = 0; i < 20; i++) { // let loads from the stand-in come back
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + screen.getSimpleName());
        print(shown.getWindow().getDecorView());
    }

    private static String value(String name) {
        return System.getProperty(name, "");
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
