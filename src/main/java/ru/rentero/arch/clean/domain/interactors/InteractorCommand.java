package ru.rentero.arch.clean.domain.interactors;

import android.support.annotation.AnyThread;

/**
 * Interactor command to be passed to Executor
 */

public interface InteractorCommand {
    @AnyThread
    void executeCommand();
}
