/*
 * Declares the one form-encoded POST that fetches a page of nearby places, as a suspend function
 * called from a coroutine. Retrofit throws on a non-2xx reply instead of returning null.
 */
package com.obtanix.fenrovia.net

import com.obtanix.fenrovia.model.NearbyFood
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * encoded = true makes Retrofit send location exactly as given, so callers must encode it once
 * themselves; Moshi builds the returned list from the body.
 */
interface ApiService {

    /**
     * One page of places near location ("longitude%2Clatitude", already URL-encoded), nearest first.
     * data is the encrypted query and sign the MD5 hex of data.
     */
    @FormUrlEncoded
    @POST("api/nearby/food")
    suspend fun nearbyFood(
        @Field("keyword") keyword: String,
        @Field("location", encoded = true) location: String,
        @Field("page") page: Int,
        @Field("pageSize") pageSize: Int,
        @Field("productId") productId: String,
        @Field("vestId") vestId: String,
        @Field("channel") channel: String,
        @Field("osType") osType: String,
        @Field("version") version: String,
        @Field("data") data: String,
        @Field("nonceStr") nonceStr: String,
        @Field("sign") sign: String,
        @Field("timestamp") timestamp: Long,
        @Field("sdkIntVersion") sdkIntVersion: Int
    ): List<NearbyFood>
}
