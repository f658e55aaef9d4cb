/*
 * Turns a Room query and a server call into one LiveData of Resource. NetworkBoundResource serves
 * cached reads, and networkResource serves one-shot calls whose answer may be cached. Both own a
 * MediatorLiveData whose sources are added and removed on the main thread, with writes moved to
 * appExecutors.diskIO().
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.api.ApiResponse
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource

/**
 * A cached read: shows what Room holds while the server is asked, saves the server's answer to
 * Room and then shows Room again. A failed call keeps the cached data and carries the server's
 * message. Create it on the main thread.
 */
class NetworkBoundResource<T, R>(
    private val appExecutors: AppExecutors,
    private val loadFromDb: () -> LiveData<T>,
    private val createCall: () -> LiveData<ApiResponse<R>>,
    private val saveCallResult: (R) -> Unit
) {
    private val result = MediatorLiveData<Resource<T, R>>()

    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        result.addSource(dbSource) {
            // Removed before fetchFromNetwork adds it again, because MediatorLiveData rejects a
            // source re-added with a different observer.
            result.removeSource(dbSource)
            fetchFromNetwork(dbSource)
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<T>) {
        val apiResponse = createCall()
        // Re-adding replays the cached value, so the screen gets loading(cached) while the call
        // runs.
        result.addSource(dbSource) { result.value = Resource.loading(it) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            // Dropped so that later Room changes cannot overwrite the outcome with loading.
            result.removeSource(dbSource)
            val body = response.body
            if (response.isSuccessful && body != null) {
                // Room refuses writes on the main thread, so saving runs here. The reload goes
                // back to the main thread because addSource must run there.
                appExecutors.diskIO().execute {
                    saveCallResult(body)
                    appExecutors.mainThread().execute {
                        // A fresh query after saving, so success carries what Room now holds;
                        // every later change to those rows emits success again with the same body.
                        result.addSource(loadFromDb()) { result.value = Resource.success(it, body) }
                    }
                }
            } else {
                // A failure or an empty body keeps the cached data and adds the server's message,
                // giving error(message, cachedList).
                result.addSource(dbSource) { result.value = Resource.error(response.message, it) }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<T, R>> = result
}

/**
 * A server call whose answer is shown as it comes (data picks the screen's value out of the
 * envelope); save, if given, stores the answer in Room first. Call it on the main thread.
 */
fun <T, R> networkResource(
    appExecutors: AppExecutors,
    call: LiveData<ApiResponse<R>>,
    data: (R) -> T?,
    save: ((R) -> Unit)? = null
): LiveData<Resource<T, R>> {
    val result = MediatorLiveData<Resource<T, R>>()
    result.value = Resource.loading(null)
    result.addSource(call) { response ->
        result.removeSource(call)
        val body = response.body
        // Without save, success is set at once on the main thread. With save, data(body) and
        // postValue run on the disk thread after the write, so observers see success only once
        // Room holds it.
        if (!response.isSuccessful || body == null) {
            result.value = Resource.error(response.message, null)
        } else if (save == null) {
            result.value = Resource.success(data(body), body)
        } else {
            appExecutors.diskIO().execute {
                save(body)
                result.postValue(Resource.success(data(body), body))
            }
        }
    }
    return result
}
