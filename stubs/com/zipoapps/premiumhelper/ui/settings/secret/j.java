package com.zipoapps.premiumhelper.ui.settings.secret;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the hidden settings screen's suspend block that fetches the Toto config, under its
 * shipped name. The Toto config service is a stand-in that holds no values.
 */
public class j extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c viewModel;

    public j(c viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.b.setValue(new e(c.a.Toto));
        viewModel.b.setValue(new f(c.a.Toto, Collections.emptyMap(), null, false));
        return Unit.INSTANCE;
    }
}
