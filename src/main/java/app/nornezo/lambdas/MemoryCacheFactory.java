/*
 * Factory for the image loader's memory cache, reading the ImageLoaderBuilder it was given. Kind 0
 * records a scale of 0.69 in the builder's options and uses a fixed 32 MiB LRU cache; other kinds
 * size the cache from a share of the app's memory class.
 */
package app.nornezo.lambdas;

import app.extras.ExtraKey;
import app.image.Keys;
import app.image.Options;
import app.loader.ImageLoaderBuilder;
import app.lru.PlatformLruCache;
import app.memory.MemoryCacheImpl;
import app.pool.ArrayPool;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheFactory implements Function0 {
   public final ImageLoaderBuilder holder;
   public final int kind;

   public MemoryCacheFactory(ImageLoaderBuilder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ImageLoaderBuilder holder = this.holder;
      switch (kind) {
         case 0: {
            ExtraKey maxBitmapKey = Keys.MAX_BITMAP;
            Options options = (Options)holder.options;
            ExtraKey scaleKey = Keys.SCALE;
            Double scale = 0.69D;
            // Writes into holder.options, so calling this changes the builder's shared options as
            // a side effect.
            options.values.put(scaleKey, scale);
            ArrayPool pool = new ArrayPool(7, (byte)0);
            PlatformLruCache lruCache = new PlatformLruCache(33554432L, pool);
            return new MemoryCacheImpl(lruCache, pool);
         }
         default: {
            Context context = (Context)holder.context;
            double percent = 0.2D;

            // If the ActivityManager lookup fails, the exception is ignored and the 20 percent
            // default stays.
            try {
               Object systemService = context.getSystemService(ActivityManager.class);
               Intrinsics.checkNotNull(systemService);
               if (((ActivityManager)systemService).isLowRamDevice()) {
                  percent = 0.15D;
               }
            } catch (Exception ignored) {
            }

            // Both values set above lie inside [0.0, 1.0], so this check passes here.
            if (!(0.0D <= percent) || !(percent <= 1.0D)) {
               throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
            }

            ArrayPool pool = new ArrayPool(7, (byte)0);
            int memoryClassMb = 256;

            // Falls back to 256 MB when the memory class cannot be read.
            try {
               Object systemService = context.getSystemService(ActivityManager.class);
               Intrinsics.checkNotNull(systemService);
               ActivityManager manager = (ActivityManager)systemService;
               // 0x100000: the app asked for a large heap
               memoryClassMb = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass()
                     : manager.getMemoryClass();
            } catch (Exception ignored) {
            }

            // Size in bytes is percent × memoryClassMb × 1048576, truncated: 0.2 × 256 gives
            // 53687091, 0.15 × 256 gives 40265318.
            PlatformLruCache lruCache = new PlatformLruCache((long)(percent * (memoryClassMb * 1048576L)), pool);
            return new MemoryCacheImpl(lruCache, pool);
         }
      }
   }
}
