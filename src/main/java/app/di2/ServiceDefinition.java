/*
 * Supplies the bodies of Koin definitions as one two-argument function: Koin calls invoke with the
 * resolving Scope and the ParametersHolder, and the kind fixed at construction picks which object
 * to build. Most bodies pull their inputs from that same scope by type, so every type they ask for
 * must be registered before the definition is resolved. Several bodies also read the first
 * resolve-time parameter, so callers of those must pass it. firstDefinition and secondDefinition
 * are shared instances for kinds 0 and 1, and DatabaseModule uses the second.
 */
package app.di2;

import app.setup.BindingOptions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.catalog.CatalogClient;
import app.catalog.CatalogFilter;
import app.catalog.CatalogService;
import app.catalog.CatalogSource;
import app.catalog.CatalogDao;
import app.catalog.DataSource;
import app.catalog.EntryFactory;

import app.query.DefaultPolicy;
import app.query.DishQuery;
import app.query.ServiceQuery;
import app.query.ServiceRepository;
import app.query.ServiceRepositoryImpl;
import app.query.ServiceStatus;
import app.query.SettingsStore;
import app.query.SpellingRange;

import app.types.ServiceType;

import android.content.Context;

import app.settings.ApiSettings;
import app.settings.DestructuringHolder;
import app.settings.ServerSettings;

import app.cache.db.CacheQueries;
import app.cache.db.CacheSchemaMigration;

import sqldriver.DatabaseConnection;

