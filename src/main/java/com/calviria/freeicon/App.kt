package com.calviria.freeicon

import android.app.Application
import android.os.Bundle
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel
import com.ralvenex.zitimeihua.module.home.HomeViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The app's view models, made by their viewmodel.factory definitions. */
val appModule = module {
    viewModel { HomeViewModel(get()) }
    viewModel { (args: Bundle) -> FontDetailViewModel(get(), args) }
}

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
