/*
 * Lets Retrofit interfaces return LiveData<ApiResponse<T>>. It unwraps both type layers to find T
 * and passes it to LiveDataCallAdapter.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import androidx.lifecycle.LiveData
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): LiveDataCallAdapter<*>? {
        // Returning null tells Retrofit this factory does not handle the type, so other adapter
        // factories are tried.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)
        // A LiveData of anything other than a parameterized ApiResponse fails here with
        // IllegalArgumentException.
        require(rawObservableType == ApiResponse::class.java) {
            "type must be a resource"
        }
        require(observableType is ParameterizedType) { "resource must be parameterized" }
        // For LiveData<ApiResponse<EventsResponse>>, this yields EventsResponse.
        val bodyType = getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any?>(bodyType)
    }
}
