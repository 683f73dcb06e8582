/*
 * Creates a new API client on every call, with MoshiProvider's Moshi converting response bodies.
 */
package com.obtanix.fenrovia.net

import com.fenrovia.util.MoshiProvider
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the API service. The server address is the system property fenrovia.api.baseUrl.
 */
class RetrofitServiceProvider {
    /**
     * The default applies only when the property is unset, and Retrofit rejects a base URL without
     * a trailing slash.
     */
    fun getApiService(): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty("fenrovia.api.baseUrl", "http://localhost:8089/"))
        .addConverterFactory(MoshiConverterFactory.create(MoshiProvider.moshi))
        .build()
        .create(ApiService::class.java)
}
