package app.pass.ui2;

import android.os.Bundle;

import com.allerex.wallet.core.model.PassType;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import analytics.AnalyticsParam;
import analytics.PassCountParam;
import analytics.StringParam;
import app.camera.ListUtils;
import app.util2.ValueHolder;

public abstract class PassAnalyticsKt {
  /**
   * Sends one analytics event with the parameters total_pass_count, pass_type and issuer, in that
   * order.
   */
  public static void logPassEvent(ValueHolder holder, String name, int totalPassCount, PassType passType, String issuer) {
    nm.l_2.f(holder, "<this>");
    nm.l_2.f(name, "name");
    nm.l_2.f(passType, "passType");
    nm.l_2.f(issuer, "issuer");
    PassCountParam countParam = new PassCountParam(totalPassCount);
    String s = switch (passType) {
      case STORE_CARD -> "store_card";
      case BOARDING_PASS -> "boarding_pass";
      case EVENT_TICKET -> "event_ticket";
      case COUPON -> "coupon";
      case GENERIC -> "generic";
      // Any PassType not listed above throws, so a new enum value must get its own label here.
      default -> throw new cg.p_2();
    };
    List params = ListUtils.listOf(new AnalyticsParam[]{countParam, new StringParam("pass_type", s), new StringParam("issuer", issuer)});
    // holder.value must be a FirebaseAnalytics instance, or this cast throws.
    FirebaseAnalytics fb = (FirebaseAnalytics) holder.value;
    Bundle bundle = new Bundle();
    for (AnalyticsParam param : (List<AnalyticsParam>) params) {
      if (param instanceof PassCountParam) {
        PassCountParam countValue = (PassCountParam) param;
        // The count is stored as a long under the total_pass_count key.
        bundle.putLong(vm.p_2.R(40, "total_pass_count"), countValue.count);
        continue;
      }
      if (!(param instanceof StringParam)) {
        // Only PassCountParam and StringParam can be put into the bundle; any other param type
        // throws.
        throw new cg.p_2();
      }
      StringParam stringParam = (StringParam) param;
      bundle.putString(vm.p_2.R(40, stringParam.key), vm.p_2.R(100, stringParam.value));
    }
    com.google.android.gms.internal.measurement.m1_2 measurement = fb.a;
    // The event goes out through the instance's field a, with the bundle built above.
    measurement.b(new com.google.android.gms.internal.measurement.g1_2(measurement, null, name, bundle, false));
  }
}
