/*
 * Sets up dependency injection: appModule declares how each view model is made, and App.onCreate
 * starts Koin with the application context and that module, so view models can then be requested
 * by type. Koin runs a view-model definition when that view model is requested, not when Koin
 * starts.
 */
package com.calviria.freeicon

import android.app.Application
import android.os.Bundle
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetViewModel
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetViewModel
import com.calviria.freeicon.module.widgets.selectaudio.SelectAudioViewModel
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel
import com.ralvenex.zitimeihua.module.home.HomeViewModel
import com.welsalia.kjzl.customappicon.module.app.list.AppListViewModel
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.calviria.freeicon.module.mine.MineViewModel
import com.calviria.freeicon.module.mine.vip.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import viewmodel.factory.AudioViewModelFactory
import viewmodel.factory.ClockViewModelFactory
import viewmodel.factory.FishViewModelFactory
import viewmodel.factory.FunViewModelFactory
import viewmodel.factory.MyWidgetsViewModelFactory

/** The app's view models, made by their viewmodel.factory definitions. */
val appModule = module {
    // These five take ready-made definition values instead of inline lambdas.
    viewModel(definition = MyWidgetsViewModelFactory)
    viewModel(definition = AudioViewModelFactory)
    viewModel(definition = ClockViewModelFactory)
    viewModel(definition = FishViewModelFactory)
    viewModel(definition = FunViewModelFactory)
    // androidApplication() reads the context that onCreate gives to androidContext; without it,
    // creating these view models fails.
    viewModel { EditAudioWidgetViewModel(androidApplication()) }
    viewModel { EditFunWidgetViewModel(androidApplication()) }
    viewModel { SelectAudioViewModel(androidApplication()) }
    // get() resolves the constructor argument from the Koin graph when the view model is created.
    viewModel { HomeViewModel(get()) }
    // The caller must pass a Bundle as the first definition parameter, e.g. through
    // parametersOf(args); it is destructured here.
    viewModel { (args: Bundle) -> FontDetailViewModel(get(), args) }
    viewModel { CustomAppIconHomeViewModel(androidApplication()) }
    viewModel { IconReplaceViewModel(androidApplication()) }
    viewModel { TextIconViewModel(androidApplication()) }
    viewModel { AppListViewModel(androidApplication()) }
    viewModel { PictureIconViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
}

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin's global context can start only once, and Application.onCreate runs once per
        // process.
        startKoin {
            // The code uses this@App because inside this block "this" is the Koin application
            // builder.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
