/*
 * Gives Koin a FunViewModel, built from the Application found in the calling scope, by
 * implementing the two-argument function type.
 */
package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.FunViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FunViewModelFactory: Function2<Scope, DefinitionParameters, FunViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FunViewModel {
        // Needs an Application definition within the scope's reach.
        return FunViewModel(scope.get<Application>());
    }
}
