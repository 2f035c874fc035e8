package unnamed

/** A future of work infos (the real com.google.common.util.concurrent.ListenableFuture) under its decompiled name. */
typealias ListenableFutureLike = com.google.common.util.concurrent.ListenableFuture<List<WorkInfoLike>>
