package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.FishViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

object FishViewModelFactory : Function2<Scope, a_2, FishViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): FishViewModel {
        // Resolves Application from Koin; throws if no Application definition is registered.
        return FishViewModel(scope.get<Application>());
    }
}
