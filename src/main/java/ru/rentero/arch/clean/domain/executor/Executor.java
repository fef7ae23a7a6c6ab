package ru.rentero.arch.clean.domain.executor;

import android.support.annotation.NonNull;

import ru.rentero.arch.clean.domain.interactors.AbstractInteractor;
import ru.rentero.arch.clean.domain.interactors.InteractorCommand;

/**
 * Interface to describe how the thread of interactor execution should work
 */

public interface Executor {
    void execute(@NonNull final AbstractInteractor interactor, @NonNull InteractorCommand interactorCommand);
    void executeOnMainThread(@NonNull final Runnable command);
}
