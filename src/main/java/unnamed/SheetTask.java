package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend task CaptureBlock case 9 launches to expand a bottom sheet; kind picks the body. */
public final class SheetTask extends SuspendLambdaBase implements ComposableContent {
    public final BottomSheetController sheet;
    public final byte kind;

    public SheetTask(BottomSheetController sheet, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Library internals: the suspend body is in no file of the project.
        throw new UnsupportedOperationException("SheetTask " + kind);
    }
}
