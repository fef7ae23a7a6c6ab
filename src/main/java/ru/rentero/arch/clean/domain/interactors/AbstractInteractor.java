/*
 * Gives use cases a shared Executor; subclasses call execute, and the Executor decides how each
 * command runs.
 */
package ru.rentero.arch.clean.domain.interactors;

import android.support.annotation.NonNull;

import ru.rentero.arch.clean.domain.executor.Executor;

/**
 * Base use case: passes its commands to the Executor
 */

public abstract class AbstractInteractor {
    @NonNull
    protected final Executor executor;

    public AbstractInteractor(@NonNull final Executor executor) {
        this.executor = executor;
    }

    protected void execute(@NonNull final InteractorCommand interactorCommand) {
        // Passing this lets the Executor see which interactor issued the command.
        executor.execute(this, interactorCommand);
    }
}
