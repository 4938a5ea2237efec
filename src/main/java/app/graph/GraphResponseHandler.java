/*
 * Handles one graph request response, with type choosing how target is read. Types 0 and 1 act
 * only when c is null and d has success set to true, passing the single ResponseTarget id or each
 * list item's a to j8_2.a. Any other type copies token fields from d into a p_2 target.
 */
package app.graph;

import java.util.ArrayList;

import li.p_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.pass.ui2.j8_2;

import va.a_2;

import w9.a0_2;
import w9.u_2;

public final class GraphResponseHandler implements u_2 {
    public final Object target;
    public final int type;

    public GraphResponseHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(a0_2 graphResponse) {
        switch (type) {
            case 0:
                // target must match type, since a mismatched object fails this cast with
                // ClassCastException.
                ResponseTarget responseTarget = (ResponseTarget) target;
                try {
                    if (graphResponse.c == null) {
                        JSONObject json = graphResponse.d;
                        // getBoolean throws when success is missing or not a boolean, and the
                        // catch below turns that into a silent return.
                        if (json != null && json.getBoolean("success")) {
                            j8_2.a(responseTarget.id);
                        }
                    }
                    return;
                } catch (JSONException e) {
                    return;
                }
            case 1:
                ArrayList<a_2> arrayList = (ArrayList) target;
                try {
                    if (graphResponse.c == null) {
                        JSONObject json = graphResponse.d;
                        if (json != null && json.getBoolean("success")) {
                            for (a_2 item : arrayList) {
                                j8_2.a(item.a);
                            }
                        }
                    }
                    return;
                } catch (JSONException e2) {
                    return;
                }
            default:
                p_2 accessTokenInfo = (p_2) target;
                // This branch reads d without checking c. Missing keys fall back to the empty
                // string for optString, zero for optInt and optLong, and null for graph_domain.
                JSONObject json = graphResponse.d;
                if (json != null) {
                    accessTokenInfo.d = json.optString("access_token");
                    accessTokenInfo.a = json.optInt("expires_at");
                    accessTokenInfo.b = json.optInt("expires_in");
                    accessTokenInfo.c = json.optLong("data_access_expiration_time");
                    accessTokenInfo.e = json.optString("graph_domain", null);
                    return;
                }
                return;
        }
    }
}
