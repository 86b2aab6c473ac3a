/*
 * A Gson-serialised payload for the news request. The annotations map the fields to the JSON keys
 * lang_iso and real_lang, and a field that is never set stays null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** The news request's payload: the app's languages. */
public final class NewsParams {
    @SerializedName("lang_iso")
    private String langIso;
    @SerializedName("real_lang")
    private String realLang;

    public void setLangIso(String langIso) {
        this.langIso = langIso;
    }

    public void setRealLang(String realLang) {
        this.realLang = realLang;
    }
}
