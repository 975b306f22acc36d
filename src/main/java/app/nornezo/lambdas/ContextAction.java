/*
 * Runs one of several context-bound actions chosen by kind: kind 0 builds a disk cache under the
 * app cache directory, the others open feedback, privacy or external web pages. Every kind except
 * 0 returns Unit.
 */
package app.nornezo.lambdas;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;
import app.resources.StringResources;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ContextAction implements Function0 {
   public final Context context;
   public final int kind;

   public ContextAction(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      // Kind 1 and every value outside 0 to 7 open feedback.
      switch (kind) {
         case 0: {
            FileSystem fileSystem = FileSystem.SYSTEM;
            // The cache directory is fetched first but used only when the name below turns out to
            // be relative.
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            // The cache name is a relative File; the steps below find the length of its root
            // prefix and resolve it against the cache directory only when that length is 0.
            File file = new File("dish_image_cache");
            String path = file.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            char separator = File.separatorChar;
            // length of the root prefix of the path; 0 means the path is relative
            int rootLength;
            int first = StringsKt.indexOf(path, separator, 0, false);
            // A leading separator: a lone one, or two followed by a single name such as //host,
            // gives root length 1, while //host/share/x gives 13, counting up to the separator
            // after the second name.
            if (first == 0) {
               if (path.length() > 1 && path.charAt(1) == separator) {
                  int second = StringsKt.indexOf(path, separator, 2, false);
                  if (second >= 0) {
                     int third = StringsKt.indexOf(path, separator, second + 1, false);
                     rootLength = third >= 0 ? third + 1 : path.length();
                  } else {
                     rootLength = 1;
                  }
               } else {
                  rootLength = 1;
               }
            } else {
               // Without a leading separator, a drive prefix counts as root: with '/' as
               // separator, C:/x gives 3 and a bare C: gives 2; anything else, including
               // dish_image_cache with no separator, gives 0.
               rootLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1
                     : first == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
            }

            // a relative path is resolved against the cache directory
            if (rootLength <= 0) {
               String base = cacheDir.toString();
               Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
               // Adds a separator only when the base is non-empty and lacks a trailing one, e.g.
               // base /data/cache gives /data/cache/dish_image_cache; an empty base leaves just
               // the name.
               file = base.length() != 0 && !StringsKt.endsWith(base, separator, false)
                     ? new File(base + separator + file) : new File(base + file);
            }

            String pathSeparator = Path.DIRECTORY_SEPARATOR;
            Path directory = Path.get(file);
            // 67108864 bytes is a 64 MiB cap for the disk cache, kept in the resolved directory on
            // the system file system.
            return new DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizeBytes(67108864L).build();
         }
         case 1:
            StringResources.openFeedback(context);
            return unit;
         // Kinds 2, 3, 4 and 7 log their target and start an ACTION_VIEW intent on a fixed link;
         // kind 5 goes through StringResources.openUrl and kind 6 opens the privacy page.
         case 2: {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.i(Reflection.getOrCreateKotlinClass(StringResources.class).getSimpleName(),
                  "Opening link: https://chat.example/#/#app-room:chat.example");
            Uri uri = Uri.parse("https://chat.example/#/#app-room:chat.example");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return unit;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.i(Reflection.getOrCreateKotlinClass(StringResources.class).getSimpleName(),
                  "Opening link: https://messenger.example/app_channel");
            Uri uri = Uri.parse("https://messenger.example/app_channel");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return unit;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.i(Reflection.getOrCreateKotlinClass(StringResources.class).getSimpleName(),
                  "Opening link: https://code.example/developer/");
            Uri uri = Uri.parse("https://code.example/developer/");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return unit;
         }
         case 5:
            Intrinsics.checkNotNullParameter(context, "context");
            StringResources.openUrl(context, "https://community.example/users/000000000000000000");
            return unit;
         case 6:
            StringResources.openPrivacy(context);
            return unit;
         case 7: {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.i(Reflection.getOrCreateKotlinClass(StringResources.class).getSimpleName(),
                  "Opening link: https://store.example/apps/developer?id=Sample+Dev");
            Uri uri = Uri.parse("https://store.example/apps/developer?id=Sample+Dev");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return unit;
         }
         default:
            StringResources.openFeedback(context);
            return unit;
      }
   }
}
