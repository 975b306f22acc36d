/*
 * Builds the app's image loader: it adjusts the builder's Config, registers a single fetcher, and
 * hands over disk and memory cache factories that are run later rather than here.
 */
package app.nornezo.lambdas;

import app.collections.Lists;
import app.image.Components;
import app.image.EntryFactory;
import app.image.ImageLoader;
import app.image.Interceptor;
import app.loader.ImageLoaderBuilder;
import app.network.Fetcher;
import app.ops.Operation;
import app.pair.Twin;
import app.request.Config;
import app.request.Policy;
import app.size.Precision;
import app.util.ComposeUtils;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComponentProvider implements EntryFactory {
   @Override
   public final ImageLoader create(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
      Policy policy = Policy.ENABLED;
      // Each Config.copy starts from the previous result and is stored back into builder.config,
      // so the four masked copies build on one another in this order.
      Config config = Config.copy((Config)builder.config, null, 16351);
      builder.config = config;
      config = Config.copy(config, null, 16367);
      builder.config = config;
      config = Config.copy(config, null, 16319);
      builder.config = config;
      Precision precision = Precision.EXACT;
      builder.config = Config.copy(config, null, 12287);
      ArrayList interceptors = new ArrayList<>();
      ArrayList mappers = new ArrayList<>();
      ArrayList keyers = new ArrayList<>();
      ArrayList fetchers = new ArrayList<>();
      ArrayList decoders = new ArrayList<>();
      HttpClientFactory clientFactory = HttpClientFactory.HTTP_CLIENT;
      // Only the fetcher list gets an entry: a Fetcher around Operation(21), paired in a Twin with
      // the Interceptor class reference; the other four lists stay empty.
      Fetcher fetcher = new Fetcher(new Operation(21));
      ClassReference interceptorClass = Reflection.getOrCreateKotlinClass(Interceptor.class);
      fetchers.add(new Twin(29, fetcher, interceptorClass));
      builder.components = new Components(Lists.toList(interceptors), Lists.toList(mappers), Lists.toList(keyers), Lists.toList(fetchers), Lists.toList(decoders));
      // ContextAction kind 0 builds the disk cache under the cache directory; MemoryCacheFactory
      // kind 0 gets the builder itself, so it writes into builder.options and returns a 32 MiB
      // memory cache.
      builder.diskCacheFactory = ComposeUtils.synchronizedLazy(new ContextAction(context, 0));
      builder.memoryCacheFactory = ComposeUtils.synchronizedLazy(new MemoryCacheFactory(builder, 0));
      return builder.build();
   }
}
