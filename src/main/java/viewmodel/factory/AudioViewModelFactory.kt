/*
 * Builds an AudioViewModel when Koin calls this Function2 object, which can stand wherever a
 * two-argument definition lambda is accepted.
 */
package viewmodel.factory

import android.app.Application
import com.calviria.freeicon.module.widgets.AudioViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AudioViewModelFactory : Function2<Scope, DefinitionParameters, AudioViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AudioViewModel {
        // The Application must already be registered with Koin, or this lookup fails.
        return AudioViewModel(scope.get<Application>())
    }
}
