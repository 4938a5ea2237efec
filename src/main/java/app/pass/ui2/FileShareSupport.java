/*
 * Shares a file through the system chooser. It turns the file into a content URI via FileProvider
 * under the authority of the package name plus ".fileprovider", then attaches that URI as the
 * stream of a send intent typed as a pkpass. The description serves as both the extra text and the
 * chooser title.
 */
package app.pass.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public abstract class FileShareSupport {
  public static void shareFile(Context context, File file, String string) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(file, "file");
    Intrinsics.checkNotNullParameter(string, "description");
    // FileProvider resolves the file against its configured roots (res/xml/file_paths).
    Uri uriFrom = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setType("application/vnd.apple.pkpass");
    intent.putExtra("android.intent.extra.STREAM", uriFrom);
    intent.putExtra("android.intent.extra.TEXT", string);
    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content URI.
    intent.addFlags(1);
    context.startActivity(Intent.createChooser(intent, string));
  }
}
