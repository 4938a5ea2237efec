package app.pass.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import fileroots.RootPathStrategy;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public abstract class FileShareSupport {
  /**
   * Shares file as a pkpass content URI through a chooser; throws IllegalArgumentException when
   * the canonical path fails or no configured root contains the file.
   */
  public static void shareFile(Context context, File file, String string) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(file, "file");
    Intrinsics.checkNotNullParameter(string, "description");
    RootPathStrategy fileProviderGetUriForFile =
        FileProvider.c(context, context.getPackageName() + ".fileprovider");
    String canonicalPath;
    try {
      canonicalPath = file.getCanonicalPath();
    } catch (IOException e) {
      throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
    }
    // Pick the longest configured root that contains the file.
    Map.Entry entry = null;
    // The longest matching root wins, so nested roots resolve to the most specific one.
    for (Map.Entry candidate : (Set<Map.Entry>) fileProviderGetUriForFile.roots.entrySet()) {
      String path = ((File) candidate.getValue()).getPath();
      // The appended "/" stops root /x/a from matching /x/ab.
      if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
          && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
        entry = candidate;
      }
    }
    if (entry == null) {
      throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
    }
    String rootPath = ((File) entry.getValue()).getPath();
    // Strips the root and its separator: root /data/files with file /data/files/p/a.pkpass gives
    // p/a.pkpass.
    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
        : canonicalPath.substring(rootPath.length() + 1);
    // The root name is encoded whole, while the relative path keeps its "/" separators.
    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
    Uri uriFrom = new Uri.Builder().scheme("content").authority(fileProviderGetUriForFile.authority)
        .encodedPath(encodedPath).build();
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setType("application/vnd.apple.pkpass");
    intent.putExtra("android.intent.extra.STREAM", uriFrom);
    intent.putExtra("android.intent.extra.TEXT", string);
    // Flag 1 grants the receiver read access to the URI.
    intent.addFlags(1);
    context.startActivity(Intent.createChooser(intent, string));
  }
}
