/* Stand-in for androidx.paging:paging-guava (not served here): ListenableFuturePagingSource and
 * ListenableFutureRemoteMediator on the served paging-common PagingSource and RemoteMediator, whose
 * suspend load/initialize wait for the ListenableFuture that loadFuture/initializeFuture return. */
package androidx.paging

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun <T> ListenableFuture<T>.await(): T = suspendCancellableCoroutine { cont ->
    addListener({
        try {
            cont.resume(Futures.getDone(this))
        } catch (e: ExecutionException) {
            cont.resumeWithException(e.cause ?: e)
        } catch (e: CancellationException) {
            cont.cancel(e)
        }
    }, MoreExecutors.directExecutor())
    cont.invokeOnCancellation { cancel(false) }
}

abstract class ListenableFuturePagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {
    abstract fun loadFuture(params: LoadParams<Key>): ListenableFuture<LoadResult<Key, Value>>

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> = loadFuture(params).await()

    /** The app's sources give no refresh key (they predate it being required): a refresh starts over. */
    override fun getRefreshKey(state: PagingState<Key, Value>): Key? = null
}

@ExperimentalPagingApi
abstract class ListenableFutureRemoteMediator<Key : Any, Value : Any> : RemoteMediator<Key, Value>() {
    abstract fun loadFuture(loadType: LoadType, state: PagingState<Key, Value>): ListenableFuture<MediatorResult>

    open fun initializeFuture(): ListenableFuture<InitializeAction> =
        Futures.immediateFuture(InitializeAction.LAUNCH_INITIAL_REFRESH)

    final override suspend fun load(loadType: LoadType, state: PagingState<Key, Value>): MediatorResult =
        loadFuture(loadType, state).await()

    final override suspend fun initialize(): InitializeAction = initializeFuture().await()
}
