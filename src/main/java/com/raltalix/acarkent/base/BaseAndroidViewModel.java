package com.raltalix.acarkent.base;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltalix.acarkent.internal.notificationbar.NotificationBarModel;
import com.raltalix.acarkent.internal.util.Event;
import com.raltalix.acarkent.internal.util.Failure;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's view models: the context they are built with, the subscriptions they hold,
 * and what every screen observes of them (failures and notifications as one-time events, the
 * progress state, the search bar's visibility).
 */
public abstract class BaseAndroidViewModel extends ViewModel {

    private final Context context;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<Event<Failure>> failure = new MutableLiveData<>();
    private final MutableLiveData<Event<NotificationBarModel>> notification = new MutableLiveData<>();
    private final MutableLiveData<Boolean> progressLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> searchBarLayoutVisible = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> hasNotification = new MutableLiveData<>(false);

    public BaseAndroidViewModel(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    /** Where subscriptions wait and work off the main thread. */
    public Scheduler getBackgroundScheduler() {
        return Schedulers.io();
    }

    public MutableLiveData<Event<Failure>> getFailure() {
        return failure;
    }

    public MutableLiveData<Event<NotificationBarModel>> getNotification() {
        return notification;
    }

    public MutableLiveData<Boolean> getProgressLiveData() {
        return progressLiveData;
    }

    /** Whether a request of the screen runs, as the layouts read it. */
    public Boolean isLoading() {
        return progressLiveData.getValue();
    }

    /** Whether the toolbar's bell shows its mark, as the layouts read it. */
    public MutableLiveData<Boolean> getHasNotification() {
        return hasNotification;
    }

    public MutableLiveData<Boolean> isSearchBarLayoutVisible() {
        return searchBarLayoutVisible;
    }

    public void setSearchLayoutGone() {
        searchBarLayoutVisible.postValue(false);
    }

    public void setSearchLayoutVisible() {
        searchBarLayoutVisible.postValue(true);
    }

    public void showProgress() {
        progressLiveData.postValue(true);
    }

    public void hideProgress() {
        progressLiveData.postValue(false);
    }

    /** Ends the progress and hands the failure to the screen, to be shown once. */
    public void handleFailure(Failure failure) {
        hideProgress();
        this.failure.postValue(new Event<>(failure));
    }

    protected void handleNotification(NotificationBarModel notification) {
        this.notification.postValue(new Event<>(notification));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
