/*
 * Supplies a FishViewModel to Koin by looking up the Application in the scope passed to invoke.
 */
package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.FishViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FishViewModelFactory : Function2<Scope, DefinitionParameters, FishViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FishViewModel {
        // Resolution fails at this line if no Application is registered in Koin.
        return FishViewModel(scope.get<Application>());
    }
}
