package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.MyWidgetsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

object MyWidgetsViewModelFactory : Function2<Scope, a_2, MyWidgetsViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): MyWidgetsViewModel {
        // Application comes from the Koin scope; missing definitions make get throw here.
        return MyWidgetsViewModel(scope.get<Application>());
    }
}
