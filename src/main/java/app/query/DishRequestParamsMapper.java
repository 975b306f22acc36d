/*
 * Builds the StoreKey for a request from a prefix naming the data kind plus the owner's subsystem
 * id. Variant 0 gives "dish_", 1 gives "types_" and any other value gives "serving_places_".
 * StoreKey.create combines that prefix with the request data. For subsystem id 12 and variant 1,
 * "types_12" is passed to create. The id in the prefix keeps keys of different subsystems apart
 * even for the same request data.
 */
package app.query;

import domain.RequestData;
import domain.RequestParams;
import model.StoreKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DishRequestParamsMapper implements Function1 {
    /**
     * 0 for dishes, 1 for dish types, anything else for serving places.
     */
    public final int variant;
    public final MenuRepository owner;

    public DishRequestParamsMapper(MenuRepository menuRepository, int variant) {
        this.variant = variant;
        this.owner = menuRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreKey storeKey;
        RequestData data;
        switch (this.variant) {
            case 0:
                RequestParams requestParams = (RequestParams) obj;
                data = requestParams.data;
                // Throws if the request data is null, before any key is built.
                Intrinsics.checkNotNullParameter(data, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-it$0");
                String concat = "dish_" + this.owner.subsystem.getId();
                Intrinsics.checkNotNullParameter(concat, "func");
                String key = StoreKey.create(concat, data);
                storeKey = new StoreKey(key);
                return storeKey;
            case 1:
                RequestParams requestParams2 = (RequestParams) obj;
                data = requestParams2.data;
                Intrinsics.checkNotNullParameter(data, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-it$0");
                String concat2 = "types_" + this.owner.subsystem.getId();
                Intrinsics.checkNotNullParameter(concat2, "func");
                String key2 = StoreKey.create(concat2, data);
                storeKey = new StoreKey(key2);
                return storeKey;
            // Any variant other than 0 or 1 lands here.
            default:
                RequestParams requestParams3 = (RequestParams) obj;
                data = requestParams3.data;
                Intrinsics.checkNotNullParameter(data, "$v$c$cz-beltano-api-core-domain-model-RequestParams$-it$0");
                String concat3 = "serving_places_" + this.owner.subsystem.getId();
                Intrinsics.checkNotNullParameter(concat3, "func");
                String key3 = StoreKey.create(concat3, data);
                storeKey = new StoreKey(key3);
                return storeKey;
        }
    }
}
