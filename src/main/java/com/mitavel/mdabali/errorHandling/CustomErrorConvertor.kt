/*
 * Turns an error ResponseBody into a Gson-parsed object, either ErrorResponse for parseError or
 * GenericResponse for parse400Error, by asking a Retrofit instance for a response-body converter.
 */
package com.mitavel.mdabali.errorHandling

import com.mitavel.mdabali.di.NetworkModule
import com.mitavel.mdabali.network.model.GenericResponse
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

object CustomErrorConvertor {
    fun parseError(response: ResponseBody?): ErrorResponse {
        // A new OkHttpClient is passed to provideRetrofit on every call.
        val retrofit = NetworkModule.provideRetrofit(OkHttpClient(), GsonConverterFactory.create())
        val converter: Converter<ResponseBody, ErrorResponse> = retrofit.responseBodyConverter(ErrorResponse::class.java, arrayOfNulls<Annotation>(0))
        // A null body or a null conversion result throws here.
        return converter.convert(response!!)!!
    }

    fun parse400Error(response: ResponseBody?): GenericResponse<String>{
        val retrofit = NetworkModule.provideRetrofit(OkHttpClient(), GsonConverterFactory.create())
        val converter: Converter<ResponseBody, GenericResponse<String>> = retrofit.responseBodyConverter(GenericResponse::class.java, arrayOfNulls<Annotation>(0))
        return converter.convert(response!!)!!
    }
}
