/*
 * Presenter contract, generic over its view type, with methods to attach and detach a view.
 */
package ru.rentero.arch.clean.presentation.presenters;

import android.support.annotation.NonNull;

import ru.rentero.arch.clean.presentation.BaseMvpView;

public interface BasePresenter<V extends BaseMvpView> {
    void attachView(@NonNull final V view);
    void detachView(@NonNull final V view);
}
