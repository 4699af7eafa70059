/*
 * Provides three list or effect builders, picked by kind. Kind 0 adds one LazyColumn item per
 * element of a list. Kind 1 adds four fixed items to a LazyRow. Any other kind is a
 * DisposableEffect body: it gets a shared camera provider future, chains a transform onto it and
 * starts the camera scanner once that resolves. The five data fields are untyped and cast per
 * kind.
 */
package app.ui;

import android.content.Context;

import callbacks.CameraDisposable;
import callbacks.ContextCallback;
import camera.PreviewTarget;
import composable.ComposableLambda;
import kotlin.Unit;
import exec.PrimaryExecutor;
import future.FutureResult;
import futures.ChainedFuture;
import futures.FutureUtils;
import futures.TransformFunction;
import helpers.ContextExecutors;
import helpers.FutureBuilder;
import app.codex.parse.ProvidersKt;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;
import provider.ProviderHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import setup.ContextInitializer;
import tasks.ProviderTask;
import wrappers.FunctionWrapper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ProjectScreenLambda implements Lambdas.ActionFunction {
    public final int kind;
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;

    /**
     * General constructor; each data slot must hold the type that its kind casts it to in invoke.
     */
    public ProjectScreenLambda(final Object a, final Object b, final Object c, final Object d, final Object e, final int kind) {
        this.kind = kind;
        this.dataA = a;
        this.dataB = b;
        this.dataC = c;
        this.dataD = d;
        this.dataE = e;
    }

    /**
     * Always builds kind 1. The UiState goes into dataB and the first action into dataA, so
     * argument order differs from field order.
     */
    public ProjectScreenLambda(final UiState state, final Lambdas.Action dataA, final Lambdas.Action dataC, final Lambdas.Action dataD, final Lambdas.Action dataE) {
        this.kind = 1;
        this.dataB = state;
        this.dataA = dataA;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataE = dataE;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0: {
                final ListScope $this$LazyColumn = (ListScope)p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                final W3.r_2 keyProvider = new W3.r_2(5);
                final List list = (List)this.dataA;
                // The item count is the list size when this runs. The key and content-type lookups
                // and each PetSpriteRow read the same list by index, and all rows share the
                // UiState and the three actions.
                $this$LazyColumn.items(list.size(), new app.pipeline.D_2(keyProvider, 25, list), new ListItemAccessor(16, list), new ComposableLambda(-632812321, new PetSpriteRow(list, (UiState)this.dataB, (Lambdas.ActionFunction)this.dataC, (Lambdas.ActionFunction)this.dataD, (Lambdas.ActionFunction)this.dataE, 2), true));
                return Unit.INSTANCE;
            }
            case 1: {
                final ListScope $this$LazyRow = (ListScope)p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                final Lambdas.Action dataA = (Lambdas.Action)this.dataA;
                final UiState dataB = (UiState)this.dataB;
                // Item order is fixed: thread content with dataA, mode options with dataC and then
                // dataD, and thread content with dataE.
                ListScope.item($this$LazyRow, null, new ComposableLambda(-1231190931, new ThreadItemContent(dataB, dataA, 1), true), 3);
                ListScope.item($this$LazyRow, null, new ComposableLambda(471747300, new ModeOptionsContent((Lambdas.Action)this.dataC, 8), true), 3);
                ListScope.item($this$LazyRow, null, new ComposableLambda(1048943013, new ModeOptionsContent((Lambdas.Action)this.dataD, 9), true), 3);
                ListScope.item($this$LazyRow, null, new ComposableLambda(1626138726, new ThreadItemContent(dataB, (Lambdas.Action)this.dataE, 2), true), 3);
                return Unit.INSTANCE;
            }
            default: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Each run of the effect makes a new single-thread executor and hands it to the
                // returned disposable, together with the preview and capture references.
                final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
                final Context context = (Context)this.dataA;
                Intrinsics.checkNotNullParameter(context, "context");
                final ProviderHolder holder = ProviderHolder.INSTANCE;
                FutureResult cameraProviderFuture;
                // the provider future is created once and shared
                synchronized (holder.lock) {
                    // Both the null check and the assignment happen inside the lock, so concurrent
                    // first calls cannot build two provider futures. Later runs reuse the stored
                    // future whatever context they pass.
                    cameraProviderFuture = holder.future;
                    if (cameraProviderFuture == null) {
                        final ContextInitializer initializer = new ContextInitializer(context);
                        cameraProviderFuture = FutureBuilder.build(new ProviderTask(holder, 1, initializer));
                        holder.future = cameraProviderFuture;
                    }
                }
                final TransformFunction transform = new TransformFunction(1, new FunctionWrapper(4, new ContextCallback(8, context)));
                final PrimaryExecutor primaryInstance = ProvidersKt.getPrimaryInstance();
                // The transform runs on the primary executor from ProvidersKt once the provider
                // future completes.
                final ChainedFuture chained = FutureUtils.transform(cameraProviderFuture, transform, primaryInstance);
                // These atomics are shared by the scanner starter and the disposable, so whatever
                // the starter stores is visible when the effect is disposed.
                final AtomicReference preview = new AtomicReference();
                final AtomicReference imageCapture = new AtomicReference();
                final AtomicBoolean camBound = new AtomicBoolean(false);
                final AtomicBoolean isProcessing = new AtomicBoolean(false);
                // The starter runs on the context's main executor after the chained future
                // completes, and receives dataB through dataE along with the shared atomics.
                chained.addListener(new CameraScannerStarter(chained, preview, imageCapture, cameraExecutor, (androidx.lifecycle.t_2)this.dataB, (PreviewTarget)this.dataC, camBound, isProcessing, (MutableState)this.dataD, (MutableState)this.dataE), ContextExecutors.mainExecutor(context));
                // Returned at once; the camera setup started above finishes asynchronously.
                return new CameraDisposable(preview, imageCapture, cameraExecutor, 1);
            }
        }
    }

}
