package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.camera.ua_2;

import a9.o_2;

public final class ViewModelMapProvider implements Offset, ActivityComponent, mk.f_2, GeneratedComponent {
    public final AppComponent component;
    public final ProviderHolder providers;

    public ViewModelMapProvider(AppComponent appComponent, ProviderHolder providerHolder) {
        this.component = appComponent;
        this.providers = providerHolder;
    }

    // Keys are view model class names, looked up by name.
    public final qk.b_2 a() {
        // The expected size of 10 matches the ten keys below; keep them in step when adding or
        // removing a name.
        ua_2.b(10, "expectedSize");
        o_2 builder = new o_2(10, 1);
        // Every value is TRUE, so the map records only which names are present.
        Boolean bool = Boolean.TRUE;
        builder.l("vc.h", bool);
        builder.l("yc.b", bool);
        builder.l("bd.n", bool);
        builder.l("ed.k1", bool);
        builder.l("ab.u", bool);
        builder.l("hd.d", bool);
        builder.l("kd.l", bool);
        builder.l("nd.l", bool);
        builder.l("qd.g", bool);
        builder.l("td.a", bool);
        return new qk.b_2(builder.c());
    }
}
