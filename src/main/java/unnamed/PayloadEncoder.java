package unnamed;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.Charset;

/** The API's "payload" query value: Base64 of the JSON of the parameters. */
public final class PayloadEncoder {
    private PayloadEncoder() {
    }

    public static String encode(Object parameters) {
        byte[] json = new Gson().toJson(parameters).getBytes(Charset.forName("UTF-8"));
        return Base64.encodeToString(json, Base64.NO_WRAP);
    }
}
