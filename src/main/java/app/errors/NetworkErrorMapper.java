/*
 * Turns a failure from a network call into an Exception carrying a localized, user-facing message.
 * HTTP errors are classified by status code alone. Connection-level failures also check the
 * device's active network, to tell a missing internet connection apart from other faults. The
 * result is returned, not thrown, and any other throwable maps to the default message.
 */
package app.errors;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.allerex.wallet.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public final class NetworkErrorMapper {
    public final Context context;

    public NetworkErrorMapper(final Context context) {
        this.context = context;
    }

    public final Exception toNetworkException(final Throwable throwable) {
        if (throwable instanceof HttpException) {
            final int code = ((HttpException) throwable).code();
            // Both 401 and 403 get the unauthorized text; any other status, such as 500, gets the
            // default text.
            if (code == 401 || code == 403) {
                return new Exception(context.getString(R.string.error_network_unauthorized));
            }
            return new Exception(context.getString(R.string.error_network_default));
        }

        final boolean connectionIssue = throwable instanceof ConnectException
            || throwable instanceof SocketTimeoutException
            || throwable instanceof UnknownHostException;

        // Only these three socket-level types lead to the connectivity check below.
        if (!connectionIssue) {
            return new Exception(context.getString(R.string.error_network_default));
        }

        final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        final boolean hasInternet;

        if (connectivityManager == null) {
            hasInternet = false;
        } else {
            final var activeNetwork = connectivityManager.getActiveNetwork();
            final var capabilities = activeNetwork == null ? null
                    : connectivityManager.getNetworkCapabilities(activeNetwork);
            final var hasInternetCapability = capabilities == null ? null
                    : capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            // A missing service, no active network or no capability info all leave hasInternet
            // false, so the user sees the no-internet message.
            hasInternet = hasInternetCapability != null && hasInternetCapability;
        }

        if (hasInternet) {
            return new Exception(context.getString(R.string.error_network_default));
        }
        return new Exception(context.getString(R.string.error_network_no_internet));
    }
}
