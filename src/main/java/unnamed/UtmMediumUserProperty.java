package unnamed;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\f\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00030\u0006H\u0014R6\u0010\u0005\u001a\u001e\u0012\f\u0012\n \u0007*\u0004\u0018\u00010\u00030\u0003\u0012\f\u0012\n \u0007*\u0004\u0018\u00010\u00030\u00030\u0006X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\r", d2 = {"Lcom/evsavel/app/tracking/userproperties/UtmMediumUserProperty;",
        "Lcom/evsavel/app/core/tracking/base/userproperties/TrackingUserProperty;", "medium", "",
        "(Ljava/lang/String;)V", "entry", "Ljava/util/AbstractMap$SimpleEntry;", "kotlin.jvm.PlatformType",
        "getEntry$EvsavelApp_helsinkiRelease", "()Ljava/util/AbstractMap$SimpleEntry;",
        "setEntry$EvsavelApp_helsinkiRelease", "(Ljava/util/AbstractMap$SimpleEntry;)V", "property",
        "EvsavelApp_helsinkiRelease"})
public final class UtmMediumUserProperty extends com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty {
    private java.util.AbstractMap.SimpleEntry<java.lang.String, java.lang.String> entry;
    
    public UtmMediumUserProperty(@org.jetbrains.annotations.NotNull()
    java.lang.String medium) {
        super();
        entry = new java.util.AbstractMap.SimpleEntry<>("utm_medium", medium);
        Identify identify = new Identify().set(property().getKey(), property().getValue());
        Amplitude.getInstance().identify(identify);
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    protected java.util.AbstractMap.SimpleEntry<java.lang.String, java.lang.String> property() {
        return entry;
    }
}
