package ru.rentero.arch.clean.presentation;

import android.support.annotation.Nullable;

/**
 * Base call back interface for MVP pattern
 */

public interface BaseMvpView {
    /**
     * The message may be null, so implementations must handle its absence.
     */
    void showError(@Nullable String errorMessage);
}
