/*
 * Checks that execute forwards the interactor and its command, in that order, to the Executor,
 * using a recording stub.
 */
package ru.rentero.arch.clean.domain.interactors;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import ru.rentero.arch.clean.domain.executor.Executor;

public class AbstractInteractorTest {
    /**
     * Filled by the stub; stays null if the Executor is never called.
     */
    private Object[] passed;

    @Test
    public void executePassesItselfAndCommandToExecutor() {
        final InteractorCommand command = () -> { };
        final AbstractInteractor interactor = new AbstractInteractor(new Executor() {
            public void execute(final AbstractInteractor i, final InteractorCommand c) {
                passed = new Object[] {i, c};
            }

            public void executeOnMainThread(final Runnable r) { }
        }) { };
        interactor.execute(command);
        // Order matters: interactor first, then command.
        assertArrayEquals(new Object[] {interactor, command}, passed);
    }
}
