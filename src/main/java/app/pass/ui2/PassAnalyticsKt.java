/*
 * Logs a named analytics event about a pass. The total pass count, the pass type as a snake_case
 * name and the issuer become parameters, are copied into a Bundle, and are sent through the
 * FirebaseAnalytics instance held in the ValueHolder.
 */
package app.pass.ui2;

import android.os.Bundle;

import com.allerex.wallet.core.model.PassType;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import analytics.AnalyticsParam;
import analytics.PassCountParam;
import analytics.StringParam;
import app.util2.ValueHolder;

public abstract class PassAnalyticsKt {
  public static void logPassEvent(ValueHolder holder, String name, int totalPassCount, PassType passType, String issuer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passType, "passType");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(issuer, "issuer");
    PassCountParam countParam = new PassCountParam(totalPassCount);
    // Each PassType maps to a fixed name; for example, EVENT_TICKET becomes "event_ticket".
    String s = switch (passType) {
      case STORE_CARD -> "store_card";
      case BOARDING_PASS -> "boarding_pass";
      case EVENT_TICKET -> "event_ticket";
      case COUPON -> "coupon";
      case GENERIC -> "generic";
      default -> throw new kotlin.NoWhenBranchMatchedException();
    };
    List params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{countParam, new StringParam("pass_type", s), new StringParam("issuer", issuer)});
    // holder.value must be a FirebaseAnalytics, or this cast throws ClassCastException.
    FirebaseAnalytics fb = (FirebaseAnalytics) holder.value;
    Bundle bundle = new Bundle();
    for (AnalyticsParam param : (List<AnalyticsParam>) params) {
      if (param instanceof PassCountParam) {
        PassCountParam countValue = (PassCountParam) param;
        // The count is stored as a long. The 16-character key is under the 40-character cap, so
        // take leaves it unchanged.
        bundle.putLong(kotlin.text.StringsKt.take("total_pass_count", 40), countValue.count);
        continue;
      }
      if (!(param instanceof StringParam)) {
        throw new kotlin.NoWhenBranchMatchedException();
      }
      StringParam stringParam = (StringParam) param;
      // Keys are cut to 40 characters and values to 100, so a 150-character issuer is sent as its
      // first 100 characters.
      bundle.putString(kotlin.text.StringsKt.take(stringParam.key, 40), kotlin.text.StringsKt.take(stringParam.value, 100));
    }
    // The event goes out through the FirebaseAnalytics instance, with the bundle built above.
    fb.logEvent(name, bundle);
  }
}