import app.images.ImageCache;
import app.prefs.PreferenceSource;
import app.dishes.DishRepository;
import app.cache.CacheManager;
import app.holders.ClientHolder;
import app.holders.DatabaseHolder;
import app.holders.PreferenceHolder;
import app.preferences.PreferenceStore;
import app.lambdas.DefaultConfigBlock;
import app.network.PluginConfigBlock;
import app.util.ExceptionFactory;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceDefinition implements Function2 {
    /**
     * Kind 0 builds a copy of the resolved HttpClient with two more plugins and wraps it in a
     * ClientHolder.
     */
    public static final ServiceDefinition firstDefinition = new ServiceDefinition(0);
    /**
     * Kind 1 builds a DatabaseHolder; DatabaseModule registers this instance as a factory.
     */
    public static final ServiceDefinition secondDefinition = new ServiceDefinition(1);
    /**
     * Selects the switch branch in invoke; the values 0 to 14 each have their own case, and any
     * other value runs the default branch.
     */
    public final int kind;

    public ServiceDefinition(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the first argument to Scope and the second to ParametersHolder, so other
     * argument types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$single, Object it) {
        switch (kind) {
            case 0: {
                final Scope $this$singleton = (Scope) $this$single;
                // The helper is given both arguments with their receiver names, and its result is
                // the class key for this lookup. The two nulls passed to get mean no qualifier and
                // no parameters, so the default HttpClient binding is used.
                final HttpClient client = (HttpClient) $this$singleton.get(ExceptionFactory.checkedClassReference($this$singleton, "$this$single", (ParametersHolder) it, "it", HttpClient.class), null, null);
                final CacheManager cacheManager = (CacheManager) $this$singleton.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null);
                // Copies the client's setup and installs two more plugins on top of it.
                final HttpClientEngine engine = client.engine;
                final HttpClientConfig config = new HttpClientConfig();
                // plusAssign runs before the installs, so the base client's user configuration is
                // carried over first and the two plugins are added on top of it.
                config.plusAssign(client.userConfig);
                // The CacheManager resolved above is handed to this plugin's configuration block.
                config.install(BindingOptions.PLUGIN, new PluginConfigBlock(5, cacheManager));
                config.install(ServiceType.PLUGIN, new DefaultConfigBlock(18));
                // Carrying manageEngine over keeps the same rule for whether closing the client
                // also closes the shared engine.
                final boolean manageEngine = client.manageEngine;
                final HttpClient newClient = new HttpClient(engine, config, manageEngine);
                // The base HttpClient is left as it was, and only the copy goes into the
                // ClientHolder.
                return new ClientHolder(newClient);
            }

            case 1: {
                final Scope $this$factory = (Scope) $this$single;
                // The Context is resolved from the scope, so an Android Context must be registered
                // there before this runs.
                final Context context = (Context) $this$factory.get(ExceptionFactory.checkedClassReference($this$factory, "$this$factory", (ParametersHolder) it, "it", Context.class), null, null);
                Reflection.getOrCreateKotlinClass(CacheQueries.class);
                // CacheSchemaMigration is a single shared object, so every connection built here
                // gets the same schema object.
                final CacheSchemaMigration schema = CacheSchemaMigration.INSTANCE;
                // Each call creates a new DatabaseConnection on the file named agata_api.db. Under
                // DatabaseModule's factory registration, each resolution therefore yields a
                // separate connection.
                final DatabaseConnection connection = new DatabaseConnection(schema, context, "agata_api.db");
                return new DatabaseHolder(connection);
            }

            case 2: {
                final Scope $this$factory = (Scope) $this$single;
                // Cases 2 to 4 take the client from a ClientHolder, the type case 0 returns,
                // rather than the bare HttpClient. When case 0 supplies that holder, they get the
                // copy with the two extra plugins.
                final HttpClient client = ((ClientHolder) $this$factory.get(ExceptionFactory.checkedClassReference($this$factory, "$this$factory", (ParametersHolder) it, "it", ClientHolder.class), null, null)).client;
                return new CatalogService(client);
            }

            case 3: {
                final Scope $this$factory = (Scope) $this$single;
                final HttpClient client = ((ClientHolder) $this$factory.get(ExceptionFactory.checkedClassReference($this$factory, "$this$factory", (ParametersHolder) it, "it", ClientHolder.class), null, null)).client;
                return new CatalogClient(client);
            }

            case 4: {
                final Scope $this$factory = (Scope) $this$single;
                final HttpClient client = ((ClientHolder) $this$factory.get(ExceptionFactory.checkedClassReference($this$factory, "$this$factory", (ParametersHolder) it, "it", ClientHolder.class), null, null)).client;
                return new DataSource(client);
            }

            case 5: {
                final Scope $this$factory = (Scope) $this$single;
                // Unlike cases 2 to 4, this branch asks for the HttpClient itself rather than a
                // ClientHolder.
                final HttpClient client = (HttpClient) $this$factory.get(ExceptionFactory.checkedClassReference($this$factory, "$this$factory", (ParametersHolder) it, "it", HttpClient.class), null, null);
                return new EntryFactory(client);
            }

            case 6: {
                final Scope $this$singleton2 = (Scope) $this$single;
                final ParametersHolder parametersHolder = (ParametersHolder) it;
                // Both null checks are written out before any lookup, so a null scope or holder
                // fails with that argument's name in the exception.
                Intrinsics.checkNotNullParameter($this$singleton2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The five inputs are looked up by type, with no qualifier or parameters, in this
                // order; the first type missing from the graph stops construction.
                final CatalogDao query = (CatalogDao) $this$singleton2.get(Reflection.getOrCreateKotlinClass(CatalogDao.class), null, null);
                final CacheQueries cacheQuery = (CacheQueries) $this$singleton2.get(Reflection.getOrCreateKotlinClass(CacheQueries.class), null, null);
                final ImageCache imageCache = (ImageCache) $this$singleton2.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
                final PreferenceSource preferences = (PreferenceSource) $this$singleton2.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
                final DishRepository dishRepository = (DishRepository) $this$singleton2.get(Reflection.getOrCreateKotlinClass(DishRepository.class), null, null);
                // Builds the same kind of ServiceQuery as the default branch, from the same five
                // types.
                return new ServiceQuery(query, cacheQuery, imageCache, preferences, dishRepository);
            }

            case 7: {
                final Scope $this$scoped = (Scope) $this$single;
                final ParametersHolder parametersHolder = (ParametersHolder) it;
                // Reads resolve-time parameter 0 as ServerSettings. If the caller passed no
                // parameters, or a value of another type, this step fails before any dependency is
                // resolved.
                final ServerSettings serverSettings = (ServerSettings) (DestructuringHolder) parametersHolder.elementAt(0, ExceptionFactory.checkedClassReference($this$scoped, "$this$scoped", parametersHolder, "<destruct>", ServerSettings.class));
                // Six types are resolved by type, without qualifier or parameters, and they feed
                // the ServiceRepository constructor in the same order.
                final CatalogSource dataSource = (CatalogSource) $this$scoped.get(Reflection.getOrCreateKotlinClass(CatalogSource.class), null, null);
                final CacheQueries cacheQuery1 = (CacheQueries) $this$scoped.get(Reflection.getOrCreateKotlinClass(CacheQueries.class), null, null);
                final ImageCache imageCache1 = (ImageCache) $this$scoped.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
                final PreferenceSource preferences = (PreferenceSource) $this$scoped.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
                final CacheManager cacheManager = (CacheManager) $this$scoped.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null);
                final DishRepository dishService = (DishRepository) $this$scoped.get(Reflection.getOrCreateKotlinClass(DishRepository.class), null, null);
                return new ServiceRepository(dataSource, cacheQuery1, imageCache1, preferences, cacheManager, dishService);
            }

            case 8: {
                final Scope $this$scoped2 = (Scope) $this$single;
                final ParametersHolder parametersHolder2 = (ParametersHolder) it;
                final ServerSettings serverSettings2 = (ServerSettings) (DestructuringHolder) parametersHolder2.elementAt(0, ExceptionFactory.checkedClassReference($this$scoped2, "$this$scoped", parametersHolder2, "<destruct>", ServerSettings.class));
                // Returns the one shared ServiceStatus object, so every resolution gets the same
                // instance. Parameter 0 must still be a ServerSettings, or the step above fails
                // first.
                return ServiceStatus.INSTANCE;
            }

            case 9: {
                final Scope $this$scoped = (Scope) $this$single;
                final ParametersHolder parametersHolder = (ParametersHolder) it;
                final ServerSettings serverSettings = (ServerSettings) (DestructuringHolder) parametersHolder.elementAt(0, ExceptionFactory.checkedClassReference($this$scoped, "$this$scoped", parametersHolder, "<destruct>", ServerSettings.class));
                // Follows the same pattern as case 8 and returns the shared DefaultPolicy object.
                return DefaultPolicy.INSTANCE;
            }

            case 10: {
                Scope $this$single1 = (Scope) $this$single;
                ParametersHolder it1 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single1, "$this$single");
                Intrinsics.checkNotNullParameter(it1, "it");
                // Does no dependency lookups: after the null checks it returns the shared
                // SpellingRange object.
                return SpellingRange.INSTANCE;
            }

            case 11: {
                final Scope $this$scoped2 = (Scope) $this$single;
                final ParametersHolder parametersHolder2 = (ParametersHolder) it;
                // Here parameter 0 is an ApiSettings rather than a ServerSettings, and the whole
                // object is passed on as the first constructor argument.
                final ApiSettings apiSettings2 = (ApiSettings) (DestructuringHolder) parametersHolder2.elementAt(0, ExceptionFactory.checkedClassReference($this$scoped2, "$this$scoped", parametersHolder2, "<destruct>", ApiSettings.class));
                final CatalogDao query2 = (CatalogDao) $this$scoped2.get(Reflection.getOrCreateKotlinClass(CatalogDao.class), null, null);
                final CatalogSource source2 = (CatalogSource) $this$scoped2.get(Reflection.getOrCreateKotlinClass(CatalogSource.class), null, null);
                final CacheQueries cacheQuery2 = (CacheQueries) $this$scoped2.get(Reflection.getOrCreateKotlinClass(CacheQueries.class), null, null);
                final ImageCache imageCache2 = (ImageCache) $this$scoped2.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
                final PreferenceSource preferences2 = (PreferenceSource) $this$scoped2.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
                final CacheManager cacheManager2 = (CacheManager) $this$scoped2.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null);
                final DishRepository dishRepository2 = (DishRepository) $this$scoped2.get(Reflection.getOrCreateKotlinClass(DishRepository.class), null, null);
                // ServiceRepositoryImpl takes more inputs than any other branch builds with: the
                // ApiSettings plus seven looked-up types.
                return new ServiceRepositoryImpl(apiSettings2, query2, source2, cacheQuery2, imageCache2, preferences2, cacheManager2, dishRepository2);
            }

            case 12: {
                final Scope $this$scoped2 = (Scope) $this$single;
                final ParametersHolder parametersHolder2 = (ParametersHolder) it;
                // Keeps only the int value field of ApiSettings. For example, a parameter whose
                // value is 3 gives a DishQuery built with 3 as its first argument.
                final int serverId2 = ((ApiSettings) (DestructuringHolder) parametersHolder2.elementAt(0, ExceptionFactory.checkedClassReference($this$scoped2, "$this$scoped", parametersHolder2, "<destruct>", ApiSettings.class))).value;
                // CatalogFilter is requested only in this branch.
                final CatalogFilter filter = (CatalogFilter) $this$scoped2.get(Reflection.getOrCreateKotlinClass(CatalogFilter.class), null, null);
                final CacheQueries cacheQuery3 = (CacheQueries) $this$scoped2.get(Reflection.getOrCreateKotlinClass(CacheQueries.class), null, null);
                final ImageCache imageCache3 = (ImageCache) $this$scoped2.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
                final PreferenceSource preferences3 = (PreferenceSource) $this$scoped2.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
                final DishRepository dishProvider2 = (DishRepository) $this$scoped2.get(Reflection.getOrCreateKotlinClass(DishRepository.class), null, null);
                return new DishQuery(serverId2, filter, cacheQuery3, imageCache3, preferences3, dishProvider2);
            }

            case 13: {
                Scope $this$scoped = (Scope) $this$single;
                final ParametersHolder parametersHolder = (ParametersHolder) it;
                // Uses the same extraction as case 12: the int value of parameter 0 becomes the
                // first SettingsStore argument, followed by three looked-up types.
                final int serverId = ((ApiSettings) (DestructuringHolder) parametersHolder.elementAt(0, ExceptionFactory.checkedClassReference($this$scoped, "$this$scoped", parametersHolder, "<destruct>", ApiSettings.class))).value;
                final CatalogSource dataSource3 = (CatalogSource) $this$scoped.get(Reflection.getOrCreateKotlinClass(CatalogSource.class), null, null);
                final ImageCache imageCache4 = (ImageCache) $this$scoped.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
                final PreferenceSource prefs = (PreferenceSource) $this$scoped.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
                return new SettingsStore(serverId, dataSource3, imageCache4, prefs);
            }

            case 14: {
                final Scope $this$single1 = (Scope) $this$single;
                // Wraps the resolved PreferenceStore in a PreferenceHolder, and builds a new
                // holder each time this body runs.
                final PreferenceStore store = (PreferenceStore) $this$single1.get(ExceptionFactory.checkedClassReference($this$single1, "$this$single", (ParametersHolder) it, "it", PreferenceStore.class), null, null);
                return new PreferenceHolder(store);
            }

            // Any kind outside 0 to 14 lands here, negative values included. It builds a
            // ServiceQuery like case 6, but its first lookup goes through the checked-reference
            // helper instead of explicit null checks.
            default: {
                final Scope $this$single2 = (Scope) $this$single;
                final CatalogDao catalogDao = (CatalogDao) $this$single2.get(ExceptionFactory.checkedClassReference($this$single2, "$this$single", (ParametersHolder) it, "it", CatalogDao.class), null, null);
                final CacheQueries cacheQueries = (CacheQueries) $this$single2.get(Reflection.getOrCreateKotlinClass(CacheQueries.class), null, null);
                final ImageCache imageCache = (ImageCache) $this$single2.get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
                final PreferenceSource preferenceSource = (PreferenceSource) $this$single2.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
                final DishRepository dishRepository = (DishRepository) $this$single2.get(Reflection.getOrCreateKotlinClass(DishRepository.class), null, null);
                return new ServiceQuery(catalogDao, cacheQueries, imageCache, preferenceSource, dishRepository);
            }
        }
    }
}
