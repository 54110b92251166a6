/*
 * Creates a ClockViewModel for Koin from the Application held in the given scope; the scope's
 * Application must be defined first.
 */
package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.ClockViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ClockViewModelFactory : Function2<Scope, DefinitionParameters, ClockViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ClockViewModel {
        // Each call builds a new ClockViewModel from the shared Application.
        return ClockViewModel(scope.get<Application>());
    }
}
