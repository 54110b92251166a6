package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.FunViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

object FunViewModelFactory: Function2<Scope, a_2, FunViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): FunViewModel {
        // Needs an Application registered in Koin; otherwise scope.get throws on resolution.
        return FunViewModel(scope.get<Application>());
    }
}
