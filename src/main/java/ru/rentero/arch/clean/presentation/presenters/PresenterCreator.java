package ru.rentero.arch.clean.presentation.presenters;

import android.support.annotation.NonNull;

/**
 * Should provide a presenter and its tag
 */

public interface PresenterCreator {
    @NonNull
    BasePresenter createPresenter();

    @NonNull
    String getPresenterTag();
}
