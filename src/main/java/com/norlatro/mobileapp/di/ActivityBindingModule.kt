/*
 * Lists the activities that Dagger.Android can inject. Each abstract method gets a generated
 * subcomponent marked @ActivityScoped, so bindings with that scope live as long as one activity
 * instance.
 */
package com.norlatro.mobileapp.di

import com.norlatro.mobileapp.shared.di.ActivityScoped
import com.norlatro.mobileapp.ui.main.MainActivity
import com.norlatro.mobileapp.ui.splash.SplashActivity
import com.norlatro.mobileapp.ui.videoplayer.KalturaPlayerActivity
import com.norlatro.mobileapp.ui.videoplayer.YoutubePlayerActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityBindingModule {

    /**
     * The activities are marked as [ContributesAndroidInjector], which means that Dagger.Android
     * will automatically contribute the generated subcomponents for these Activities.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun splashActivity(): SplashActivity

    /**
     * An activity not listed here cannot be injected through AndroidInjection. Adding one needs a
     * matching method with the same two annotations.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun youtubePlayerActivity(): YoutubePlayerActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun kalturaPlayerActivity(): KalturaPlayerActivity
}
